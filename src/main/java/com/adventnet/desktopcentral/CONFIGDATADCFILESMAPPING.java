package com.adventnet.desktopcentral;

/**
 * Names for the ConfigDataDCFilesMapping table, which pairs CONFIG_DATA_ID with FILE_ID at
 * positions 1 and 2.
 */
public final class CONFIGDATADCFILESMAPPING{
    
    private CONFIGDATADCFILESMAPPING(){
        
    }
    
    /**
     * Specifies the name of the table
     */
    public static final String TABLE="ConfigDataDCFilesMapping";

    /**
     * Specifies the column CONFIG_DATA_ID in the table ConfigDataDCFilesMapping
     */
    public static final String CONFIG_DATA_ID="CONFIG_DATA_ID";
    public static final int CONFIG_DATA_ID_IDX=1;

    /**
     * Specifies the column FILE_ID in the table ConfigDataDCFilesMapping
     */
    public static final String FILE_ID="FILE_ID";
    public static final int FILE_ID_IDX=2;

}
