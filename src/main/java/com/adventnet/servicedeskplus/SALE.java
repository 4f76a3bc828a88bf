/*
 * Lists one table name and eleven column names as string constants, each column paired with an int
 * position that runs from 1 to 11 in declaration order. The class is final and its only
 * constructor is private, so no instance is ever made and callers use the static fields alone.
 */
package com.adventnet.servicedeskplus;

public final class SALE 
{
	/**
	 * Being private, this constructor is the only one, so code outside the class cannot create an
	 * instance.
	 */
	private SALE()
	{
		
	}
	public static final String TABLE = "Sale";
	
	public static final String SALE_ID = "SALE_ID";
	
	public static final int SALE_ID_IDX = 1;
	
	public static final String CUSTOMER_ID = "CUSTOMER_ID";
	
	public static final int CUSTOMER_ID_IDX = 2;
	
	public static final String PRODUCT_ID = "PRODUCT_ID";
	
	public static final int PRODUCT_ID_IDX = 3;
	
	public static final String SOLD_DATE = "SOLD_DATE";
	
	public static final int SOLD_DATE_IDX = 4;
	
	public static final String WARRANTY_PERIOD = "WARRANTY_PERIOD";
	
	public static final int WARRANTY_PERIOD_IDX = 5;
	
	public static final String NO_OF_UNITS = "NO_OF_UNITS";
	
	public static final int NO_OF_UNITS_IDX = 6;
	
	public static final String UNIT_PRICE = "UNIT_PRICE";
	
	public static final int UNIT_PRICE_IDX = 7;
	
	public static final String TAX_RATE = "TAX_RATE";
	
	public static final int TAX_RATE_IDX = 8;
	
	public static final String DISCOUNT = "DISCOUNT";
	
	public static final int DISCOUNT_IDX = 9;
	
	public static final String NET_SP = "NET_SP";
	
	public static final int NET_SP_IDX = 10;
	
	public static final String COMMENTS = "COMMENTS";
	
	/**
	 * COMMENTS is declared last, so its position 11 also equals the number of columns defined
	 * here.
	 */
	public static final int COMMENTS_IDX = 11;
	
}
