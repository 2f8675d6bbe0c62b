/*
 * Names the CommonlyUsedPorts table and its four columns, pairing each column string with a
 * 1-based position in declaration order.
 */
package com.adventnet.misconfigurationmanagement;

public final class COMMONLYUSEDPORTS {
    private COMMONLYUSEDPORTS() {
    }

    public static final String TABLE = "CommonlyUsedPorts";

    public static final String CPID = "CPID";

    public static final int CPID_IDX = 1;

    /**
     * PORTTYPE and PORTNUMBER also appear in ResourceToPortInfo, at positions 2 and 3 in both
     * tables.
     */
    public static final String PORTTYPE = "PORTTYPE";

    public static final int PORTTYPE_IDX = 2;

    public static final String PORTNUMBER = "PORTNUMBER";

    public static final int PORTNUMBER_IDX = 3;

    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 4;
}
