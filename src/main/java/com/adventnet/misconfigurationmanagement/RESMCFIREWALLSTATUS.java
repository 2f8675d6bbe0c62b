/*
 * Names the ResMCFirewallStatus table and its eight columns, each with an _IDX that counts up from
 * 1 in declaration order.
 */
package com.adventnet.misconfigurationmanagement;

public final class RESMCFIREWALLSTATUS {
    private RESMCFIREWALLSTATUS() {
    }

    public static final String TABLE = "ResMCFirewallStatus";

    /**
     * The seven columns after this one repeat DupResMCFirewallStatus in the same order, each one
     * position later; for example, INBOUND_ACTION_ID is at 5 here and at 4 there.
     */
    public static final String RES_FW_ID = "RES_FW_ID";

    public static final int RES_FW_ID_IDX = 1;

    public static final String RESOURCE_ID = "RESOURCE_ID";

    public static final int RESOURCE_ID_IDX = 2;

    public static final String FIREWALL_PROFILE_ID = "FIREWALL_PROFILE_ID";

    public static final int FIREWALL_PROFILE_ID_IDX = 3;

    public static final String IS_ENABLED = "IS_ENABLED";

    public static final int IS_ENABLED_IDX = 4;

    public static final String INBOUND_ACTION_ID = "INBOUND_ACTION_ID";

    public static final int INBOUND_ACTION_ID_IDX = 5;

    public static final String OUTBOUND_ACTION_ID = "OUTBOUND_ACTION_ID";

    public static final int OUTBOUND_ACTION_ID_IDX = 6;

    public static final String NOTIFICATION_ENABLED = "NOTIFICATION_ENABLED";

    public static final int NOTIFICATION_ENABLED_IDX = 7;

    /**
     * This is the last column, so its index equals the column count of eight.
     */
    public static final String UNICAST_RESPONSE_ENABLED = "UNICAST_RESPONSE_ENABLED";

    public static final int UNICAST_RESPONSE_ENABLED_IDX = 8;
}
