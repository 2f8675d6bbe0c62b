/*
 * Holds constants naming the ReportTemplatePDFRenderer table and three columns indexed 1 to 3,
 * laid out like REPORTTEMPLATEPDF with CLASS_NAME also at 3.
 */
package com.adventnet.patchmanagement;

public final class REPORTTEMPLATEPDFRENDERER {
	
	private REPORTTEMPLATEPDFRENDERER() {
		
	}
	
	public static final String TABLE = "ReportTemplatePDFRenderer";
	public static final String PDF_RENDERER_ID = "PDF_RENDERER_ID";
	public static final int PDF_RENDERER_ID_IDX = 1;
	 
	public static final String RENDERER_NAME = "RENDERER_NAME";
	public static final int RENDERER_NAME_IDX = 2;
	
	public static final String CLASS_NAME = "CLASS_NAME";
	public static final int CLASS_NAME_IDX = 3;
	
	
}
