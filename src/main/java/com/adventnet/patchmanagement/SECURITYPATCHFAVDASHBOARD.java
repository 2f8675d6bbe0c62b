/*
 * Holds constants naming the SecurityPatchFavDashboard table and three columns, DASHBOARD_ID,
 * LOGIN_ID and CUSTOMER_ID, at indexes 1 to 3.
 */
package com.adventnet.patchmanagement;

public final class SECURITYPATCHFAVDASHBOARD
{
	/**
	 * Private so no instance is created.
	 */
	private SECURITYPATCHFAVDASHBOARD()
	{
	 
	}

	public static final String TABLE = "SecurityPatchFavDashboard";
	 
	public static final String DASHBOARD_ID = "DASHBOARD_ID";
	public static final int DASHBOARD_ID_IDX = 1;

	public static final String LOGIN_ID = "LOGIN_ID";					 
	public static final int LOGIN_ID_IDX = 2;

	public static final String CUSTOMER_ID = "CUSTOMER_ID";
	public static final int CUSTOMER_ID_IDX = 3;

}
