/*
 * Names the ChangeToNotesImages table, with NOTESID at position 1 and MEDIAID at position 2, both
 * kept as constants.
 */
package com.adventnet.servicedeskplus;

public final class CHANGETONOTESIMAGES
{
 private CHANGETONOTESIMAGES(){}

    public static final String TABLE = "ChangeToNotesImages"; 
    public static final String NOTESID = "NOTESID"; 
    public static final int NOTESID_IDX = 1; 
    public static final String MEDIAID = "MEDIAID"; 
    public static final int MEDIAID_IDX = 2; 
}
