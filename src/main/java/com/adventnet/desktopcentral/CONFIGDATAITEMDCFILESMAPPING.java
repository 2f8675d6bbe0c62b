package com.adventnet.desktopcentral;

/**
 * Names for ConfigDataItemDCFilesMapping, pairing CONFIG_DATA_ITEM_ID with FILE_ID at positions 1
 * and 2. The class is never instantiated.
 */
public final class CONFIGDATAITEMDCFILESMAPPING{
    
    private CONFIGDATAITEMDCFILESMAPPING(){
        
    }
    
    /**
     * Specifies the name of the table
     */
    public static final String TABLE="ConfigDataItemDCFilesMapping";

    /**
     * Specifies the column CONFIG_DATA_ITEM_ID in the table ConfigDataItemDCFilesMapping
     */
    public static final String CONFIG_DATA_ITEM_ID="CONFIG_DATA_ITEM_ID";
    public static final int CONFIG_DATA_ITEM_ID_IDX=1;

    /**
     * Specifies the column FILE_ID in the table ConfigDataItemDCFilesMapping
     */
    public static final String FILE_ID="FILE_ID";
    public static final int FILE_ID_IDX=2;

}
