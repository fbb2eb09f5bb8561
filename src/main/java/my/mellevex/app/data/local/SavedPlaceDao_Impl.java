/*
 * Stores, reads and searches rows of the saved_places table as SavedPlaceEntity objects. Each
 * interface method hands a small lambda and the database holder to DatabaseCalls.runSuspending.
 * The public static helpers then open a Statement on the given DbConnection, bind arguments in the
 * order of the ? markers, step it and close it in a finally block. Reads rebuild entities column
 * by column, while writes return UnitValue. Upserts go through one UpsertBinder built in the
 * constructor from an INSERT binder and an UPDATE-by-id binder. The all-places read and the
 * observed flow share one ordering: home, then work, then the rest by sort_order and created_at.
 */
package my.mellevex.app.data.local;

import java.util.ArrayList;
import java.util.List;

import unnamed.ClassRef;
import unnamed.ColumnLookup;
import kotlin.coroutines.Continuation;
import unnamed.DatabaseCalls;
import unnamed.DatabaseHolder;
import unnamed.DbConnection;
import unnamed.DispatchLambda2;
import unnamed.DriveFlow;
import unnamed.EmptyListHolder;
import unnamed.Icons;
import unnamed.InsertBinder;
import unnamed.IntStringsLambda;
import unnamed.Statement;
import unnamed.StringArgLambda;
import unnamed.CoroutineSingletons2;
import unnamed.TwoArgLambda;
import unnamed.UnitValue;
import unnamed.UpdateBinder;
import unnamed.UpsertBinder;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SavedPlaceDao_Impl implements SavedPlaceDao {
  // Single shared instance of the nested Companion; its private constructor allows no other
  // instance.
  public static final Companion Companion = new Companion();

  // Database holder passed to every runSuspending call and to the observed flow; it is set once in
  // the constructor and never replaced.
  private final DatabaseHolder __db;

  // Built once in the constructor and used only by runUpsert; it pairs the INSERT binder with the
  // UPDATE binder below.
  private final UpsertBinder __upsertAdapterOfSavedPlaceEntity;

  // The upsert adapter is built eagerly here, so it already exists before any upsert call runs.
  public SavedPlaceDao_Impl(final DatabaseHolder __db) {
    this.__db = __db;
    // Both binders write the same eleven values in the same positions. A column added to the
    // entity must go into both queries and both bind methods, with the count of ? markers kept
    // equal to the bound positions.
    this.__upsertAdapterOfSavedPlaceEntity = new UpsertBinder(new InsertBinder<SavedPlaceEntity>() {
      @Override
      public String createQuery() {
        // The column order here fixes the bind positions 1 to 11 used in bind below.
        return "INSERT INTO `saved_places` (`id`,`kind`,`name`,`icon`,`lat`,`lng`,`address`,`place_id`,`sort_order`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final Statement statement,
          final SavedPlaceEntity entity) {
        // Positions are 1-based and follow the column list, from id at 1 to updated_at at 11.
        // Every field except address and place_id is bound without a null check.
        statement.bindText(1, entity.getId());
        statement.bindText(2, entity.getKind());
        statement.bindText(3, entity.getName());
        statement.bindText(4, entity.getIcon());
        statement.bindDouble(5, entity.getLat());
        statement.bindDouble(6, entity.getLng());
        final String _tmpAddress = entity.getAddress();
        // address and place_id may be null, so a null value is bound as SQL NULL instead of being
        // passed to bindText.
        if (_tmpAddress == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, _tmpAddress);
        }
        final String _tmpPlaceId = entity.getPlaceId();
        if (_tmpPlaceId == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, _tmpPlaceId);
        }
        // sort_order is an int, widened to a long for binding.
        statement.bindLong(9, entity.getSortOrder());
        statement.bindText(10, entity.getCreatedAt());
        statement.bindText(11, entity.getUpdatedAt());
      }
    }, new UpdateBinder<SavedPlaceEntity>() {
      @Override
      public String createQuery() {
        // id appears twice, once in SET at position 1 and once in WHERE at position 12. The row
        // matched is therefore the one with the entity's own id, and that id is written back
        // unchanged.
        return "UPDATE `saved_places` SET `id` = ?,`kind` = ?,`name` = ?,`icon` = ?,`lat` = ?,`lng` = ?,`address` = ?,`place_id` = ?,`sort_order` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final Statement statement,
          final SavedPlaceEntity entity) {
        statement.bindText(1, entity.getId());
        statement.bindText(2, entity.getKind());
        statement.bindText(3, entity.getName());
        statement.bindText(4, entity.getIcon());
        statement.bindDouble(5, entity.getLat());
        statement.bindDouble(6, entity.getLng());
        final String _tmpAddress = entity.getAddress();
        if (_tmpAddress == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, _tmpAddress);
        }
        final String _tmpPlaceId = entity.getPlaceId();
        if (_tmpPlaceId == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, _tmpPlaceId);
        }
        statement.bindLong(9, entity.getSortOrder());
        statement.bindText(10, entity.getCreatedAt());
        statement.bindText(11, entity.getUpdatedAt());
        // Position 12 feeds the WHERE clause; without it the WHERE marker would not carry the
        // entity's id.
        statement.bindText(12, entity.getId());
      }
    });
  }

  // Every mutating method here passes the flags false, true to runSuspending, while the read
  // methods pass true, false.
  @Override
  public Object upsert(final SavedPlaceEntity place,
      final Continuation<? super UnitValue> $completion) {
    final Object _result = DatabaseCalls.runSuspending($completion, new TwoArgLambda(22, this, place), __db, false, true);
    // When runSuspending returns the SUSPENDED marker the call has not finished, so the marker
    // goes back to the caller unchanged. Any other result means the write completed, and Unit is
    // returned in place of that result.
    if (_result == CoroutineSingletons2.SUSPENDED) {
      return _result;
    }
    return UnitValue.INSTANCE;
  }

  // Entry points invoked by the query lambdas handed to the database.
  public static UnitValue upsertEntity(SavedPlaceDao_Impl __this, SavedPlaceEntity _p0,
      DbConnection _connection) {
    return runUpsert(__this, _p0, _connection);
  }

  @Override
  public Object delete(final String id, final Continuation<? super UnitValue> $completion) {
    // Deletes by primary key; an id with no matching row deletes nothing and still completes
    // normally.
    final Object _result = DatabaseCalls.runSuspending($completion, new StringArgLambda(id, 13), __db, false, true);
    if (_result == CoroutineSingletons2.SUSPENDED) {
      return _result;
    }
    return UnitValue.INSTANCE;
  }

  // Pairs the fixed DELETE text with runDeleteById, which binds id to its single marker.
  public static UnitValue deleteByIdStatement(String id, DbConnection _connection) {
    return runDeleteById("DELETE FROM saved_places WHERE id = ?", id, _connection);
  }

  @Override
  public Object deleteKind(final String kind, final Continuation<? super UnitValue> $completion) {
    // Removes every row of the given kind, so one call can delete several rows at once.
    final Object _result = DatabaseCalls.runSuspending($completion, new StringArgLambda(kind, 9), __db, false, true);
    if (_result == CoroutineSingletons2.SUSPENDED) {
      return _result;
    }
    return UnitValue.INSTANCE;
  }

  public static UnitValue deleteKindStatement(String kind, DbConnection _connection) {
    return runDeleteKind("DELETE FROM saved_places WHERE kind = ?", kind, _connection);
  }

  // Changes only sort_order and updated_at for one id. now is stored as given, as text, with no
  // check against the old value.
  @Override
  public Object setOrder(final String id, final int order, final String now,
      final Continuation<? super UnitValue> $completion) {
    final Object _result = DatabaseCalls.runSuspending($completion, new IntStringsLambda(order, now, id, 3), __db, false, true);
    if (_result == CoroutineSingletons2.SUSPENDED) {
      return _result;
    }
    return UnitValue.INSTANCE;
  }

  // The argument order (order, now, id) matches the three markers of the UPDATE statement.
  public static UnitValue updateOrderStatement(int order, String now, String id, DbConnection _connection) {
    return runSetOrder("UPDATE saved_places SET sort_order = ?, updated_at = ? WHERE id = ?", order, now, id, _connection);
  }

  // Returns the entity, or null when no row has this id. Reads return runSuspending's result
  // directly, without the SUSPENDED check the writes use.
  @Override
  public Object byId(final String id, final Continuation<? super SavedPlaceEntity> $completion) {
    return DatabaseCalls.runSuspending($completion, new StringArgLambda(id, 10), __db, true, false);
  }

  public static SavedPlaceEntity queryById(String id, DbConnection _connection) {
    return readById("SELECT * FROM saved_places WHERE id = ?", id, _connection);
  }

  @Override
  public Object byKind(final String kind,
      final Continuation<? super SavedPlaceEntity> $completion) {
    return DatabaseCalls.runSuspending($completion, new StringArgLambda(kind, 12), __db, true, false);
  }

  public static SavedPlaceEntity queryByKind(String kind, DbConnection _connection) {
    // LIMIT 1 has no ORDER BY here, so when several rows share a kind, SQL leaves open which of
    // them comes back.
    return readByKind("SELECT * FROM saved_places WHERE kind = ? LIMIT 1", kind, _connection);
  }

  @Override
  public Object all(final Continuation<? super List<SavedPlaceEntity>> $completion) {
    return DatabaseCalls.runSuspending($completion, new DispatchLambda2(25), __db, true, false);
  }

  public static List<SavedPlaceEntity> queryAllPlaces(DbConnection _connection) {
    // CASE ranks home as 0, work as 1 and every other kind as 2, and ties break on sort_order and
    // then created_at, which is text and sorts as a string. Example: rows favorite (sort 0), work
    // and home come back as home, work, favorite.
    return readAll("SELECT * FROM saved_places ORDER BY CASE kind WHEN 'home' THEN 0 WHEN 'work' THEN 1 ELSE 2 END, sort_order, created_at", _connection);
  }

  @Override
  public DriveFlow observeAll() {
    // Passes the single table name saved_places and the query lambda to Icons.createFlow. The
    // DriveFlow is returned directly and takes no continuation.
    return Icons.createFlow(__db, new String[] {
        "saved_places"}, new DispatchLambda2(23));
  }

  @Override
  public Object search(final String q,
      final Continuation<? super List<SavedPlaceEntity>> $completion) {
    return DatabaseCalls.runSuspending($completion, new StringArgLambda(q, 11), __db, true, false);
  }

  public static List<SavedPlaceEntity> querySearch(String q, DbConnection _connection) {
    // q fills both markers, so "cafe" becomes the pattern %cafe% tested against name and address.
    // A NULL address never matches LIKE, so such rows match only by name, and any % or _ inside q
    // acts as a wildcard, not as a literal character.
    return readSearch("SELECT * FROM saved_places WHERE name LIKE '%' || ? || '%' OR address LIKE '%' || ? || '%'", q, _connection);
  }

  @Override
  public Object maxFavoriteOrder(final Continuation<? super Integer> $completion) {
    return DatabaseCalls.runSuspending($completion, new DispatchLambda2(26), __db, true, false);
  }

  public static int queryMaxFavoriteOrder(DbConnection _connection) {
    // COALESCE turns the NULL that MAX gives over no favorite rows into -1. With favorites at
    // orders 0, 1 and 4, the result is 4.
    return readMaxFavoriteOrder("SELECT COALESCE(MAX(sort_order), -1) FROM saved_places WHERE kind = 'favorite'", _connection);
  }

  // Reads pass true, false to runSuspending, like the other queries.
  @Override
  public Object favoriteCount(final Continuation<? super Integer> $completion) {
    return DatabaseCalls.runSuspending($completion, new DispatchLambda2(24), __db, true, false);
  }

  public static int countFavorites(DbConnection _connection) {
    // Counts only rows whose kind is exactly 'favorite'; home and work rows are left out.
    return readFavoriteCount("SELECT COUNT(*) FROM saved_places WHERE kind = 'favorite'", _connection);
  }

  private static UnitValue runUpsert(SavedPlaceDao_Impl __this, SavedPlaceEntity place, DbConnection _connection) {
    // Applies the adapter built in the constructor on the caller's connection; no statement is
    // prepared or closed in this method.
    __this.__upsertAdapterOfSavedPlaceEntity.upsert(_connection, place);
    return UnitValue.INSTANCE;
  }

  private static UnitValue runDeleteById(String _sql, String id, DbConnection _connection) {
    // The statement is closed in finally, so a failing bind or step still releases it.
    final Statement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindText(_argIndex, id);
      // One step executes the DELETE; its boolean result is not used.
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return UnitValue.INSTANCE;
  }

  // Same prepare, bind, step and close sequence as runDeleteById, with kind bound to the only
  // marker.
  private static UnitValue runDeleteKind(String _sql, String kind, DbConnection _connection) {
    final Statement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindText(_argIndex, kind);
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return UnitValue.INSTANCE;
  }

  private static UnitValue runSetOrder(String _sql, int order, String now, String id,
      DbConnection _connection) {
    final Statement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      // Indices 1, 2 and 3 follow the marker order sort_order, updated_at, id in the SQL.
      _stmt.bindLong(_argIndex, order);
      _argIndex = 2;
      _stmt.bindText(_argIndex, now);
      _argIndex = 3;
      _stmt.bindText(_argIndex, id);
      _stmt.step();
    } finally {
      _stmt.close();
    }
    return UnitValue.INSTANCE;
  }

  // Resolves every column index by name before stepping, then reads at most one row.
  private static SavedPlaceEntity readById(String _sql, String id, DbConnection _connection) {
    final Statement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindText(_argIndex, id);
      // Indices come from column names, so the reads below do not depend on where SELECT * places
      // each column.
      final int _columnIndexOfId = ColumnLookup.indexOrThrow(_stmt, "id");
      final int _columnIndexOfKind = ColumnLookup.indexOrThrow(_stmt, "kind");
      final int _columnIndexOfName = ColumnLookup.indexOrThrow(_stmt, "name");
      final int _columnIndexOfIcon = ColumnLookup.indexOrThrow(_stmt, "icon");
      final int _columnIndexOfLat = ColumnLookup.indexOrThrow(_stmt, "lat");
      final int _columnIndexOfLng = ColumnLookup.indexOrThrow(_stmt, "lng");
      final int _columnIndexOfAddress = ColumnLookup.indexOrThrow(_stmt, "address");
      final int _columnIndexOfPlaceId = ColumnLookup.indexOrThrow(_stmt, "place_id");
      final int _columnIndexOfSortOrder = ColumnLookup.indexOrThrow(_stmt, "sort_order");
      final int _columnIndexOfCreatedAt = ColumnLookup.indexOrThrow(_stmt, "created_at");
      final int _columnIndexOfUpdatedAt = ColumnLookup.indexOrThrow(_stmt, "updated_at");
      final SavedPlaceEntity _result;
      // A false step means no row matched, and the method then returns null instead of an entity.
      if (_stmt.step()) {
        final String _tmpId;
        _tmpId = _stmt.getText(_columnIndexOfId);
        final String _tmpKind;
        _tmpKind = _stmt.getText(_columnIndexOfKind);
        final String _tmpName;
        _tmpName = _stmt.getText(_columnIndexOfName);
        final String _tmpIcon;
        _tmpIcon = _stmt.getText(_columnIndexOfIcon);
        final double _tmpLat;
        _tmpLat = _stmt.getDouble(_columnIndexOfLat);
        final double _tmpLng;
        _tmpLng = _stmt.getDouble(_columnIndexOfLng);
        final String _tmpAddress;
        // address and place_id are checked for NULL first so a missing value becomes a Java null;
        // the other text columns are read directly.
        if (_stmt.isNull(_columnIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _stmt.getText(_columnIndexOfAddress);
        }
        final String _tmpPlaceId;
        if (_stmt.isNull(_columnIndexOfPlaceId)) {
          _tmpPlaceId = null;
        } else {
          _tmpPlaceId = _stmt.getText(_columnIndexOfPlaceId);
        }
        final int _tmpSortOrder;
        // sort_order is read as a long and narrowed to int, so a stored value outside the int
        // range would wrap.
        _tmpSortOrder = (int) (_stmt.getLong(_columnIndexOfSortOrder));
        final String _tmpCreatedAt;
        _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
        _result = new SavedPlaceEntity(_tmpId,_tmpKind,_tmpName,_tmpIcon,_tmpLat,_tmpLng,_tmpAddress,_tmpPlaceId,_tmpSortOrder,_tmpCreatedAt,_tmpUpdatedAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  // Same column mapping as readById. A change to the entity's columns must be repeated in all five
  // row readers: readById, readByKind, readAll, readObserveAll and readSearch.
  private static SavedPlaceEntity readByKind(String _sql, String kind, DbConnection _connection) {
    final Statement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      _stmt.bindText(_argIndex, kind);
      final int _columnIndexOfId = ColumnLookup.indexOrThrow(_stmt, "id");
      final int _columnIndexOfKind = ColumnLookup.indexOrThrow(_stmt, "kind");
      final int _columnIndexOfName = ColumnLookup.indexOrThrow(_stmt, "name");
      final int _columnIndexOfIcon = ColumnLookup.indexOrThrow(_stmt, "icon");
      final int _columnIndexOfLat = ColumnLookup.indexOrThrow(_stmt, "lat");
      final int _columnIndexOfLng = ColumnLookup.indexOrThrow(_stmt, "lng");
      final int _columnIndexOfAddress = ColumnLookup.indexOrThrow(_stmt, "address");
      final int _columnIndexOfPlaceId = ColumnLookup.indexOrThrow(_stmt, "place_id");
      final int _columnIndexOfSortOrder = ColumnLookup.indexOrThrow(_stmt, "sort_order");
      final int _columnIndexOfCreatedAt = ColumnLookup.indexOrThrow(_stmt, "created_at");
      final int _columnIndexOfUpdatedAt = ColumnLookup.indexOrThrow(_stmt, "updated_at");
      final SavedPlaceEntity _result;
      if (_stmt.step()) {
        final String _tmpId;
        _tmpId = _stmt.getText(_columnIndexOfId);
        final String _tmpKind;
        _tmpKind = _stmt.getText(_columnIndexOfKind);
        final String _tmpName;
        _tmpName = _stmt.getText(_columnIndexOfName);
        final String _tmpIcon;
        _tmpIcon = _stmt.getText(_columnIndexOfIcon);
        final double _tmpLat;
        _tmpLat = _stmt.getDouble(_columnIndexOfLat);
        final double _tmpLng;
        _tmpLng = _stmt.getDouble(_columnIndexOfLng);
        final String _tmpAddress;
        if (_stmt.isNull(_columnIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _stmt.getText(_columnIndexOfAddress);
        }
        final String _tmpPlaceId;
        if (_stmt.isNull(_columnIndexOfPlaceId)) {
          _tmpPlaceId = null;
        } else {
          _tmpPlaceId = _stmt.getText(_columnIndexOfPlaceId);
        }
        final int _tmpSortOrder;
        _tmpSortOrder = (int) (_stmt.getLong(_columnIndexOfSortOrder));
        final String _tmpCreatedAt;
        _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
        _result = new SavedPlaceEntity(_tmpId,_tmpKind,_tmpName,_tmpIcon,_tmpLat,_tmpLng,_tmpAddress,_tmpPlaceId,_tmpSortOrder,_tmpCreatedAt,_tmpUpdatedAt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  private static List<SavedPlaceEntity> readAll(String _sql, DbConnection _connection) {
    final Statement _stmt = _connection.prepare(_sql);
    try {
      final int _columnIndexOfId = ColumnLookup.indexOrThrow(_stmt, "id");
      final int _columnIndexOfKind = ColumnLookup.indexOrThrow(_stmt, "kind");
      final int _columnIndexOfName = ColumnLookup.indexOrThrow(_stmt, "name");
      final int _columnIndexOfIcon = ColumnLookup.indexOrThrow(_stmt, "icon");
      final int _columnIndexOfLat = ColumnLookup.indexOrThrow(_stmt, "lat");
      final int _columnIndexOfLng = ColumnLookup.indexOrThrow(_stmt, "lng");
      final int _columnIndexOfAddress = ColumnLookup.indexOrThrow(_stmt, "address");
      final int _columnIndexOfPlaceId = ColumnLookup.indexOrThrow(_stmt, "place_id");
      final int _columnIndexOfSortOrder = ColumnLookup.indexOrThrow(_stmt, "sort_order");
      final int _columnIndexOfCreatedAt = ColumnLookup.indexOrThrow(_stmt, "created_at");
      final int _columnIndexOfUpdatedAt = ColumnLookup.indexOrThrow(_stmt, "updated_at");
      final List<SavedPlaceEntity> _result = new ArrayList<SavedPlaceEntity>();
      // Each step yields one row; an empty table gives an empty list, never null.
      while (_stmt.step()) {
        final SavedPlaceEntity _item;
        final String _tmpId;
        _tmpId = _stmt.getText(_columnIndexOfId);
        final String _tmpKind;
        _tmpKind = _stmt.getText(_columnIndexOfKind);
        final String _tmpName;
        _tmpName = _stmt.getText(_columnIndexOfName);
        final String _tmpIcon;
        _tmpIcon = _stmt.getText(_columnIndexOfIcon);
        final double _tmpLat;
        _tmpLat = _stmt.getDouble(_columnIndexOfLat);
        final double _tmpLng;
        _tmpLng = _stmt.getDouble(_columnIndexOfLng);
        final String _tmpAddress;
        if (_stmt.isNull(_columnIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _stmt.getText(_columnIndexOfAddress);
        }
        final String _tmpPlaceId;
        if (_stmt.isNull(_columnIndexOfPlaceId)) {
          _tmpPlaceId = null;
        } else {
          _tmpPlaceId = _stmt.getText(_columnIndexOfPlaceId);
        }
        final int _tmpSortOrder;
        _tmpSortOrder = (int) (_stmt.getLong(_columnIndexOfSortOrder));
        final String _tmpCreatedAt;
        _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
        _item = new SavedPlaceEntity(_tmpId,_tmpKind,_tmpName,_tmpIcon,_tmpLat,_tmpLng,_tmpAddress,_tmpPlaceId,_tmpSortOrder,_tmpCreatedAt,_tmpUpdatedAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  // Uses the same SQL text as queryAllPlaces. The observed list and the one-shot list keep one
  // ordering only while both strings stay identical.
  public static List<SavedPlaceEntity> observeAllPlaces(DbConnection _connection) {
    return readObserveAll("SELECT * FROM saved_places ORDER BY CASE kind WHEN 'home' THEN 0 WHEN 'work' THEN 1 ELSE 2 END, sort_order, created_at", _connection);
  }

  private static List<SavedPlaceEntity> readObserveAll(String _sql, DbConnection _connection) {
    final Statement _stmt = _connection.prepare(_sql);
    try {
      final int _columnIndexOfId = ColumnLookup.indexOrThrow(_stmt, "id");
      final int _columnIndexOfKind = ColumnLookup.indexOrThrow(_stmt, "kind");
      final int _columnIndexOfName = ColumnLookup.indexOrThrow(_stmt, "name");
      final int _columnIndexOfIcon = ColumnLookup.indexOrThrow(_stmt, "icon");
      final int _columnIndexOfLat = ColumnLookup.indexOrThrow(_stmt, "lat");
      final int _columnIndexOfLng = ColumnLookup.indexOrThrow(_stmt, "lng");
      final int _columnIndexOfAddress = ColumnLookup.indexOrThrow(_stmt, "address");
      final int _columnIndexOfPlaceId = ColumnLookup.indexOrThrow(_stmt, "place_id");
      final int _columnIndexOfSortOrder = ColumnLookup.indexOrThrow(_stmt, "sort_order");
      final int _columnIndexOfCreatedAt = ColumnLookup.indexOrThrow(_stmt, "created_at");
      final int _columnIndexOfUpdatedAt = ColumnLookup.indexOrThrow(_stmt, "updated_at");
      final List<SavedPlaceEntity> _result = new ArrayList<SavedPlaceEntity>();
      while (_stmt.step()) {
        final SavedPlaceEntity _item;
        final String _tmpId;
        _tmpId = _stmt.getText(_columnIndexOfId);
        final String _tmpKind;
        _tmpKind = _stmt.getText(_columnIndexOfKind);
        final String _tmpName;
        _tmpName = _stmt.getText(_columnIndexOfName);
        final String _tmpIcon;
        _tmpIcon = _stmt.getText(_columnIndexOfIcon);
        final double _tmpLat;
        _tmpLat = _stmt.getDouble(_columnIndexOfLat);
        final double _tmpLng;
        _tmpLng = _stmt.getDouble(_columnIndexOfLng);
        final String _tmpAddress;
        if (_stmt.isNull(_columnIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _stmt.getText(_columnIndexOfAddress);
        }
        final String _tmpPlaceId;
        if (_stmt.isNull(_columnIndexOfPlaceId)) {
          _tmpPlaceId = null;
        } else {
          _tmpPlaceId = _stmt.getText(_columnIndexOfPlaceId);
        }
        final int _tmpSortOrder;
        _tmpSortOrder = (int) (_stmt.getLong(_columnIndexOfSortOrder));
        final String _tmpCreatedAt;
        _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
        _item = new SavedPlaceEntity(_tmpId,_tmpKind,_tmpName,_tmpIcon,_tmpLat,_tmpLng,_tmpAddress,_tmpPlaceId,_tmpSortOrder,_tmpCreatedAt,_tmpUpdatedAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  private static List<SavedPlaceEntity> readSearch(String _sql, String q, DbConnection _connection) {
    final Statement _stmt = _connection.prepare(_sql);
    try {
      int _argIndex = 1;
      // Both markers get the same q, the first for name and the second for address.
      _stmt.bindText(_argIndex, q);
      _argIndex = 2;
      _stmt.bindText(_argIndex, q);
      final int _columnIndexOfId = ColumnLookup.indexOrThrow(_stmt, "id");
      final int _columnIndexOfKind = ColumnLookup.indexOrThrow(_stmt, "kind");
      final int _columnIndexOfName = ColumnLookup.indexOrThrow(_stmt, "name");
      final int _columnIndexOfIcon = ColumnLookup.indexOrThrow(_stmt, "icon");
      final int _columnIndexOfLat = ColumnLookup.indexOrThrow(_stmt, "lat");
      final int _columnIndexOfLng = ColumnLookup.indexOrThrow(_stmt, "lng");
      final int _columnIndexOfAddress = ColumnLookup.indexOrThrow(_stmt, "address");
      final int _columnIndexOfPlaceId = ColumnLookup.indexOrThrow(_stmt, "place_id");
      final int _columnIndexOfSortOrder = ColumnLookup.indexOrThrow(_stmt, "sort_order");
      final int _columnIndexOfCreatedAt = ColumnLookup.indexOrThrow(_stmt, "created_at");
      final int _columnIndexOfUpdatedAt = ColumnLookup.indexOrThrow(_stmt, "updated_at");
      final List<SavedPlaceEntity> _result = new ArrayList<SavedPlaceEntity>();
      while (_stmt.step()) {
        final SavedPlaceEntity _item;
        final String _tmpId;
        _tmpId = _stmt.getText(_columnIndexOfId);
        final String _tmpKind;
        _tmpKind = _stmt.getText(_columnIndexOfKind);
        final String _tmpName;
        _tmpName = _stmt.getText(_columnIndexOfName);
        final String _tmpIcon;
        _tmpIcon = _stmt.getText(_columnIndexOfIcon);
        final double _tmpLat;
        _tmpLat = _stmt.getDouble(_columnIndexOfLat);
        final double _tmpLng;
        _tmpLng = _stmt.getDouble(_columnIndexOfLng);
        final String _tmpAddress;
        if (_stmt.isNull(_columnIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _stmt.getText(_columnIndexOfAddress);
        }
        final String _tmpPlaceId;
        if (_stmt.isNull(_columnIndexOfPlaceId)) {
          _tmpPlaceId = null;
        } else {
          _tmpPlaceId = _stmt.getText(_columnIndexOfPlaceId);
        }
        final int _tmpSortOrder;
        _tmpSortOrder = (int) (_stmt.getLong(_columnIndexOfSortOrder));
        final String _tmpCreatedAt;
        _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
        final String _tmpUpdatedAt;
        _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
        _item = new SavedPlaceEntity(_tmpId,_tmpKind,_tmpName,_tmpIcon,_tmpLat,_tmpLng,_tmpAddress,_tmpPlaceId,_tmpSortOrder,_tmpCreatedAt,_tmpUpdatedAt);
        _result.add(_item);
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  // An aggregate without GROUP BY always returns one row, so the 0 fallback is reached only if
  // step finds none. With no favorites the normal result is -1 from COALESCE, not 0.
  private static int readMaxFavoriteOrder(String _sql, DbConnection _connection) {
    final Statement _stmt = _connection.prepare(_sql);
    try {
      final int _result;
      if (_stmt.step()) {
        final int _tmp;
        // Column 0 holds the single aggregate value, narrowed from long to int.
        _tmp = (int) (_stmt.getLong(0));
        _result = _tmp;
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  // COUNT(*) gives 0 when no favorites exist, the same value as the fallback branch.
  private static int readFavoriteCount(String _sql, DbConnection _connection) {
    final Statement _stmt = _connection.prepare(_sql);
    try {
      final int _result;
      if (_stmt.step()) {
        final int _tmp;
        _tmp = (int) (_stmt.getLong(0));
        _result = _tmp;
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  public static final class Companion {
    private Companion() {
    }

    /**
     * Returns the shared EmptyListHolder.INSTANCE on every call.
     */
    public final List<ClassRef> getRequiredConverters() {
      return EmptyListHolder.INSTANCE;
    }
  }
}
