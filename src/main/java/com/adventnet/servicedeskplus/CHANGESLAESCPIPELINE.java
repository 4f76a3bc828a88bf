/*
 * Holds the table name ChangeSLAEscPipeline and its five column names as string constants. Each
 * name is paired with an int position, counted from 1 in the order the columns are listed here.
 */
package com.adventnet.servicedeskplus;

public final class CHANGESLAESCPIPELINE
{
 private CHANGESLAESCPIPELINE(){}

    public static final String TABLE = "ChangeSLAEscPipeline"; 
    public static final String ID = "ID"; 
    public static final int ID_IDX = 1; 
    public static final String ITEMID = "ITEMID"; 
    public static final int ITEMID_IDX = 2; 
    public static final String ESCALATIONID = "ESCALATIONID"; 
    public static final int ESCALATIONID_IDX = 3; 
    public static final String ALREADYSENT = "ALREADYSENT"; 
    public static final int ALREADYSENT_IDX = 4; 
    public static final String ESCALATIONTIME = "ESCALATIONTIME"; 
    public static final int ESCALATIONTIME_IDX = 5; 
}
