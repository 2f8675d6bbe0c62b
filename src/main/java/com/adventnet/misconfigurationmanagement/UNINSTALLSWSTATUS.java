/*
 * Holds compile-time constants naming the UninstallSWStatus table and ten columns, each with an
 * index counting 1 to 10 in declaration order; it starts with RESOURCE_ID and has no TECH_ID or
 * CUSTOMER_ID constant.
 */
package com.adventnet.misconfigurationmanagement;

public final class UNINSTALLSWSTATUS
{
	/**
	 * Private so no instance is ever created; every member is static.
	 */
	private UNINSTALLSWSTATUS()
	{
	}
	
	public static final String TABLE = "UninstallSWStatus";
	
	public static final String RESOURCE_ID = "RESOURCE_ID";
	public static final int RESOURCE_ID_IDX = 1;

	public static final String PRODUCTID = "PRODUCTID";
	public static final int PRODUCTID_IDX = 2;

	public static final String SERVICEPACKID = "SERVICEPACKID";
	public static final int SERVICEPACKID_IDX = 3;

	public static final String DEPLOY_STATUS_ID = "DEPLOY_STATUS_ID";
	public static final int DEPLOY_STATUS_ID_IDX = 4;

	public static final String REMARKS = "REMARKS";
	/**
	 * REMARKS and REMARKS_ARGS are 5 and 6 here but 6 and 7 in BOFILEDOWNLOADSTATUS.
	 */
	public static final int REMARKS_IDX = 5;

	public static final String REMARKS_ARGS = "REMARKS_ARGS";
	public static final int REMARKS_ARGS_IDX = 6;

	public static final String UNINSTALLED_TIME = "UNINSTALLED_TIME";
	public static final int UNINSTALLED_TIME_IDX = 7;

	public static final String ERROR_CODE = "ERROR_CODE";
	public static final int ERROR_CODE_IDX = 8;

	public static final String UPDATED_TIME = "UPDATED_TIME";
	public static final int UPDATED_TIME_IDX = 9;

	public static final String COLLECTION_ID = "COLLECTION_ID";
	public static final int COLLECTION_ID_IDX = 10;
}
