package com.adventnet.desktopcentral;

/**
 * Names for UnInstallRiskySoftware, with four columns numbered 1 to 4. PRODUCTID and SERVICEPACKID
 * use the same strings as in VulnerablePatchScanData but sit one position later.
 */
public final class UNINSTALLRISKYSOFTWARE{
    
    private UNINSTALLRISKYSOFTWARE(){
        
    }
    
    /**
     * Specifies the name of the table
     */
    public static final String TABLE="UnInstallRiskySoftware";

    /**
     * Specifies the column UNINSTALL_SW_ID in the table UnInstallRiskySoftware
     */
    public static final String UNINSTALL_SW_ID="UNINSTALL_SW_ID";
    public static final int UNINSTALL_SW_ID_IDX=1;

    /**
     * Specifies the column PRODUCTID in the table UnInstallRiskySoftware
     */
    public static final String PRODUCTID="PRODUCTID";
    public static final int PRODUCTID_IDX=2;

    /**
     * Specifies the column SERVICEPACKID in the table UnInstallRiskySoftware
     */
    public static final String SERVICEPACKID="SERVICEPACKID";
    public static final int SERVICEPACKID_IDX=3;

    /**
     * Specifies the column CONFIG_DATA_ID in the table UnInstallRiskySoftware
     */
    public static final String CONFIG_DATA_ID="CONFIG_DATA_ID";
    public static final int CONFIG_DATA_ID_IDX=4;

}
