/*
 * Names the table "SWorkOrderImages" with WORKORDERID at index 1 and MEDIAID at index 2, in
 * declaration order.
 */
package com.adventnet.servicedeskplus;

public final class SWORKORDERIMAGES {

   
	private SWORKORDERIMAGES()
   {
   };

   public static final String TABLE = "SWorkOrderImages";

   public static final String WORKORDERID = "WORKORDERID";

   public static final int WORKORDERID_IDX = 1;

   public static final String MEDIAID = "MEDIAID";

   public static final int MEDIAID_IDX = 2;

}
