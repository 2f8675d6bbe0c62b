/*
 * Names the DupResMCAdminUsers table and its four columns with 1-based position constants in
 * declaration order.
 */
package com.adventnet.misconfigurationmanagement;

public final class DUPRESMCADMINUSERS {
    private DUPRESMCADMINUSERS() {
    }

    public static final String TABLE = "DupResMCAdminUsers";

    /**
     * Matches ResMCAdminUsers minus its leading RES_ADMIN_ID, so each index is one lower: NAME is
     * 2 here and 3 there.
     */
    public static final String RESOURCE_ID = "RESOURCE_ID";

    public static final int RESOURCE_ID_IDX = 1;

    public static final String NAME = "NAME";

    public static final int NAME_IDX = 2;

    public static final String STATUS = "STATUS";

    public static final int STATUS_IDX = 3;

    public static final String UPDATED_TIME = "UPDATED_TIME";

    public static final int UPDATED_TIME_IDX = 4;
}
