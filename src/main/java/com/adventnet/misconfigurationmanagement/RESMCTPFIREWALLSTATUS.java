/*
 * Names the ResMCTPFirewallStatus table and its five columns with 1-based position constants in
 * declaration order.
 */
package com.adventnet.misconfigurationmanagement;

public final class RESMCTPFIREWALLSTATUS {
    private RESMCTPFIREWALLSTATUS() {
    }

    public static final String TABLE = "ResMCTPFirewallStatus";

    /**
     * As the first column, it puts each later column one position after its place in
     * DupResMCTPFirewallStatus; for example, STATUS is at 4 here and at 3 there.
     */
    public static final String RES_TPFW_ID = "RES_TPFW_ID";

    public static final int RES_TPFW_ID_IDX = 1;

    public static final String RESOURCE_ID = "RESOURCE_ID";

    public static final int RESOURCE_ID_IDX = 2;

    public static final String NAME = "NAME";

    public static final int NAME_IDX = 3;

    public static final String STATUS = "STATUS";

    public static final int STATUS_IDX = 4;

    public static final String FW_UPDATED_TIME = "FW_UPDATED_TIME";

    public static final int FW_UPDATED_TIME_IDX = 5;
}
