/*
 * Names the Arc_ModuleChecklistItem table and its twelve columns, each paired with an _IDX
 * constant holding its position from 1 in declaration order. CHECKLISTID also appears in
 * ARC_MODULECHECKLIST, but there it sits at position 1 rather than 2. Index constants from one
 * class therefore must never be used for the other.
 */
package com.adventnet.servicedeskplus;

public final class ARC_MODULECHECKLISTITEM
{
    private ARC_MODULECHECKLISTITEM() {}
    public static final String TABLE = "Arc_ModuleChecklistItem";

    public static final String CHECKLISTITEMID = "CHECKLISTITEMID";
    public static final int CHECKLISTITEMID_IDX = 1;

    public static final String CHECKLISTID = "CHECKLISTID";
    public static final int CHECKLISTID_IDX = 2;

    public static final String FIELDNAME = "FIELDNAME";
    public static final int FIELDNAME_IDX = 3;

    public static final String FIELD_TYPE = "FIELD_TYPE";
    public static final int FIELD_TYPE_IDX = 4;

    public static final String CL_VALUE = "CL_VALUE";
    public static final int CL_VALUE_IDX = 5;

    public static final String LASTUPDATEDBY = "LASTUPDATEDBY";
    public static final int LASTUPDATEDBY_IDX = 6;

    public static final String LASTUPDATEDTIME = "LASTUPDATEDTIME";
    public static final int LASTUPDATEDTIME_IDX = 7;

    public static final String ISCOMPLETED = "ISCOMPLETED";
    public static final int ISCOMPLETED_IDX = 8;

    public static final String CHECKLISTITEMORDER = "CHECKLISTITEMORDER";
    public static final int CHECKLISTITEMORDER_IDX = 9;

    public static final String OPTIONS = "OPTIONS";
    public static final int OPTIONS_IDX = 10;

    public static final String HELP_TEXT = "HELP_TEXT";
    public static final int HELP_TEXT_IDX = 11;

    /**
     * ISENABLED is last at index 12, so a column appended after it would take index 13.
     */
    public static final String ISENABLED = "ISENABLED";
    public static final int ISENABLED_IDX = 12;

}
