/*
 * Names the ReleaseTemplateImages table and its two columns, at positions 1 and 2.
 */
package com.adventnet.servicedeskplus;

public final class RELEASETEMPLATEIMAGES 
{
	private RELEASETEMPLATEIMAGES(){}
	public static final String TABLE = "ReleaseTemplateImages";

	/**
	 * Spelled with an underscore, unlike TEMPLATEID in ReleaseTemplateDetails, so the two strings
	 * are not interchangeable.
	 */
	public static final String TEMPLATE_ID = "TEMPLATE_ID";
	public static final int TEMPLATE_ID_IDX = 1;

	public static final String MEDIAID = "MEDIAID";
	public static final int MEDIAID_IDX = 2;

	
}
