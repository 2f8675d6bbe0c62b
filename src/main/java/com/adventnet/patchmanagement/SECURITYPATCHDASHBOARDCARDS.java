/*
 * Holds compile-time constants naming the SecurityPatchDashboardCards table and fourteen columns,
 * each paired with an index counting 1 to 14 in declaration order. Since they are constant
 * expressions, users of these fields get the values copied in at compile time, so an edit here
 * takes effect in them only after they are recompiled.
 */
package com.adventnet.patchmanagement;

public final class SECURITYPATCHDASHBOARDCARDS
{
	private SECURITYPATCHDASHBOARDCARDS()
	{
	}
	
	public static final String TABLE = "SecurityPatchDashboardCards";
	 
	public static final String CARD_ID = "CARD_ID";
	public static final int CARD_ID_IDX = 1;
	
	public static final String CARD_NAME = "CARD_NAME";				
	public static final int CARD_NAME_IDX = 2;
	
	public static final String CARD_TYPE = "CARD_TYPE";					
	public static final int CARD_TYPE_IDX = 3;
	
	public static final String VIEW_NAME = "VIEW_NAME";					
	public static final int	VIEW_NAME_IDX = 4;
	
	public static final String ROLE_ID = "ROLE_ID";						
	public static final int ROLE_ID_IDX = 5;
	
	public static final String LICENSE_TYPE= "LICENSE_TYPE";
	public static final int LICENSE_TYPE_IDX = 6;
	
	public static final String DISPLAY_KEY = "DISPLAY_KEY";
	public static final int DISPLAY_KEY_IDX = 7;
	
	/**
	 * MINHEIGHT, MINWIDTH, MAXHEIGHT and MAXWIDTH run 8 to 11; LOCK, NOMOVE and NORESIZE end the
	 * list at 12 to 14.
	 */
	public static final String MINHEIGHT = "MINHEIGHT";
	public static final int MINHEIGHT_IDX = 8;
	 
	public static final String MINWIDTH = "MINWIDTH";
	public static final int MINWIDTH_IDX = 9;
	
	public static final String MAXHEIGHT = "MAXHEIGHT";
	public static final int MAXHEIGHT_IDX = 10;
	
	public static final String MAXWIDTH = "MAXWIDTH";
	public static final int MAXWIDTH_IDX = 11;
	 
	public static final String LOCK = "LOCK";
	public static final int LOCK_IDX = 12;
	 
	public static final String NOMOVE = "NOMOVE";
	public static final int NOMOVE_IDX = 13;
	
	public static final String NORESIZE = "NORESIZE";
	public static final int NORESIZE_IDX = 14;

}
