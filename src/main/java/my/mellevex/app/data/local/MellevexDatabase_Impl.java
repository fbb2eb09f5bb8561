/*
 * Implements MellevexDatabase for a seven-table local store: it declares the table SQL, checks an
 * opened database against the expected column layout, hands out one DAO per area, and names the
 * tables to track and clear. Each DAO field wraps a DaoProvider that carries this database and an
 * index from 0 to 5 inside a lazy ru3 holder, and the accessor methods at the end unwrap it with
 * getValue. createOpenDelegate returns an object whose createAllTables, onOpen and
 * onValidateSchema callbacks run against a wb3 handle. The same seven table names appear in
 * createInvalidationTracker, createAllTables, dropAllTables, onValidateSchema and clearAllTables,
 * so adding a table means editing every one of them.
 */
package my.mellevex.app.data.local;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.DaoProvider;
import unnamed.dr1;
import unnamed.gv3;
import unnamed.gx1;
import unnamed.jv3;
import unnamed.ka3;
import unnamed.la3;
import unnamed.ob2;
import unnamed.pv1;
import unnamed.r43;
import unnamed.rt1;
import unnamed.ru3;
import unnamed.sm2;
import unnamed.tx1;
import unnamed.wb3;

@SuppressWarnings({"unchecked", "ClassName", "RedundantCast"})
public final class MellevexDatabase_Impl extends MellevexDatabase {
  public static final int $stable = 8;

  // Each DAO is created lazily on first access.
  private final gx1 _savedPlaceDao = new ru3(new DaoProvider(this, 0));

  // The DaoProvider indexes follow declaration order, 0 for saved places up to 5 for outbox, and
  // each field is read by exactly one accessor below, which casts the value to that field's DAO
  // interface.
  private final gx1 _recentDao = new ru3(new DaoProvider(this, 1));

  private final gx1 _privatePlaceDao = new ru3(new DaoProvider(this, 2));

  private final gx1 _plannedDriveDao = new ru3(new DaoProvider(this, 3));

  private final gx1 _settingDao = new ru3(new DaoProvider(this, 4));

  private final gx1 _outboxDao = new ru3(new DaoProvider(this, 5));

  // Every call constructs a new OutboxDao_Impl bound to the given database; these helpers do no
  // caching, so any reuse of an instance comes from the lazy holder in the fields above.
  private static final OutboxDao_Impl _outboxDao$lambda$0(MellevexDatabase_Impl impl) {
    return new OutboxDao_Impl(impl);
  }

  private static final PlannedDriveDao_Impl _plannedDriveDao$lambda$0(MellevexDatabase_Impl impl) {
    return new PlannedDriveDao_Impl(impl);
  }

  private static final PrivatePlaceDao_Impl _privatePlaceDao$lambda$0(MellevexDatabase_Impl impl) {
    return new PrivatePlaceDao_Impl(impl);
  }

  private static final RecentDao_Impl _recentDao$lambda$0(MellevexDatabase_Impl impl) {
    return new RecentDao_Impl(impl);
  }

  private static final SavedPlaceDao_Impl _savedPlaceDao$lambda$0(MellevexDatabase_Impl impl) {
    return new SavedPlaceDao_Impl(impl);
  }

  private static final SettingDao_Impl _settingDao$lambda$0(MellevexDatabase_Impl impl) {
    return new SettingDao_Impl(impl);
  }

  // These public methods only forward to the private helpers with the same database argument,
  // giving code outside this class a way to construct each DAO implementation.
  public static RecentDao_Impl newRecentDao(MellevexDatabase_Impl impl) {
    return _recentDao$lambda$0(impl);
  }

  public static PlannedDriveDao_Impl newPlannedDriveDao(MellevexDatabase_Impl impl) {
    return _plannedDriveDao$lambda$0(impl);
  }

  public static SettingDao_Impl newSettingDao(MellevexDatabase_Impl impl) {
    return _settingDao$lambda$0(impl);
  }

