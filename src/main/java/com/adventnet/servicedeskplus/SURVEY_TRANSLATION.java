/*
 * Names the table "Survey_Translation" and six columns, each column string spelled like its
 * constant and paired with an index from 1 to 6 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class SURVEY_TRANSLATION {

   
	/**
	 * The private constructor blocks instantiation, leaving only static access.
	 */
	private SURVEY_TRANSLATION()
   {
   };

   public static final String TABLE = "Survey_Translation";

   public static final String TRANSLATIONID = "TRANSLATIONID";

   public static final int TRANSLATIONID_IDX = 1;

   public static final String SURVEYID = "SURVEYID";

   public static final int SURVEYID_IDX = 2;

   public static final String LANGUAGEID = "LANGUAGEID";

   public static final int LANGUAGEID_IDX = 3;

   public static final String OWNERID = "OWNERID";

   public static final int OWNERID_IDX = 4;

   public static final String CREATETIME = "CREATETIME";

   public static final int CREATETIME_IDX = 5;

   public static final String STATUSID = "STATUSID";

   public static final int STATUSID_IDX = 6;

}
