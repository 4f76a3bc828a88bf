/*
 * Names the ReplyTemplateImages table and its two columns, TEMPLATEID at position 1 and MEDIAID at
 * position 2.
 */
package com.adventnet.servicedeskplus;

public final class REPLYTEMPLATEIMAGES 
{
	private REPLYTEMPLATEIMAGES(){}
	public static final String TABLE = "ReplyTemplateImages";

	public static final String TEMPLATEID = "TEMPLATEID";
	public static final int TEMPLATEID_IDX = 1;

	public static final String MEDIAID = "MEDIAID";
	public static final int MEDIAID_IDX = 2;

}
