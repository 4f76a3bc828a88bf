/*
 * Names the ChangeTemplateImages table and its two columns; the template column here is
 * TEMPLATE_ID, with an underscore, not TEMPLATEID.
 */
package com.adventnet.servicedeskplus;

public final class CHANGETEMPLATEIMAGES
{
 private CHANGETEMPLATEIMAGES(){}

    public static final String TABLE = "ChangeTemplateImages"; 
    public static final String TEMPLATE_ID = "TEMPLATE_ID"; 
    public static final int TEMPLATE_ID_IDX = 1; 
    public static final String MEDIAID = "MEDIAID"; 
    public static final int MEDIAID_IDX = 2; 
}
