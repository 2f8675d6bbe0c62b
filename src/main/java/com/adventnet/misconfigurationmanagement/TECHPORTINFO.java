/*
 * Holds compile-time constants naming the TechPortInfo table and five columns, each with an index
 * from 1 to 5 in declaration order.
 */
package com.adventnet.misconfigurationmanagement;

public final class TECHPORTINFO
{
	private TECHPORTINFO()
	{
	}
	
	public static final String TABLE = "TechPortInfo";
	
	public static final String TECH_ID = "TECH_ID";
	public static final int TECH_ID_IDX = 1;
	
	public static final String CUSTOMER_ID = "CUSTOMER_ID";
	public static final int CUSTOMER_ID_IDX = 2;
	
	/**
	 * PORTTYPE and PORTNUMBER sit at 3 and 4, right after the TECH_ID and CUSTOMER_ID pair.
	 */
	public static final String PORTTYPE = "PORTTYPE";
	public static final int PORTTYPE_IDX = 3;
	
	public static final String PORTNUMBER = "PORTNUMBER";
	public static final int PORTNUMBER_IDX = 4;
	
	public static final String INSTANCES = "INSTANCES";
	public static final int INSTANCES_IDX = 5;
}
