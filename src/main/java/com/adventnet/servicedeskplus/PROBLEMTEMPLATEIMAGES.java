/*
 * Names the ProblemTemplateImages table and its two columns, TEMPLATEID at index 1 and MEDIAID at
 * index 2.
 */
package com.adventnet.servicedeskplus;

public final class PROBLEMTEMPLATEIMAGES
{
	private PROBLEMTEMPLATEIMAGES(){}

	public static final String TABLE = "ProblemTemplateImages";

	public static final String TEMPLATEID="TEMPLATEID";
	public static final int TEMPLATEID_IDX=1;

	public static final String MEDIAID="MEDIAID";
	public static final int MEDIAID_IDX=2;

}
