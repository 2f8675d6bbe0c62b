/*
 * Gives the InvLicenseExpiryAlert table name and five column names, with 1-based position
 * constants that follow declaration order.
 */
package com.adventnet.inventorymanagement;

public final class INVLICENSEEXPIRYALERT {
    private INVLICENSEEXPIRYALERT() {
    }

    public static final String TABLE = "InvLicenseExpiryAlert";

    public static final String ALERT_TYPE_ID = "ALERT_TYPE_ID";

    public static final int ALERT_TYPE_ID_IDX = 1;

    public static final String CUSTOMER_ID = "CUSTOMER_ID";

    public static final int CUSTOMER_ID_IDX = 2;

    public static final String TECH_ID = "TECH_ID";

    public static final int TECH_ID_IDX = 3;

    /**
     * String and int constants with constant initializers are inlined into calling classes at
     * compile time, so changing one here means rebuilding those callers.
     */
    public static final String LICENSE_INFO_ALERT_DAYS = "LICENSE_INFO_ALERT_DAYS";

    public static final int LICENSE_INFO_ALERT_DAYS_IDX = 4;

    public static final String LICENSE_WARNING_ALERT_DAYS = "LICENSE_WARNING_ALERT_DAYS";

    public static final int LICENSE_WARNING_ALERT_DAYS_IDX = 5;
}
