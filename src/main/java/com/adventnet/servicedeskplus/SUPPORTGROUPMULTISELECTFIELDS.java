/*
 * Holds the SupportGroupMultiSelectFields table name, with ID at position 1 and QUEUEID at
 * position 2.
 */
package com.adventnet.servicedeskplus;

public final class SUPPORTGROUPMULTISELECTFIELDS
{
   private SUPPORTGROUPMULTISELECTFIELDS(){}
   public static final String TABLE = "SupportGroupMultiSelectFields";

   public static final String ID = "ID";
   public static final int ID_IDX = 1;

   public static final String QUEUEID = "QUEUEID";
   public static final int QUEUEID_IDX = 2;
}
