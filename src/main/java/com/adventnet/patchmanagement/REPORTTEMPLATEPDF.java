/*
 * Holds constants naming the ReportTemplatePDF table and three columns, PDF_ID, PDF_NAME and
 * CLASS_NAME, at indexes 1 to 3.
 */
package com.adventnet.patchmanagement;

public final class REPORTTEMPLATEPDF {
	
	private REPORTTEMPLATEPDF() {
		
	}
	   
	public static final String TABLE = "ReportTemplatePDF";
	public static final String PDF_ID = "PDF_ID";
	public static final int PDF_ID_IDX = 1;
	 
	public static final String PDF_NAME = "PDF_NAME";
	public static final int PDF_NAME_IDX = 2;
	
	public static final String CLASS_NAME = "CLASS_NAME";
	public static final int CLASS_NAME_IDX = 3;

}
