/*
 * Names the ChangeToCI table: an ID column at position 1, then CHANGEID and CIID, each name string
 * paired with its position.
 */
package com.adventnet.servicedeskplus;

public final class CHANGETOCI
{
 private CHANGETOCI(){}

    public static final String TABLE = "ChangeToCI"; 
    public static final String ID = "ID"; 
    public static final int ID_IDX = 1; 
    public static final String CHANGEID = "CHANGEID"; 
    public static final int CHANGEID_IDX = 2; 
    public static final String CIID = "CIID"; 
    public static final int CIID_IDX = 3; 
}
