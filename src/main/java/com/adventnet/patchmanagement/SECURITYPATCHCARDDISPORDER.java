/*
 * Holds compile-time constants naming the SecurityPatchCardDispOrder table and nine columns, each
 * paired with an index from 1 to 9 in declaration order.
 */
package com.adventnet.patchmanagement;

public final class SECURITYPATCHCARDDISPORDER
{
	private SECURITYPATCHCARDDISPORDER()
	{
	 
	}

	public static final String TABLE = "SecurityPatchCardDispOrder";
	/**
	 * DASHBOARD_ID, LOGIN_ID and CUSTOMER_ID sit at 1 to 3, as in SECURITYPATCHCARDFILTERUSER and
	 * SECURITYPATCHFAVDASHBOARD.
	 */
	public static final String DASHBOARD_ID = "DASHBOARD_ID";
	public static final int DASHBOARD_ID_IDX = 1;

	public static final String LOGIN_ID = "LOGIN_ID";
	public static final int LOGIN_ID_IDX = 2;

	public static final String CUSTOMER_ID = "CUSTOMER_ID";
	public static final int CUSTOMER_ID_IDX = 3;

	public static final String CARD_ID = "CARD_ID";
	public static final int CARD_ID_IDX = 4;

	public static final String DISPLAY_ORDER = "DISPLAY_ORDER";
	public static final int DISPLAY_ORDER_IDX = 5;

	/**
	 * XPOS through WIDTH are 6 to 9 here but 5 to 8 in SECURITYPATCHDASHBOARDREL.
	 */
	public static final String XPOS = "XPOS";
	public static final int XPOS_IDX = 6;

	public static final String YPOS = "YPOS";
	public static final int YPOS_IDX = 7;

	public static final String HEIGHT = "HEIGHT";
	public static final int HEIGHT_IDX = 8;

	public static final String WIDTH = "WIDTH";
	public static final int WIDTH_IDX = 9;

}
