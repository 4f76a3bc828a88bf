/*
 * Names the ReleaseToAsset table and its two columns, RELEASEID at position 1 and ASSETID at
 * position 2.
 */
package com.adventnet.servicedeskplus;

public final class RELEASETOASSET
{
    public static final String TABLE = "ReleaseToAsset";
	
    public static final String RELEASEID = "RELEASEID";  
    public static final int RELEASEID_IDX = 1;  

    public static final String ASSETID = "ASSETID";  
    public static final int ASSETID_IDX = 2;  

	
    private RELEASETOASSET()
    {
	    
    }
}
