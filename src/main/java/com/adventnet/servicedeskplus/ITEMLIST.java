/*
 * Names a table and its four columns, ITEMID through ITEMAVAILABILITY, at positions 1 to 4.
 */
package com.adventnet.servicedeskplus;

public final class ITEMLIST{
    private ITEMLIST(){
    }
    /**
     * The table name ITEMLIST is all upper case, unlike the mixed-case table names in the other
     * holders.
     */
    public static final String TABLE =    "ITEMLIST";
    public static final String ITEMID=    "ITEMID";
    public static final int    ITEMID_IDX=1;
    public static final String ITEMNAME=  "ITEMNAME";
    public static final int    ITEMNAME_IDX=2;
    public static final String ITEMCOST=   "ITEMCOST";
    public static final int    ITEMCOST_IDX=3;
    public static final String ITEMAVAILABILITY="ITEMAVAILABILITY";
    public static final int    ITEMAVAILABILITY_IDX=4;
}
