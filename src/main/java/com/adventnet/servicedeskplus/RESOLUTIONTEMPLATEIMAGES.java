/*
 * Names the ResolutionTemplateImages table and its two columns, with TEMPLATEID at position 1 and
 * MEDIAID at position 2.
 */
package com.adventnet.servicedeskplus;

public final class RESOLUTIONTEMPLATEIMAGES
{
	private RESOLUTIONTEMPLATEIMAGES()
	{
	
	}
	public static final String TABLE = "ResolutionTemplateImages";
	public static final String TEMPLATEID = "TEMPLATEID";
	public static final int TEMPLATEID_IDX = 1;
	public static final String MEDIAID = "MEDIAID";
	public static final int MEDIAID_IDX = 2;
}
