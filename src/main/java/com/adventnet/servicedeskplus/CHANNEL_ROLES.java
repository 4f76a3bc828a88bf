/*
 * Names the CHANNEL_ROLES table and its ID, NAME and DESCRIPTION columns, numbered 1 to 3 in that
 * order. The private constructor blocks instances.
 */
package com.adventnet.servicedeskplus;

public final class CHANNEL_ROLES
{
    private CHANNEL_ROLES(){}
    
    public static final String TABLE = "CHANNEL_ROLES";

   /* column names */
   public static final String ID = "ID";
   public static final String NAME = "NAME";
   public static final String DESCRIPTION = "DESCRIPTION";


    /* columns index */
   public static final int ID_IDX = 1;
   public static final int NAME_IDX = 2;
   public static final int DESCRIPTION_IDX = 3;

}
