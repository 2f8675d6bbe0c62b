package com.adventnet.desktopcentral;

/**
 * Table and column name constants for MultiDomainCGMetaData, with eight columns numbered 1 to 8 in
 * declaration order.
 */
public final class MULTIDOMAINCGMETADATA{
    
    /**
     * Private so the class is never instantiated.
     */
    private MULTIDOMAINCGMETADATA(){
        
    }
    
    /**
     * Specifies the name of the table
     */
    public static final String TABLE="MultiDomainCGMetaData";

    /**
     * Specifies the column MULTI_DOMAIN_CG_META_DATA_ID in the table MultiDomainCGMetaData
     */
    public static final String MULTI_DOMAIN_CG_META_DATA_ID="MULTI_DOMAIN_CG_META_DATA_ID";
    public static final int MULTI_DOMAIN_CG_META_DATA_ID_IDX=1;

    /**
     * Specifies the column GROUP_RESOURCE_ID in the table MultiDomainCGMetaData
     */
    public static final String GROUP_RESOURCE_ID="GROUP_RESOURCE_ID";
    public static final int GROUP_RESOURCE_ID_IDX=2;

    /**
     * Specifies the column DOMAIN_NETBIOS_ID in the table MultiDomainCGMetaData
     */
    public static final String DOMAIN_NETBIOS_ID="DOMAIN_NETBIOS_ID";
    /**
     * DOMAIN_NETBIOS_ID is a different column name from DOMAIN_NETBIOS_NAME in SoMADComputers.
     */
    public static final int DOMAIN_NETBIOS_ID_IDX=3;

    /**
     * Specifies the column CG_FILE_PATH in the table MultiDomainCGMetaData
     */
    public static final String CG_FILE_PATH="CG_FILE_PATH";
    public static final int CG_FILE_PATH_IDX=4;

    /**
     * Specifies the column CG_VERSION in the table MultiDomainCGMetaData
     */
    public static final String CG_VERSION="CG_VERSION";
    public static final int CG_VERSION_IDX=5;

    /**
     * Specifies the column CG_STATUS in the table MultiDomainCGMetaData
     */
    public static final String CG_STATUS="CG_STATUS";
    public static final int CG_STATUS_IDX=6;

    /**
     * Specifies the column CG_GROUP_TYPE in the table MultiDomainCGMetaData
     */
    public static final String CG_GROUP_TYPE="CG_GROUP_TYPE";
    public static final int CG_GROUP_TYPE_IDX=7;

    /**
     * Specifies the column CUSTOMER_ID in the table MultiDomainCGMetaData
     */
    public static final String CUSTOMER_ID="CUSTOMER_ID";
    /**
     * CUSTOMER_ID is last here at 8, while most other tables place it at 1, 2, 3 or 7. Index
     * values are therefore not shared across tables.
     */
    public static final int CUSTOMER_ID_IDX=8;

}
