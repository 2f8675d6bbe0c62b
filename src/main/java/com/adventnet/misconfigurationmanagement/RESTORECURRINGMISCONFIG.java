/*
 * Names the ResToRecurringMisconfig table and its three columns with 1-based position constants in
 * declaration order.
 */
package com.adventnet.misconfigurationmanagement;

public final class RESTORECURRINGMISCONFIG {
    private RESTORECURRINGMISCONFIG() {
    }

    public static final String TABLE = "ResToRecurringMisconfig";

    public static final String RESOURCE_ID = "RESOURCE_ID";

    public static final int RESOURCE_ID_IDX = 1;

    public static final String MISCONFIGID = "MISCONFIGID";

    public static final int MISCONFIGID_IDX = 2;

    /**
     * UPDATED_TIME is at 3 here but at 4 in ResMCDetails, which shares the first two columns.
     */
    public static final String UPDATED_TIME = "UPDATED_TIME";

    public static final int UPDATED_TIME_IDX = 3;
}
