/*
 * Names the ChildRequestMapping table and its seven columns as constants with position indexes 1
 * to 7 in the listed order. Two of the columns appear again under an ARC_ prefix:
 * SOURCE_INSTANCE_ID is at 2 and ARC_SOURCE_INSTANCE_ID at 4, so each column of a pair has its own
 * name and index.
 */
package com.adventnet.servicedeskplus;

/**
 * This class represents the table ChildRequestMapping.
 * Contains columns
 * <ul>
 * <li><b>INSTANCE_ID</b>
 * <li><b>SOURCE_INSTANCE_ID</b>
 * <li><b>DESTINATION_INSTANCE_ID</b>
 * <li><b>ARC_SOURCE_INSTANCE_ID</b>
 * <li><b>ARC_DESTINATION_INSTANCE_ID</b>
 * <li><b>ASSOCIATION_TYPEID</b>
 * <li><b>MODULERELATIONSHIP_ID</b>
 * </ul>
 */

public final class CHILDREQUESTMAPPING{
    private CHILDREQUESTMAPPING()
    {
       // Columns can be accessed statically, object not required
    }

   /**
    * Table name is ChildRequestMapping
    */
    public static final String TABLE = "ChildRequestMapping";

   public static final String INSTANCE_ID =  "INSTANCE_ID" ; //NO I18N 
   public static final int INSTANCE_ID_IDX =  1 ;
   
   public static final String SOURCE_INSTANCE_ID =  "SOURCE_INSTANCE_ID" ; //NO I18N 
   public static final int SOURCE_INSTANCE_ID_IDX =  2 ;
   
   public static final String DESTINATION_INSTANCE_ID =  "DESTINATION_INSTANCE_ID" ; //NO I18N 
   public static final int DESTINATION_INSTANCE_ID_IDX =  3 ;
   
   /**
    * The ARC_ pair takes indexes 4 and 5, after the plain source and destination columns at 2 and
    * 3; choosing the wrong constant names the other column of the pair.
    */
   public static final String ARC_SOURCE_INSTANCE_ID =  "ARC_SOURCE_INSTANCE_ID" ; //NO I18N 
   public static final int ARC_SOURCE_INSTANCE_ID_IDX =  4 ;
   
   public static final String ARC_DESTINATION_INSTANCE_ID =  "ARC_DESTINATION_INSTANCE_ID" ; //NO I18N 
   public static final int ARC_DESTINATION_INSTANCE_ID_IDX =  5 ;
   
   public static final String ASSOCIATION_TYPEID =  "ASSOCIATION_TYPEID" ; //NO I18N 
   public static final int ASSOCIATION_TYPEID_IDX =  6 ;
   
   public static final String MODULERELATIONSHIP_ID =  "MODULERELATIONSHIP_ID" ; //NO I18N 
   public static final int MODULERELATIONSHIP_ID_IDX =  7 ;
   

}
