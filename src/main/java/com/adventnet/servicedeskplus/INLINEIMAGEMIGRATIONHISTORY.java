/*
 * Names the InlineImageMigrationHistory table and its five columns, each paired with a 1-based
 * position.
 */
package com.adventnet.servicedeskplus;

public final class INLINEIMAGEMIGRATIONHISTORY{
	private INLINEIMAGEMIGRATIONHISTORY() {
	}
	public static final String TABLE     = "InlineImageMigrationHistory";
	public static final String ID        = "ID";
	public static final int ID_IDX       = 1;
	/**
	 * Apart from ID, the column values are mixed case, such as Entity, EntityID and isMigrated, so
	 * a string value does not always match its constant name.
	 */
	public static final String ENTITY = "Entity";
	public static final int ENTITY_IDX = 2;
	public static final String ENTITYID = "EntityID";
	public static final int ENTITYID_IDX = 3;
	public static final String REASON = "Reason";
	public static final int REASON_IDX = 4;
	public static final String ISMIGRATED = "isMigrated";
	public static final int ISMIGRATED_IDX = 5;
}
