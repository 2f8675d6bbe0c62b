package com.adventnet.binaryrepository;

/**
 * Table and column name constants for VulnerablePatchScanData. The _IDX values run from 1 to 7 in
 * the order the columns are declared, so inserting a column means renumbering every later index.
 */
public final class VULNERABLEPATCHSCANDATA{
    
    /**
     * Private constructor keeps this a constants-only holder.
     */
    private VULNERABLEPATCHSCANDATA(){
        
    }
    
    /**
     * Specifies the name of the table
     */
    public static final String TABLE="VulnerablePatchScanData";

    /**
     * Specifies the column PRODUCTID in the table VulnerablePatchScanData
     */
    public static final String PRODUCTID="PRODUCTID";
    /**
     * These are compile-time constants. Classes that use them keep the old value until they are
     * recompiled.
     */
    public static final int PRODUCTID_IDX=1;

    /**
     * Specifies the column SERVICEPACKID in the table VulnerablePatchScanData
     */
    public static final String SERVICEPACKID="SERVICEPACKID";
    public static final int SERVICEPACKID_IDX=2;

    /**
     * Specifies the column PATCH_DATA_KEY in the table VulnerablePatchScanData
     */
    public static final String PATCH_DATA_KEY="PATCH_DATA_KEY";
    public static final int PATCH_DATA_KEY_IDX=3;

    /**
     * Specifies the column PATCH_DATA_FILE_NAME in the table VulnerablePatchScanData
     */
    public static final String PATCH_DATA_FILE_NAME="PATCH_DATA_FILE_NAME";
    public static final int PATCH_DATA_FILE_NAME_IDX=4;

    /**
     * Specifies the column PATCH_DATA_FILE_PATH in the table VulnerablePatchScanData
     */
    public static final String PATCH_DATA_FILE_PATH="PATCH_DATA_FILE_PATH";
    public static final int PATCH_DATA_FILE_PATH_IDX=5;

    /**
     * Specifies the column PATCH_DATA_VERSION in the table VulnerablePatchScanData
     */
    public static final String PATCH_DATA_VERSION="PATCH_DATA_VERSION";
    public static final int PATCH_DATA_VERSION_IDX=6;

    /**
     * Specifies the column SOURCE_FILE_ID in the table VulnerablePatchScanData
     */
    public static final String SOURCE_FILE_ID="SOURCE_FILE_ID";
    public static final int SOURCE_FILE_ID_IDX=7;

}
