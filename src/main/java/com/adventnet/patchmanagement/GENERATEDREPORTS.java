package com.adventnet.patchmanagement;

/**
 * Constants only. Each _IDX is the 1-based column position, running 1 to 8.
 */
public final class GENERATEDREPORTS
{
	private GENERATEDREPORTS()
	{

	}

	public static final String TABLE = "GeneratedReports";
	public static final String GENERATION_ID = "GENERATION_ID";
	public static final int GENERATION_ID_IDX = 1;

	public static final String REPORT_ID = "REPORT_ID";
	public static final int REPORT_ID_IDX = 2;

	public static final String FILE_NAME = "FILE_NAME";
	public static final int FILE_NAME_IDX = 3;

	public static final String START_TIME = "START_TIME";
	public static final int START_TIME_IDX = 4;

	public static final String END_TIME = "END_TIME";
	public static final int END_TIME_IDX = 5;

	public static final String USER_ID = "USER_ID";
	public static final int USER_ID_IDX = 6;

	/**
	 * CUSTOMER_ID is at index 7 here, not 1 or 2 as in most other tables, so never copy an index
	 * from a sibling class.
	 */
	public static final String CUSTOMER_ID = "CUSTOMER_ID";
	public static final int CUSTOMER_ID_IDX = 7;

	public static final String IS_SCHEDULED = "IS_SCHEDULED";
	public static final int IS_SCHEDULED_IDX = 8;
	
}
