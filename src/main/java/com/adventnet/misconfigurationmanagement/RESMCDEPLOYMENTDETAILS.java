/*
 * Names the ResMCDeploymentDetails table and its three columns with 1-based position constants in
 * declaration order.
 */
package com.adventnet.misconfigurationmanagement;

public final class RESMCDEPLOYMENTDETAILS {
    private RESMCDEPLOYMENTDETAILS() {
    }

    public static final String TABLE = "ResMCDeploymentDetails";

    public static final String RESOURCE_ID = "RESOURCE_ID";

    public static final int RESOURCE_ID_IDX = 1;

    public static final String DEPLOYMENT_STATUS = "DEPLOYMENT_STATUS";

    public static final int DEPLOYMENT_STATUS_IDX = 2;

    /**
     * UPDATED_TIME also names a column in several other tables in this package, at various
     * positions.
     */
    public static final String UPDATED_TIME = "UPDATED_TIME";

    public static final int UPDATED_TIME_IDX = 3;
}
