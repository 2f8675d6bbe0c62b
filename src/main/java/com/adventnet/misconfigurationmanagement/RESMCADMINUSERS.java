/*
 * Names the ResMCAdminUsers table and its five columns with 1-based position constants in
 * declaration order.
 */
package com.adventnet.misconfigurationmanagement;

public final class RESMCADMINUSERS {
    private RESMCADMINUSERS() {
    }

    public static final String TABLE = "ResMCAdminUsers";

    /**
     * As the first column, it puts every later column one position after its place in
     * DupResMCAdminUsers.
     */
    public static final String RES_ADMIN_ID = "RES_ADMIN_ID";

    public static final int RES_ADMIN_ID_IDX = 1;

    public static final String RESOURCE_ID = "RESOURCE_ID";

    public static final int RESOURCE_ID_IDX = 2;

    public static final String NAME = "NAME";

    public static final int NAME_IDX = 3;

    public static final String STATUS = "STATUS";

    public static final int STATUS_IDX = 4;

    public static final String UPDATED_TIME = "UPDATED_TIME";

    public static final int UPDATED_TIME_IDX = 5;
}
