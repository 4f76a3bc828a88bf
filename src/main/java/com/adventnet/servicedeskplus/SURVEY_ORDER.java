/*
 * Holds the Survey_Order table name, with ORDERID, RANK and HELPDESKID at positions 1, 2 and 3.
 */
package com.adventnet.servicedeskplus;

public final class SURVEY_ORDER
{
   private SURVEY_ORDER(){}
   public static final String TABLE = "Survey_Order";

   public static final String ORDERID = "ORDERID";
   public static final int ORDERID_IDX = 1;

   public static final String RANK = "RANK";
   public static final int RANK_IDX = 2;

   public static final String HELPDESKID = "HELPDESKID";
   public static final int HELPDESKID_IDX = 3;
}
