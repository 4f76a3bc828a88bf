/*
 * Names the table "Survey_Types" and two columns, TYPEID at index 1 and TYPENAME at index 2.
 */
package com.adventnet.servicedeskplus;

public final class SURVEY_TYPES {

   
	private SURVEY_TYPES()
   {
   };

   public static final String TABLE = "Survey_Types";

   public static final String TYPEID = "TYPEID";

   public static final int TYPEID_IDX = 1;

   public static final String TYPENAME = "TYPENAME";

   public static final int TYPENAME_IDX = 2;

}
