/*
 * Holds compile-time constants naming the TechMCGroupDetails table and its four columns, indexed 1
 * to 4.
 */
package com.adventnet.misconfigurationmanagement;

public final class TECHMCGROUPDETAILS
{
	/**
	 * Private and empty so the class is never instantiated; callers use only its static constants.
	 */
	private TECHMCGROUPDETAILS()
	{
	}
	
	public static final String TABLE = "TechMCGroupDetails";
	
	public static final String TECH_ID = "TECH_ID";
	public static final int TECH_ID_IDX = 1;
	
	public static final String CUSTOMER_ID = "CUSTOMER_ID";
	public static final int CUSTOMER_ID_IDX = 2;
	
	public static final String GROUPID = "GROUPID";
	public static final int GROUPID_IDX = 3;
	
	public static final String FAILED_RULES = "FAILED_RULES";
	public static final int FAILED_RULES_IDX = 4;
	
}
