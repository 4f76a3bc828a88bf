/*
 * Names the RequestTimerTemplateMap table, whose three columns are ID at index 1, TIMERID at 2 and
 * TEMPLATEID at 3. TIMERID shares its column name with REQUESTTIMERACTION, where it sits at index
 * 1 instead.
 */
package com.adventnet.servicedeskplus;

public final class REQUESTTIMERTEMPLATEMAP {

   private REQUESTTIMERTEMPLATEMAP()
   {
   }

    public static final String TABLE="RequestTimerTemplateMap";
        /*
    * This is the primary key field which uniquely identifies one record in this table.
    */
    public static final String ID="ID";
    public static final int ID_IDX=1;
            /*
    * This is the foreign key connects the Actiontimers table.
    */
    public static final String TIMERID="TIMERID";
    public static final int TIMERID_IDX=2;
            /*
    * This is the foreign key connects the RequestTemplate table.
    */
    public static final String TEMPLATEID="TEMPLATEID";
    public static final int TEMPLATEID_IDX=3;
            }
