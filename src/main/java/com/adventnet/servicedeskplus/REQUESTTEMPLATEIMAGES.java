/*
 * Constants for the RequestTemplateImages table, which has two columns, TEMPLATEID at index 1 and
 * MEDIAID at index 2; the class holds nothing else and cannot be instantiated.
 */
package com.adventnet.servicedeskplus;

public final class REQUESTTEMPLATEIMAGES {

   private REQUESTTEMPLATEIMAGES()
   {
   }

    public static final String TABLE="RequestTemplateImages";
        /*
    * This field connects the request template with the image.
    */
    public static final String TEMPLATEID="TEMPLATEID";
    public static final int TEMPLATEID_IDX=1;
            /*
    * This field connects the request template with the image.
    */
    public static final String MEDIAID="MEDIAID";
    public static final int MEDIAID_IDX=2;
            }
