/*
 * Names the Request_ApprovalLevel table and its four columns, at positions 1 to 4.
 */
package com.adventnet.servicedeskplus;

public final class REQUEST_APPROVALLEVEL
{
    private REQUEST_APPROVALLEVEL (){
    }

    public static final String TABLE = "Request_ApprovalLevel";
//Columns 

    public static final String ID = "ID";
    public static final int ID_IDX =1;
    public static final String ENTITYID = "EntityID";
    /**
     * EntityID and LevelID are mixed case, unlike ID and ACTIONID, so use the constant rather than
     * an upper-cased spelling.
     */
    public static final int ENTITYID_IDX =2;
    public static final String LEVELID = "LevelID";
    public static final int LEVELID_IDX =3;
    public static final String ACTIONID = "ACTIONID";
    public static final int ACTIONID_IDX =4;
}
