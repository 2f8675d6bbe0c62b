/*
 * Names the ResMCAVStatus table and its five columns with 1-based position constants in
 * declaration order.
 */
package com.adventnet.misconfigurationmanagement;

public final class RESMCAVSTATUS {
    private RESMCAVSTATUS() {
    }

    public static final String TABLE = "ResMCAVStatus";

    /**
     * As the first column, it puts every later column one position after its place in
     * DupResMCAVStatus; for example, NAME is at 3 here and at 2 there.
     */
    public static final String RES_AV_ID = "RES_AV_ID";

    public static final int RES_AV_ID_IDX = 1;

    public static final String RESOURCE_ID = "RESOURCE_ID";

    public static final int RESOURCE_ID_IDX = 2;

    public static final String NAME = "NAME";

    public static final int NAME_IDX = 3;

    public static final String STATUS = "STATUS";

    public static final int STATUS_IDX = 4;

    public static final String AV_UPDATED_TIME = "AV_UPDATED_TIME";

    public static final int AV_UPDATED_TIME_IDX = 5;
}
