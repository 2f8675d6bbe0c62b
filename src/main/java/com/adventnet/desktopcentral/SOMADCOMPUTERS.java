package com.adventnet.desktopcentral;

/**
 * Table and column name constants for SoMADComputers. The table name string keeps its mixed case,
 * while the column names are upper case. The nine columns are numbered 1 to 9.
 */
public final class SOMADCOMPUTERS{
    
    /**
     * Private; only constants live here.
     */
    private SOMADCOMPUTERS(){
        
    }
    
    /**
     * Specifies the name of the table
     */
    public static final String TABLE="SoMADComputers";

    /**
     * Specifies the column AD_COMP_ID in the table SoMADComputers
     */
    public static final String AD_COMP_ID="AD_COMP_ID";
    public static final int AD_COMP_ID_IDX=1;

    /**
     * Specifies the column NAME in the table SoMADComputers
     */
    public static final String NAME="NAME";
    public static final int NAME_IDX=2;

    /**
     * Specifies the column DOMAIN_NETBIOS_NAME in the table SoMADComputers
     */
    public static final String DOMAIN_NETBIOS_NAME="DOMAIN_NETBIOS_NAME";
    public static final int DOMAIN_NETBIOS_NAME_IDX=3;

    /**
     * Specifies the column GUID in the table SoMADComputers
     */
    public static final String GUID="GUID";
    /**
     * GUID sits at 4 here but at 3 in DCSelectedComputer, so an index from one table must not be
     * used for the other.
     */
    public static final int GUID_IDX=4;

    /**
     * Specifies the column PARENT_GUID in the table SoMADComputers
     */
    public static final String PARENT_GUID="PARENT_GUID";
    public static final int PARENT_GUID_IDX=5;

    /**
     * Specifies the column OS_NAME in the table SoMADComputers
     */
    public static final String OS_NAME="OS_NAME";
    public static final int OS_NAME_IDX=6;

    /**
     * Specifies the column DN in the table SoMADComputers
     */
    public static final String DN="DN";
    public static final int DN_IDX=7;

    /**
     * Specifies the column CUSTOMER_ID in the table SoMADComputers
     */
    public static final String CUSTOMER_ID="CUSTOMER_ID";
    public static final int CUSTOMER_ID_IDX=8;

    /**
     * Specifies the column ADDED_TIME in the table SoMADComputers
     */
    public static final String ADDED_TIME="ADDED_TIME";
    public static final int ADDED_TIME_IDX=9;

}
