/*
 * Names the table "TaskTemplateDetailImages" with TEMPLATEID at index 1 and MEDIAID at index 2, as
 * static constants in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class TASKTEMPLATEDETAILIMAGES {

   
	private TASKTEMPLATEDETAILIMAGES()
   {
   };

   public static final String TABLE = "TaskTemplateDetailImages";

   public static final String TEMPLATEID = "TEMPLATEID";

   public static final int TEMPLATEID_IDX = 1;

   public static final String MEDIAID = "MEDIAID";

   public static final int MEDIAID_IDX = 2;

}
