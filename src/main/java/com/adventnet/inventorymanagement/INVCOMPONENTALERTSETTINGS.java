/*
 * Holds the InvComponentAlertSettings table name and its three column names, each with a 1-based
 * position constant in declaration order.
 */
package com.adventnet.inventorymanagement;

public final class INVCOMPONENTALERTSETTINGS {
    /**
     * The private constructor leaves only the static constants to use.
     */
    private INVCOMPONENTALERTSETTINGS() {
    }

    public static final String TABLE = "InvComponentAlertSettings";

    public static final String COMPUTER_ID = "COMPUTER_ID";

    public static final int COMPUTER_ID_IDX = 1;

    public static final String COMPONENT_TYPE = "COMPONENT_TYPE";

    public static final int COMPONENT_TYPE_IDX = 2;

    public static final String ALERT = "ALERT";

    public static final int ALERT_IDX = 3;
}
