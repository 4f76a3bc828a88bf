/*
 * Constants for the ChangeToNotes table, holding CHANGEID and NOTESID plus a STAGEID column at
 * position 3, each name paired with its position from 1.
 */
package com.adventnet.servicedeskplus;

public final class CHANGETONOTES
{
 private CHANGETONOTES(){}

    public static final String TABLE = "ChangeToNotes"; 
    public static final String CHANGEID = "CHANGEID"; 
    public static final int CHANGEID_IDX = 1; 
    public static final String NOTESID = "NOTESID"; 
    public static final int NOTESID_IDX = 2; 
    public static final String STAGEID = "STAGEID"; 
    public static final int STAGEID_IDX = 3; 
}
