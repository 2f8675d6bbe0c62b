/*
 * Holds compile-time constants for the TechMCDetails table: five column names, each paired with an
 * index running 1 to 5 in declaration order.
 */
package com.adventnet.misconfigurationmanagement;

public final class TECHMCDETAILS
{
	private TECHMCDETAILS()
	{
	}
	
	public static final String TABLE = "TechMCDetails";
	
	public static final String TECH_ID = "TECH_ID";
	/**
	 * The same pair, TECH_ID at 1 and CUSTOMER_ID at 2, also opens TECHMCGROUPDETAILS,
	 * TECHPORTINFO and TECHUNINSTALLPRODUCTS.
	 */
	public static final int TECH_ID_IDX = 1;
	
	public static final String CUSTOMER_ID = "CUSTOMER_ID";
	public static final int CUSTOMER_ID_IDX = 2;
	
	public static final String MISCONFIGID = "MISCONFIGID";
	public static final int MISCONFIGID_IDX = 3;
	
	public static final String AFFECTED_SYSTEMS = "AFFECTED_SYSTEMS";
	public static final int AFFECTED_SYSTEMS_IDX = 4;
	
	public static final String GLOBAL_GPO_SYSTEMS = "GLOBAL_GPO_SYSTEMS";
	public static final int GLOBAL_GPO_SYSTEMS_IDX = 5;
	

}
