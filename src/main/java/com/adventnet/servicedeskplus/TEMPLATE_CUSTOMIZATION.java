/*
 * Constants for the Template_Customization table and its three columns, TEMPLATEID 1, CUSTOM_JSON
 * 2 and STYLE_PROPERTIES 3, in a class that cannot be instantiated.
 */
package com.adventnet.servicedeskplus;

public final class TEMPLATE_CUSTOMIZATION
{
    private TEMPLATE_CUSTOMIZATION()
    {
    }

    public static final String TABLE="Template_Customization";

    public static final String TEMPLATEID="TEMPLATEID";

    public static final int  TEMPLATEID_IDX=1;

    public static final String CUSTOM_JSON="CUSTOM_JSON";

    public static final int  CUSTOM_JSON_IDX=2;

    public static final String STYLE_PROPERTIES="STYLE_PROPERTIES";

    public static final int  STYLE_PROPERTIES_IDX=3;

}
