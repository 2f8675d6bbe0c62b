/*
 * Holds constants naming the HealthSettingType table and two columns, with CUSTOMER_ID first at
 * index 1 and HEALTH_TYPE at 2.
 */
package com.adventnet.patchmanagement;

public final class HEALTHSETTINGTYPE
{
	private HEALTHSETTINGTYPE()
	{
		
	}
	
	public static final String TABLE = "HealthSettingType";
	
	public static final String CUSTOMER_ID = "CUSTOMER_ID";       //No I18N
	public static final int CUSTOMER_ID_IDX = 1;
	
	public static final String HEALTH_TYPE = "HEALTH_TYPE";
	public static final int HEALTH_TYPE_IDX = 2;
}
