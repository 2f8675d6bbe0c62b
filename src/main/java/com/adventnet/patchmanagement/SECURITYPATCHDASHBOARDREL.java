/*
 * Holds compile-time constants naming the SecurityPatchDashboardRel table and eight columns, each
 * with an index from 1 to 8 in declaration order.
 */
package com.adventnet.patchmanagement;

public final class SECURITYPATCHDASHBOARDREL
{
	/**
	 * Private so the class is never instantiated.
	 */
	private SECURITYPATCHDASHBOARDREL()
	{
		
	}
	
	public static final String TABLE = "SecurityPatchDashboardRel";
	public static final String DASHBOARD_ID = "DASHBOARD_ID";
	public static final int DASHBOARD_ID_IDX = 1;
	
	public static final String CARD_ID = "CARD_ID";
	public static final int CARD_ID_IDX = 2;
	
	/**
	 * DISPLAY_ORDER is 3 here but 5 in SECURITYPATCHCARDDISPORDER; SHOW_FILTER at 4 has no
	 * counterpart there.
	 */
	public static final String DISPLAY_ORDER = "DISPLAY_ORDER";
	public static final int DISPLAY_ORDER_IDX = 3;
	
	public static final String SHOW_FILTER = "SHOW_FILTER";
	public static final int SHOW_FILTER_IDX = 4;
	
	public static final String XPOS = "XPOS";	
	public static final int XPOS_IDX = 5;
	
	public static final String YPOS = "YPOS";
	public static final int YPOS_IDX = 6;
	
	public static final String HEIGHT = "HEIGHT";
	public static final int HEIGHT_IDX = 7;
	
	public static final String WIDTH = "WIDTH";
	public static final int WIDTH_IDX = 8;
	

}
