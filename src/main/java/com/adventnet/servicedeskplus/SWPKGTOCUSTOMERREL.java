/*
 * Names the table "SWPkgToCustomerRel" and two columns, PACKAGE_ID at index 1 and CUSTOMER_ID at
 * index 2, as static constants.
 */
package com.adventnet.servicedeskplus;

public final class SWPKGTOCUSTOMERREL {

   
	private SWPKGTOCUSTOMERREL()
   {
   };

   public static final String TABLE = "SWPkgToCustomerRel";

   public static final String PACKAGE_ID = "PACKAGE_ID";

   public static final int PACKAGE_ID_IDX = 1;

   public static final String CUSTOMER_ID = "CUSTOMER_ID";

   public static final int CUSTOMER_ID_IDX = 2;

}
