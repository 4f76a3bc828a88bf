/*
 * Lists the RequestSLAEscalations table and its five columns as string constants with 1-based
 * indexes in declaration order, from ID at 1 through ITEMID, ESCALATIONID and ALREADYSENT to
 * ESCALATIONTIME at 5.
 */
package com.adventnet.servicedeskplus;

public final class REQUESTSLAESCALATIONS {

   private REQUESTSLAESCALATIONS()
   {
   }

    public static final String TABLE="RequestSLAEscalations";
        /*
    * primary key
    */
    public static final String ID="ID";
    /**
     * The primary key takes index 1, and every later index counts up from it without gaps.
     */
    public static final int ID_IDX=1;
            /*
    * request id
    */
    public static final String ITEMID="ITEMID";
    public static final int ITEMID_IDX=2;
            /*
    * escalation id
    */
    public static final String ESCALATIONID="ESCALATIONID";
    public static final int ESCALATIONID_IDX=3;
            /*
    * true or false
    */
    public static final String ALREADYSENT="ALREADYSENT";
    public static final int ALREADYSENT_IDX=4;
            /*
    * This is used to set the escalation time.
    */
    public static final String ESCALATIONTIME="ESCALATIONTIME";
    public static final int ESCALATIONTIME_IDX=5;
            }
