/*
 * Names the TaxType table and its four columns, TAXID, TAXNAME, TAXRATE and HELPDESKID, at
 * positions 1 to 4 in that order, through static constants only.
 */
package com.adventnet.servicedeskplus;

public final class TAXTYPE
{
    private TAXTYPE()
    {
    }

    public static final String TABLE="TaxType";

    public static final String TAXID="TAXID";

    public static final int  TAXID_IDX=1;

    public static final String TAXNAME="TAXNAME";

    public static final int  TAXNAME_IDX=2;

    public static final String TAXRATE="TAXRATE";

    public static final int  TAXRATE_IDX=3;

    public static final String HELPDESKID="HELPDESKID";

    public static final int  HELPDESKID_IDX=4;

}
