/*
 * Names the DupResMCShareDetails table and its six columns with 1-based position constants in
 * declaration order.
 */
package com.adventnet.misconfigurationmanagement;

public final class DUPRESMCSHAREDETAILS {
    private DUPRESMCSHAREDETAILS() {
    }

    public static final String TABLE = "DupResMCShareDetails";

    /**
     * Matches ResMCShareDetails minus its leading RES_SHARE_ID, so each index is one lower: PATH
     * is 6 here and 7 there.
     */
    public static final String RESOURCE_ID = "RESOURCE_ID";

    public static final int RESOURCE_ID_IDX = 1;

    public static final String SHARE_NAME = "SHARE_NAME";

    public static final int SHARE_NAME_IDX = 2;

    public static final String USER_NAME = "USER_NAME";

    public static final int USER_NAME_IDX = 3;

    public static final String PERMISSION_LEVEL = "PERMISSION_LEVEL";

    public static final int PERMISSION_LEVEL_IDX = 4;

    public static final String SID = "SID";

    public static final int SID_IDX = 5;

    public static final String PATH = "PATH";

    public static final int PATH_IDX = 6;
}
