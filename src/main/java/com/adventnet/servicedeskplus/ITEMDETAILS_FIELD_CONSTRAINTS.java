/*
 * Names the ItemDetails_Field_Constraints table and its four columns, each paired with a 1-based
 * position.
 */
package com.adventnet.servicedeskplus;

public final class ITEMDETAILS_FIELD_CONSTRAINTS{

    private ITEMDETAILS_FIELD_CONSTRAINTS(){
    }
    public static final String TABLE                 =    "ItemDetails_Field_Constraints";
    public static final String CONSTRAINTID          =    "CONSTRAINTID";
    public static final int    CONSTRAINTID_IDX      =    1;
    /**
     * Uses the same column name, ITEMDETAILSID, that ITEMDETAILS declares at its position 1.
     */
    public static final String ITEMDETAILSID         =    "ITEMDETAILSID";
    public static final int    ITEMDETAILSID_IDX     =    2;
    public static final String CONSTRAINTNAME        =    "CONSTRAINTNAME";
    public static final int    CONSTRAINTNAME_IDX    =    3;
	/**
	 * CONSTRAINTVALUE completes the run at position 4, after CONSTRAINTNAME at 3.
	 */
	public static final String CONSTRAINTVALUE       =    "CONSTRAINTVALUE";
	public static final int    CONSTRAINTVALUE_IDX   =    4;
}
