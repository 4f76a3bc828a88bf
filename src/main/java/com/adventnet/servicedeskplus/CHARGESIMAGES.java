package com.adventnet.servicedeskplus;

/**
 * Constants for ChargesImages, which has only CHARGEID and MEDIAID and no row ID column.
 */
public final class CHARGESIMAGES
{
    private CHARGESIMAGES(){}
    
    public static final String TABLE = "ChargesImages";

   /* column names */
    /**
    * CHARGEID of the charge.
    */

   public static final String CHARGEID = "CHARGEID";

    /**
    * MEDIAID of the charge.
    */

   public static final String MEDIAID = "MEDIAID";


    /* columns index */
   public static final int CHARGEID_IDX = 1;
   /**
    * MEDIAID_IDX is 2, following CHARGEID_IDX.
    */
   public static final int MEDIAID_IDX = 2;

}
