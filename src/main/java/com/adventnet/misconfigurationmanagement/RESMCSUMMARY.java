/*
 * Names the ResMCSummary table and its seven columns with 1-based position constants in
 * declaration order.
 */
package com.adventnet.misconfigurationmanagement;

public final class RESMCSUMMARY {
    private RESMCSUMMARY() {
    }

    public static final String TABLE = "ResMCSummary";

    public static final String RESOURCE_ID = "RESOURCE_ID";

    public static final int RESOURCE_ID_IDX = 1;

    /**
     * TOTAL_MC at 2 is followed by LOW_MC, MODERATE_MC, HIGH_MC and CRITICAL_MC at 3 to 6; this
     * class only names these columns and computes no values.
     */
    public static final String TOTAL_MC = "TOTAL_MC";

    public static final int TOTAL_MC_IDX = 2;

    public static final String LOW_MC = "LOW_MC";

    public static final int LOW_MC_IDX = 3;

    public static final String MODERATE_MC = "MODERATE_MC";

    public static final int MODERATE_MC_IDX = 4;

    public static final String HIGH_MC = "HIGH_MC";

    public static final int HIGH_MC_IDX = 5;

    public static final String CRITICAL_MC = "CRITICAL_MC";

    public static final int CRITICAL_MC_IDX = 6;

    public static final String UPDATED_TIME = "UPDATED_TIME";

    public static final int UPDATED_TIME_IDX = 7;
}
