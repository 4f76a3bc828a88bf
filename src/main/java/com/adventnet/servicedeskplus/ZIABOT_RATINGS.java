package com.adventnet.servicedeskplus;

/**
 * This is the class that maps the ZiaBot_Ratings table.
 */
public final class ZIABOT_RATINGS  { 

	/**
	 * Only constants live here, so the constructor stays private. The _IDX values are 1-based and
	 * follow column order: ID is 1, RATINGS 2, RATINGS_VALUE 3. Reordering the columns means
	 * renumbering them.
	 */
	private ZIABOT_RATINGS()
	{
		// Restricting the object creation from outside the class.
	}

	/**
	 * This variable indicates the name of the table. 
	 */
	public static final String TABLE = "ZiaBot_Ratings";
	
	/**
	 * This variable indicates the name of the field ID.
	 * This parameter is the ID column.
	 */
	public static final String ID = "ID";

	/**
	 * This variable indicates the index of the field ID
	 */
	public static final int ID_IDX = 1;
	
	/**
	 * This variable indicates the name of the field RATINGS.
	 */
	public static final String RATINGS = "RATINGS";

	/**
	 * This variable indicates the index of the field RATINGS
	 */
	public static final int RATINGS_IDX = 2;
	
	/**
	 * This variable indicates the name of the field RATINGS_VALUE.
	 */
	public static final String RATINGS_VALUE = "RATINGS_VALUE";

	/**
	 * This variable indicates the index of the field RATINGS_VALUE
	 */
	public static final int RATINGS_VALUE_IDX = 3;
	
}
