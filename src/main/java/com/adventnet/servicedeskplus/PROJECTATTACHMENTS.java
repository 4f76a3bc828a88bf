/*
 * Names the ProjectAttachments table and its two columns, ATTACHMENTID at index 1 and PROJECTID at
 * index 2, as constants.
 */
package com.adventnet.servicedeskplus;

public final class PROJECTATTACHMENTS
{
    private PROJECTATTACHMENTS(){}

    public static final String TABLE="ProjectAttachments";//NO I18N

    public static final String ATTACHMENTID= "ATTACHMENTID";
    public static final int ATTACHMENTID_IDX=1;

    public static final String PROJECTID = "PROJECTID";
    public static final int PROJECTID_IDX = 2;
}
