package com.adventnet.binaryrepository;

/**
 * Holds the table name and column names of TreeScanData. Each name is paired with an _IDX
 * position, numbered from 1 in declaration order.
 */
public final class TREESCANDATA{
    
    /**
     * Private so the class is never instantiated; it only carries constants.
     */
    private TREESCANDATA(){
        
    }
    
    /**
     * Specifies the name of the table
     */
    public static final String TABLE="TreeScanData";

    /**
     * Specifies the column TREEID in the table TreeScanData
     */
    public static final String TREEID="TREEID";
    /**
     * Positions start at 1, not 0, and run without gaps up to 5.
     */
    public static final int TREEID_IDX=1;

    /**
     * Specifies the column TREE_DATA_KEY in the table TreeScanData
     */
    public static final String TREE_DATA_KEY="TREE_DATA_KEY";
    public static final int TREE_DATA_KEY_IDX=2;

    /**
     * Specifies the column TREE_DATA_FILE_NAME in the table TreeScanData
     */
    public static final String TREE_DATA_FILE_NAME="TREE_DATA_FILE_NAME";
    public static final int TREE_DATA_FILE_NAME_IDX=3;

    /**
     * Specifies the column TREE_DATA_FILE_PATH in the table TreeScanData
     */
    public static final String TREE_DATA_FILE_PATH="TREE_DATA_FILE_PATH";
    public static final int TREE_DATA_FILE_PATH_IDX=4;

    /**
     * Specifies the column TREE_DATA_VERSION in the table TreeScanData
     */
    public static final String TREE_DATA_VERSION="TREE_DATA_VERSION";
    public static final int TREE_DATA_VERSION_IDX=5;

}
