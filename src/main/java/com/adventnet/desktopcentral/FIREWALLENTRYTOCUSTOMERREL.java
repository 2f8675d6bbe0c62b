package com.adventnet.desktopcentral;

/**
 * Names for FirewallEntryToCustomerRel, which pairs FIREWALL_ID with CUSTOMER_ID at positions 1
 * and 2.
 */
public final class FIREWALLENTRYTOCUSTOMERREL{
    
    private FIREWALLENTRYTOCUSTOMERREL(){
        
    }
    
    /**
     * Specifies the name of the table
     */
    public static final String TABLE="FirewallEntryToCustomerRel";

    /**
     * Specifies the column FIREWALL_ID in the table FirewallEntryToCustomerRel
     */
    public static final String FIREWALL_ID="FIREWALL_ID";
    public static final int FIREWALL_ID_IDX=1;

    /**
     * Specifies the column CUSTOMER_ID in the table FirewallEntryToCustomerRel
     */
    public static final String CUSTOMER_ID="CUSTOMER_ID";
    public static final int CUSTOMER_ID_IDX=2;

}
