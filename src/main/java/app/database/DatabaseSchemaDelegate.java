/*
 * Creates and checks the SQLite schema for one of four table sets, chosen by the integer held in
 * version. createAllTables runs the CREATE TABLE and CREATE INDEX statements for the chosen set,
 * then writes one row into room_master_table. onValidateSchema builds an expected TableInfo for
 * each table from Column, ForeignKey and Index values, reads the live table with TableInfo.read,
 * and stops at the first table that differs. Values 0, 1 and 2 each have their own branch in both
 * methods; every other value takes the default branch, which validation hands to
 * validateLatestSchema. The two methods must agree table by table, so a change to a CREATE
 * statement needs the same change to that table's expected description.
 */
package app.database;

import validation.ValidationResult;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import room.Delegate;
import room.RoomDatabase;
import roomutil.Column;
import roomutil.ForeignKey;
import roomutil.Index;
import roomutil.TableInfo;
import sqlite.SupportSQLiteDatabase;

/**
 * Each instance is bound to one schema for its whole life, because the selector is final and set
 * once in the constructor. Both overridden methods switch on it independently, so they stay
 * consistent only as long as their case labels match: 0, 1 and 2, plus a default that covers
 * everything else, including negative numbers and any value above 2.
 */
public final class DatabaseSchemaDelegate extends Delegate {
    // Selects which database schema this delegate creates and validates.
    public final int version;
    /**
     * Kept as given to the constructor; neither createAllTables nor onValidateSchema reads it, so
     * schema creation and checking depend only on version and the database handle passed in.
     */
    public final RoomDatabase configuration;

    /**
     * Of the two version numbers, only endVersion picks the table set. For example, new
     * DatabaseSchemaDelegate(cfg, 5, 1) creates and validates the single monitoring table because
     * version becomes 1, while the 5 goes to the superclass.
     */
    public DatabaseSchemaDelegate(RoomDatabase configuration, int startVersion, int endVersion) {
        // startVersion is handed to the Delegate constructor and is not stored in this class, so
        // it has no effect on which switch branch runs.
        super(startVersion);
        // This value becomes the switch selector in both createAllTables and onValidateSchema, so
        // changing it after construction is impossible and a delegate for another schema needs a
        // new instance.
        this.version = endVersion;
        this.configuration = configuration;
    }

