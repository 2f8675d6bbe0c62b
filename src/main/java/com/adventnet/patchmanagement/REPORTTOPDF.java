/*
 * Holds constants naming the ReportToPdf table and four columns; REPORT_ID is at 1 here but 2 in
 * GENERATEDREPORTS, while PDF_ID and PDF_RENDERER_ID follow at 2 and 3.
 */
package com.adventnet.patchmanagement;

public final class REPORTTOPDF {
	
	private REPORTTOPDF() {
		
	}
	
	public static final String TABLE ="ReportToPdf";
	public static final String REPORT_ID = "REPORT_ID";
	public static final int REPORT_ID_IDX = 1;
	
	public static final String PDF_ID = "PDF_ID";
	public static final int PDF_ID_IDX = 2;
	
	public static final String PDF_RENDERER_ID = "PDF_RENDERER_ID";
	public static final int PDF_RENDERER_ID_IDX = 3;
	
	public static final String FILEPATH = "FILEPATH";
	public static final int FILEPATH_IDX = 4;

}
