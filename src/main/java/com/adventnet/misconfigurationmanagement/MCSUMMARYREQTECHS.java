/*
 * Holds the MCSummaryReqTechs table name and its two column names with 1-based positions in
 * declaration order.
 */
package com.adventnet.misconfigurationmanagement;

public final class MCSUMMARYREQTECHS {
    private MCSUMMARYREQTECHS() {
    }

    public static final String TABLE = "MCSummaryReqTechs";

    public static final String TECH_ID = "TECH_ID";

    public static final int TECH_ID_IDX = 1;

    public static final String CUSTOMER_ID = "CUSTOMER_ID";

    public static final int CUSTOMER_ID_IDX = 2;
}