    /**
     * Runs every statement of the chosen branch in sequence on the given handle. Each statement
     * uses IF NOT EXISTS or INSERT OR REPLACE, so calling this twice on the same database leaves
     * the schema unchanged instead of failing on existing objects.
     */
    @Override
    public final void createAllTables(SupportSQLiteDatabase _db) {
        // A version of 3, 7 or -1 finds no matching case and reaches default, so the newest table
        // set is the fallback for any unlisted number, not only for one specific value.
        switch (version) {
            // Seven tables here: WorkSpec is the parent, and Dependency, WorkTag, SystemIdInfo,
            // WorkName and WorkProgress each point to its id through foreign keys that cascade on
            // update and delete. Preference stands alone.
            case 0:
                // Dependency is created before WorkSpec even though both of its foreign keys name
                // WorkSpec. This works because SQLite checks a foreign key's parent table only
                // when rows are written, not when the child table is created.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // Both foreign key columns of Dependency get their own index. Validation in case 0
                // expects exactly these two index names, so renaming one here without renaming it
                // there makes validation fail.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
                // The only table in this set with no foreign keys and the parent of every cascade.
                // Three columns are nullable (input_merger_class_name, required_network_type,
                // content_uri_triggers); all others are NOT NULL, and the expected column flags in
                // onValidateSchema mirror that split.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
                // Composite key of tag then work_spec_id. Validation encodes that order as key
                // positions 1 and 2, so swapping the columns inside PRIMARY KEY(...) means
                // swapping those positions as well.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
                // Keyed by work_spec_id alone, so each WorkSpec row can have at most one
                // SystemIdInfo row. The key is also the foreign key, which is why no separate
                // index is created here or expected in validation.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
                // Like SystemIdInfo, one row per WorkSpec id at most, with progress stored as a
                // BLOB that may not be NULL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // long_value is the one nullable column, so a key can exist with no number stored
                // against it.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
                // The same two statements close every branch. Creating the table is skipped if it
                // exists, and the fixed id 42 used by INSERT OR REPLACE means a rerun overwrites
                // that one row instead of adding a second.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The quoted string differs from branch to branch. Because onValidateSchema never
                // reads room_master_table, a wrong string here is not caught by the checks in this
                // file.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
                break;
            // A single table for this version. AUTOINCREMENT on the integer key means SQLite will
            // not reuse the id of a deleted row for a later insert.
            case 1:
                // timestamp is stored as TEXT, not as INTEGER, and both timestamp and log reject
                // NULL, matching the true flags in the case 1 validation.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `mb_monitoring` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` TEXT NOT NULL, `log` TEXT NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd8a714418753fef6b4f7ce8daaaf5331')");
                break;
            // Two independent tables with no foreign keys or indices between them; validation
            // checks the configuration table first and the events table second.
            case 2:
                // configurationId is a plain INTEGER key without AUTOINCREMENT, so the caller
                // supplies its value. All ten columns are NOT NULL, including the two flag columns
                // stored as INTEGER.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `galvenor_configuration_table` (`configurationId` INTEGER NOT NULL, `previousInstallationId` TEXT NOT NULL, `previousDeviceUUID` TEXT NOT NULL, `endpointId` TEXT NOT NULL, `domain` TEXT NOT NULL, `packageName` TEXT NOT NULL, `versionName` TEXT NOT NULL, `versionCode` TEXT NOT NULL, `subscribeCustomerIfCreated` INTEGER NOT NULL, `shouldCreateCustomer` INTEGER NOT NULL, PRIMARY KEY(`configurationId`))");
                // uid is generated by SQLite, and additionalFields and body are the only nullable
                // columns, so an event row can be saved with neither set.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `galvenor_events_table` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `eventType` TEXT NOT NULL, `transactionId` TEXT NOT NULL, `enqueueTimestamp` INTEGER NOT NULL, `additionalFields` TEXT, `body` TEXT)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '00fd6e8c1e516a697ab698be896615e9')");
                break;
            // The fallback table set: seven tables, none with foreign keys or secondary indices.
            // Most ids are TEXT, except CartItemModel, whose id is INTEGER and is supplied by the
            // caller.
            default:
                // Only id, name and code are NOT NULL; the five other columns accept NULL,
                // matching the false flags in validateLatestSchema.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `menu_catalog_model` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `sort` TEXT, `image_link` TEXT, `code` TEXT NOT NULL, `code_1c` TEXT, `xml_id` TEXT, `parent_code` TEXT, PRIMARY KEY(`id`))");
                // lat and lon are REAL NOT NULL, so a city row cannot be stored without
                // coordinates, and phones is one NOT NULL TEXT value, not a separate table.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `city_model` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `code` TEXT NOT NULL, `phones` TEXT NOT NULL, `lat` REAL NOT NULL, `lon` REAL NOT NULL, PRIMARY KEY(`id`))");
                // Several columns here hold lists or nested values as plain TEXT (prices,
                // priceSums, gifts, services, metrics), so their structure is not visible to
                // SQLite and validation only checks type and nullness.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `CartItemModel` (`id` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `name` TEXT NOT NULL, `code` TEXT NOT NULL, `xmlId` TEXT, `actionXmlId` TEXT, `preview` TEXT, `quantity` INTEGER NOT NULL, `bonus` INTEGER, `chips` INTEGER, `prices` TEXT, `priceSums` TEXT, `isIntercity` INTEGER, `isGift` INTEGER NOT NULL, `code1c` TEXT, `catalogQuantity` INTEGER NOT NULL, `canBuy` INTEGER NOT NULL, `inBasket` INTEGER NOT NULL, `gifts` TEXT, `services` TEXT, `metrics` TEXT, PRIMARY KEY(`id`))");
                // Same product columns as FavouriteItemModel plus two leading NOT NULL columns,
                // category2Level and isLocked, giving 45 columns against 43. id is listed third
                // but is still the single primary key.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `CompareProductModel` (`category2Level` TEXT NOT NULL, `isLocked` INTEGER NOT NULL, `id` TEXT NOT NULL, `xml_id` TEXT NOT NULL, `name` TEXT, `title` TEXT, `code` TEXT NOT NULL, `type` INTEGER, `bonus` INTEGER, `chips` INTEGER, `price` INTEGER, `photos` TEXT, `city_exist` INTEGER, `video_link` TEXT, `code_1c` TEXT, `express` INTEGER, `is_intercity` INTEGER, `rating` REAL, `reviews_count` INTEGER, `pod_order_item` INTEGER, `pod_order_time` INTEGER, `preorder` INTEGER, `preorder_start` TEXT, `preorder_sum` TEXT, `preorder_link` INTEGER, `service` INTEGER, `digital` INTEGER, `in_compare` INTEGER, `stickers` TEXT, `new_item` TEXT, `metrics` TEXT, `breadcrumbs` TEXT, `main_properties` TEXT, `prices` TEXT, `has_gift` INTEGER, `kaspi_code` TEXT, `availability` TEXT, `delivery_info` TEXT, `shops` TEXT, `in_basket` INTEGER, `only_vit` INTEGER, `properties` TEXT, `same_products` TEXT, `selectedQuantity` INTEGER NOT NULL, `gifts` TEXT, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `FavouriteItemModel` (`id` TEXT NOT NULL, `xml_id` TEXT NOT NULL, `name` TEXT, `title` TEXT, `code` TEXT NOT NULL, `type` INTEGER, `bonus` INTEGER, `chips` INTEGER, `price` INTEGER, `photos` TEXT, `city_exist` INTEGER, `video_link` TEXT, `code_1c` TEXT, `express` INTEGER, `is_intercity` INTEGER, `rating` REAL, `reviews_count` INTEGER, `pod_order_item` INTEGER, `pod_order_time` INTEGER, `preorder` INTEGER, `preorder_start` TEXT, `preorder_sum` TEXT, `preorder_link` INTEGER, `service` INTEGER, `digital` INTEGER, `in_compare` INTEGER, `stickers` TEXT, `new_item` TEXT, `metrics` TEXT, `breadcrumbs` TEXT, `main_properties` TEXT, `prices` TEXT, `has_gift` INTEGER, `kaspi_code` TEXT, `availability` TEXT, `delivery_info` TEXT, `shops` TEXT, `in_basket` INTEGER, `only_vit` INTEGER, `properties` TEXT, `same_products` TEXT, `selectedQuantity` INTEGER NOT NULL, `gifts` TEXT, PRIMARY KEY(`id`))");
                // The search text itself is the primary key, so saving the same text again
                // conflicts with the existing row instead of adding a duplicate entry.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `SearchHistory` (`text` TEXT NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`text`))");
                // Four NOT NULL columns (id, xml_id, name, code) and four nullable ones, eight in
                // all, matching the map sized 8 in validateLatestSchema.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `Val14Model` (`id` TEXT NOT NULL, `xml_id` TEXT NOT NULL, `name` TEXT NOT NULL, `code` TEXT NOT NULL, `photo` TEXT, `section` TEXT, `discount` INTEGER, `about_me` TEXT, PRIMARY KEY(`id`))");
                // Same master table pair as the other branches; no break is needed because default
                // is the last label in the switch.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b2d38dd5d7235acdce96a84ad094a91e')");
        }

    }

