/*
 * Names the SupportGroupAdditionalFields table and its one column, QUEUEID, at position 1.
 */
package com.adventnet.servicedeskplus;

public final class SUPPORTGROUPADDITIONALFIELDS
{
   private SUPPORTGROUPADDITIONALFIELDS(){}
   public static final String TABLE = "SupportGroupAdditionalFields";

   public static final String QUEUEID = "QUEUEID";
   public static final int QUEUEID_IDX = 1;
}
