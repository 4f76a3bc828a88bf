/*
 * Names the table "SWorkOrder" and fourteen columns as string constants, with each column's int
 * index equal to its position in the list, from 1 to 14. The class is final with a private
 * constructor, so it serves only as a static lookup of names and positions, with no state or call
 * order.
 */
package com.adventnet.servicedeskplus;

public final class SWORKORDER {

   
	private SWORKORDER()
   {
   };

   public static final String TABLE = "SWorkOrder";

   /**
    * WORKORDERID takes index 1 here, while the same string is at index 2 in SWORKORDERATTACHMENT,
    * so an index only means something together with its own class.
    */
   public static final String WORKORDERID = "WORKORDERID";

   public static final int WORKORDERID_IDX = 1;

   public static final String REQUESTERID = "REQUESTERID";

   public static final int REQUESTERID_IDX = 2;

   public static final String CREATEDTIME = "CREATEDTIME";

   public static final int CREATEDTIME_IDX = 3;

   public static final String TITLE = "TITLE";

   public static final int TITLE_IDX = 4;

   public static final String DESCRIPTION = "DESCRIPTION";

   public static final int DESCRIPTION_IDX = 5;

   public static final String RESOLUTION = "RESOLUTION";

   public static final int RESOLUTION_IDX = 6;

   public static final String MODEID = "MODEID";

   public static final int MODEID_IDX = 7;

   public static final String TEMPLATEID = "TEMPLATEID";

   public static final int TEMPLATEID_IDX = 8;

   public static final String SITEID = "SITEID";

   public static final int SITEID_IDX = 9;

   public static final String SERVICEID = "SERVICEID";

   public static final int SERVICEID_IDX = 10;

   public static final String SERVICESLA_ASSOCIATION = "SERVICESLA_ASSOCIATION";

   public static final int SERVICESLA_ASSOCIATION_IDX = 11;

   public static final String IS_CATALOG_TEMPLATE = "IS_CATALOG_TEMPLATE";

   public static final int IS_CATALOG_TEMPLATE_IDX = 12;

   public static final String HELPDESKID = "HELPDESKID";

   public static final int HELPDESKID_IDX = 13;

   public static final String IS_ACCOUNT_ACTIVE = "IS_ACCOUNT_ACTIVE";

   public static final int IS_ACCOUNT_ACTIVE_IDX = 14;

}
