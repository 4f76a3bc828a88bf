/*
 * Constants for the TELEPHONY_TOKENS table and its five columns, ID, TOKEN, EXPIRY, USERID and
 * SERVICE, at positions 1 to 5. The table string is upper case and matches the class name exactly.
 */
package com.adventnet.servicedeskplus;

public final class TELEPHONY_TOKENS
{
    private TELEPHONY_TOKENS()
    {
    }

    public static final String TABLE="TELEPHONY_TOKENS";

    public static final String ID="ID";

    public static final int  ID_IDX=1;

    public static final String TOKEN="TOKEN";

    public static final int  TOKEN_IDX=2;

    public static final String EXPIRY="EXPIRY";

    public static final int  EXPIRY_IDX=3;

    public static final String USERID="USERID";

    public static final int  USERID_IDX=4;

    public static final String SERVICE="SERVICE";

    public static final int  SERVICE_IDX=5;

}
