/*
 * Names the AddRequestCharges table and its five columns, each paired with an index from 1 to 5 in
 * declaration order.
 */
package com.adventnet.servicedeskplus;

public final class ADDREQUESTCHARGES {

    private ADDREQUESTCHARGES() { }

    public static final String TABLE = "AddRequestCharges";

    public static final String ADDREQUESTCHARGEID = "ADDREQUESTCHARGEID";

    public static final int ADDREQUESTCHARGEID_IDX = 1;

    /**
     * REQUESTCHARGEID at index 2 is a separate column from ADDREQUESTCHARGEID at index 1.
     */
    public static final String REQUESTCHARGEID = "REQUESTCHARGEID";

    public static final int REQUESTCHARGEID_IDX = 2;

    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 3;

    public static final String QUANTITY = "QUANTITY";

    public static final int QUANTITY_IDX = 4;

    public static final String PRICE = "PRICE";

    public static final int PRICE_IDX = 5;

}
