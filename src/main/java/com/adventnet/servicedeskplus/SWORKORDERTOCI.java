/*
 * Names the table "SWorkOrderToCI" and three columns with indexes 1 to 3 in order: WOTOCIID,
 * WORKORDERID and CIID, all as static constants.
 */
package com.adventnet.servicedeskplus;

public final class SWORKORDERTOCI {

   
	private SWORKORDERTOCI()
   {
   };

   public static final String TABLE = "SWorkOrderToCI";

   public static final String WOTOCIID = "WOTOCIID";

   public static final int WOTOCIID_IDX = 1;

   public static final String WORKORDERID = "WORKORDERID";

   public static final int WORKORDERID_IDX = 2;

   public static final String CIID = "CIID";

   public static final int CIID_IDX = 3;

}
