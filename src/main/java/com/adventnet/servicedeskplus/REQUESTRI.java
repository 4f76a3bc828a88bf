/*
 * Declares the RequestRI table name and its two columns, ITEMID at index 1 and WORKORDERID at
 * index 2, as constants in a class that cannot be instantiated.
 */
package com.adventnet.servicedeskplus;

public final class REQUESTRI {

   private REQUESTRI()
   {
   }

    public static final String TABLE="RequestRI";
            /*
    * itemid of the ri
    */
    public static final String ITEMID="ITEMID";
    public static final int ITEMID_IDX=1;
            /*
    * workorderid
    */
    public static final String WORKORDERID="WORKORDERID";
    public static final int WORKORDERID_IDX=2;
            }
