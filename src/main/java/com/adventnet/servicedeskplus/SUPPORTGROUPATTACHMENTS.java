/*
 * Holds the SupportGroupAttachments table name and three column names, each paired with a position
 * counted from 1 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class SUPPORTGROUPATTACHMENTS
{
   private SUPPORTGROUPATTACHMENTS(){}
   public static final String TABLE = "SupportGroupAttachments";

   public static final String ATTACHMENTID = "ATTACHMENTID";
   public static final int ATTACHMENTID_IDX = 1;

   public static final String SUPPORTGROUPID = "SUPPORTGROUPID";
   public static final int SUPPORTGROUPID_IDX = 2;

   /**
    * HELPDESKID is 3 here, so index values hold only for this table.
    */
   public static final String HELPDESKID = "HELPDESKID";
   public static final int HELPDESKID_IDX = 3;
}
