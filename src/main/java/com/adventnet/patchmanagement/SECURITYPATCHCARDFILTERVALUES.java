/*
 * Holds constants naming the SecurityPatchCardFilterValues table and four columns indexed 1 to 4,
 * with FILTER_ID at 1 as in SECURITYPATCHCARDFILTERS.
 */
package com.adventnet.patchmanagement;

public final class SECURITYPATCHCARDFILTERVALUES
{
	/**
	 * Private so no instance can be created.
	 */
	private SECURITYPATCHCARDFILTERVALUES()
	{
		
	}
	public static final String TABLE = "SecurityPatchCardFilterValues";
	public static final String FILTER_ID = "FILTER_ID";
	public static final int FILTER_ID_IDX = 1;
	
	public static final String VALUE_ID = "VALUE_ID";
	public static final int VALUE_ID_IDX = 2;
	
	public static final String VALUE_NAME = "VALUE_NAME";
	public static final int VALUE_NAME_IDX = 3;
	
	public static final String VALUE_DISPLAY_KEY = "VALUE_DISPLAY_KEY";
	public static final int VALUE_DISPLAY_KEY_IDX = 4;


}
