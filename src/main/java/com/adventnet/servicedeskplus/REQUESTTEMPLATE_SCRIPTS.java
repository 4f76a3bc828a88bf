/*
 * Names the RequestTemplate_Scripts table and its three columns, each paired with a 1-based _IDX
 * constant in declaration order; the class has no instances or behavior.
 */
package com.adventnet.servicedeskplus;

public final class REQUESTTEMPLATE_SCRIPTS {

   private REQUESTTEMPLATE_SCRIPTS()
   {
   }

    public static final String TABLE="RequestTemplate_Scripts";
        /*
    * This is the primary key field which uniquely identifies one record in this table.
    */
    public static final String TEMPLATEID="TEMPLATEID";
    public static final int TEMPLATEID_IDX=1;
            /*
    * Field to store the pre request creation  script details.
    */
    public static final String PREINVOKE_SCRIPT="PREINVOKE_SCRIPT";
    /**
     * Both script columns follow the key, so PREINVOKE_SCRIPT_IDX is 2 and POSTINVOKE_SCRIPT_IDX
     * is 3.
     */
    public static final int PREINVOKE_SCRIPT_IDX=2;
            /*
    * Field to store the post-prequest creation script details.
    */
    public static final String POSTINVOKE_SCRIPT="POSTINVOKE_SCRIPT";
    public static final int POSTINVOKE_SCRIPT_IDX=3;
            }
