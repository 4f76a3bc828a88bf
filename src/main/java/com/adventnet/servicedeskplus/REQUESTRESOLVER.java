/*
 * Constants for the two-column RequestResolver table: each column name string sits beside its
 * 1-based index, REQUESTID at 1 and TECHNICIANID at 2, and nothing else is defined.
 */
package com.adventnet.servicedeskplus;

public final class REQUESTRESOLVER {

   private REQUESTRESOLVER()
   {
   }

    public static final String TABLE="RequestResolver";
        /*
    * This field identifies the request.
    */
    public static final String REQUESTID="REQUESTID";
    public static final int REQUESTID_IDX=1;
            /*
    * This field identifies the technician's id to be associated with the request ie. the one who has resolved this request.
    */
    public static final String TECHNICIANID="TECHNICIANID";
    public static final int TECHNICIANID_IDX=2;
            }
