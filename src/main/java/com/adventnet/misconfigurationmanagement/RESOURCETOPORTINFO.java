/*
 * Names the ResourceToPortInfo table and its eight columns, each with an _IDX counting up from 1
 * in declaration order.
 */
package com.adventnet.misconfigurationmanagement;

public final class RESOURCETOPORTINFO {
    private RESOURCETOPORTINFO() {
    }

    public static final String TABLE = "ResourceToPortInfo";

    public static final String RESOURCE_ID = "RESOURCE_ID";

    public static final int RESOURCE_ID_IDX = 1;

    /**
     * PORTTYPE and PORTNUMBER are at positions 2 and 3, the same as in CommonlyUsedPorts, but
     * DESCRIPTION differs: it is 7 here and 4 there.
     */
    public static final String PORTTYPE = "PORTTYPE";

    public static final int PORTTYPE_IDX = 2;

    public static final String PORTNUMBER = "PORTNUMBER";

    public static final int PORTNUMBER_IDX = 3;

    public static final String EXENAME = "EXENAME";

    public static final int EXENAME_IDX = 4;

    public static final String EXEPATH = "EXEPATH";

    public static final int EXEPATH_IDX = 5;

    public static final String PROCESSID = "PROCESSID";

    public static final int PROCESSID_IDX = 6;

    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 7;

    /**
     * This is the last column, so its index equals the column count of eight.
     */
    public static final String UNIQUE_ID = "UNIQUE_ID";

    public static final int UNIQUE_ID_IDX = 8;
}
