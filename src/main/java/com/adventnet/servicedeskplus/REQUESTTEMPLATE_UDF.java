/*
 * Declares the RequestTemplate_UDF table name and 41 column names as constants: TEMPLATEID at
 * index 1, then eight UDF_LONG, eight UDF_DATE and twenty-four UDF_CHAR columns. Each column
 * string is followed by an _IDX constant giving its 1-based position, and positions run without
 * gaps across the three groups. The class has only static constants and a private constructor;
 * because they are compile-time constants that callers inline, changing any value requires
 * recompiling dependent classes.
 */
package com.adventnet.servicedeskplus;

public final class REQUESTTEMPLATE_UDF {

   private REQUESTTEMPLATE_UDF()
   {
   }

    public static final String TABLE="RequestTemplate_UDF";
        /*
    * This field conatins the primary key of RequestTemplate_List table. 
    */
    public static final String TEMPLATEID="TEMPLATEID";
    /**
     * The key comes first, which is why every UDF index is offset by at least one from the number
     * in its name.
     */
    public static final int TEMPLATEID_IDX=1;
            /*
    * This field contains the user defined data
    */
    public static final String UDF_LONG1="UDF_LONG1";
    /**
     * UDF_LONGn sits at index n + 1 for n from 1 to 8, because TEMPLATEID takes index 1; for
     * example UDF_LONG1 is 2 and UDF_LONG8 is 9.
     */
    public static final int UDF_LONG1_IDX=2;
            /*
    * This field contains the user defined data
    */
    public static final String UDF_LONG2="UDF_LONG2";
    public static final int UDF_LONG2_IDX=3;
            /*
    * This field contains the user defined data
    */
    public static final String UDF_LONG3="UDF_LONG3";
    public static final int UDF_LONG3_IDX=4;
            /*
    * This field contains the user defined data
    */
    public static final String UDF_LONG4="UDF_LONG4";
    public static final int UDF_LONG4_IDX=5;
            /*
    * This field contains the user defined data
    */
    public static final String UDF_LONG5="UDF_LONG5";
    /**
     * Under the long-column rule, UDF_LONG5 is 5 + 1 = 6.
     */
    public static final int UDF_LONG5_IDX=6;
            /*
    * This field contains the user defined data
    */
    public static final String UDF_LONG6="UDF_LONG6";
    public static final int UDF_LONG6_IDX=7;
            /*
    * This field contains the user defined data
    */
    public static final String UDF_LONG7="UDF_LONG7";
    public static final int UDF_LONG7_IDX=8;
            /*
    * This field contains the user defined data
    */
    public static final String UDF_LONG8="UDF_LONG8";
    /**
     * Adding a ninth long column after this one would shift every UDF_DATE and UDF_CHAR index up
     * by one.
     */
    public static final int UDF_LONG8_IDX=9;
            /*
    * This field contains the user defined data 
    */
    public static final String UDF_DATE1="UDF_DATE1";
    /**
     * UDF_DATEn is at index n + 9, following the key and the eight long columns; UDF_DATE1 is 10
     * and UDF_DATE8 is 17.
     */
    public static final int UDF_DATE1_IDX=10;
            /*
    * This field contains the user defined data
    */
    public static final String UDF_DATE2="UDF_DATE2";
    public static final int UDF_DATE2_IDX=11;
            /*
    * This field contains the user defined data
    */
    public static final String UDF_DATE3="UDF_DATE3";
    public static final int UDF_DATE3_IDX=12;
            /*
    * This field contains the user defined data
    */
    public static final String UDF_DATE4="UDF_DATE4";
    public static final int UDF_DATE4_IDX=13;
            /*
    * This field contains the user defined data
    */
    public static final String UDF_DATE5="UDF_DATE5";
    /**
     * Under the date-column rule, UDF_DATE5 is 5 + 9 = 14.
     */
    public static final int UDF_DATE5_IDX=14;
            /*
    * This field contains the user defined data
    */
    public static final String UDF_DATE6="UDF_DATE6";
    public static final int UDF_DATE6_IDX=15;
            /*
    * This field contains the user defined data
    */
    public static final String UDF_DATE7="UDF_DATE7";
    public static final int UDF_DATE7_IDX=16;
            /*
    * This field contains the user defined data
    */
    public static final String UDF_DATE8="UDF_DATE8";
    /**
     * Adding a ninth date column after this one would push every UDF_CHAR index up by one, so
     * UDF_CHAR1 would become 19.
     */
    public static final int UDF_DATE8_IDX=17;
            /*
    * This field contains the user defined data
    */
    public static final String UDF_CHAR1="UDF_CHAR1";
    /**
     * UDF_CHARn is at index n + 17, after one key, eight long and eight date columns; UDF_CHAR1 is
     * 18 and UDF_CHAR24 is 41.
     */
    public static final int UDF_CHAR1_IDX=18;
            /*
    * This field contains the user defined data
    */
    public static final String UDF_CHAR2="UDF_CHAR2";
    public static final int UDF_CHAR2_IDX=19;
            /*
    * This field contains the user defined data
    */
    public static final String UDF_CHAR3="UDF_CHAR3";
    public static final int UDF_CHAR3_IDX=20;
            /*
    * This field contains the user defined data
    */
    public static final String UDF_CHAR4="UDF_CHAR4";
    public static final int UDF_CHAR4_IDX=21;
            /*
    * This field contains the user defined data
    */
    public static final String UDF_CHAR5="UDF_CHAR5";
    public static final int UDF_CHAR5_IDX=22;
            /*
    * This field contains the user defined data
    */
    public static final String UDF_CHAR6="UDF_CHAR6";
    public static final int UDF_CHAR6_IDX=23;
            /*
    * This field contains the user defined data
    */
    public static final String UDF_CHAR7="UDF_CHAR7";
    public static final int UDF_CHAR7_IDX=24;
            /*
    * This field contains the user defined data
    */
    public static final String UDF_CHAR8="UDF_CHAR8";
    public static final int UDF_CHAR8_IDX=25;
            /*
    * This field contains the user defined data
    */
    public static final String UDF_CHAR9="UDF_CHAR9";
    public static final int UDF_CHAR9_IDX=26;
            /*
    * This field contains the user defined data
    */
    public static final String UDF_CHAR10="UDF_CHAR10";
    /**
     * From UDF_CHAR10 onward the names gain a second digit, but the index keeps the same n + 17
     * rule, so UDF_CHAR10 is 27.
     */
    public static final int UDF_CHAR10_IDX=27;
            /*
    * This field contains the user defined data
    */
    public static final String UDF_CHAR11="UDF_CHAR11";
    public static final int UDF_CHAR11_IDX=28;
            /*
    * This field contains the user defined data
    */
    public static final String UDF_CHAR12="UDF_CHAR12";
    public static final int UDF_CHAR12_IDX=29;
            /*
    * This field contains the user defined data
    */
    public static final String UDF_CHAR13="UDF_CHAR13";
    public static final int UDF_CHAR13_IDX=30;
            /*
    * This field contains the user defined data
    */
    public static final String UDF_CHAR14="UDF_CHAR14";
    public static final int UDF_CHAR14_IDX=31;
            /*
    * This field contains the user defined data
    */
    public static final String UDF_CHAR15="UDF_CHAR15";
    /**
     * Following the same rule, UDF_CHAR15 is 15 + 17 = 32.
     */
    public static final int UDF_CHAR15_IDX=32;
            /*
    * This field contains the user defined data
    */
    public static final String UDF_CHAR16="UDF_CHAR16";
    public static final int UDF_CHAR16_IDX=33;
            /*
    * This field contains the user defined data
    */
    public static final String UDF_CHAR17="UDF_CHAR17";
    public static final int UDF_CHAR17_IDX=34;
            /*
    * This field contains the user defined data
    */
    public static final String UDF_CHAR18="UDF_CHAR18";
    public static final int UDF_CHAR18_IDX=35;
            /*
    * This field contains the user defined data
    */
    public static final String UDF_CHAR19="UDF_CHAR19";
    public static final int UDF_CHAR19_IDX=36;
            /*
    * This field contains the user defined data
    */
    public static final String UDF_CHAR20="UDF_CHAR20";
    public static final int UDF_CHAR20_IDX=37;
            /*
    * This field contains the user defined data
    */
    public static final String UDF_CHAR21="UDF_CHAR21";
    public static final int UDF_CHAR21_IDX=38;
            /*
    * This field contains the user defined data
    */
    public static final String UDF_CHAR22="UDF_CHAR22";
    public static final int UDF_CHAR22_IDX=39;
            /*
    * This field contains the user defined data
    */
    public static final String UDF_CHAR23="UDF_CHAR23";
    /**
     * The last two character columns, UDF_CHAR23 and UDF_CHAR24, take indexes 40 and 41.
     */
    public static final int UDF_CHAR23_IDX=40;
            /*
    * This field contains the user defined data
    */
    public static final String UDF_CHAR24="UDF_CHAR24";
    /**
     * UDF_CHAR24_IDX, 41, is the final index and equals the total number of columns declared in
     * this class.
     */
    public static final int UDF_CHAR24_IDX=41;
            }
