/*
 * Names the CIToReleaseMapping table and its two columns, CIID at position 1 and RELEASEID at
 * position 2; the TABLE string keeps its mixed case, unlike the class name.
 */
package com.adventnet.servicedeskplus;

/**
 * This class represents the table CIToReleaseMapping.
 * Contains columns
 * <ul>
 * <li><b>CIID</b>
 * <li><b>RELEASEID</b>
 * </ul>
 */

public final class CITORELEASEMAPPING{
    private CITORELEASEMAPPING()
    {
       // Columns can be accessed statically, object not required
    }

   /**
    * Table name is CIToReleaseMapping
    */
    public static final String TABLE = "CIToReleaseMapping";

   public static final String CIID =  "CIID" ; //NO I18N 
   public static final int CIID_IDX =  1 ;
   
   public static final String RELEASEID =  "RELEASEID" ; //NO I18N 
   public static final int RELEASEID_IDX =  2 ;
   

}
