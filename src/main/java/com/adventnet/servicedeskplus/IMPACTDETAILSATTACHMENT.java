/*
 * Names the ImpactDetailsAttachment table, with ATTACHMENTID at position 1 and IMPACTID at
 * position 2, and no instance can be made.
 */
package com.adventnet.servicedeskplus;

public final class IMPACTDETAILSATTACHMENT {

	private IMPACTDETAILSATTACHMENT() {
	}

	public static final String TABLE = "ImpactDetailsAttachment";
	public static final String ATTACHMENTID = "ATTACHMENTID";
	public static final int ATTACHMENTID_IDX = 1;
	public static final String IMPACTID = "IMPACTID";
	public static final int IMPACTID_IDX = 2;
}
