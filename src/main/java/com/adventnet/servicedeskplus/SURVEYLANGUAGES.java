/*
 * Holds the SurveyLanguages table name and four column names at positions 1 to 4, with LANGUAGEID
 * first and HELPDESKID last.
 */
package com.adventnet.servicedeskplus;

public final class SURVEYLANGUAGES
{
   private SURVEYLANGUAGES(){}
   public static final String TABLE = "SurveyLanguages";

   public static final String LANGUAGEID = "LANGUAGEID";
   public static final int LANGUAGEID_IDX = 1;

   public static final String LOCALE = "LOCALE";
   public static final int LOCALE_IDX = 2;

   public static final String LANGUAGE = "LANGUAGE";
   public static final int LANGUAGE_IDX = 3;

   public static final String HELPDESKID = "HELPDESKID";
   public static final int HELPDESKID_IDX = 4;
}
