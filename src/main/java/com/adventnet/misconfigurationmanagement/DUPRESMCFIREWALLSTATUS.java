/*
 * Names the DupResMCFirewallStatus table and its seven columns, each with an _IDX counting up from
 * 1 in declaration order.
 */
package com.adventnet.misconfigurationmanagement;

public final class DUPRESMCFIREWALLSTATUS {
    private DUPRESMCFIREWALLSTATUS() {
    }

    public static final String TABLE = "DupResMCFirewallStatus";

    /**
     * Matches ResMCFirewallStatus minus its leading RES_FW_ID, so each index is one lower:
     * IS_ENABLED is 3 here and 4 there.
     */
    public static final String RESOURCE_ID = "RESOURCE_ID";

    public static final int RESOURCE_ID_IDX = 1;

    public static final String FIREWALL_PROFILE_ID = "FIREWALL_PROFILE_ID";

    public static final int FIREWALL_PROFILE_ID_IDX = 2;

    public static final String IS_ENABLED = "IS_ENABLED";

    public static final int IS_ENABLED_IDX = 3;

    public static final String INBOUND_ACTION_ID = "INBOUND_ACTION_ID";

    public static final int INBOUND_ACTION_ID_IDX = 4;

    public static final String OUTBOUND_ACTION_ID = "OUTBOUND_ACTION_ID";

    public static final int OUTBOUND_ACTION_ID_IDX = 5;

    public static final String NOTIFICATION_ENABLED = "NOTIFICATION_ENABLED";

    public static final int NOTIFICATION_ENABLED_IDX = 6;

    /**
     * This is the last column, so its index equals the column count of seven.
     */
    public static final String UNICAST_RESPONSE_ENABLED = "UNICAST_RESPONSE_ENABLED";

    public static final int UNICAST_RESPONSE_ENABLED_IDX = 7;
}
