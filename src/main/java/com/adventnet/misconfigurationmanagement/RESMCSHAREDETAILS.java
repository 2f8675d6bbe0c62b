/*
 * Names the ResMCShareDetails table and its seven columns, each with an _IDX counting up from 1 in
 * declaration order.
 */
package com.adventnet.misconfigurationmanagement;

public final class RESMCSHAREDETAILS {
    private RESMCSHAREDETAILS() {
    }

    public static final String TABLE = "ResMCShareDetails";

    /**
     * The six columns after this one repeat DupResMCShareDetails in the same order, each one
     * position later; for example, SID is at 6 here and at 5 there.
     */
    public static final String RES_SHARE_ID = "RES_SHARE_ID";

    public static final int RES_SHARE_ID_IDX = 1;

    public static final String RESOURCE_ID = "RESOURCE_ID";

    public static final int RESOURCE_ID_IDX = 2;

    public static final String SHARE_NAME = "SHARE_NAME";

    public static final int SHARE_NAME_IDX = 3;

    public static final String USER_NAME = "USER_NAME";

    public static final int USER_NAME_IDX = 4;

    public static final String PERMISSION_LEVEL = "PERMISSION_LEVEL";

    public static final int PERMISSION_LEVEL_IDX = 5;

    public static final String SID = "SID";

    public static final int SID_IDX = 6;

    public static final String PATH = "PATH";

    public static final int PATH_IDX = 7;
}
