/*
 * Names the table "Symptom" and five columns as static constants, each with an int index from 1 to
 * 5 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class SYMPTOM {

   
	private SYMPTOM()
   {
   };

   public static final String TABLE = "Symptom";

   public static final String SYMPTOMID = "SYMPTOMID";

   public static final int SYMPTOMID_IDX = 1;

   /**
    * This field shares the class name, so code in other classes reaches it as SYMPTOM.SYMPTOM.
    */
   public static final String SYMPTOM = "SYMPTOM";

   public static final int SYMPTOM_IDX = 2;

   public static final String PROBLEMID = "PROBLEMID";

   public static final int PROBLEMID_IDX = 3;

   public static final String SYM_UPDATED_BY = "SYM_UPDATED_BY";

   public static final int SYM_UPDATED_BY_IDX = 4;

   public static final String SYM_UPDATED_ON = "SYM_UPDATED_ON";

   public static final int SYM_UPDATED_ON_IDX = 5;

}
