/*
 * Holds the MCDeploymentTime table name plus two column names with their 1-based positions; no
 * code outside the class can create an instance.
 */
package com.adventnet.misconfigurationmanagement;

public final class MCDEPLOYMENTTIME {
    private MCDEPLOYMENTTIME() {
    }

    public static final String TABLE = "MCDeploymentTime";

    public static final String MISCONFIGID = "MISCONFIGID";

    public static final int MISCONFIGID_IDX = 1;

    public static final String LAST_DEPLOYED_TIME = "LAST_DEPLOYED_TIME";

    public static final int LAST_DEPLOYED_TIME_IDX = 2;
}
