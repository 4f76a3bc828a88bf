/*
 * Holds the Survey_Mail table name and eleven column names, each paired with a position counted
 * from 1 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class SURVEY_MAIL
{
   private SURVEY_MAIL(){}
   public static final String TABLE = "Survey_Mail";

   public static final String CONFIGID = "CONFIGID";
   public static final int CONFIGID_IDX = 1;

   public static final String LANGUAGEID = "LANGUAGEID";
   public static final int LANGUAGEID_IDX = 2;

   public static final String TYPEID = "TYPEID";
   public static final int TYPEID_IDX = 3;

   public static final String STATUSID = "STATUSID";
   public static final int STATUSID_IDX = 4;

   public static final String CREATEDBY = "CREATEDBY";
   public static final int CREATEDBY_IDX = 5;

   /**
    * MESSAGE sits at 6 here but at 5 in SurveyConfigValue, so a column's index is valid only with
    * its own table's constants.
    */
   public static final String MESSAGE = "MESSAGE";
   public static final int MESSAGE_IDX = 6;

   public static final String SENDER = "SENDER";
   public static final int SENDER_IDX = 7;

   /**
    * This table names the column THANKSMESSAGE, where SurveyConfigValue uses THANKYOUMESSAGE.
    */
   public static final String THANKSMESSAGE = "THANKSMESSAGE";
   public static final int THANKSMESSAGE_IDX = 8;

   public static final String SUCCESSMESSAGE = "SUCCESSMESSAGE";
   public static final int SUCCESSMESSAGE_IDX = 9;

   public static final String FAILUREMESSAGE = "FAILUREMESSAGE";
   public static final int FAILUREMESSAGE_IDX = 10;

   public static final String DESCRIPTION = "DESCRIPTION";
   public static final int DESCRIPTION_IDX = 11;
}
