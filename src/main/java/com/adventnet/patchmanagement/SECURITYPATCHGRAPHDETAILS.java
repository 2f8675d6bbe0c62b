/*
 * Holds compile-time constants naming the SecurityPatchGraphDetails table and six columns, each
 * with an index from 1 to 6 in declaration order.
 */
package com.adventnet.patchmanagement;

public final class SECURITYPATCHGRAPHDETAILS
{
	private SECURITYPATCHGRAPHDETAILS()
	{
		
	}
	
	public static final String TABLE = "SecurityPatchGraphDetails";
	
	/**
	 * CARD_ID is 1 here, as in SECURITYPATCHDASHBOARDCARDS, but 2 in SECURITYPATCHDASHBOARDREL and
	 * 4 in SECURITYPATCHCARDDISPORDER.
	 */
	public static final String CARD_ID = "CARD_ID";
	public static final int CARD_ID_IDX = 1;
	
	public static final String GENERATOR_CLASS = "GENERATOR_CLASS";						
	public static final int GENERATOR_CLASS_IDX = 2;
	
	public static final String XML_FILE = "XML_FILE";
	public static final int XML_FILE_IDX = 3;

	public static final String DEFAULT_CHART_TYPE = "DEFAULT_CHART_TYPE";
	public static final int DEFAULT_CHART_TYPE_IDX = 4;
	
	public static final String CHART_IMPL = "CHART_IMPL";
	public static final int CHART_IMPL_IDX = 5;
	
	public static final String HIDE_TOGGLE = "HIDE_TOGGLE";
	public static final int HIDE_TOGGLE_IDX = 6;

}
