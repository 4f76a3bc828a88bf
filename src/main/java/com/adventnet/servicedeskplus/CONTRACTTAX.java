/*
 * Names the ContractTax table and its two columns, CONTRACTID at position 1 and TAXID at position
 * 2, as name and index constants.
 */
package com.adventnet.servicedeskplus;

/**
 * This class represents the table ContractTax.
 * Contains columns
 * <ul>
 * <li><b>CONTRACTID</b>
 * <li><b>TAXID</b>
 * </ul>
 */

public final class CONTRACTTAX{
    private CONTRACTTAX()
    {
       // Columns can be accessed statically, object not required
    }

   /**
    * Table name is ContractTax
    */
    public static final String TABLE = "ContractTax";

   public static final String CONTRACTID =  "CONTRACTID" ; //NO I18N 
   public static final int CONTRACTID_IDX =  1 ;
   
   public static final String TAXID =  "TAXID" ; //NO I18N 
   public static final int TAXID_IDX =  2 ;
   

}
