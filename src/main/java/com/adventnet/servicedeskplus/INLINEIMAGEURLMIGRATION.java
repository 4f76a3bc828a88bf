/*
 * Names the InlineImageURLMigration table and its six columns with 1-based positions. ID, Entity
 * and EntityID repeat the first three columns of INLINEIMAGEMIGRATIONHISTORY at the same
 * positions.
 */
package com.adventnet.servicedeskplus;

public final class INLINEIMAGEURLMIGRATION{
	private INLINEIMAGEURLMIGRATION() {
	}
	public static final String TABLE        = "InlineImageURLMigration";
	public static final String ID        = "ID";
	public static final int ID_IDX       = 1;
	/**
	 * Column values are mixed case, for example MigratedFrom and isSuccess, and differ in case
	 * from their constant names.
	 */
	public static final String ENTITY = "Entity";
	public static final int ENTITY_IDX = 2;
	public static final String ENTITYID = "EntityID";
	public static final int ENTITYID_IDX = 3;
	public static final String MIGRATEDFROM = "MigratedFrom";
	public static final int MIGRATEDFROM_IDX = 4;
	public static final String MIGRATEDTO = "MigratedTo";
	public static final int MIGRATEDTO_IDX = 5;
	public static final String ISSUCCESS = "isSuccess";
	public static final int ISSUCCESS_IDX = 6;
}
