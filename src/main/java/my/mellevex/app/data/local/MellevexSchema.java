/*
 * Describes the on-disk layout of mellevex.db as a singleton: the static initializer fills three
 * table-name lists and an ordered DDL list. create passes each DDL statement to a caller-supplied
 * ya1 callback and then stamps user_version, while upgrade passes only the identity statement,
 * rewritten with IF NOT EXISTS. This DDL declares an identity table, a CHECK, a partial unique
 * index and a cascading foreign key, none of which appear in MellevexDatabase_Impl.
 */
package my.mellevex.app.data.local;

import java.util.List;

import unnamed.qr3;
import unnamed.r30;
import unnamed.tk4;
import unnamed.ya1;

/**
 * Local database schema: table lists and the DDL statements that create the on-disk DB.
 */
public final class MellevexSchema {
   public static final MellevexSchema INSTANCE;

   /**
    * create writes the literal 2 instead of reading this constant, so the two must be changed
    * together.
    */
   public static final int VERSION = 2;
   public static final String DB_NAME = "mellevex.db";
   private static final List<String> BACKED_UP_TABLES;
   private static final List<String> REQUIRED_TABLES;
   private static final List<String> ALL_TABLES;
   /**
    * upgrade repeats this text as literals rather than using the constant, so any edit here must
    * be copied there.
    */
   public static final String IDENTITY_DDL = "CREATE TABLE identity (\n  user_id TEXT PRIMARY KEY, display_name TEXT,\n  seed_b64 TEXT NOT NULL,\n  created_at TEXT NOT NULL)";
   private static final List<String> DDL;
   public static final int $stable = 8;

   private MellevexSchema() {
   }

   public final List<String> getBACKED_UP_TABLES() {
      return BACKED_UP_TABLES;
   }

   public final List<String> getREQUIRED_TABLES() {
      return REQUIRED_TABLES;
   }

   public final List<String> getALL_TABLES() {
      return ALL_TABLES;
   }

   public final List<String> getDDL() {
      return DDL;
   }

   /**
    * Statements run in list order, which creates saved_places before its index and private_places
    * before private_place_photos, which references it. Because the statements are plain CREATE
    * TABLE, running create again on the same file is rejected at the first one.
    */
   public final void create(ya1 execute) {
      for(String statement : DDL) {
         execute.invoke(statement);
      }

      execute.invoke("PRAGMA user_version = 2");
   }

   // Runs the identity DDL with IF NOT EXISTS so it is safe on a database that already has the table.
   public final void upgrade(ya1 execute) {
      // A negative index falls back to the unchanged statement. Otherwise the 21 characters of
      // "CREATE TABLE identity" at that position are replaced, so a match at 0 yields "CREATE
      // TABLE IF NOT EXISTS identity (" followed by the rest. user_version is left as it was.
      int identityIndex = qr3.p0("CREATE TABLE identity (\n  user_id TEXT PRIMARY KEY, display_name TEXT,\n  seed_b64 TEXT NOT NULL,\n  created_at TEXT NOT NULL)", "CREATE TABLE identity", 0, false, 2);
      execute.invoke(
              identityIndex >= 0
                      ? qr3.z0(
                      "CREATE TABLE identity (\n  user_id TEXT PRIMARY KEY, display_name TEXT,\n  seed_b64 TEXT NOT NULL,\n  created_at TEXT NOT NULL)",
                      identityIndex,
                      identityIndex + "CREATE TABLE identity".length(),
                      "CREATE TABLE IF NOT EXISTS identity"
              )
                      .toString()
                      : "CREATE TABLE identity (\n  user_id TEXT PRIMARY KEY, display_name TEXT,\n  seed_b64 TEXT NOT NULL,\n  created_at TEXT NOT NULL)"
      );
   }

   static {
      MellevexSchema instance = new MellevexSchema();
      INSTANCE = instance;
      BACKED_UP_TABLES = tk4.u0(new String[]{"saved_places", "recents", "private_places", "private_place_photos", "planned_drives", "settings", "identity"});
      // Both lists are derived from BACKED_UP_TABLES with one table name each, so they follow any
      // change to it; outbox is not in the backed-up list.
      REQUIRED_TABLES = r30.j1(BACKED_UP_TABLES, "identity");
      ALL_TABLES = r30.l1(BACKED_UP_TABLES, "outbox");
      // The partial unique index allows at most one home row and one work row, while favorites are
      // unlimited: a second 'work' insert fails and a second 'favorite' succeeds. SQLite applies
      // ON DELETE CASCADE only when foreign-key enforcement is switched on.
      DDL = tk4.u0(
              new String[]{
                      "CREATE TABLE saved_places (\n  id TEXT PRIMARY KEY,\n  kind TEXT NOT NULL CHECK (kind IN ('home','work','favorite')),\n  name TEXT NOT NULL,\n  icon TEXT NOT NULL DEFAULT 'star',\n  lat REAL NOT NULL, lng REAL NOT NULL,\n  address TEXT, place_id TEXT,\n  sort_order INTEGER NOT NULL DEFAULT 0,\n  created_at TEXT NOT NULL, updated_at TEXT NOT NULL)",
                      "CREATE UNIQUE INDEX ux_saved_home_work ON saved_places(kind) WHERE kind IN ('home','work')",
                      "CREATE TABLE recents (\n  id TEXT PRIMARY KEY, name TEXT NOT NULL, address TEXT,\n  lat REAL NOT NULL, lng REAL NOT NULL, place_id TEXT,\n  last_used_at TEXT NOT NULL, use_count INTEGER NOT NULL DEFAULT 1)",
                      "CREATE TABLE private_places (\n  id TEXT PRIMARY KEY, name TEXT NOT NULL, category TEXT NOT NULL,\n  lat REAL NOT NULL, lng REAL NOT NULL, address TEXT, description TEXT,\n  phone TEXT, website TEXT, opening_hours TEXT, amenities_json TEXT,\n  created_at TEXT NOT NULL, updated_at TEXT NOT NULL)",
                      "CREATE TABLE private_place_photos (\n  id TEXT PRIMARY KEY, place_id TEXT NOT NULL REFERENCES private_places(id) ON DELETE CASCADE,\n  file_name TEXT NOT NULL,\n  created_at TEXT NOT NULL)",
                      "CREATE TABLE planned_drives (\n  id TEXT PRIMARY KEY, name TEXT, origin_json TEXT, destination_json TEXT NOT NULL,\n  waypoints_json TEXT, vehicle TEXT NOT NULL, depart_at TEXT, created_at TEXT NOT NULL)",
                      "CREATE TABLE settings (key TEXT PRIMARY KEY, value TEXT NOT NULL)",
                      IDENTITY_DDL,
                      "CREATE TABLE outbox (id TEXT PRIMARY KEY, kind TEXT NOT NULL, payload_json TEXT NOT NULL,\n  attempts INTEGER NOT NULL DEFAULT 0, next_attempt_at TEXT NOT NULL)"
              }
      );
   }
}
