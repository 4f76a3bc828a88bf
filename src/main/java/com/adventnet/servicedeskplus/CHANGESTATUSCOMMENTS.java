/*
 * Names the ChangeStatusComments table and its seven columns as constants, pairing each name
 * string with a position number from 1 to 7; the class carries only constants and has no behavior
 * of its own.
 */
package com.adventnet.servicedeskplus;

public final class CHANGESTATUSCOMMENTS
{
 /**
  * Private, so this constant holder is never instantiated.
  */
 private CHANGESTATUSCOMMENTS(){}

    public static final String TABLE = "ChangeStatusComments"; 
    public static final String COMMENTID = "COMMENTID"; 
    public static final int COMMENTID_IDX = 1; 
    public static final String CHANGEID = "CHANGEID"; 
    public static final int CHANGEID_IDX = 2; 
    public static final String WFSTAGEID = "WFSTAGEID"; 
    public static final int WFSTAGEID_IDX = 3; 
    public static final String WFSTATUSID = "WFSTATUSID"; 
    public static final int WFSTATUSID_IDX = 4; 
    public static final String COMMENTS = "COMMENTS"; 
    public static final int COMMENTS_IDX = 5; 
    public static final String COMMENTEDON = "COMMENTEDON"; 
    public static final int COMMENTEDON_IDX = 6; 
    public static final String COMMENTEDBY = "COMMENTEDBY"; 
    public static final int COMMENTEDBY_IDX = 7; 
}
