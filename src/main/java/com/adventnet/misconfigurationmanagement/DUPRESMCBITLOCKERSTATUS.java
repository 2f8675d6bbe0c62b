/*
 * Names the DupResMCBitLockerStatus table and its seven columns, each with an _IDX that counts up
 * from 1 in declaration order.
 */
package com.adventnet.misconfigurationmanagement;

public final class DUPRESMCBITLOCKERSTATUS {
    private DUPRESMCBITLOCKERSTATUS() {
    }

    public static final String TABLE = "DupResMCBitLockerStatus";

    /**
     * Matches ResMCBitLockerStatus minus its leading RES_BL_ID, so each index is one lower:
     * VOLUME_TYPE is 7 here and 8 there.
     */
    public static final String RESOURCE_ID = "RESOURCE_ID";

    public static final int RESOURCE_ID_IDX = 1;

    public static final String DRIVE_LETTER = "DRIVE_LETTER";

    public static final int DRIVE_LETTER_IDX = 2;

    public static final String PROTECTION_INITIALIZED = "PROTECTION_INITIALIZED";

    public static final int PROTECTION_INITIALIZED_IDX = 3;

    public static final String PROTECTION_STATUS_ID = "PROTECTION_STATUS_ID";

    public static final int PROTECTION_STATUS_ID_IDX = 4;

    public static final String CONVERSION_STATUS_ID = "CONVERSION_STATUS_ID";

    public static final int CONVERSION_STATUS_ID_IDX = 5;

    public static final String ENCRYPTION_METHOD_ID = "ENCRYPTION_METHOD_ID";

    public static final int ENCRYPTION_METHOD_ID_IDX = 6;

    /**
     * This is the last column, so its index equals the column count of seven.
     */
    public static final String VOLUME_TYPE = "VOLUME_TYPE";

    public static final int VOLUME_TYPE_IDX = 7;
}
