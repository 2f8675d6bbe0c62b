package com.adventnet.desktopcentral;

/**
 * Names for ServiceEntryToCustomerRel, pairing SERVICE_ID at position 1 with CUSTOMER_ID at
 * position 2.
 */
public final class SERVICEENTRYTOCUSTOMERREL{
    
    private SERVICEENTRYTOCUSTOMERREL(){
        
    }
    
    /**
     * Specifies the name of the table
     */
    public static final String TABLE="ServiceEntryToCustomerRel";

    /**
     * Specifies the column SERVICE_ID in the table ServiceEntryToCustomerRel
     */
    public static final String SERVICE_ID="SERVICE_ID";
    public static final int SERVICE_ID_IDX=1;

    /**
     * Specifies the column CUSTOMER_ID in the table ServiceEntryToCustomerRel
     */
    public static final String CUSTOMER_ID="CUSTOMER_ID";
    public static final int CUSTOMER_ID_IDX=2;

}
