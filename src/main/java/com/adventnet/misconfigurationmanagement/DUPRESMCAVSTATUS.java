/*
 * Names the DupResMCAVStatus table and its four columns with 1-based position constants in
 * declaration order.
 */
package com.adventnet.misconfigurationmanagement;

public final class DUPRESMCAVSTATUS {
    private DUPRESMCAVSTATUS() {
    }

    public static final String TABLE = "DupResMCAVStatus";

    /**
     * Matches ResMCAVStatus minus its leading RES_AV_ID, so each index is one lower: STATUS is 3
     * here and 4 there.
     */
    public static final String RESOURCE_ID = "RESOURCE_ID";

    public static final int RESOURCE_ID_IDX = 1;

    public static final String NAME = "NAME";

    public static final int NAME_IDX = 2;

    public static final String STATUS = "STATUS";

    public static final int STATUS_IDX = 3;

    public static final String AV_UPDATED_TIME = "AV_UPDATED_TIME";

    public static final int AV_UPDATED_TIME_IDX = 4;
}
