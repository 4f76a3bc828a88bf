/*
 * Names the ReleaseToDescription table and its two columns, RELEASEID at position 1 and
 * FULL_DESCRIPTION at position 2.
 */
package com.adventnet.servicedeskplus;

public final class RELEASETODESCRIPTION
{	
    private RELEASETODESCRIPTION()
    {
	    
    }
    public static final String TABLE = "ReleaseToDescription";
	
    public static final String RELEASEID = "RELEASEID";  
    public static final int RELEASEID_IDX = 1;  

    public static final String FULL_DESCRIPTION = "FULL_DESCRIPTION";  
    public static final int FULL_DESCRIPTION_IDX = 2;  

	
}
