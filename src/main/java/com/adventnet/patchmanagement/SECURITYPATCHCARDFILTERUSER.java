/*
 * Holds compile-time constants naming the SecurityPatchCardFilterUser table and six columns,
 * indexed 1 to 6 in declaration order.
 */
package com.adventnet.patchmanagement;

public final class SECURITYPATCHCARDFILTERUSER
{
	private SECURITYPATCHCARDFILTERUSER()
	{
		
	}
	
	public static final String TABLE = "SecurityPatchCardFilterUser";
	
	public static final String DASHBOARD_ID = "DASHBOARD_ID";
	public static final int DASHBOARD_ID_IDX = 1;
	
	public static final String LOGIN_ID = "LOGIN_ID";
	public static final int LOGIN_ID_IDX = 2;				
	
	public static final String CUSTOMER_ID = "CUSTOMER_ID";						
	public static final int CUSTOMER_ID_IDX = 3;
	
	public static final String CARD_ID = "CARD_ID";						
	public static final int CARD_ID_IDX = 4;
	
	/**
	 * FILTER_ID and VALUE_ID are 5 and 6 here but 1 and 2 in SECURITYPATCHCARDFILTERVALUES, so
	 * take each index from its own class.
	 */
	public static final String FILTER_ID = "FILTER_ID";						
	public static final int	FILTER_ID_IDX = 5;
	
	public static final String VALUE_ID = "VALUE_ID";						
	public static final int VALUE_ID_IDX = 6;
}
