/*
 * Holds constants for the GeneratedReportsToTask table: GENERATION_ID at 1, also index 1 in
 * GENERATEDREPORTS, and TASK_ID at 2.
 */
package com.adventnet.patchmanagement;

public final class GENERATEDREPORTSTOTASK
{
	private GENERATEDREPORTSTOTASK() {
		
	}
	
	public static final String TABLE = "GeneratedReportsToTask";
	
	public static final String GENERATION_ID = "GENERATION_ID";
	public static final int GENERATION_ID_IDX = 1;
	
	public static final String TASK_ID = "TASK_ID";
	public static final int TASK_ID_IDX = 2;
}
