/*
 * Holds the RequestTimerAction table name and its two columns, TIMERID at index 1 and
 * FOR_ALL_TEMPLATES at index 2, as compile-time constants in a class that cannot be instantiated.
 */
package com.adventnet.servicedeskplus;

public final class REQUESTTIMERACTION {

   private REQUESTTIMERACTION()
   {
   }

    public static final String TABLE="RequestTimerAction";
        /*
    * This is the primary key field which uniquely identifies one record in this table.
    */
    public static final String TIMERID="TIMERID";
    public static final int TIMERID_IDX=1;
            /*
    * This columns identifies whether timer action refernced to all of templates.
    */
    public static final String FOR_ALL_TEMPLATES="FOR_ALL_TEMPLATES";
    public static final int FOR_ALL_TEMPLATES_IDX=2;
            }
