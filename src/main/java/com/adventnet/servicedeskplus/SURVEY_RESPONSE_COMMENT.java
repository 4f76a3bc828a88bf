/*
 * Holds the Survey_Response_Comment table name, with RESPONSEID at position 1 and COMMENTTEXT at
 * position 2.
 */
package com.adventnet.servicedeskplus;

public final class SURVEY_RESPONSE_COMMENT
{
   private SURVEY_RESPONSE_COMMENT(){}
   public static final String TABLE = "Survey_Response_Comment";

   public static final String RESPONSEID = "RESPONSEID";
   public static final int RESPONSEID_IDX = 1;

   public static final String COMMENTTEXT = "COMMENTTEXT";
   public static final int COMMENTTEXT_IDX = 2;
}
