/*
 * Holds the RequestUDFMigrationMapping table name and its column names as string constants, each
 * column paired with an int giving its position. The positions run from 1 to 14 without gaps in
 * the order declared here. A new column therefore belongs at the end with index 15, unless every
 * later index is renumbered.
 */
package com.adventnet.servicedeskplus;

public final class REQUESTUDFMIGRATIONMAPPING
{
    /**
     * The private constructor stops the class from being instantiated; all of its members are
     * static.
     */
    private REQUESTUDFMIGRATIONMAPPING (){
    }

    public static final String TABLE = "RequestUDFMigrationMapping";
//Columns 

    public static final String MAPPINGID = "MAPPINGID";
    /**
     * Positions count from 1, not 0: MAPPINGID is the first column and HELPDESKID the fourteenth.
     */
    public static final int MAPPINGID_IDX =1;
    public static final String COLUMNALIASESID = "COLUMNALIASESID";
    public static final int COLUMNALIASESID_IDX =2;
    public static final String OLDTABLENAME = "OLDTABLENAME";
    public static final int OLDTABLENAME_IDX =3;
    public static final String OLDCOLUMNNAME = "OLDCOLUMNNAME";
    public static final int OLDCOLUMNNAME_IDX =4;
    public static final String NEWTABLENAME = "NEWTABLENAME";
    public static final int NEWTABLENAME_IDX =5;
    public static final String NEWCOLUMNNAME = "NEWCOLUMNNAME";
    public static final int NEWCOLUMNNAME_IDX =6;
    public static final String OLDCOLUMNALIASNAME = "OLDCOLUMNALIASNAME";
    public static final int OLDCOLUMNALIASNAME_IDX =7;
    public static final String NEWCOLUMNALIASNAME = "NEWCOLUMNALIASNAME";
    public static final int NEWCOLUMNALIASNAME_IDX =8;
    public static final String OLDAPLUSMODULENAME = "OLDAPLUSMODULENAME";
    public static final int OLDAPLUSMODULENAME_IDX =9;
    public static final String NEWAPLUSMODULENAME = "NEWAPLUSMODULENAME";
    public static final int NEWAPLUSMODULENAME_IDX =10;
    public static final String FIELD_TYPE = "FIELD_TYPE";
    public static final int FIELD_TYPE_IDX =11;
    public static final String API_KEY = "API_KEY";
    public static final int API_KEY_IDX =12;
    public static final String IS_ENCRYPTED = "IS_ENCRYPTED";
    public static final int IS_ENCRYPTED_IDX =13;
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX =14;
}
