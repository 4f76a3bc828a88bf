/*
 * Names the ImpactDetail table and its five columns as string constants, each paired with a
 * 1-based int position.
 */
package com.adventnet.servicedeskplus;

public final class IMPACTDETAIL{

    /**
     * Private, so no instance of this constant holder is ever created.
     */
    private IMPACTDETAIL(){
    }
    public static final String TABLE                 =    "ImpactDetail";
    public static final String IMPACTID              =    "IMPACTID";
    public static final int    IMPACTID_IDX          =    1;
    public static final String IMPACT                =    "IMPACT";
    public static final int    IMPACT_IDX            =    2;
    public static final String PROBLEMID             =    "PROBLEMID";
    public static final int    PROBLEMID_IDX         =    3;
	/**
	 * The two IMP_UPDATED columns continue the numbering at 4 and 5, after PROBLEMID at 3.
	 */
	public static final String IMP_UPDATED_BY        =    "IMP_UPDATED_BY";
	public static final int    IMP_UPDATED_BY_IDX    =    4;
	public static final String IMP_UPDATED_ON        =    "IMP_UPDATED_ON";
	public static final int    IMP_UPDATED_ON_IDX    =    5;
}
