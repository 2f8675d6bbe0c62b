package com.adventnet.desktopcentral;

/**
 * Names for InstallMisconfig. INSTALL_MISCONFIG_ID and MISCONFIGID are distinct columns at
 * positions 1 and 2, and CONFIG_DATA_ID follows at 3.
 */
public final class INSTALLMISCONFIG{
    
    private INSTALLMISCONFIG(){
        
    }
    
    /**
     * Specifies the name of the table
     */
    public static final String TABLE="InstallMisconfig";

    /**
     * Specifies the column INSTALL_MISCONFIG_ID in the table InstallMisconfig
     */
    public static final String INSTALL_MISCONFIG_ID="INSTALL_MISCONFIG_ID";
    public static final int INSTALL_MISCONFIG_ID_IDX=1;

    /**
     * Specifies the column MISCONFIGID in the table InstallMisconfig
     */
    public static final String MISCONFIGID="MISCONFIGID";
    public static final int MISCONFIGID_IDX=2;

    /**
     * Specifies the column CONFIG_DATA_ID in the table InstallMisconfig
     */
    public static final String CONFIG_DATA_ID="CONFIG_DATA_ID";
    public static final int CONFIG_DATA_ID_IDX=3;

}
