/*
 * Holds compile-time constants naming the TechUninstallProducts table and five columns indexed 1
 * to 5.
 */
package com.adventnet.misconfigurationmanagement;

public final class TECHUNINSTALLPRODUCTS
{
	private TECHUNINSTALLPRODUCTS()
	{
	}
	
	public static final String TABLE = "TechUninstallProducts";
	
	public static final String TECH_ID = "TECH_ID";
	public static final int TECH_ID_IDX = 1;
	
	public static final String CUSTOMER_ID = "CUSTOMER_ID";
	public static final int CUSTOMER_ID_IDX = 2;
	
	public static final String PRODUCTID = "PRODUCTID";
	/**
	 * PRODUCTID is 3 and SERVICEPACKID 4 here, but 2 and 3 in UNINSTALLSWSTATUS, so read each
	 * index from this class.
	 */
	public static final int PRODUCTID_IDX = 3;
	
	public static final String SERVICEPACKID = "SERVICEPACKID";
	public static final int SERVICEPACKID_IDX = 4;
	
	public static final String UPDATED_TIME = "UPDATED_TIME";
	public static final int UPDATED_TIME_IDX = 5;
}
