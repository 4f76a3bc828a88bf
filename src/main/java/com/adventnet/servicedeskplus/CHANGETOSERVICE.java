package com.adventnet.servicedeskplus;

public final class CHANGETOSERVICE
{
 private CHANGETOSERVICE(){}

    public static final String TABLE = "ChangeToService"; 
    public static final String CHANGEID = "CHANGEID"; 
    public static final int CHANGEID_IDX = 1; 
    public static final String SERVICEID = "SERVICEID"; 
    public static final int SERVICEID_IDX = 2; 
}
