/*
 * Gives the RequestResolution table name and its four column names, each followed by an _IDX
 * constant holding its 1-based position, so REQUESTID is 1 and ATTACHMENTID is 4. The class
 * carries only constants and cannot be instantiated.
 */
package com.adventnet.servicedeskplus;

public final class REQUESTRESOLUTION {

  private REQUESTRESOLUTION()
  {
   }

    public static final String TABLE="RequestResolution";
        /*
    * This column "RequestID" refers "WorkOrderId" column in "WorkOrder" table
    */
    public static final String REQUESTID="REQUESTID";
    public static final int REQUESTID_IDX=1;
            /*
    * Resolution of the request
    */
    public static final String RESOLUTION="RESOLUTION";
    public static final int RESOLUTION_IDX=2;
            /*
    * Last updated time for resolution
    */
    public static final String LASTUPDATEDTIME="LASTUPDATEDTIME";
    public static final int LASTUPDATEDTIME_IDX=3;
            /*
    * This column "AttachmentID" refers "AttachmentId" column in "Attachment" table
    */
    public static final String ATTACHMENTID="ATTACHMENTID";
    public static final int ATTACHMENTID_IDX=4;
            }
