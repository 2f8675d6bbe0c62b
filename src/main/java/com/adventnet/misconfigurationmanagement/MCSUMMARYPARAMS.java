/*
 * Holds the MCSummaryParams table name and three column names, each with a 1-based position
 * constant that follows declaration order.
 */
package com.adventnet.misconfigurationmanagement;

public final class MCSUMMARYPARAMS {
    /**
     * The private constructor blocks instantiation from outside.
     */
    private MCSUMMARYPARAMS() {
    }

    public static final String TABLE = "MCSummaryParams";

    public static final String PARAM_ID = "PARAM_ID";

    public static final int PARAM_ID_IDX = 1;

    public static final String PARAM_NAME = "PARAM_NAME";

    public static final int PARAM_NAME_IDX = 2;

    public static final String PARAM_VALUE = "PARAM_VALUE";

    public static final int PARAM_VALUE_IDX = 3;
}
