/*
 * Holds compile-time constants naming the BOFileDownloadStatus table and ten columns, each paired
 * with an index counting 1 to 10 in declaration order.
 */
package com.adventnet.patchmanagement;

public final class BOFILEDOWNLOADSTATUS
{
	/**
	 * Private so the class cannot be instantiated.
	 */
	private BOFILEDOWNLOADSTATUS() {
		
	}
	
	public static final String TABLE = "BOFileDownloadStatus";
	
	public static final String BRANCH_OFFICE_ID = "BRANCH_OFFICE_ID"; //No I18N
	public static final int BRANCH_OFFICE_ID_IDX = 1;
	
	public static final String FILE_ID = "FILE_ID";    //No I18N
	public static final int FILE_ID_IDX = 2;
	
	public static final String FILE_SIZE = "FILE_SIZE";  //No I18N
	public static final int FILE_SIZE_IDX = 3;
	
	public static final String STATUS_ID = "STATUS_ID";     //No I18N
	public static final int STATUS_ID_IDX = 4;
	
	public static final String DOWNLOAD_TIME = "DOWNLOAD_TIME";   //No I18N
	public static final int DOWNLOAD_TIME_IDX = 5;
	
	public static final String REMARKS = "REMARKS";  //No I18N
	/**
	 * REMARKS and REMARKS_ARGS are 6 and 7 here, one higher than in UNINSTALLSWSTATUS, though
	 * ERROR_CODE is 8 in both.
	 */
	public static final int REMARKS_IDX = 6;
	
	public static final String REMARKS_ARGS = "REMARKS_ARGS"; //No I18N
	public static final int REMARKS_ARGS_IDX = 7;
	
	public static final String ERROR_CODE = "ERROR_CODE";       //No I18N
	public static final int ERROR_CODE_IDX = 8;
	
	/**
	 * RETRY_COUNT and STATUS_DB_TIME close the list at 9 and 10.
	 */
	public static final String RETRY_COUNT = "RETRY_COUNT";   //No I18N
	public static final int RETRY_COUNT_IDX = 9;
	
	public static final String STATUS_DB_TIME = "STATUS_DB_TIME";   //No I18N
	public static final int STATUS_DB_TIME_IDX = 10;
	
}
