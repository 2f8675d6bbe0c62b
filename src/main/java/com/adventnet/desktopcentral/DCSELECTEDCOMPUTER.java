package com.adventnet.desktopcentral;

/**
 * Table and column name constants for DCSelectedComputer. Each string equals its column name
 * exactly, and each _IDX gives its position counted from 1, so the twelve columns take 1 through
 * 12.
 */
public final class DCSELECTEDCOMPUTER{
    
    /**
     * Private so no instance can be made.
     */
    private DCSELECTEDCOMPUTER(){
        
    }
    
    /**
     * Specifies the name of the table
     */
    public static final String TABLE="DCSelectedComputer";

    /**
     * Specifies the column SELECTED_COMPUTER_ID in the table DCSelectedComputer
     */
    public static final String SELECTED_COMPUTER_ID="SELECTED_COMPUTER_ID";
    /**
     * Reordering these declarations without renumbering the _IDX values leaves names and positions
     * out of step.
     */
    public static final int SELECTED_COMPUTER_ID_IDX=1;

    /**
     * Specifies the column COMPUTER_NAME in the table DCSelectedComputer
     */
    public static final String COMPUTER_NAME="COMPUTER_NAME";
    public static final int COMPUTER_NAME_IDX=2;

    /**
     * Specifies the column GUID in the table DCSelectedComputer
     */
    public static final String GUID="GUID";
    public static final int GUID_IDX=3;

    /**
     * Specifies the column CONTAINER_NAME in the table DCSelectedComputer
     */
    public static final String CONTAINER_NAME="CONTAINER_NAME";
    public static final int CONTAINER_NAME_IDX=4;

    /**
     * Specifies the column COMPUTER_CATEGORY in the table DCSelectedComputer
     */
    public static final String COMPUTER_CATEGORY="COMPUTER_CATEGORY";
    public static final int COMPUTER_CATEGORY_IDX=5;

    /**
     * Specifies the column LOGON_USER_ID in the table DCSelectedComputer
     */
    public static final String LOGON_USER_ID="LOGON_USER_ID";
    public static final int LOGON_USER_ID_IDX=6;

    /**
     * Specifies the column CUSTOMER_ID in the table DCSelectedComputer
     */
    public static final String CUSTOMER_ID="CUSTOMER_ID";
    public static final int CUSTOMER_ID_IDX=7;

    /**
     * Specifies the column BRANCH_OFFICE_ID in the table DCSelectedComputer
     */
    public static final String BRANCH_OFFICE_ID="BRANCH_OFFICE_ID";
    public static final int BRANCH_OFFICE_ID_IDX=8;

    /**
     * Specifies the column FULL_NAME in the table DCSelectedComputer
     */
    public static final String FULL_NAME="FULL_NAME";
    public static final int FULL_NAME_IDX=9;

    /**
     * Specifies the column OS_PLATFORM in the table DCSelectedComputer
     */
    public static final String OS_PLATFORM="OS_PLATFORM";
    public static final int OS_PLATFORM_IDX=10;

    /**
     * Specifies the column OS_NAME in the table DCSelectedComputer
     */
    public static final String OS_NAME="OS_NAME";
    public static final int OS_NAME_IDX=11;

    /**
     * Specifies the column PARENT_NAME in the table DCSelectedComputer
     */
    public static final String PARENT_NAME="PARENT_NAME";
    /**
     * PARENT_NAME is last at 12, so a column added after it would take 13.
     */
    public static final int PARENT_NAME_IDX=12;

}
