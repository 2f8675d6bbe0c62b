/*
 * Names the ResMCDetails table and its four columns with 1-based position constants in declaration
 * order.
 */
package com.adventnet.misconfigurationmanagement;

public final class RESMCDETAILS {
    private RESMCDETAILS() {
    }

    public static final String TABLE = "ResMCDetails";

    public static final String RESOURCE_ID = "RESOURCE_ID";

    public static final int RESOURCE_ID_IDX = 1;

    public static final String MISCONFIGID = "MISCONFIGID";

    public static final int MISCONFIGID_IDX = 2;

    /**
     * STATUS_ID is a different name from the STATUS column in ResMCAdminUsers, which sits at
     * position 4.
     */
    public static final String STATUS_ID = "STATUS_ID";

    public static final int STATUS_ID_IDX = 3;

    public static final String UPDATED_TIME = "UPDATED_TIME";

    public static final int UPDATED_TIME_IDX = 4;
}