    /**
     * Returns a failing ValidationResult whose message holds the expected and the found
     * description of the first table that differs, or a passing result with a null message once
     * every table of the chosen set matches. Tables after the first mismatch are never read.
     */
    @Override
    public final ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Case labels must stay identical to those in createAllTables; a number handled by one
        // method's default and another method's case would check tables that were never created.
        switch (version) {
            // Tables are checked in the order Dependency, WorkSpec, WorkTag, SystemIdInfo,
            // WorkName, WorkProgress, Preference, so if both WorkSpec and WorkTag differ, only
            // WorkSpec appears in the message.
            case 0:
                // The map's initial capacity matches the column count; it is only a sizing hint
                // and does not limit how many columns can be added.
                final HashMap<String, Column> _columnsDependency = new HashMap<String, Column>(2);
                // The boolean lines up with NOT NULL and the following number with the column's
                // place in the primary key: work_spec_id is 1 and prerequisite_id is 2, mirroring
                // PRIMARY KEY(`work_spec_id`, `prerequisite_id`). Columns outside the key use 0.
                _columnsDependency.put("work_spec_id", new Column("work_spec_id", "TEXT", true, 1, null, 1));
                _columnsDependency.put("prerequisite_id", new Column("prerequisite_id", "TEXT", true, 2, null, 1));
                // Two separate single-column foreign keys, both to WorkSpec.id with CASCADE for
                // update and delete, matching the two FOREIGN KEY clauses in the CREATE statement;
                // the set holds them as distinct entries because their child columns differ.
                final HashSet<ForeignKey> _foreignKeysDependency = new HashSet<ForeignKey>(2);
                _foreignKeysDependency.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                _foreignKeysDependency.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("prerequisite_id"), Arrays.asList("id")));
                // Index names must match the CREATE INDEX names exactly, as the name is part of
                // each expected Index.
                final HashSet<Index> _indicesDependency = new HashSet<Index>(2);
                _indicesDependency.add(new Index("index_Dependency_work_spec_id", Arrays.asList("work_spec_id")));
                _indicesDependency.add(new Index("index_Dependency_prerequisite_id", Arrays.asList("prerequisite_id")));
                // Bundles the table name with the three expected parts so the whole description
                // can be compared to the live table in one equals call.
                final TableInfo _infoDependency = new TableInfo("Dependency", _columnsDependency, _foreignKeysDependency, _indicesDependency);
                // Reads the current state of the table from the database handle; this is the side
                // that reflects what createAllTables or earlier code actually built.
                final TableInfo _existingDependency = TableInfo.read(_db, "Dependency");
                // Any difference in columns, foreign keys or indices fails the check here, and the
                // method returns at once, skipping the remaining six tables.
                if (!_infoDependency.equals(_existingDependency)) {
                    // The message starts with the table name and a qualified type name in
                    // parentheses, then prints both descriptions after "Expected:" and "Found:" so
                    // a mismatch can be read off directly.
                    return new ValidationResult(false, "Dependency(androidx.work.impl.model.Dependency).\n"
                            + " Expected:\n" + _infoDependency + "\n"
                            + " Found:\n" + _existingDependency);
                }
                // 25 entries, one per column in the WorkSpec CREATE statement; id is the only one
                // with key position 1, and every other column has 0.
                final HashMap<String, Column> _columnsWorkSpec = new HashMap<String, Column>(25);
                _columnsWorkSpec.put("id", new Column("id", "TEXT", true, 1, null, 1));
                _columnsWorkSpec.put("state", new Column("state", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("worker_class_name", new Column("worker_class_name", "TEXT", true, 0, null, 1));
                // One of the three nullable WorkSpec columns, hence false where the NOT NULL
                // columns around it have true.
                _columnsWorkSpec.put("input_merger_class_name", new Column("input_merger_class_name", "TEXT", false, 0, null, 1));
                _columnsWorkSpec.put("input", new Column("input", "BLOB", true, 0, null, 1));
                _columnsWorkSpec.put("output", new Column("output", "BLOB", true, 0, null, 1));
                _columnsWorkSpec.put("initial_delay", new Column("initial_delay", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("interval_duration", new Column("interval_duration", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("flex_duration", new Column("flex_duration", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("run_attempt_count", new Column("run_attempt_count", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("backoff_policy", new Column("backoff_policy", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("backoff_delay_duration", new Column("backoff_delay_duration", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("period_start_time", new Column("period_start_time", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("minimum_retention_duration", new Column("minimum_retention_duration", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("schedule_requested_at", new Column("schedule_requested_at", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("run_in_foreground", new Column("run_in_foreground", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("out_of_quota_policy", new Column("out_of_quota_policy", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("required_network_type", new Column("required_network_type", "INTEGER", false, 0, null, 1));
                _columnsWorkSpec.put("requires_charging", new Column("requires_charging", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("requires_device_idle", new Column("requires_device_idle", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("requires_battery_not_low", new Column("requires_battery_not_low", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("requires_storage_not_low", new Column("requires_storage_not_low", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("trigger_content_update_delay", new Column("trigger_content_update_delay", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("trigger_max_content_delay", new Column("trigger_max_content_delay", "INTEGER", true, 0, null, 1));
                _columnsWorkSpec.put("content_uri_triggers", new Column("content_uri_triggers", "BLOB", false, 0, null, 1));
                // An empty set, not null: WorkSpec declares no foreign keys, and the live table
                // must have none either for the comparison to pass.
                final HashSet<ForeignKey> _foreignKeysWorkSpec = new HashSet<ForeignKey>(0);
                final HashSet<Index> _indicesWorkSpec = new HashSet<Index>(2);
                _indicesWorkSpec.add(new Index("index_WorkSpec_schedule_requested_at", Arrays.asList("schedule_requested_at")));
                _indicesWorkSpec.add(new Index("index_WorkSpec_period_start_time", Arrays.asList("period_start_time")));
                // Two expected indices, on schedule_requested_at and period_start_time, matching
                // the two CREATE INDEX statements that follow the WorkSpec table in
                // createAllTables.
                final TableInfo _infoWorkSpec = new TableInfo("WorkSpec", _columnsWorkSpec, _foreignKeysWorkSpec, _indicesWorkSpec);
                final TableInfo _existingWorkSpec = TableInfo.read(_db, "WorkSpec");
                if (!_infoWorkSpec.equals(_existingWorkSpec)) {
                    return new ValidationResult(false, "WorkSpec(androidx.work.impl.model.WorkSpec).\n"
                            + " Expected:\n" + _infoWorkSpec + "\n"
                            + " Found:\n" + _existingWorkSpec);
                }
                // Key positions follow the CREATE statement's order, tag first at 1 and
                // work_spec_id at 2, though the foreign key and index involve only work_spec_id.
                final HashMap<String, Column> _columnsWorkTag = new HashMap<String, Column>(2);
                _columnsWorkTag.put("tag", new Column("tag", "TEXT", true, 1, null, 1));
                _columnsWorkTag.put("work_spec_id", new Column("work_spec_id", "TEXT", true, 2, null, 1));
                final HashSet<ForeignKey> _foreignKeysWorkTag = new HashSet<ForeignKey>(1);
                _foreignKeysWorkTag.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                final HashSet<Index> _indicesWorkTag = new HashSet<Index>(1);
                _indicesWorkTag.add(new Index("index_WorkTag_work_spec_id", Arrays.asList("work_spec_id")));
                final TableInfo _infoWorkTag = new TableInfo("WorkTag", _columnsWorkTag, _foreignKeysWorkTag, _indicesWorkTag);
                final TableInfo _existingWorkTag = TableInfo.read(_db, "WorkTag");
                if (!_infoWorkTag.equals(_existingWorkTag)) {
                    return new ValidationResult(false, "WorkTag(androidx.work.impl.model.WorkTag).\n"
                            + " Expected:\n" + _infoWorkTag + "\n"
                            + " Found:\n" + _existingWorkTag);
                }
                // work_spec_id alone carries key position 1, so this table expects a single-column
                // primary key, unlike the two-column keys of Dependency, WorkTag and WorkName.
                final HashMap<String, Column> _columnsSystemIdInfo = new HashMap<String, Column>(2);
                _columnsSystemIdInfo.put("work_spec_id", new Column("work_spec_id", "TEXT", true, 1, null, 1));
                _columnsSystemIdInfo.put("system_id", new Column("system_id", "INTEGER", true, 0, null, 1));
                final HashSet<ForeignKey> _foreignKeysSystemIdInfo = new HashSet<ForeignKey>(1);
                _foreignKeysSystemIdInfo.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                // No indices are expected; an extra index added to SystemIdInfo in the database
                // would make the descriptions differ and fail validation.
                final HashSet<Index> _indicesSystemIdInfo = new HashSet<Index>(0);
                final TableInfo _infoSystemIdInfo = new TableInfo("SystemIdInfo", _columnsSystemIdInfo, _foreignKeysSystemIdInfo, _indicesSystemIdInfo);
                final TableInfo _existingSystemIdInfo = TableInfo.read(_db, "SystemIdInfo");
                if (!_infoSystemIdInfo.equals(_existingSystemIdInfo)) {
                    return new ValidationResult(false, "SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n"
                            + " Expected:\n" + _infoSystemIdInfo + "\n"
                            + " Found:\n" + _existingSystemIdInfo);
                }
                // Same shape as WorkTag: two-part key with name at position 1 and work_spec_id at
                // 2, one cascading foreign key to WorkSpec, and one index on work_spec_id.
                final HashMap<String, Column> _columnsWorkName = new HashMap<String, Column>(2);
                _columnsWorkName.put("name", new Column("name", "TEXT", true, 1, null, 1));
                _columnsWorkName.put("work_spec_id", new Column("work_spec_id", "TEXT", true, 2, null, 1));
                final HashSet<ForeignKey> _foreignKeysWorkName = new HashSet<ForeignKey>(1);
                _foreignKeysWorkName.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                final HashSet<Index> _indicesWorkName = new HashSet<Index>(1);
                _indicesWorkName.add(new Index("index_WorkName_work_spec_id", Arrays.asList("work_spec_id")));
                final TableInfo _infoWorkName = new TableInfo("WorkName", _columnsWorkName, _foreignKeysWorkName, _indicesWorkName);
                final TableInfo _existingWorkName = TableInfo.read(_db, "WorkName");
                if (!_infoWorkName.equals(_existingWorkName)) {
                    return new ValidationResult(false, "WorkName(androidx.work.impl.model.WorkName).\n"
                            + " Expected:\n" + _infoWorkName + "\n"
                            + " Found:\n" + _existingWorkName);
                }
                // progress is BLOB and NOT NULL, so a progress row must carry data; the primary
                // key is work_spec_id at position 1.
                final HashMap<String, Column> _columnsWorkProgress = new HashMap<String, Column>(2);
                _columnsWorkProgress.put("work_spec_id", new Column("work_spec_id", "TEXT", true, 1, null, 1));
                _columnsWorkProgress.put("progress", new Column("progress", "BLOB", true, 0, null, 1));
                final HashSet<ForeignKey> _foreignKeysWorkProgress = new HashSet<ForeignKey>(1);
                _foreignKeysWorkProgress.add(new ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                final HashSet<Index> _indicesWorkProgress = new HashSet<Index>(0);
                final TableInfo _infoWorkProgress = new TableInfo("WorkProgress", _columnsWorkProgress, _foreignKeysWorkProgress, _indicesWorkProgress);
                final TableInfo _existingWorkProgress = TableInfo.read(_db, "WorkProgress");
                if (!_infoWorkProgress.equals(_existingWorkProgress)) {
                    return new ValidationResult(false, "WorkProgress(androidx.work.impl.model.WorkProgress).\n"
                            + " Expected:\n" + _infoWorkProgress + "\n"
                            + " Found:\n" + _existingWorkProgress);
                }
                // The last table of this branch and the only one besides WorkSpec with no foreign
                // key; long_value is the nullable column.
                final HashMap<String, Column> _columnsPreference = new HashMap<String, Column>(2);
                _columnsPreference.put("key", new Column("key", "TEXT", true, 1, null, 1));
                _columnsPreference.put("long_value", new Column("long_value", "INTEGER", false, 0, null, 1));
                final HashSet<ForeignKey> _foreignKeysPreference = new HashSet<ForeignKey>(0);
                final HashSet<Index> _indicesPreference = new HashSet<Index>(0);
                final TableInfo _infoPreference = new TableInfo("Preference", _columnsPreference, _foreignKeysPreference, _indicesPreference);
                final TableInfo _existingPreference = TableInfo.read(_db, "Preference");
                if (!_infoPreference.equals(_existingPreference)) {
                    return new ValidationResult(false, "Preference(androidx.work.impl.model.Preference).\n"
                            + " Expected:\n" + _infoPreference + "\n"
                            + " Found:\n" + _existingPreference);
                }
                // Reached only after all seven comparisons have passed; a null message signals no
                // error text.
                return new ValidationResult(true, null);
            // A single-table check. mb_monitoring has no foreign keys and no indices, so only its
            // three columns can cause a mismatch.
            case 1:
                final HashMap<String, Column> _columnsMb_monitoring = new HashMap<String, Column>(3);
                // The AUTOINCREMENT key is described here just as INTEGER, NOT NULL and key
                // position 1; nothing among these arguments names AUTOINCREMENT.
                _columnsMb_monitoring.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                _columnsMb_monitoring.put("timestamp", new Column("timestamp", "TEXT", true, 0, null, 1));
                _columnsMb_monitoring.put("log", new Column("log", "TEXT", true, 0, null, 1));
                final HashSet<ForeignKey> _foreignKeysMb_monitoring = new HashSet<ForeignKey>(0);
                final HashSet<Index> _indicesMb_monitoring = new HashSet<Index>(0);
                final TableInfo _infoMb_monitoring = new TableInfo("mb_monitoring", _columnsMb_monitoring, _foreignKeysMb_monitoring, _indicesMb_monitoring);
                final TableInfo _existingMb_monitoring = TableInfo.read(_db, "mb_monitoring");
                if (!_infoMb_monitoring.equals(_existingMb_monitoring)) {
                    return new ValidationResult(false, "mb_monitoring(cloud.galvenor.mobile_sdk.monitoring.data.room.entities.MonitoringEntity).\n"
                            + " Expected:\n" + _infoMb_monitoring + "\n"
                            + " Found:\n" + _existingMb_monitoring);
                }
                // Returned once mb_monitoring matches; the other tables of the database are not
                // looked at in this branch.
                return new ValidationResult(true, null);
            // Two tables, checked configuration first and events second, each with empty foreign
            // key and index sets.
            case 2:
                // Ten columns, all expected NOT NULL, with configurationId as the only key column
                // at position 1.
                final HashMap<String, Column> _columnsGalvenor_configuration_table = new HashMap<String, Column>(10);
                _columnsGalvenor_configuration_table.put("configurationId", new Column("configurationId", "INTEGER", true, 1, null, 1));
                _columnsGalvenor_configuration_table.put("previousInstallationId", new Column("previousInstallationId", "TEXT", true, 0, null, 1));
                _columnsGalvenor_configuration_table.put("previousDeviceUUID", new Column("previousDeviceUUID", "TEXT", true, 0, null, 1));
                _columnsGalvenor_configuration_table.put("endpointId", new Column("endpointId", "TEXT", true, 0, null, 1));
                _columnsGalvenor_configuration_table.put("domain", new Column("domain", "TEXT", true, 0, null, 1));
                _columnsGalvenor_configuration_table.put("packageName", new Column("packageName", "TEXT", true, 0, null, 1));
                _columnsGalvenor_configuration_table.put("versionName", new Column("versionName", "TEXT", true, 0, null, 1));
                _columnsGalvenor_configuration_table.put("versionCode", new Column("versionCode", "TEXT", true, 0, null, 1));
                _columnsGalvenor_configuration_table.put("subscribeCustomerIfCreated", new Column("subscribeCustomerIfCreated", "INTEGER", true, 0, null, 1));
                _columnsGalvenor_configuration_table.put("shouldCreateCustomer", new Column("shouldCreateCustomer", "INTEGER", true, 0, null, 1));
                final HashSet<ForeignKey> _foreignKeysGalvenor_configuration_table = new HashSet<ForeignKey>(0);
                final HashSet<Index> _indicesGalvenor_configuration_table = new HashSet<Index>(0);
                final TableInfo _infoGalvenor_configuration_table = new TableInfo("galvenor_configuration_table", _columnsGalvenor_configuration_table, _foreignKeysGalvenor_configuration_table, _indicesGalvenor_configuration_table);
                final TableInfo _existingGalvenor_configuration_table = TableInfo.read(_db, "galvenor_configuration_table");
                if (!_infoGalvenor_configuration_table.equals(_existingGalvenor_configuration_table)) {
                    return new ValidationResult(false, "galvenor_configuration_table(cloud.galvenor.mobile_sdk.models.Configuration).\n"
                            + " Expected:\n" + _infoGalvenor_configuration_table + "\n"
                            + " Found:\n" + _existingGalvenor_configuration_table);
                }
                // Six columns for the events table; uid is the key at position 1 and, like the
                // monitoring id, its AUTOINCREMENT does not appear among the arguments.
                final HashMap<String, Column> _columnsGalvenor_events_table = new HashMap<String, Column>(6);
                _columnsGalvenor_events_table.put("uid", new Column("uid", "INTEGER", true, 1, null, 1));
                _columnsGalvenor_events_table.put("eventType", new Column("eventType", "TEXT", true, 0, null, 1));
                _columnsGalvenor_events_table.put("transactionId", new Column("transactionId", "TEXT", true, 0, null, 1));
                _columnsGalvenor_events_table.put("enqueueTimestamp", new Column("enqueueTimestamp", "INTEGER", true, 0, null, 1));
                // additionalFields and body are the two nullable columns, marked false here to
                // match their CREATE definitions without NOT NULL.
                _columnsGalvenor_events_table.put("additionalFields", new Column("additionalFields", "TEXT", false, 0, null, 1));
                _columnsGalvenor_events_table.put("body", new Column("body", "TEXT", false, 0, null, 1));
                final HashSet<ForeignKey> _foreignKeysGalvenor_events_table = new HashSet<ForeignKey>(0);
                final HashSet<Index> _indicesGalvenor_events_table = new HashSet<Index>(0);
                final TableInfo _infoGalvenor_events_table = new TableInfo("galvenor_events_table", _columnsGalvenor_events_table, _foreignKeysGalvenor_events_table, _indicesGalvenor_events_table);
                final TableInfo _existingGalvenor_events_table = TableInfo.read(_db, "galvenor_events_table");
                if (!_infoGalvenor_events_table.equals(_existingGalvenor_events_table)) {
                    return new ValidationResult(false, "galvenor_events_table(cloud.galvenor.mobile_sdk.models.Event).\n"
                            + " Expected:\n" + _infoGalvenor_events_table + "\n"
                            + " Found:\n" + _existingGalvenor_events_table);
                }
                // Passing result for case 2, returned only when both tables match.
                return new ValidationResult(true, null);
            // Every version not listed above lands here, so any unknown number validates against
            // the newest table set.
            default:
                // Delegated to a separate method rather than inlined; only the database handle is
                // passed, so the check does not depend on instance state.
                return validateLatestSchema(_db);
        }
    }

    /**
     * Checks seven tables in a fixed order: menu_catalog_model, city_model, CartItemModel,
     * CompareProductModel, FavouriteItemModel, SearchHistory, Val14Model. It returns at the first
     * mismatch with both descriptions in the message, or passes with a null message when all seven
     * match. Each table is expected to have no foreign keys and no indices.
     */
    private static ValidationResult validateLatestSchema(SupportSQLiteDatabase _db) {
        // Eight columns, three of them NOT NULL (id, name, code); id alone has key position 1.
        final HashMap<String, Column> _columnsMenuCatalogModel = new HashMap<String, Column>(8);
        _columnsMenuCatalogModel.put("id", new Column("id", "TEXT", true, 1, null, 1));
        _columnsMenuCatalogModel.put("name", new Column("name", "TEXT", true, 0, null, 1));
        _columnsMenuCatalogModel.put("sort", new Column("sort", "TEXT", false, 0, null, 1));
        _columnsMenuCatalogModel.put("image_link", new Column("image_link", "TEXT", false, 0, null, 1));
        _columnsMenuCatalogModel.put("code", new Column("code", "TEXT", true, 0, null, 1));
        _columnsMenuCatalogModel.put("code_1c", new Column("code_1c", "TEXT", false, 0, null, 1));
        _columnsMenuCatalogModel.put("xml_id", new Column("xml_id", "TEXT", false, 0, null, 1));
        _columnsMenuCatalogModel.put("parent_code", new Column("parent_code", "TEXT", false, 0, null, 1));
        final HashSet<ForeignKey> _foreignKeysMenuCatalogModel = new HashSet<ForeignKey>(0);
        final HashSet<Index> _indicesMenuCatalogModel = new HashSet<Index>(0);
        final TableInfo _infoMenuCatalogModel = new TableInfo("menu_catalog_model", _columnsMenuCatalogModel, _foreignKeysMenuCatalogModel, _indicesMenuCatalogModel);
        final TableInfo _existingMenuCatalogModel = TableInfo.read(_db, "menu_catalog_model");
        // A mismatch here ends validation before city_model or any later table is read.
        if (!_infoMenuCatalogModel.equals(_existingMenuCatalogModel)) {
            return new ValidationResult(false, "menu_catalog_model(kz.fenlerix.data.responses.MenuCatalogModel).\n"
                    + " Expected:\n" + _infoMenuCatalogModel + "\n"
                    + " Found:\n" + _existingMenuCatalogModel);
        }
        // Six columns, all NOT NULL, with the two coordinate columns typed REAL as in the CREATE
        // statement.
        final HashMap<String, Column> _columnsCityModel = new HashMap<String, Column>(6);
        _columnsCityModel.put("id", new Column("id", "TEXT", true, 1, null, 1));
        _columnsCityModel.put("name", new Column("name", "TEXT", true, 0, null, 1));
        _columnsCityModel.put("code", new Column("code", "TEXT", true, 0, null, 1));
        _columnsCityModel.put("phones", new Column("phones", "TEXT", true, 0, null, 1));
        // The type string has to be REAL to match the column declaration; expecting INTEGER here
        // would fail against a table built by createAllTables.
        _columnsCityModel.put("lat", new Column("lat", "REAL", true, 0, null, 1));
        _columnsCityModel.put("lon", new Column("lon", "REAL", true, 0, null, 1));
        final HashSet<ForeignKey> _foreignKeysCityModel = new HashSet<ForeignKey>(0);
        final HashSet<Index> _indicesCityModel = new HashSet<Index>(0);
        final TableInfo _infoCityModel = new TableInfo("city_model", _columnsCityModel, _foreignKeysCityModel, _indicesCityModel);
        final TableInfo _existingCityModel = TableInfo.read(_db, "city_model");
        if (!_infoCityModel.equals(_existingCityModel)) {
            return new ValidationResult(false, "city_model(kz.fenlerix.data.responses.CityModel).\n"
                    + " Expected:\n" + _infoCityModel + "\n"
                    + " Found:\n" + _existingCityModel);
        }
        // 21 columns; the map is keyed by column name, so the number of distinct keys must equal
        // the number of columns in the CREATE statement, and putting the same name twice would
        // silently keep only the later Column.
        final HashMap<String, Column> _columnsCartItemModel = new HashMap<String, Column>(21);
        // Unlike most tables in this set, the key is an INTEGER, so rows are identified by a
        // number rather than by text.
        _columnsCartItemModel.put("id", new Column("id", "INTEGER", true, 1, null, 1));
        _columnsCartItemModel.put("productId", new Column("productId", "INTEGER", true, 0, null, 1));
        _columnsCartItemModel.put("name", new Column("name", "TEXT", true, 0, null, 1));
        _columnsCartItemModel.put("code", new Column("code", "TEXT", true, 0, null, 1));
        _columnsCartItemModel.put("xmlId", new Column("xmlId", "TEXT", false, 0, null, 1));
        _columnsCartItemModel.put("actionXmlId", new Column("actionXmlId", "TEXT", false, 0, null, 1));
        _columnsCartItemModel.put("preview", new Column("preview", "TEXT", false, 0, null, 1));
        _columnsCartItemModel.put("quantity", new Column("quantity", "INTEGER", true, 0, null, 1));
        _columnsCartItemModel.put("bonus", new Column("bonus", "INTEGER", false, 0, null, 1));
        _columnsCartItemModel.put("chips", new Column("chips", "INTEGER", false, 0, null, 1));
        _columnsCartItemModel.put("prices", new Column("prices", "TEXT", false, 0, null, 1));
        _columnsCartItemModel.put("priceSums", new Column("priceSums", "TEXT", false, 0, null, 1));
        _columnsCartItemModel.put("isIntercity", new Column("isIntercity", "INTEGER", false, 0, null, 1));
        _columnsCartItemModel.put("isGift", new Column("isGift", "INTEGER", true, 0, null, 1));
        _columnsCartItemModel.put("code1c", new Column("code1c", "TEXT", false, 0, null, 1));
        _columnsCartItemModel.put("catalogQuantity", new Column("catalogQuantity", "INTEGER", true, 0, null, 1));
        _columnsCartItemModel.put("canBuy", new Column("canBuy", "INTEGER", true, 0, null, 1));
        _columnsCartItemModel.put("inBasket", new Column("inBasket", "INTEGER", true, 0, null, 1));
        _columnsCartItemModel.put("gifts", new Column("gifts", "TEXT", false, 0, null, 1));
        _columnsCartItemModel.put("services", new Column("services", "TEXT", false, 0, null, 1));
        _columnsCartItemModel.put("metrics", new Column("metrics", "TEXT", false, 0, null, 1));
        final HashSet<ForeignKey> _foreignKeysCartItemModel = new HashSet<ForeignKey>(0);
        final HashSet<Index> _indicesCartItemModel = new HashSet<Index>(0);
        final TableInfo _infoCartItemModel = new TableInfo("CartItemModel", _columnsCartItemModel, _foreignKeysCartItemModel, _indicesCartItemModel);
        final TableInfo _existingCartItemModel = TableInfo.read(_db, "CartItemModel");
        if (!_infoCartItemModel.equals(_existingCartItemModel)) {
            return new ValidationResult(false, "CartItemModel(kz.fenlerix.data.responses.cart.CartItemModel).\n"
                    + " Expected:\n" + _infoCartItemModel + "\n"
                    + " Found:\n" + _existingCartItemModel);
        }
        // 45 columns: the 43 shared with FavouriteItemModel plus category2Level and isLocked. Only
        // id, xml_id, code, category2Level, isLocked and selectedQuantity are NOT NULL.
        final HashMap<String, Column> _columnsCompareProductModel = new HashMap<String, Column>(45);
        // Entries go into a HashMap keyed by name, so the order of these put calls carries no
        // meaning in the map even though id is listed third.
        _columnsCompareProductModel.put("category2Level", new Column("category2Level", "TEXT", true, 0, null, 1));
        _columnsCompareProductModel.put("isLocked", new Column("isLocked", "INTEGER", true, 0, null, 1));
        // The only column with key position 1, so id is the sole primary key despite two columns
        // being declared before it.
        _columnsCompareProductModel.put("id", new Column("id", "TEXT", true, 1, null, 1));
        _columnsCompareProductModel.put("xml_id", new Column("xml_id", "TEXT", true, 0, null, 1));
        _columnsCompareProductModel.put("name", new Column("name", "TEXT", false, 0, null, 1));
        _columnsCompareProductModel.put("title", new Column("title", "TEXT", false, 0, null, 1));
        _columnsCompareProductModel.put("code", new Column("code", "TEXT", true, 0, null, 1));
        _columnsCompareProductModel.put("type", new Column("type", "INTEGER", false, 0, null, 1));
        _columnsCompareProductModel.put("bonus", new Column("bonus", "INTEGER", false, 0, null, 1));
        _columnsCompareProductModel.put("chips", new Column("chips", "INTEGER", false, 0, null, 1));
        _columnsCompareProductModel.put("price", new Column("price", "INTEGER", false, 0, null, 1));
        _columnsCompareProductModel.put("photos", new Column("photos", "TEXT", false, 0, null, 1));
        _columnsCompareProductModel.put("city_exist", new Column("city_exist", "INTEGER", false, 0, null, 1));
        _columnsCompareProductModel.put("video_link", new Column("video_link", "TEXT", false, 0, null, 1));
        _columnsCompareProductModel.put("code_1c", new Column("code_1c", "TEXT", false, 0, null, 1));
        _columnsCompareProductModel.put("express", new Column("express", "INTEGER", false, 0, null, 1));
        _columnsCompareProductModel.put("is_intercity", new Column("is_intercity", "INTEGER", false, 0, null, 1));
        _columnsCompareProductModel.put("rating", new Column("rating", "REAL", false, 0, null, 1));
        _columnsCompareProductModel.put("reviews_count", new Column("reviews_count", "INTEGER", false, 0, null, 1));
        _columnsCompareProductModel.put("pod_order_item", new Column("pod_order_item", "INTEGER", false, 0, null, 1));
        _columnsCompareProductModel.put("pod_order_time", new Column("pod_order_time", "INTEGER", false, 0, null, 1));
        _columnsCompareProductModel.put("preorder", new Column("preorder", "INTEGER", false, 0, null, 1));
        _columnsCompareProductModel.put("preorder_start", new Column("preorder_start", "TEXT", false, 0, null, 1));
        _columnsCompareProductModel.put("preorder_sum", new Column("preorder_sum", "TEXT", false, 0, null, 1));
        _columnsCompareProductModel.put("preorder_link", new Column("preorder_link", "INTEGER", false, 0, null, 1));
        _columnsCompareProductModel.put("service", new Column("service", "INTEGER", false, 0, null, 1));
        _columnsCompareProductModel.put("digital", new Column("digital", "INTEGER", false, 0, null, 1));
        _columnsCompareProductModel.put("in_compare", new Column("in_compare", "INTEGER", false, 0, null, 1));
        _columnsCompareProductModel.put("stickers", new Column("stickers", "TEXT", false, 0, null, 1));
        _columnsCompareProductModel.put("new_item", new Column("new_item", "TEXT", false, 0, null, 1));
        _columnsCompareProductModel.put("metrics", new Column("metrics", "TEXT", false, 0, null, 1));
        _columnsCompareProductModel.put("breadcrumbs", new Column("breadcrumbs", "TEXT", false, 0, null, 1));
        _columnsCompareProductModel.put("main_properties", new Column("main_properties", "TEXT", false, 0, null, 1));
        _columnsCompareProductModel.put("prices", new Column("prices", "TEXT", false, 0, null, 1));
        _columnsCompareProductModel.put("has_gift", new Column("has_gift", "INTEGER", false, 0, null, 1));
        _columnsCompareProductModel.put("kaspi_code", new Column("kaspi_code", "TEXT", false, 0, null, 1));
        _columnsCompareProductModel.put("availability", new Column("availability", "TEXT", false, 0, null, 1));
        _columnsCompareProductModel.put("delivery_info", new Column("delivery_info", "TEXT", false, 0, null, 1));
        _columnsCompareProductModel.put("shops", new Column("shops", "TEXT", false, 0, null, 1));
        _columnsCompareProductModel.put("in_basket", new Column("in_basket", "INTEGER", false, 0, null, 1));
        _columnsCompareProductModel.put("only_vit", new Column("only_vit", "INTEGER", false, 0, null, 1));
        _columnsCompareProductModel.put("properties", new Column("properties", "TEXT", false, 0, null, 1));
        _columnsCompareProductModel.put("same_products", new Column("same_products", "TEXT", false, 0, null, 1));
        // selectedQuantity is NOT NULL here and in FavouriteItemModel, unlike the surrounding
        // product columns, which are all nullable.
        _columnsCompareProductModel.put("selectedQuantity", new Column("selectedQuantity", "INTEGER", true, 0, null, 1));
        _columnsCompareProductModel.put("gifts", new Column("gifts", "TEXT", false, 0, null, 1));
        final HashSet<ForeignKey> _foreignKeysCompareProductModel = new HashSet<ForeignKey>(0);
        final HashSet<Index> _indicesCompareProductModel = new HashSet<Index>(0);
        final TableInfo _infoCompareProductModel = new TableInfo("CompareProductModel", _columnsCompareProductModel, _foreignKeysCompareProductModel, _indicesCompareProductModel);
        final TableInfo _existingCompareProductModel = TableInfo.read(_db, "CompareProductModel");
        if (!_infoCompareProductModel.equals(_existingCompareProductModel)) {
            return new ValidationResult(false, "CompareProductModel(kz.fenlerix.data.local.models.compare.CompareProductModel).\n"
                    + " Expected:\n" + _infoCompareProductModel + "\n"
                    + " Found:\n" + _existingCompareProductModel);
        }
        // 43 columns, the same list as CompareProductModel minus the first two; a change to a
        // shared column has to be made in both tables' CREATE statements and both expected maps.
        final HashMap<String, Column> _columnsFavouriteItemModel = new HashMap<String, Column>(43);
        _columnsFavouriteItemModel.put("id", new Column("id", "TEXT", true, 1, null, 1));
        _columnsFavouriteItemModel.put("xml_id", new Column("xml_id", "TEXT", true, 0, null, 1));
        _columnsFavouriteItemModel.put("name", new Column("name", "TEXT", false, 0, null, 1));
        _columnsFavouriteItemModel.put("title", new Column("title", "TEXT", false, 0, null, 1));
        _columnsFavouriteItemModel.put("code", new Column("code", "TEXT", true, 0, null, 1));
        _columnsFavouriteItemModel.put("type", new Column("type", "INTEGER", false, 0, null, 1));
        _columnsFavouriteItemModel.put("bonus", new Column("bonus", "INTEGER", false, 0, null, 1));
        _columnsFavouriteItemModel.put("chips", new Column("chips", "INTEGER", false, 0, null, 1));
        _columnsFavouriteItemModel.put("price", new Column("price", "INTEGER", false, 0, null, 1));
        _columnsFavouriteItemModel.put("photos", new Column("photos", "TEXT", false, 0, null, 1));
        _columnsFavouriteItemModel.put("city_exist", new Column("city_exist", "INTEGER", false, 0, null, 1));
        _columnsFavouriteItemModel.put("video_link", new Column("video_link", "TEXT", false, 0, null, 1));
        _columnsFavouriteItemModel.put("code_1c", new Column("code_1c", "TEXT", false, 0, null, 1));
        _columnsFavouriteItemModel.put("express", new Column("express", "INTEGER", false, 0, null, 1));
        _columnsFavouriteItemModel.put("is_intercity", new Column("is_intercity", "INTEGER", false, 0, null, 1));
        _columnsFavouriteItemModel.put("rating", new Column("rating", "REAL", false, 0, null, 1));
        _columnsFavouriteItemModel.put("reviews_count", new Column("reviews_count", "INTEGER", false, 0, null, 1));
        _columnsFavouriteItemModel.put("pod_order_item", new Column("pod_order_item", "INTEGER", false, 0, null, 1));
        _columnsFavouriteItemModel.put("pod_order_time", new Column("pod_order_time", "INTEGER", false, 0, null, 1));
        _columnsFavouriteItemModel.put("preorder", new Column("preorder", "INTEGER", false, 0, null, 1));
        _columnsFavouriteItemModel.put("preorder_start", new Column("preorder_start", "TEXT", false, 0, null, 1));
        _columnsFavouriteItemModel.put("preorder_sum", new Column("preorder_sum", "TEXT", false, 0, null, 1));
        _columnsFavouriteItemModel.put("preorder_link", new Column("preorder_link", "INTEGER", false, 0, null, 1));
        _columnsFavouriteItemModel.put("service", new Column("service", "INTEGER", false, 0, null, 1));
        _columnsFavouriteItemModel.put("digital", new Column("digital", "INTEGER", false, 0, null, 1));
        _columnsFavouriteItemModel.put("in_compare", new Column("in_compare", "INTEGER", false, 0, null, 1));
        _columnsFavouriteItemModel.put("stickers", new Column("stickers", "TEXT", false, 0, null, 1));
        _columnsFavouriteItemModel.put("new_item", new Column("new_item", "TEXT", false, 0, null, 1));
        _columnsFavouriteItemModel.put("metrics", new Column("metrics", "TEXT", false, 0, null, 1));
        _columnsFavouriteItemModel.put("breadcrumbs", new Column("breadcrumbs", "TEXT", false, 0, null, 1));
        _columnsFavouriteItemModel.put("main_properties", new Column("main_properties", "TEXT", false, 0, null, 1));
        _columnsFavouriteItemModel.put("prices", new Column("prices", "TEXT", false, 0, null, 1));
        _columnsFavouriteItemModel.put("has_gift", new Column("has_gift", "INTEGER", false, 0, null, 1));
        _columnsFavouriteItemModel.put("kaspi_code", new Column("kaspi_code", "TEXT", false, 0, null, 1));
        _columnsFavouriteItemModel.put("availability", new Column("availability", "TEXT", false, 0, null, 1));
        _columnsFavouriteItemModel.put("delivery_info", new Column("delivery_info", "TEXT", false, 0, null, 1));
        _columnsFavouriteItemModel.put("shops", new Column("shops", "TEXT", false, 0, null, 1));
        _columnsFavouriteItemModel.put("in_basket", new Column("in_basket", "INTEGER", false, 0, null, 1));
        _columnsFavouriteItemModel.put("only_vit", new Column("only_vit", "INTEGER", false, 0, null, 1));
        _columnsFavouriteItemModel.put("properties", new Column("properties", "TEXT", false, 0, null, 1));
        _columnsFavouriteItemModel.put("same_products", new Column("same_products", "TEXT", false, 0, null, 1));
        _columnsFavouriteItemModel.put("selectedQuantity", new Column("selectedQuantity", "INTEGER", true, 0, null, 1));
        _columnsFavouriteItemModel.put("gifts", new Column("gifts", "TEXT", false, 0, null, 1));
        final HashSet<ForeignKey> _foreignKeysFavouriteItemModel = new HashSet<ForeignKey>(0);
        final HashSet<Index> _indicesFavouriteItemModel = new HashSet<Index>(0);
        final TableInfo _infoFavouriteItemModel = new TableInfo("FavouriteItemModel", _columnsFavouriteItemModel, _foreignKeysFavouriteItemModel, _indicesFavouriteItemModel);
        final TableInfo _existingFavouriteItemModel = TableInfo.read(_db, "FavouriteItemModel");
        if (!_infoFavouriteItemModel.equals(_existingFavouriteItemModel)) {
            return new ValidationResult(false, "FavouriteItemModel(kz.fenlerix.data.responses.favourite.FavouriteItemModel).\n"
                    + " Expected:\n" + _infoFavouriteItemModel + "\n"
                    + " Found:\n" + _existingFavouriteItemModel);
        }
        // Two columns: text is the key at position 1 and time is a NOT NULL INTEGER.
        final HashMap<String, Column> _columnsSearchHistory = new HashMap<String, Column>(2);
        // Because text is the whole primary key, the live table must have exactly this one key
        // column for the check to pass.
        _columnsSearchHistory.put("text", new Column("text", "TEXT", true, 1, null, 1));
        _columnsSearchHistory.put("time", new Column("time", "INTEGER", true, 0, null, 1));
        final HashSet<ForeignKey> _foreignKeysSearchHistory = new HashSet<ForeignKey>(0);
        final HashSet<Index> _indicesSearchHistory = new HashSet<Index>(0);
        final TableInfo _infoSearchHistory = new TableInfo("SearchHistory", _columnsSearchHistory, _foreignKeysSearchHistory, _indicesSearchHistory);
        final TableInfo _existingSearchHistory = TableInfo.read(_db, "SearchHistory");
        if (!_infoSearchHistory.equals(_existingSearchHistory)) {
            return new ValidationResult(false, "SearchHistory(kz.fenlerix.data.local.models.SearchHistory).\n"
                    + " Expected:\n" + _infoSearchHistory + "\n"
                    + " Found:\n" + _existingSearchHistory);
        }
        // Eight columns, four NOT NULL (id, xml_id, name, code) and four nullable; discount is the
        // only INTEGER.
        final HashMap<String, Column> _columnsVal14Model = new HashMap<String, Column>(8);
        _columnsVal14Model.put("id", new Column("id", "TEXT", true, 1, null, 1));
        _columnsVal14Model.put("xml_id", new Column("xml_id", "TEXT", true, 0, null, 1));
        _columnsVal14Model.put("name", new Column("name", "TEXT", true, 0, null, 1));
        _columnsVal14Model.put("code", new Column("code", "TEXT", true, 0, null, 1));
        _columnsVal14Model.put("photo", new Column("photo", "TEXT", false, 0, null, 1));
        _columnsVal14Model.put("section", new Column("section", "TEXT", false, 0, null, 1));
        _columnsVal14Model.put("discount", new Column("discount", "INTEGER", false, 0, null, 1));
        _columnsVal14Model.put("about_me", new Column("about_me", "TEXT", false, 0, null, 1));
        final HashSet<ForeignKey> _foreignKeysVal14Model = new HashSet<ForeignKey>(0);
        final HashSet<Index> _indicesVal14Model = new HashSet<Index>(0);
        final TableInfo _infoVal14Model = new TableInfo("Val14Model", _columnsVal14Model, _foreignKeysVal14Model, _indicesVal14Model);
        final TableInfo _existingVal14Model = TableInfo.read(_db, "Val14Model");
        if (!_infoVal14Model.equals(_existingVal14Model)) {
            return new ValidationResult(false, "Val14Model(kz.fenlerix.data.responses.Val14Model).\n"
                    + " Expected:\n" + _infoVal14Model + "\n"
                    + " Found:\n" + _existingVal14Model);
        }
        // Reached only after all seven comparisons succeed, so a pass means every table in the
        // fallback set matches its expected description.
        return new ValidationResult(true, null);
    }
}
