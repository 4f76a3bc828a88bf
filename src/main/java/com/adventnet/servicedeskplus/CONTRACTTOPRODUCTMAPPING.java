/*
 * Names the ContractToProductMapping table and its two columns. CONTRACTID is at position 1 here,
 * as it is in CONTRACTTAX, and PRODUCTID is at position 2.
 */
package com.adventnet.servicedeskplus;

/**
 * This class represents the table ContractToProductMapping.
 * Contains columns
 * <ul>
 * <li><b>CONTRACTID</b>
 * <li><b>PRODUCTID</b>
 * </ul>
 */

public final class CONTRACTTOPRODUCTMAPPING{
    private CONTRACTTOPRODUCTMAPPING()
    {
       // Columns can be accessed statically, object not required
    }

   /**
    * Table name is ContractToProductMapping
    */
    public static final String TABLE = "ContractToProductMapping";

   public static final String CONTRACTID =  "CONTRACTID" ; //NO I18N 
   public static final int CONTRACTID_IDX =  1 ;
   
   public static final String PRODUCTID =  "PRODUCTID" ; //NO I18N 
   public static final int PRODUCTID_IDX =  2 ;
   

}
