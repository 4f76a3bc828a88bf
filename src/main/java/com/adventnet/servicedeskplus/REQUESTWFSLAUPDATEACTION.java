/*
 * Gives the RequestWFSLAUpdateAction table name and its three columns, ID, ACTIONID and SLAID,
 * with their 1-based positions 1 to 3.
 */
package com.adventnet.servicedeskplus;

public final class REQUESTWFSLAUPDATEACTION
{
    private REQUESTWFSLAUPDATEACTION (){
    }

    public static final String TABLE = "RequestWFSLAUpdateAction";
//Columns 

    public static final String ID = "ID";
    public static final int ID_IDX =1;
    public static final String ACTIONID = "ACTIONID";
    public static final int ACTIONID_IDX =2;
    public static final String SLAID = "SLAID";
    public static final int SLAID_IDX =3;
}
