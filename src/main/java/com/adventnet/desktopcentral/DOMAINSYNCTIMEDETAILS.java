package com.adventnet.desktopcentral;

/**
 * Names for DomainSyncTimeDetails. Its three columns, CUSTOMER_ID, SCHEDULED_SYNC_TIME and
 * TIME_ZONE, sit at positions 1 to 3 in that order.
 */
public final class DOMAINSYNCTIMEDETAILS{
    
    private DOMAINSYNCTIMEDETAILS(){
        
    }
    
    /**
     * Specifies the name of the table
     */
    public static final String TABLE="DomainSyncTimeDetails";

    /**
     * Specifies the column CUSTOMER_ID in the table DomainSyncTimeDetails
     */
    public static final String CUSTOMER_ID="CUSTOMER_ID";
    public static final int CUSTOMER_ID_IDX=1;

    /**
     * Specifies the column SCHEDULED_SYNC_TIME in the table DomainSyncTimeDetails
     */
    public static final String SCHEDULED_SYNC_TIME="SCHEDULED_SYNC_TIME";
    public static final int SCHEDULED_SYNC_TIME_IDX=2;

    /**
     * Specifies the column TIME_ZONE in the table DomainSyncTimeDetails
     */
    public static final String TIME_ZONE="TIME_ZONE";
    public static final int TIME_ZONE_IDX=3;

}
