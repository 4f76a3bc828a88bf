/*
 * Names the ChangeToCAB table and its two columns, USERID at position 1 and CHANGEID at position
 * 2.
 */
package com.adventnet.servicedeskplus;

public final class CHANGETOCAB
{
 private CHANGETOCAB(){}

    public static final String TABLE = "ChangeToCAB"; 
    public static final String USERID = "USERID"; 
    public static final int USERID_IDX = 1; 
    public static final String CHANGEID = "CHANGEID"; 
    public static final int CHANGEID_IDX = 2; 
}
