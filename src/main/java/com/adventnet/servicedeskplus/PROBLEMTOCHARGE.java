/*
 * Names the ProblemToCharge table and its two columns, PROBLEMID at index 1 and CHARGEID at index
 * 2.
 */
package com.adventnet.servicedeskplus;

public final class PROBLEMTOCHARGE {
    private PROBLEMTOCHARGE(){}
    
    public static final String TABLE="ProblemToCharge";

    public static final String PROBLEMID="PROBLEMID";
    public static final int PROBLEMID_IDX=1;
    
    public static final String CHARGEID="CHARGEID";
    public static final int CHARGEID_IDX=2;
    
}