  public static SavedPlaceDao_Impl newSavedPlaceDao(MellevexDatabase_Impl impl) {
    return _savedPlaceDao$lambda$0(impl);
  }

  public static OutboxDao_Impl newOutboxDao(MellevexDatabase_Impl impl) {
    return _outboxDao$lambda$0(impl);
  }

  public static PrivatePlaceDao_Impl newPrivatePlaceDao(MellevexDatabase_Impl impl) {
    return _privatePlaceDao$lambda$0(impl);
  }

  // Registers the seven entity tables by name with empty shadow-table and view maps, since this
  // schema defines no views. room_master_table is not in the list.
  @Override
  public dr1 createInvalidationTracker() {
    Map _shadowTablesMap = new LinkedHashMap<>();
    Map<String, Set<String>> _viewTables = new LinkedHashMap<String, Set<String>>();
    return new dr1(this, _shadowTablesMap, _viewTables,
        "saved_places", "recents", "private_places", "private_place_photos", "planned_drives", "settings", "outbox");
  }

  // The first hash string passed to la3 is the same value that createAllTables writes into
  // room_master_table as identity_hash, so the two literals must stay equal.
  @Override
  public la3 createOpenDelegate() {
    final la3 _openDelegate = new la3(1, "d6415ba2b2ff719d3108f6cc5de1501e", "2f17991e1475f7a7a86ca849e24b6591") {
      @Override
      public void createAllTables(final wb3 db) {
        pv1.j("CREATE TABLE IF NOT EXISTS `saved_places` (`id` TEXT NOT NULL, `kind` TEXT NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL DEFAULT 'star', `lat` REAL NOT NULL, `lng` REAL NOT NULL, `address` TEXT, `place_id` TEXT, `sort_order` INTEGER NOT NULL DEFAULT 0, `created_at` TEXT NOT NULL, `updated_at` TEXT NOT NULL, PRIMARY KEY(`id`))", db);
        pv1.j("CREATE TABLE IF NOT EXISTS `recents` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `address` TEXT, `lat` REAL NOT NULL, `lng` REAL NOT NULL, `place_id` TEXT, `last_used_at` TEXT NOT NULL, `use_count` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`id`))", db);
        pv1.j("CREATE TABLE IF NOT EXISTS `private_places` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `category` TEXT NOT NULL, `lat` REAL NOT NULL, `lng` REAL NOT NULL, `address` TEXT, `description` TEXT, `phone` TEXT, `website` TEXT, `opening_hours` TEXT, `amenities_json` TEXT, `created_at` TEXT NOT NULL, `updated_at` TEXT NOT NULL, PRIMARY KEY(`id`))", db);
        pv1.j("CREATE TABLE IF NOT EXISTS `private_place_photos` (`id` TEXT NOT NULL, `place_id` TEXT NOT NULL, `file_name` TEXT NOT NULL, `created_at` TEXT NOT NULL, PRIMARY KEY(`id`))", db);
        pv1.j("CREATE TABLE IF NOT EXISTS `planned_drives` (`id` TEXT NOT NULL, `name` TEXT, `origin_json` TEXT, `destination_json` TEXT NOT NULL, `waypoints_json` TEXT, `vehicle` TEXT NOT NULL, `depart_at` TEXT, `created_at` TEXT NOT NULL, PRIMARY KEY(`id`))", db);
        pv1.j("CREATE TABLE IF NOT EXISTS `settings` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))", db);
        pv1.j("CREATE TABLE IF NOT EXISTS `outbox` (`id` TEXT NOT NULL, `kind` TEXT NOT NULL, `payload_json` TEXT NOT NULL, `attempts` INTEGER NOT NULL DEFAULT 0, `next_attempt_at` TEXT NOT NULL, PRIMARY KEY(`id`))", db);
        // The bookkeeping row uses a fixed id, so INSERT OR REPLACE overwrites that single row on
        // each run rather than adding another.
        pv1.j("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", db);
        pv1.j("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd6415ba2b2ff719d3108f6cc5de1501e')", db);
      }

      @Override
      public void dropAllTables(final wb3 db) {
        pv1.j("DROP TABLE IF EXISTS `saved_places`", db);
        pv1.j("DROP TABLE IF EXISTS `recents`", db);
        pv1.j("DROP TABLE IF EXISTS `private_places`", db);
        pv1.j("DROP TABLE IF EXISTS `private_place_photos`", db);
        pv1.j("DROP TABLE IF EXISTS `planned_drives`", db);
        pv1.j("DROP TABLE IF EXISTS `settings`", db);
        pv1.j("DROP TABLE IF EXISTS `outbox`", db);
      }

      @Override
      public void onCreate(final wb3 db) {
      }

      @Override
      public void onOpen(final wb3 db) {
        // Runs on every open, not only after creation, so the invalidation tracker is wired to
        // each connection handed to this delegate.
        internalInitInvalidationTracker(db);
      }

      @Override
      public void onPreMigrate(final wb3 db) {
        sm2.n(db);
      }

      @Override
      public void onPostMigrate(final wb3 db) {
      }

      @Override
      public ka3 onValidateSchema(final wb3 db) {
        final Map<String, gv3> _columnsSavedPlaces = new LinkedHashMap<String, gv3>();
        // The gv3 arguments run as follows: name, declared type, a not-null flag that matches NOT
        // NULL in the SQL, a value that is 1 only on the primary-key column, and the default as
        // SQL text. Quotes are part of that text, so DEFAULT 'star' appears as "'star'" further
        // down, while numeric defaults appear bare as "0".
        _columnsSavedPlaces.put("id", new gv3("id", "TEXT", true, 1, null, 1));
        _columnsSavedPlaces.put("kind", new gv3("kind", "TEXT", true, 0, null, 1));
        _columnsSavedPlaces.put("name", new gv3("name", "TEXT", true, 0, null, 1));
        _columnsSavedPlaces.put("icon", new gv3("icon", "TEXT", true, 0, "'star'", 1));
        _columnsSavedPlaces.put("lat", new gv3("lat", "REAL", true, 0, null, 1));
        _columnsSavedPlaces.put("lng", new gv3("lng", "REAL", true, 0, null, 1));
        // address and place_id are the only nullable columns in saved_places: their flag is false
        // and their SQL has no NOT NULL.
        _columnsSavedPlaces.put("address", new gv3("address", "TEXT", false, 0, null, 1));
        _columnsSavedPlaces.put("place_id", new gv3("place_id", "TEXT", false, 0, null, 1));
        _columnsSavedPlaces.put("sort_order", new gv3("sort_order", "INTEGER", true, 0, "0", 1));
        _columnsSavedPlaces.put("created_at", new gv3("created_at", "TEXT", true, 0, null, 1));
        _columnsSavedPlaces.put("updated_at", new gv3("updated_at", "TEXT", true, 0, null, 1));
        // The foreign-key and index sets are empty for every table, matching createAllTables,
        // which declares neither; adding one there means filling these sets too.
        final Set _foreignKeysSavedPlaces = new LinkedHashSet<>();
        final Set _indicesSavedPlaces = new LinkedHashSet<>();
        final jv3 _infoSavedPlaces = new jv3("saved_places", _columnsSavedPlaces, _foreignKeysSavedPlaces, _indicesSavedPlaces);
        final jv3 _existingSavedPlaces = tx1.v("saved_places", db);
        // The failure message names the table and its entity class, then prints the expected and
        // found descriptions on separate lines.
        if (!_infoSavedPlaces.equals(_existingSavedPlaces)) {
          return new ka3(false, "saved_places(my.mellevex.app.data.local.SavedPlaceEntity).\n"
                  + " Expected:\n" + _infoSavedPlaces + "\n"
                  + " Found:\n" + _existingSavedPlaces);
        }
        final Map<String, gv3> _columnsRecents = new LinkedHashMap<String, gv3>();
        _columnsRecents.put("id", new gv3("id", "TEXT", true, 1, null, 1));
        _columnsRecents.put("name", new gv3("name", "TEXT", true, 0, null, 1));
        _columnsRecents.put("address", new gv3("address", "TEXT", false, 0, null, 1));
        _columnsRecents.put("lat", new gv3("lat", "REAL", true, 0, null, 1));
        _columnsRecents.put("lng", new gv3("lng", "REAL", true, 0, null, 1));
        _columnsRecents.put("place_id", new gv3("place_id", "TEXT", false, 0, null, 1));
        _columnsRecents.put("last_used_at", new gv3("last_used_at", "TEXT", true, 0, null, 1));
        // The default text "1" mirrors DEFAULT 1 in the recents SQL; a mismatch in this text alone
        // is enough to make the table compare unequal.
        _columnsRecents.put("use_count", new gv3("use_count", "INTEGER", true, 0, "1", 1));
        final Set _foreignKeysRecents = new LinkedHashSet<>();
        final Set _indicesRecents = new LinkedHashSet<>();
        final jv3 _infoRecents = new jv3("recents", _columnsRecents, _foreignKeysRecents, _indicesRecents);
        final jv3 _existingRecents = tx1.v("recents", db);
        if (!_infoRecents.equals(_existingRecents)) {
          return new ka3(false, "recents(my.mellevex.app.data.local.RecentEntity).\n"
                  + " Expected:\n" + _infoRecents + "\n"
                  + " Found:\n" + _existingRecents);
        }
        // Of the thirteen private_places columns, seven are required (id, name, category, lat, lng
        // and the two timestamps); the six detail fields allow null.
        final Map<String, gv3> _columnsPrivatePlaces = new LinkedHashMap<String, gv3>();
        _columnsPrivatePlaces.put("id", new gv3("id", "TEXT", true, 1, null, 1));
        _columnsPrivatePlaces.put("name", new gv3("name", "TEXT", true, 0, null, 1));
        _columnsPrivatePlaces.put("category", new gv3("category", "TEXT", true, 0, null, 1));
        _columnsPrivatePlaces.put("lat", new gv3("lat", "REAL", true, 0, null, 1));
        _columnsPrivatePlaces.put("lng", new gv3("lng", "REAL", true, 0, null, 1));
        _columnsPrivatePlaces.put("address", new gv3("address", "TEXT", false, 0, null, 1));
        _columnsPrivatePlaces.put("description", new gv3("description", "TEXT", false, 0, null, 1));
        _columnsPrivatePlaces.put("phone", new gv3("phone", "TEXT", false, 0, null, 1));
        _columnsPrivatePlaces.put("website", new gv3("website", "TEXT", false, 0, null, 1));
        _columnsPrivatePlaces.put("opening_hours", new gv3("opening_hours", "TEXT", false, 0, null, 1));
        _columnsPrivatePlaces.put("amenities_json", new gv3("amenities_json", "TEXT", false, 0, null, 1));
        _columnsPrivatePlaces.put("created_at", new gv3("created_at", "TEXT", true, 0, null, 1));
        _columnsPrivatePlaces.put("updated_at", new gv3("updated_at", "TEXT", true, 0, null, 1));
        final Set _foreignKeysPrivatePlaces = new LinkedHashSet<>();
        final Set _indicesPrivatePlaces = new LinkedHashSet<>();
        final jv3 _infoPrivatePlaces = new jv3("private_places", _columnsPrivatePlaces, _foreignKeysPrivatePlaces, _indicesPrivatePlaces);
        final jv3 _existingPrivatePlaces = tx1.v("private_places", db);
        if (!_infoPrivatePlaces.equals(_existingPrivatePlaces)) {
          return new ka3(false, "private_places(my.mellevex.app.data.local.PrivatePlaceEntity).\n"
                  + " Expected:\n" + _infoPrivatePlaces + "\n"
                  + " Found:\n" + _existingPrivatePlaces);
        }
        final Map<String, gv3> _columnsPrivatePlacePhotos = new LinkedHashMap<String, gv3>();
        _columnsPrivatePlacePhotos.put("id", new gv3("id", "TEXT", true, 1, null, 1));
        // place_id is required here, and no foreign key from it to private_places is expected.
        _columnsPrivatePlacePhotos.put("place_id", new gv3("place_id", "TEXT", true, 0, null, 1));
        _columnsPrivatePlacePhotos.put("file_name", new gv3("file_name", "TEXT", true, 0, null, 1));
        _columnsPrivatePlacePhotos.put("created_at", new gv3("created_at", "TEXT", true, 0, null, 1));
        final Set _foreignKeysPrivatePlacePhotos = new LinkedHashSet<>();
        final Set _indicesPrivatePlacePhotos = new LinkedHashSet<>();
        final jv3 _infoPrivatePlacePhotos = new jv3("private_place_photos", _columnsPrivatePlacePhotos, _foreignKeysPrivatePlacePhotos, _indicesPrivatePlacePhotos);
        final jv3 _existingPrivatePlacePhotos = tx1.v("private_place_photos", db);
        if (!_infoPrivatePlacePhotos.equals(_existingPrivatePlacePhotos)) {
          return new ka3(false, "private_place_photos(my.mellevex.app.data.local.PrivatePlacePhotoEntity).\n"
                  + " Expected:\n" + _infoPrivatePlacePhotos + "\n"
                  + " Found:\n" + _existingPrivatePlacePhotos);
        }
        // Besides id and created_at, only destination_json and vehicle are required, so a drive
        // with no name, origin, waypoints or departure time passes validation.
        final Map<String, gv3> _columnsPlannedDrives = new LinkedHashMap<String, gv3>();
        _columnsPlannedDrives.put("id", new gv3("id", "TEXT", true, 1, null, 1));
        _columnsPlannedDrives.put("name", new gv3("name", "TEXT", false, 0, null, 1));
        _columnsPlannedDrives.put("origin_json", new gv3("origin_json", "TEXT", false, 0, null, 1));
        _columnsPlannedDrives.put("destination_json", new gv3("destination_json", "TEXT", true, 0, null, 1));
        _columnsPlannedDrives.put("waypoints_json", new gv3("waypoints_json", "TEXT", false, 0, null, 1));
        _columnsPlannedDrives.put("vehicle", new gv3("vehicle", "TEXT", true, 0, null, 1));
        _columnsPlannedDrives.put("depart_at", new gv3("depart_at", "TEXT", false, 0, null, 1));
        _columnsPlannedDrives.put("created_at", new gv3("created_at", "TEXT", true, 0, null, 1));
        final Set _foreignKeysPlannedDrives = new LinkedHashSet<>();
        final Set _indicesPlannedDrives = new LinkedHashSet<>();
        final jv3 _infoPlannedDrives = new jv3("planned_drives", _columnsPlannedDrives, _foreignKeysPlannedDrives, _indicesPlannedDrives);
        final jv3 _existingPlannedDrives = tx1.v("planned_drives", db);
        if (!_infoPlannedDrives.equals(_existingPlannedDrives)) {
          return new ka3(false, "planned_drives(my.mellevex.app.data.local.PlannedDriveEntity).\n"
                  + " Expected:\n" + _infoPlannedDrives + "\n"
                  + " Found:\n" + _existingPlannedDrives);
        }
        final Map<String, gv3> _columnsSettings = new LinkedHashMap<String, gv3>();
        // settings is keyed by its key column rather than by id; it is the only table whose
        // primary key is not called id.
        _columnsSettings.put("key", new gv3("key", "TEXT", true, 1, null, 1));
        _columnsSettings.put("value", new gv3("value", "TEXT", true, 0, null, 1));
        final Set _foreignKeysSettings = new LinkedHashSet<>();
        final Set _indicesSettings = new LinkedHashSet<>();
        final jv3 _infoSettings = new jv3("settings", _columnsSettings, _foreignKeysSettings, _indicesSettings);
        final jv3 _existingSettings = tx1.v("settings", db);
        if (!_infoSettings.equals(_existingSettings)) {
          return new ka3(false, "settings(my.mellevex.app.data.local.SettingEntity).\n"
                  + " Expected:\n" + _infoSettings + "\n"
                  + " Found:\n" + _existingSettings);
        }
        final Map<String, gv3> _columnsOutbox = new LinkedHashMap<String, gv3>();
        _columnsOutbox.put("id", new gv3("id", "TEXT", true, 1, null, 1));
        _columnsOutbox.put("kind", new gv3("kind", "TEXT", true, 0, null, 1));
        _columnsOutbox.put("payload_json", new gv3("payload_json", "TEXT", true, 0, null, 1));
        // attempts is expected to default to "0", and next_attempt_at must be non-null even for
        // rows that have never been tried.
        _columnsOutbox.put("attempts", new gv3("attempts", "INTEGER", true, 0, "0", 1));
        _columnsOutbox.put("next_attempt_at", new gv3("next_attempt_at", "TEXT", true, 0, null, 1));
        final Set _foreignKeysOutbox = new LinkedHashSet<>();
        final Set _indicesOutbox = new LinkedHashSet<>();
        final jv3 _infoOutbox = new jv3("outbox", _columnsOutbox, _foreignKeysOutbox, _indicesOutbox);
        final jv3 _existingOutbox = tx1.v("outbox", db);
        if (!_infoOutbox.equals(_existingOutbox)) {
          return new ka3(false, "outbox(my.mellevex.app.data.local.OutboxEntity).\n"
                  + " Expected:\n" + _infoOutbox + "\n"
                  + " Found:\n" + _existingOutbox);
        }
        // Reached only when all seven tables compare equal; success carries a null message.
        return new ka3(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  public Set<rt1> getRequiredAutoMigrationSpecClasses() {
    final Set<rt1> _autoMigrationSpecsSet = new LinkedHashSet<rt1>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<ob2> createAutoMigrations(final Map<rt1, Object> autoMigrationSpecs) {
    final List<ob2> _autoMigrations = new ArrayList<ob2>();
    return _autoMigrations;
  }

  @Override
  public Map<rt1, List<rt1>> getRequiredTypeConverterClasses() {
    final Map _typeConvertersMap = new LinkedHashMap<rt1, List<rt1>>();
    _typeConvertersMap.put(r43.a(SavedPlaceDao.class), SavedPlaceDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(r43.a(RecentDao.class), RecentDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(r43.a(PrivatePlaceDao.class), PrivatePlaceDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(r43.a(PlannedDriveDao.class), PlannedDriveDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(r43.a(SettingDao.class), SettingDao_Impl.Companion.getRequiredConverters());
    _typeConvertersMap.put(r43.a(OutboxDao.class), OutboxDao_Impl.Companion.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public void clearAllTables() {
    // Clears the same seven tables listed in createInvalidationTracker; room_master_table is not
    // included.
    performClear(false, "saved_places", "recents", "private_places", "private_place_photos", "planned_drives", "settings", "outbox");
  }

  @Override
  public SavedPlaceDao savedPlaces() {
    return (SavedPlaceDao) _savedPlaceDao.getValue();
  }

  @Override
  public RecentDao recents() {
    return (RecentDao) _recentDao.getValue();
  }

  @Override
  public PrivatePlaceDao privatePlaces() {
    return (PrivatePlaceDao) _privatePlaceDao.getValue();
  }

  @Override
  public PlannedDriveDao plannedDrives() {
    return (PlannedDriveDao) _plannedDriveDao.getValue();
  }

  @Override
  public SettingDao settings() {
    return (SettingDao) _settingDao.getValue();
  }

  @Override
  public OutboxDao outbox() {
    return (OutboxDao) _outboxDao.getValue();
  }
}
