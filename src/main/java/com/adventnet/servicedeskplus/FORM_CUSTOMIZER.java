/*
 * Holds the name of the Form_Customizer table and of each of its eleven columns as string
 * constants, each column paired with an int giving its 1-based position. Callers read these
 * statics instead of spelling the names out, and the class carries no state or behavior.
 */
package com.adventnet.servicedeskplus;

public final class FORM_CUSTOMIZER{
   
    /**
     * Private and empty, so this final class is never instantiated or subclassed and only its
     * static members can be used.
     */
    private FORM_CUSTOMIZER(){
    }
    public static final String TABLE                      ="Form_Customizer";
    public static final String CUSTOMIZER_ID              ="CUSTOMIZER_ID";
    /**
     * Positions run from 1 for CUSTOMIZER_ID up to 11 for HELPDESKID, in declaration order, with
     * no gap or repeat.
     */
    public static final int    CUSTOMIZER_ID_IDX          =1;
    public static final String FORM_NAME                  ="FORM_NAME";
    public static final int    FORM_NAME_IDX              =2;
    public static final String FIELD_NAME                 ="FIELD_NAME";
    public static final int    FIELD_NAME_IDX             =3;
    public static final String MANDATORY                  ="MANDATORY";
    public static final int    MANDATORY_IDX              =4;
    public static final String EDIT                       ="EDIT";
    public static final int    EDIT_IDX                   =5;
    public static final String VIEWABLE                   ="VIEWABLE";
    public static final int    VIEWABLE_IDX               =6;
    public static final String INDEX_TECH                 ="INDEX_TECH";
    public static final int    INDEX_TECH_IDX             =7;
    public static final String INDEX_REQ                  ="INDEX_REQ";
    public static final int    INDEX_REQ_IDX              =8;
    public static final String DEFAULT_VALUE              ="DEFAULT_VALUE";
    public static final int    DEFAULT_VALUE_IDX          =9;
    public static final String HELP_TEXT                  ="HELP_TEXT";
    public static final int    HELP_TEXT_IDX              =10;
    public static final String HELPDESKID                 ="HELPDESKID";
    public static final int    HELPDESKID_IDX             =11;
}
