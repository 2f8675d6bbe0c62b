package com.adventnet.desktopcentral;

/**
 * Table and column name constants for FirewallEntry, with eight columns numbered 1 to 8 in
 * declaration order.
 */
public final class FIREWALLENTRY{
    
    /**
     * Private constructor; the class only holds constants.
     */
    private FIREWALLENTRY(){
        
    }
    
    /**
     * Specifies the name of the table
     */
    public static final String TABLE="FirewallEntry";

    /**
     * Specifies the column FIREWALL_ID in the table FirewallEntry
     */
    public static final String FIREWALL_ID="FIREWALL_ID";
    /**
     * FIREWALL_ID uses the same string as FirewallEntryToCustomerRel.FIREWALL_ID. The two
     * constants are separate, so changing one does not change the other.
     */
    public static final int FIREWALL_ID_IDX=1;

    /**
     * Specifies the column PORT in the table FirewallEntry
     */
    public static final String PORT="PORT";
    public static final int PORT_IDX=2;

    /**
     * Specifies the column PROTOCOL in the table FirewallEntry
     */
    public static final String PROTOCOL="PROTOCOL";
    public static final int PROTOCOL_IDX=3;

    /**
     * Specifies the column PORT_FRIENDLY_NAME in the table FirewallEntry
     */
    public static final String PORT_FRIENDLY_NAME="PORT_FRIENDLY_NAME";
    public static final int PORT_FRIENDLY_NAME_IDX=4;

    /**
     * Specifies the column DESCRIPTION in the table FirewallEntry
     */
    public static final String DESCRIPTION="DESCRIPTION";
    public static final int DESCRIPTION_IDX=5;

    /**
     * Specifies the column DEPENDENT_SERVICES in the table FirewallEntry
     */
    public static final String DEPENDENT_SERVICES="DEPENDENT_SERVICES";
    public static final int DEPENDENT_SERVICES_IDX=6;

    /**
     * Specifies the column CATEGORY in the table FirewallEntry
     */
    public static final String CATEGORY="CATEGORY";
    public static final int CATEGORY_IDX=7;

    /**
     * Specifies the column INPUT_TYPE in the table FirewallEntry
     */
    public static final String INPUT_TYPE="INPUT_TYPE";
    public static final int INPUT_TYPE_IDX=8;

}
