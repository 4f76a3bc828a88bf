/*
 * Constants for ChangeToClosureCode. Unlike most tables here, CHANGEID comes first at position 1
 * and ID second at position 2.
 */
package com.adventnet.servicedeskplus;

public final class CHANGETOCLOSURECODE
{
 private CHANGETOCLOSURECODE(){}

    public static final String TABLE = "ChangeToClosureCode"; 
    public static final String CHANGEID = "CHANGEID"; 
    public static final int CHANGEID_IDX = 1; 
    public static final String ID = "ID"; 
    public static final int ID_IDX = 2; 
}
