/*
 * Names the GlobalViews table and its five columns as string constants, each paired with a 1-based
 * int position from VIEWID at 1 to HELPDESKID at 5.
 */
package com.adventnet.servicedeskplus;

public final class GLOBALVIEWS{

    /**
     * A private constructor keeps this final constant holder from being instantiated.
     */
    private GLOBALVIEWS(){}
	public static final String TABLE               =  "GlobalViews";
	public static final String VIEWID              =  "VIEWID";
	public static final int    VIEWID_IDX          =  1;
	public static final String VIEWNAME            =  "VIEWNAME";
	public static final int    VIEWNAME_IDX        =  2;
	public static final String URL                 =  "URL";
	public static final int    URL_IDX             =  3;
	public static final String DISPLAY_KEY         =  "DISPLAY_KEY";
	public static final int    DISPLAY_KEY_IDX     =  4;
	public static final String HELPDESKID          =  "HELPDESKID";
	public static final int    HELPDESKID_IDX      =  5;
}
