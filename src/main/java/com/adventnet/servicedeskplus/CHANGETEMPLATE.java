/*
 * Constants naming the ChangeTemplate table and its ten columns, each column string paired with
 * its position from 1 to 10. ChangeTemplateImages spells its template column TEMPLATE_ID rather
 * than TEMPLATEID, so a join written against these constants must use that table's own constant.
 */
package com.adventnet.servicedeskplus;

public final class CHANGETEMPLATE
{
 /**
  * No instances; callers read the static fields directly.
  */
 private CHANGETEMPLATE(){}

    public static final String TABLE = "ChangeTemplate"; 
    public static final String TEMPLATEID = "TEMPLATEID"; 
    public static final int TEMPLATEID_IDX = 1; 
    public static final String NAME = "NAME"; 
    public static final int NAME_IDX = 2; 
    public static final String COMMENTS = "COMMENTS"; 
    public static final int COMMENTS_IDX = 3; 
    public static final String CREATEDBY = "CREATEDBY"; 
    public static final int CREATEDBY_IDX = 4; 
    public static final String WFID = "WFID"; 
    public static final int WFID_IDX = 5; 
    public static final String ISEMERGENCY = "ISEMERGENCY"; 
    public static final int ISEMERGENCY_IDX = 6; 
    public static final String ISDELETED = "ISDELETED"; 
    public static final int ISDELETED_IDX = 7; 
    public static final String ISDEFAULT = "ISDEFAULT"; 
    public static final int ISDEFAULT_IDX = 8; 
    public static final String HELPDESKID = "HELPDESKID"; 
    public static final int HELPDESKID_IDX = 9; 
    public static final String ALL_ACCOUNTS = "ALL_ACCOUNTS"; 
    public static final int ALL_ACCOUNTS_IDX = 10; 
}
