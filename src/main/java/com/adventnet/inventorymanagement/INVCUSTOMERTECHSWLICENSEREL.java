/*
 * Gives the InvCustomerTechSWLicenseRel table name and five column names, each with an _IDX
 * position counting up from 1 in declaration order.
 */
package com.adventnet.inventorymanagement;

public final class INVCUSTOMERTECHSWLICENSEREL {
    private INVCUSTOMERTECHSWLICENSEREL() {
    }

    public static final String TABLE = "InvCustomerTechSWLicenseRel";

    /**
     * CUSTOMER_ID is at position 1 here but at 2 in InvLicenseExpiryAlert, so index constants
     * cannot be swapped between classes.
     */
    public static final String CUSTOMER_ID = "CUSTOMER_ID";

    public static final int CUSTOMER_ID_IDX = 1;

    public static final String TECH_ID = "TECH_ID";

    public static final int TECH_ID_IDX = 2;

    public static final String LICENSE_DETAILS_ID = "LICENSE_DETAILS_ID";

    public static final int LICENSE_DETAILS_ID_IDX = 3;

    public static final String INFO_ALERT_SENT = "INFO_ALERT_SENT";

    public static final int INFO_ALERT_SENT_IDX = 4;

    public static final String WARNING_ALERT_SENT = "WARNING_ALERT_SENT";

    public static final int WARNING_ALERT_SENT_IDX = 5;
}
