package com.adventnet.desktopcentral;

/**
 * Names for DisplayConfigDCFilesMapping. Unlike ConfigDataDCFilesMapping, it has a third column,
 * FILE_TYPE, at position 3. Positions count from 1.
 */
public final class DISPLAYCONFIGDCFILESMAPPING{
    
    private DISPLAYCONFIGDCFILESMAPPING(){
        
    }
    
    /**
     * Specifies the name of the table
     */
    public static final String TABLE="DisplayConfigDCFilesMapping";

    /**
     * Specifies the column CONFIG_DATA_ID in the table DisplayConfigDCFilesMapping
     */
    public static final String CONFIG_DATA_ID="CONFIG_DATA_ID";
    public static final int CONFIG_DATA_ID_IDX=1;

    /**
     * Specifies the column FILE_ID in the table DisplayConfigDCFilesMapping
     */
    public static final String FILE_ID="FILE_ID";
    public static final int FILE_ID_IDX=2;

    /**
     * Specifies the column FILE_TYPE in the table DisplayConfigDCFilesMapping
     */
    public static final String FILE_TYPE="FILE_TYPE";
    public static final int FILE_TYPE_IDX=3;

}
