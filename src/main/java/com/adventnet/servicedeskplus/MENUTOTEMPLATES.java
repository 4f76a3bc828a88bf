/*
 * Names the MenuToTemplates table and its three columns, MENU_TEMPLATEID, MENUID and TEMPLATEID,
 * at positions 1 to 3, as static constants only.
 */
package com.adventnet.servicedeskplus;

public final class MENUTOTEMPLATES{

    private MENUTOTEMPLATES(){
    }
    public static final String TABLE                 =    "MenuToTemplates";
    public static final String MENU_TEMPLATEID       =    "MENU_TEMPLATEID";
    public static final int    MENU_TEMPLATEID_IDX   =    1;
    public static final String MENUID                =    "MENUID";
    public static final int    MENUID_IDX            =    2;
    public static final String TEMPLATEID            =    "TEMPLATEID";
    public static final int    TEMPLATEID_IDX        =    3;
}
