/*
 * Holds the SurveyConfigValue table name and twelve column names as string constants. Each is
 * paired with an int giving its position, counted from 1 in the order declared. All are
 * compile-time constants, so classes that read them inline the values and must be recompiled after
 * any change.
 */
package com.adventnet.servicedeskplus;

public final class SURVEYCONFIGVALUE
{
   private SURVEYCONFIGVALUE(){}
   public static final String TABLE = "SurveyConfigValue";

   public static final String CONFIGID = "CONFIGID";
   public static final int CONFIGID_IDX = 1;

   public static final String ISSURVEYENABLED = "ISSURVEYENABLED";
   public static final int ISSURVEYENABLED_IDX = 2;

   public static final String SURVEYMODE = "SURVEYMODE";
   public static final int SURVEYMODE_IDX = 3;

   public static final String FREQUENCY = "FREQUENCY";
   public static final int FREQUENCY_IDX = 4;

   public static final String MESSAGE = "MESSAGE";
   public static final int MESSAGE_IDX = 5;

   public static final String SENDER = "SENDER";
   public static final int SENDER_IDX = 6;

   public static final String SUCCESSMESSAGE = "SUCCESSMESSAGE";
   public static final int SUCCESSMESSAGE_IDX = 7;

   public static final String FAILUREMESSAGE = "FAILUREMESSAGE";
   public static final int FAILUREMESSAGE_IDX = 8;

   public static final String THANKYOUMESSAGE = "THANKYOUMESSAGE";
   public static final int THANKYOUMESSAGE_IDX = 9;

   public static final String DESCRIPTION = "DESCRIPTION";
   public static final int DESCRIPTION_IDX = 10;

   public static final String EXCLUDETECHNICIAN = "EXCLUDETECHNICIAN";
   public static final int EXCLUDETECHNICIAN_IDX = 11;

   /**
    * HELPDESKID is the last column at 12, so a column appended after it would take 13.
    */
   public static final String HELPDESKID = "HELPDESKID";
   public static final int HELPDESKID_IDX = 12;
}
