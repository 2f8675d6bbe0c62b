/*
 * Holds compile-time constants naming the NominatedAgents table and twelve columns, each with an
 * index counting 1 to 12 in declaration order.
 */
package com.adventnet.patchmanagement;

public final class NOMINATEDAGENTS
{
	/**
	 * Private so the class is never instantiated.
	 */
	private NOMINATEDAGENTS(){};
	
	public static final String TABLE = "NominatedAgents"; //No I18N
	public static final String RESOURCE_ID = "RESOURCE_ID"; //No I18N
	public static final int RESOURCE_ID_IDX = 1; 
	
	public static final String SUBSCRIPTION_STATUS = "SUBSCRIPTION_STATUS";
	public static final int SUBSCRIPTION_STATUS_IDX = 2;
	
	public static final String SYNC_STATUS = "SYNC_STATUS"; //No I18N
	public static final int SYNC_STATUS_IDX = 3;
	
	public static final String ERROR_CODE = "ERROR_CODE"; //No I18N
	public static final int ERROR_CODE_IDX = 4;
	
	/**
	 * Three time columns follow ERROR_CODE: NEXT_SYNC_TIME at 5, LAST_SUCCESSFUL_SYNC_TIME at 6
	 * and LAST_SYNC_TIME at 7.
	 */
	public static final String NEXT_SYNC_TIME = "NEXT_SYNC_TIME"; //No I18N
	public static final int NEXT_SYNC_TIME_IDX = 5;
	
	public static final String LAST_SUCCESSFUL_SYNC_TIME = "LAST_SUCCESSFUL_SYNC_TIME"; //No I18N
	public static final int LAST_SUCCESSFUL_SYNC_TIME_IDX = 6;
	
	public static final String LAST_SYNC_TIME = "LAST_SYNC_TIME"; //No I18N
	public static final int LAST_SYNC_TIME_IDX = 7;
	
	public static final String REMARKS = "REMARKS"; //No I18N
	public static final int REMARKS_IDX = 8;
	
	/**
	 * The value here is spelled REMARK_ARGS, without the S that UNINSTALLSWSTATUS and
	 * BOFILEDOWNLOADSTATUS use, so a string copied from those classes would not match.
	 */
	public static final String REMARK_ARGS = "REMARK_ARGS"; //No I18N
	public static final int REMARK_ARGS_IDX = 9;
	
	public static final String REMARKS_EN = "REMARKS_EN"; //No I18N
	public static final int REMARKS_EN_IDX = 10;
	
	public static final String OS_EDITION = "OS_EDITION"; //No I18N
	public static final int OS_EDITION_IDX = 11;
	
	public static final String OS_VERSION = "OS_VERSION"; //No I18N
	public static final int OS_VERSION_IDX = 12;
}
