/*
 * Names the ResMCBitLockerStatus table and its eight columns, each with an _IDX that counts up
 * from 1 in declaration order.
 */
package com.adventnet.misconfigurationmanagement;

public final class RESMCBITLOCKERSTATUS {
    private RESMCBITLOCKERSTATUS() {
    }

    public static final String TABLE = "ResMCBitLockerStatus";

    /**
     * The seven columns after this one repeat DupResMCBitLockerStatus in the same order, each one
     * position later; for example, DRIVE_LETTER is at 3 here and at 2 there.
     */
    public static final String RES_BL_ID = "RES_BL_ID";

    public static final int RES_BL_ID_IDX = 1;

    public static final String RESOURCE_ID = "RESOURCE_ID";

    public static final int RESOURCE_ID_IDX = 2;

    public static final String DRIVE_LETTER = "DRIVE_LETTER";

    public static final int DRIVE_LETTER_IDX = 3;

    public static final String PROTECTION_INITIALIZED = "PROTECTION_INITIALIZED";

    public static final int PROTECTION_INITIALIZED_IDX = 4;

    public static final String PROTECTION_STATUS_ID = "PROTECTION_STATUS_ID";

    public static final int PROTECTION_STATUS_ID_IDX = 5;

    public static final String CONVERSION_STATUS_ID = "CONVERSION_STATUS_ID";

    public static final int CONVERSION_STATUS_ID_IDX = 6;

    public static final String ENCRYPTION_METHOD_ID = "ENCRYPTION_METHOD_ID";

    public static final int ENCRYPTION_METHOD_ID_IDX = 7;

    public static final String VOLUME_TYPE = "VOLUME_TYPE";

    /**
     * This is the last column, so its index equals the column count of eight.
     */
    public static final int VOLUME_TYPE_IDX = 8;
}
