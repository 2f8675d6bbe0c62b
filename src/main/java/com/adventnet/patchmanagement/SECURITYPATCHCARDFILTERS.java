/*
 * Holds constants naming the SecurityPatchCardFilters table and three columns indexed 1 to 3:
 * FILTER_ID, FILTER_NAME and FILTER_DISPLAY_KEY.
 */
package com.adventnet.patchmanagement;

public final class SECURITYPATCHCARDFILTERS
{
	/**
	 * Private so the class is never instantiated.
	 */
	private SECURITYPATCHCARDFILTERS()
	{
		
	}
	public static final String TABLE = "SecurityPatchCardFilters";
	public static final String FILTER_ID = "FILTER_ID";
	public static final int FILTER_ID_IDX = 1;
	
	public static final String FILTER_NAME = "FILTER_NAME";
	public static final int FILTER_NAME_IDX = 2;
	
	public static final String FILTER_DISPLAY_KEY = "FILTER_DISPLAY_KEY";
	public static final int FILTER_DISPLAY_KEY_IDX = 3;
}
