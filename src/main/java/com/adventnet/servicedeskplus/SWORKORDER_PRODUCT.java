/*
 * Names the table "SWorkOrder_Product" and two columns, WORKORDERID at index 1 and PRODUCT_ID at
 * index 2, as static constants.
 */
package com.adventnet.servicedeskplus;

public final class SWORKORDER_PRODUCT {

   
	private SWORKORDER_PRODUCT()
   {
   };

   public static final String TABLE = "SWorkOrder_Product";

   public static final String WORKORDERID = "WORKORDERID";

   public static final int WORKORDERID_IDX = 1;

   public static final String PRODUCT_ID = "PRODUCT_ID";

   public static final int PRODUCT_ID_IDX = 2;

}
