/*
 * Names the DynamicCriticalThreats table and its five columns as string constants, each paired
 * with a 1-based position that follows declaration order.
 */
package com.adventnet.enterprisepatchmanager;

public final class DYNAMICCRITICALTHREATS {
    private DYNAMICCRITICALTHREATS() {
    }

    public static final String TABLE = "DynamicCriticalThreats";

    public static final String THREATID = "THREATID";

    public static final int THREATID_IDX = 1;

    public static final String THREATNAME = "THREATNAME";

    public static final int THREATNAME_IDX = 2;

    public static final String PATCHID = "PATCHID";

    public static final int PATCHID_IDX = 3;

    public static final String VULNERABILITYID = "VULNERABILITYID";

    public static final int VULNERABILITYID_IDX = 4;

    /**
     * The same MISCONFIGID string also names a column in several misconfiguration tables in this
     * package.
     */
    public static final String MISCONFIGID = "MISCONFIGID";

    public static final int MISCONFIGID_IDX = 5;
}
