/*
 * Holds constants naming the SecurityPatchCardFilterRel table and its two columns, CARD_ID at
 * index 1 and FILTER_ID at 2.
 */
package com.adventnet.patchmanagement;

public final class SECURITYPATCHCARDFILTERREL
{
	private SECURITYPATCHCARDFILTERREL()
	{
		
	}
	
		public static final String TABLE = "SecurityPatchCardFilterRel";
		public static final String CARD_ID = "CARD_ID";
		public static final int CARD_ID_IDX = 1;
		
		public static final String FILTER_ID = "FILTER_ID";
		public static final int FILTER_ID_IDX = 2;
}
