/*
 * Names the InstallMisconfigStatus table and its nine columns, the widest set in this package,
 * each with an _IDX counting up from 1 in declaration order.
 */
package com.adventnet.misconfigurationmanagement;

public final class INSTALLMISCONFIGSTATUS {
    private INSTALLMISCONFIGSTATUS() {
    }

    public static final String TABLE = "InstallMisconfigStatus";

    /**
     * RESOURCE_ID and MISCONFIGID are at positions 1 and 2 here, in the same order as in
     * ResMCDetails and ResToRecurringMisconfig.
     */
    public static final String RESOURCE_ID = "RESOURCE_ID";

    public static final int RESOURCE_ID_IDX = 1;

    public static final String MISCONFIGID = "MISCONFIGID";

    public static final int MISCONFIGID_IDX = 2;

    public static final String DEPLOY_STATUS_ID = "DEPLOY_STATUS_ID";

    public static final int DEPLOY_STATUS_ID_IDX = 3;

    public static final String REMARKS = "REMARKS";

    public static final int REMARKS_IDX = 4;

    public static final String REMARKS_ARGS = "REMARKS_ARGS";

    public static final int REMARKS_ARGS_IDX = 5;

    public static final String FIXED_TIME = "FIXED_TIME";

    public static final int FIXED_TIME_IDX = 6;

    public static final String ERROR_CODE = "ERROR_CODE";

    public static final int ERROR_CODE_IDX = 7;

    public static final String UPDATED_TIME = "UPDATED_TIME";

    public static final int UPDATED_TIME_IDX = 8;

    /**
     * This is the last column, so its index equals the column count of nine.
     */
    public static final String COLLECTION_ID = "COLLECTION_ID";

    public static final int COLLECTION_ID_IDX = 9;
}
