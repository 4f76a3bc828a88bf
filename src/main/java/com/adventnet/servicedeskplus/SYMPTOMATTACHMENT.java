/*
 * Names the table "SymptomAttachment" and two columns, ATTACHMENTID at index 1 and SYMPTOMID at
 * index 2, as static constants.
 */
package com.adventnet.servicedeskplus;

public final class SYMPTOMATTACHMENT {

   
	private SYMPTOMATTACHMENT()
   {
   };

   public static final String TABLE = "SymptomAttachment";

   public static final String ATTACHMENTID = "ATTACHMENTID";

   public static final int ATTACHMENTID_IDX = 1;

   public static final String SYMPTOMID = "SYMPTOMID";

   public static final int SYMPTOMID_IDX = 2;

}
