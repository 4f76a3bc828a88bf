/*
 * Names the RequestOnHold table and its five columns as string constants, each paired with a
 * 1-based position constant that follows declaration order; the private constructor keeps the
 * class from being instantiated.
 */
package com.adventnet.servicedeskplus;

public final class REQUESTONHOLD {

   private REQUESTONHOLD()
   {
   }

    public static final String TABLE="RequestOnHold";
    public static final String HOLDID="HOLDID";
    public static final int HOLDID_IDX=1;
    public static final String WORKORDERID="WORKORDERID";
    public static final int WORKORDERID_IDX=2;
    public static final String STARTTIME="STARTTIME";
    public static final int STARTTIME_IDX=3;
    public static final String ENDTIME="ENDTIME";
    public static final int ENDTIME_IDX=4;
    public static final String ISAFTEROVERDUE="ISAFTEROVERDUE";
    public static final int ISAFTEROVERDUE_IDX=5;
            }
