/*
 * Names the DupResMCTPFirewallStatus table and its four columns with 1-based position constants in
 * declaration order.
 */
package com.adventnet.misconfigurationmanagement;

public final class DUPRESMCTPFIREWALLSTATUS {
    private DUPRESMCTPFIREWALLSTATUS() {
    }

    public static final String TABLE = "DupResMCTPFirewallStatus";

    /**
     * Matches ResMCTPFirewallStatus minus its leading RES_TPFW_ID, so each index is one lower:
     * FW_UPDATED_TIME is 4 here and 5 there.
     */
    public static final String RESOURCE_ID = "RESOURCE_ID";

    public static final int RESOURCE_ID_IDX = 1;

    public static final String NAME = "NAME";

    public static final int NAME_IDX = 2;

    public static final String STATUS = "STATUS";

    public static final int STATUS_IDX = 3;

    public static final String FW_UPDATED_TIME = "FW_UPDATED_TIME";

    public static final int FW_UPDATED_TIME_IDX = 4;
}
