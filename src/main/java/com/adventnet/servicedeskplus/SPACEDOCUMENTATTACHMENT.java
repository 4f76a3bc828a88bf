package com.adventnet.servicedeskplus;

/*Table Definition For SpaceDocumentAttachment
*/
 public final class SPACEDOCUMENTATTACHMENT {
/**
 * Constants only. ATTACHMENTID is index 1 and DOCUMENTID index 2. DOCUMENTID has the same name as
 * the first column of SpaceDocuments.
 */
private SPACEDOCUMENTATTACHMENT() {
}
/**
* Table Name
*/
public static final String TABLE = "SpaceDocumentAttachment";

/**
* Field Name (ATTACHMENTID) in Table SpaceDocumentAttachment
*/
public static final String ATTACHMENTID = "ATTACHMENTID";

/**
* Field Index (ATTACHMENTID) of Table (SpaceDocumentAttachment) .
*/
public static final int ATTACHMENTID_IDX = 1;
/**
* Field Name (DOCUMENTID) in Table SpaceDocumentAttachment
*/
public static final String DOCUMENTID = "DOCUMENTID";

/**
* Field Index (DOCUMENTID) of Table (SpaceDocumentAttachment) .
*/
public static final int DOCUMENTID_IDX = 2;
}
