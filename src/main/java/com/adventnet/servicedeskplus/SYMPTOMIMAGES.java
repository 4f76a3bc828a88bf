/*
 * Names the table "SymptomImages" with SYMPTOMID at index 1 and MEDIAID at index 2, as static
 * constants.
 */
package com.adventnet.servicedeskplus;

public final class SYMPTOMIMAGES {

   
	private SYMPTOMIMAGES()
   {
   };

   public static final String TABLE = "SymptomImages";

   public static final String SYMPTOMID = "SYMPTOMID";

   public static final int SYMPTOMID_IDX = 1;

   public static final String MEDIAID = "MEDIAID";

   public static final int MEDIAID_IDX = 2;

}
