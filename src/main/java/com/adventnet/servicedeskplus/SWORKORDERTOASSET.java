/*
 * Names the table "SWorkOrderToAsset" and three columns with indexes 1 to 3: WOTOASSETID, then
 * WORKORDERID, then ASSETID. The class holds only static constants.
 */
package com.adventnet.servicedeskplus;

public final class SWORKORDERTOASSET {

   
	private SWORKORDERTOASSET()
   {
   };

   public static final String TABLE = "SWorkOrderToAsset";

   public static final String WOTOASSETID = "WOTOASSETID";

   public static final int WOTOASSETID_IDX = 1;

   public static final String WORKORDERID = "WORKORDERID";

   public static final int WORKORDERID_IDX = 2;

   public static final String ASSETID = "ASSETID";

   public static final int ASSETID_IDX = 3;

}
