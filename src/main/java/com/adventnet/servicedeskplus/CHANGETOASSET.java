/*
 * Constants for the ChangeToAsset table: an ID column at position 1, ahead of the CHANGEID and
 * ASSETID pair at 2 and 3.
 */
package com.adventnet.servicedeskplus;

public final class CHANGETOASSET
{
 private CHANGETOASSET(){}

    public static final String TABLE = "ChangeToAsset"; 
    public static final String ID = "ID"; 
    public static final int ID_IDX = 1; 
    public static final String CHANGEID = "CHANGEID"; 
    public static final int CHANGEID_IDX = 2; 
    public static final String ASSETID = "ASSETID"; 
    public static final int ASSETID_IDX = 3; 
}
