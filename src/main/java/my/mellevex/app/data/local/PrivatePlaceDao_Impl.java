/*
 * Runs the place and photo queries of PrivatePlaceDao against the private_places and
 * private_place_photos tables. Each interface method hands a small lambda object and the
 * DatabaseHolder to CoroutineRoom or FlowFactory. The SQL work lives in public static run*
 * methods, which fix the SQL text and pass it to a private helper. That helper prepares a
 * Statement on the given connection, binds arguments, steps through rows, builds entities and
 * closes the statement in a finally block. Whole-entity writes go through the two upsert adapters
 * built in the constructor. Reads pass the boolean flags true, false; writes pass false, true.
 */
package my.mellevex.app.data.local;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.ConverterHolder;
import unnamed.CoroutineRoom;
import unnamed.CoroutineSingletons2;
import unnamed.CursorUtil;
import unnamed.DatabaseHolder;
import unnamed.DispatchLambda1;
import unnamed.TwoArgLambda;
import unnamed.DispatchLambda3;
import unnamed.DispatchLambda4;
import unnamed.DriveFlow;
import unnamed.EntityUpsertAdapter;
import unnamed.FlowFactory;
import unnamed.SQLiteConnection;
import unnamed.Statement;
import unnamed.TypeConverter;
import unnamed.UnitValue;

/**
 * The unchecked warning suppressed here comes from the cast to T inside sneakyThrow.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PrivatePlaceDao_Impl implements PrivatePlaceDao {
  // The single instance of the nested Companion type; its only member hands out the type converter
  // list.
  public static final Companion Companion = new Companion();

  // Shared by every method: it is passed to CoroutineRoom for one-shot calls and to FlowFactory
  // for the observed query.
  private final DatabaseHolder __db;

  // Created once in the constructor and reused by every call to upsert.
  private final EntityUpsertAdapter __upsertAdapterOfPrivatePlaceEntity;

  // The same arrangement for photos, used only by upsertPhoto.
  private final EntityUpsertAdapter __upsertAdapterOfPrivatePlacePhotoEntity;

  public PrivatePlaceDao_Impl(final DatabaseHolder __db) {
    this.__db = __db;
    // Each adapter gets the insert binder first and the update binder second; places pair $1 with
    // $2, and the next line pairs the photo binders $3 with $4.
    this.__upsertAdapterOfPrivatePlaceEntity = new EntityUpsertAdapter(new PrivatePlaceDao_Impl$1(), new PrivatePlaceDao_Impl$2());
    this.__upsertAdapterOfPrivatePlacePhotoEntity = new EntityUpsertAdapter(new PrivatePlaceDao_Impl$3(), new PrivatePlaceDao_Impl$4());
  }

  @Override
  public Object upsert(final PrivatePlaceEntity place, final Continuation<? super UnitValue> $completion) {
    // The lambda receives this DAO and the place, the same two values runUpsert takes before its
    // connection argument.
    final Object _result = CoroutineRoom.performSuspending($completion, new TwoArgLambda(17, this, place), __db, false, true);
    // When the work suspends, the marker must go back to the caller unchanged so the coroutine can
    // resume later. Otherwise the write has already finished, and whatever value it produced is
    // dropped in favour of UnitValue.INSTANCE.
    if (_result == CoroutineSingletons2.SUSPENDED) {
      return _result;
    }
    return UnitValue.INSTANCE;
  }

  // Static entry points below are invoked by the shared dispatch lambdas handed to CoroutineRoom.
  public static UnitValue runUpsert(final PrivatePlaceDao_Impl dao, final PrivatePlaceEntity place,
      final SQLiteConnection _connection) {
    // Forwards unchanged to the private body, which keeps the body private while giving outside
    // callers a static entry point.
    return upsert$lambda$0(dao, place, _connection);
  }

  private static UnitValue upsert$lambda$0(final PrivatePlaceDao_Impl dao, final PrivatePlaceEntity place,
      final SQLiteConnection _connection) {
    // Uses the caller's connection rather than opening its own; the entity is bound by the $1 or
    // $2 binder, depending on which statement the adapter runs.
    dao.__upsertAdapterOfPrivatePlaceEntity.upsert(_connection, place);
    return UnitValue.INSTANCE;
  }

  @Override
  public Object upsertPhoto(final PrivatePlacePhotoEntity photo,
      final Continuation<? super UnitValue> $completion) {
    // Same shape as upsert, with this DAO and the photo captured instead of a place.
    final Object _result = CoroutineRoom.performSuspending($completion, new TwoArgLambda(16, this, photo), __db, false, true);
    if (_result == CoroutineSingletons2.SUSPENDED) {
      return _result;
    }
    return UnitValue.INSTANCE;
  }

  public static UnitValue runUpsertPhoto(final PrivatePlaceDao_Impl dao, final PrivatePlacePhotoEntity photo,
      final SQLiteConnection _connection) {
    return upsertPhoto$lambda$0(dao, photo, _connection);
  }

  private static UnitValue upsertPhoto$lambda$0(final PrivatePlaceDao_Impl dao,
      final PrivatePlacePhotoEntity photo, final SQLiteConnection _connection) {
    // Photo rows go through the photo adapter, whose insert statement has no OR REPLACE clause,
    // unlike the place insert.
    dao.__upsertAdapterOfPrivatePlacePhotoEntity.upsert(_connection, photo);
    return UnitValue.INSTANCE;
  }

  @Override
  public Object delete(final String id, final Continuation<? super UnitValue> $completion) {
    // Unlike deletePlace and deletePhotosOf, which each issue one DELETE through
    // performSuspending, this method hands a PrivatePlaceDao_Impl$delete$2 block to
    // CoroutineRoom.withTransaction. That block is built with this DAO and the id, and the null
    // third argument is passed as is.
    final Object _result = CoroutineRoom.withTransaction($completion, new PrivatePlaceDao_Impl$delete$2(this, id, null), __db);
    if (_result == CoroutineSingletons2.SUSPENDED) {
      return _result;
    }
    return UnitValue.INSTANCE;
  }

  @Override
  public Object byId(final String id, final Continuation<? super PrivatePlaceEntity> $completion) {
    // Reads return performSuspending's result directly, so the caller gets either the suspension
    // marker or the finished result, with no UnitValue substitution.
    return CoroutineRoom.performSuspending($completion, new DispatchLambda1(id, 29), __db, true, false);
  }

  public static PrivatePlaceEntity runById(final String id, final SQLiteConnection _connection) {
    // The SQL text is fixed here, and the helper prepares it anew on each call.
    return byId$lambda$0("SELECT * FROM private_places WHERE id = ?", id, _connection);
  }

  private static PrivatePlaceEntity byId$lambda$0(final String _sql, final String id,
      final SQLiteConnection _connection) {
    try {
      // Prepared outside the inner try, so if prepare throws there is no statement to close and
      // the error goes straight to the outer catch.
      final Statement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The id is bound as text, matching how both binders write the id column with bindString.
        _stmt.bindString(_argIndex, id);
        // Column positions are looked up by name once, before stepping, so SELECT * still maps
        // correctly whatever order the table's columns are in. A renamed or missing column makes
        // getColumnIndexOrThrow fail before any row is read.
        final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = CursorUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _columnIndexOfLat = CursorUtil.getColumnIndexOrThrow(_stmt, "lat");
        final int _columnIndexOfLng = CursorUtil.getColumnIndexOrThrow(_stmt, "lng");
        final int _columnIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_stmt, "address");
        final int _columnIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_stmt, "phone");
        final int _columnIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_stmt, "website");
        final int _columnIndexOfOpeningHours = CursorUtil.getColumnIndexOrThrow(_stmt, "opening_hours");
        final int _columnIndexOfAmenitiesJson = CursorUtil.getColumnIndexOrThrow(_stmt, "amenities_json");
        final int _columnIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "created_at");
        final int _columnIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "updated_at");
        final PrivatePlaceEntity _result;
        // Only one step is taken: no row gives null, and if several rows shared the id, only the
        // first would be mapped.
        if (_stmt.step()) {
          final String _tmpId;
          _tmpId = _stmt.getText(_columnIndexOfId);
          final String _tmpName;
          _tmpName = _stmt.getText(_columnIndexOfName);
          final String _tmpCategory;
          _tmpCategory = _stmt.getText(_columnIndexOfCategory);
          final double _tmpLat;
          _tmpLat = _stmt.getDouble(_columnIndexOfLat);
          final double _tmpLng;
          _tmpLng = _stmt.getDouble(_columnIndexOfLng);
          final String _tmpAddress;
          // Nullable columns are checked with isNull first so that SQL NULL becomes a Java null;
          // name, category, the coordinates and both timestamps are read without a check.
          if (_stmt.isNull(_columnIndexOfAddress)) {
            _tmpAddress = null;
          } else {
            _tmpAddress = _stmt.getText(_columnIndexOfAddress);
          }
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final String _tmpPhone;
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null;
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone);
          }
          final String _tmpWebsite;
          if (_stmt.isNull(_columnIndexOfWebsite)) {
            _tmpWebsite = null;
          } else {
            _tmpWebsite = _stmt.getText(_columnIndexOfWebsite);
          }
          final String _tmpOpeningHours;
          if (_stmt.isNull(_columnIndexOfOpeningHours)) {
            _tmpOpeningHours = null;
          } else {
            _tmpOpeningHours = _stmt.getText(_columnIndexOfOpeningHours);
          }
          final String _tmpAmenitiesJson;
          if (_stmt.isNull(_columnIndexOfAmenitiesJson)) {
            _tmpAmenitiesJson = null;
          } else {
            _tmpAmenitiesJson = _stmt.getText(_columnIndexOfAmenitiesJson);
          }
          final String _tmpCreatedAt;
          _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
          final String _tmpUpdatedAt;
          _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
          // The argument order must match the entity constructor exactly; swapping two String
          // arguments would still compile but would put data in the wrong fields.
          _result = new PrivatePlaceEntity(_tmpId,_tmpName,_tmpCategory,_tmpLat,_tmpLng,_tmpAddress,_tmpDescription,_tmpPhone,_tmpWebsite,_tmpOpeningHours,_tmpAmenitiesJson,_tmpCreatedAt,_tmpUpdatedAt);
        } else {
          // A missing id is reported as null rather than as an exception, so callers must handle
          // null.
          _result = null;
        }
        return _result;
      } finally {
        // Runs on every path, including a failure while mapping, so the prepared statement is
        // never left open.
        _stmt.close();
      }
    } catch (Throwable _error) {
      // Rethrows the original error without wrapping; the throw keyword is there only so the
      // compiler sees this branch as ending.
      throw sneakyThrow(_error);
    }
  }

  @Override
  public Object all(final Continuation<? super List<PrivatePlaceEntity>> $completion) {
    // Returns the list or the suspension marker exactly as performSuspending gives it back.
    return CoroutineRoom.performSuspending($completion, new DispatchLambda4(13), __db, true, false);
  }

  public static List<PrivatePlaceEntity> runAll(final SQLiteConnection _connection) {
    // Sorted by updated_at from highest to lowest; runObserveAll uses identical SQL and mapping,
    // so a change to one should be made to both.
    return all$lambda$0("SELECT * FROM private_places ORDER BY updated_at DESC", _connection);
  }

  private static List<PrivatePlaceEntity> all$lambda$0(final String _sql, final SQLiteConnection _connection) {
    try {
      final Statement _stmt = _connection.prepare(_sql);
      try {
        // The same name-based column lookup as in byId, done once per query rather than once per
        // row.
        final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = CursorUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _columnIndexOfLat = CursorUtil.getColumnIndexOrThrow(_stmt, "lat");
        final int _columnIndexOfLng = CursorUtil.getColumnIndexOrThrow(_stmt, "lng");
        final int _columnIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_stmt, "address");
        final int _columnIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_stmt, "phone");
        final int _columnIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_stmt, "website");
        final int _columnIndexOfOpeningHours = CursorUtil.getColumnIndexOrThrow(_stmt, "opening_hours");
        final int _columnIndexOfAmenitiesJson = CursorUtil.getColumnIndexOrThrow(_stmt, "amenities_json");
        final int _columnIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "created_at");
        final int _columnIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "updated_at");
        // An empty table leaves this list empty rather than null, so callers can iterate without a
        // null check.
        final List<PrivatePlaceEntity> _result = new ArrayList<PrivatePlaceEntity>();
        // Each step advances one row and returns false after the last, which ends the loop.
        while (_stmt.step()) {
          final PrivatePlaceEntity _item;
          final String _tmpId;
          _tmpId = _stmt.getText(_columnIndexOfId);
          final String _tmpName;
          _tmpName = _stmt.getText(_columnIndexOfName);
          final String _tmpCategory;
          _tmpCategory = _stmt.getText(_columnIndexOfCategory);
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
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final String _tmpPhone;
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null;
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone);
          }
          final String _tmpWebsite;
          if (_stmt.isNull(_columnIndexOfWebsite)) {
            _tmpWebsite = null;
          } else {
            _tmpWebsite = _stmt.getText(_columnIndexOfWebsite);
          }
          final String _tmpOpeningHours;
          if (_stmt.isNull(_columnIndexOfOpeningHours)) {
            _tmpOpeningHours = null;
          } else {
            _tmpOpeningHours = _stmt.getText(_columnIndexOfOpeningHours);
          }
          final String _tmpAmenitiesJson;
          if (_stmt.isNull(_columnIndexOfAmenitiesJson)) {
            _tmpAmenitiesJson = null;
          } else {
            _tmpAmenitiesJson = _stmt.getText(_columnIndexOfAmenitiesJson);
          }
          final String _tmpCreatedAt;
          _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
          final String _tmpUpdatedAt;
          _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
          _item = new PrivatePlaceEntity(_tmpId,_tmpName,_tmpCategory,_tmpLat,_tmpLng,_tmpAddress,_tmpDescription,_tmpPhone,_tmpWebsite,_tmpOpeningHours,_tmpAmenitiesJson,_tmpCreatedAt,_tmpUpdatedAt);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable _error) {
      throw sneakyThrow(_error);
    }
  }

  @Override
  public Object search(final String query,
      final Continuation<? super List<PrivatePlaceEntity>> $completion) {
    // The query string is captured once and reused for all three placeholders in runSearch.
    return CoroutineRoom.performSuspending($completion, new DispatchLambda3(query, 2), __db, true, false);
  }

  public static List<PrivatePlaceEntity> runSearch(final String query, final SQLiteConnection _connection) {
    // Each placeholder is wrapped in % wildcards, so the query cafe becomes %cafe% and matches any
    // name, address or description containing it. SQLite's LIKE ignores ASCII case by default, so
    // Cafe matches too. A NULL address or description never matches. An empty query gives %%,
    // which matches every row with a non-null name. With no ORDER BY, the result order is not
    // defined.
    return search$lambda$0("SELECT * FROM private_places WHERE name LIKE '%' || ? || '%' OR address LIKE '%' || ? || '%' OR description LIKE '%' || ? || '%'",
        query, _connection);
  }

  private static List<PrivatePlaceEntity> search$lambda$0(final String _sql, final String query,
      final SQLiteConnection _connection) {
    try {
      final Statement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The same value goes to positions 1, 2 and 3, one per LIKE; a position left unbound would
        // make its comparison run against NULL.
        _stmt.bindString(_argIndex, query);
        _argIndex = 2;
        _stmt.bindString(_argIndex, query);
        _argIndex = 3;
        _stmt.bindString(_argIndex, query);
        final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = CursorUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _columnIndexOfLat = CursorUtil.getColumnIndexOrThrow(_stmt, "lat");
        final int _columnIndexOfLng = CursorUtil.getColumnIndexOrThrow(_stmt, "lng");
        final int _columnIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_stmt, "address");
        final int _columnIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_stmt, "phone");
        final int _columnIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_stmt, "website");
        final int _columnIndexOfOpeningHours = CursorUtil.getColumnIndexOrThrow(_stmt, "opening_hours");
        final int _columnIndexOfAmenitiesJson = CursorUtil.getColumnIndexOrThrow(_stmt, "amenities_json");
        final int _columnIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "created_at");
        final int _columnIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "updated_at");
        final List<PrivatePlaceEntity> _result = new ArrayList<PrivatePlaceEntity>();
        // A row that matches in more than one column still appears only once, because the three
        // tests are joined by OR in a single WHERE.
        while (_stmt.step()) {
          final PrivatePlaceEntity _item;
          final String _tmpId;
          _tmpId = _stmt.getText(_columnIndexOfId);
          final String _tmpName;
          _tmpName = _stmt.getText(_columnIndexOfName);
          final String _tmpCategory;
          _tmpCategory = _stmt.getText(_columnIndexOfCategory);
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
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final String _tmpPhone;
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null;
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone);
          }
          final String _tmpWebsite;
          if (_stmt.isNull(_columnIndexOfWebsite)) {
            _tmpWebsite = null;
          } else {
            _tmpWebsite = _stmt.getText(_columnIndexOfWebsite);
          }
          final String _tmpOpeningHours;
          if (_stmt.isNull(_columnIndexOfOpeningHours)) {
            _tmpOpeningHours = null;
          } else {
            _tmpOpeningHours = _stmt.getText(_columnIndexOfOpeningHours);
          }
          final String _tmpAmenitiesJson;
          if (_stmt.isNull(_columnIndexOfAmenitiesJson)) {
            _tmpAmenitiesJson = null;
          } else {
            _tmpAmenitiesJson = _stmt.getText(_columnIndexOfAmenitiesJson);
          }
          final String _tmpCreatedAt;
          _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
          final String _tmpUpdatedAt;
          _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
          _item = new PrivatePlaceEntity(_tmpId,_tmpName,_tmpCategory,_tmpLat,_tmpLng,_tmpAddress,_tmpDescription,_tmpPhone,_tmpWebsite,_tmpOpeningHours,_tmpAmenitiesJson,_tmpCreatedAt,_tmpUpdatedAt);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable _error) {
      throw sneakyThrow(_error);
    }
  }

  @Override
  public Object photos(final String placeId,
      final Continuation<? super List<PrivatePlacePhotoEntity>> $completion) {
    // Uses the same DispatchLambda3 type as search and the two delete methods; only the captured
    // string and the integer differ.
    return CoroutineRoom.performSuspending($completion, new DispatchLambda3(placeId, 3), __db, true, false);
  }

  public static List<PrivatePlacePhotoEntity> runPhotos(final String placeId, final SQLiteConnection _connection) {
    // Ordered by created_at ascending, so the oldest photo comes first; a place with no photos
    // yields an empty list.
    return photos$lambda$0("SELECT * FROM private_place_photos WHERE place_id = ? ORDER BY created_at", placeId, _connection);
  }

  private static List<PrivatePlacePhotoEntity> photos$lambda$0(final String _sql, final String placeId,
      final SQLiteConnection _connection) {
    try {
      final Statement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindString(_argIndex, placeId);
        final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfPlaceId = CursorUtil.getColumnIndexOrThrow(_stmt, "place_id");
        final int _columnIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_stmt, "file_name");
        final int _columnIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "created_at");
        // Photo rows have no nullable columns here, so all four are read with getText directly.
        final List<PrivatePlacePhotoEntity> _result = new ArrayList<PrivatePlacePhotoEntity>();
        while (_stmt.step()) {
          final PrivatePlacePhotoEntity _item;
          final String _tmpId;
          _tmpId = _stmt.getText(_columnIndexOfId);
          final String _tmpPlaceId;
          _tmpPlaceId = _stmt.getText(_columnIndexOfPlaceId);
          final String _tmpFileName;
          _tmpFileName = _stmt.getText(_columnIndexOfFileName);
          final String _tmpCreatedAt;
          _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
          _item = new PrivatePlacePhotoEntity(_tmpId,_tmpPlaceId,_tmpFileName,_tmpCreatedAt);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable _error) {
      throw sneakyThrow(_error);
    }
  }

  @Override
  public Object allPhotos(final Continuation<? super List<PrivatePlacePhotoEntity>> $completion) {
    return CoroutineRoom.performSuspending($completion, new DispatchLambda4(12), __db, true, false);
  }

  public static List<PrivatePlacePhotoEntity> runAllPhotos(final SQLiteConnection _connection) {
    // No WHERE and no ORDER BY: every photo of every place comes back in one list, in no defined
    // order.
    return allPhotos$lambda$0("SELECT * FROM private_place_photos", _connection);
  }

  private static List<PrivatePlacePhotoEntity> allPhotos$lambda$0(final String _sql,
      final SQLiteConnection _connection) {
    try {
      final Statement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfPlaceId = CursorUtil.getColumnIndexOrThrow(_stmt, "place_id");
        final int _columnIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_stmt, "file_name");
        final int _columnIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "created_at");
        final List<PrivatePlacePhotoEntity> _result = new ArrayList<PrivatePlacePhotoEntity>();
        while (_stmt.step()) {
          final PrivatePlacePhotoEntity _item;
          final String _tmpId;
          _tmpId = _stmt.getText(_columnIndexOfId);
          final String _tmpPlaceId;
          _tmpPlaceId = _stmt.getText(_columnIndexOfPlaceId);
          final String _tmpFileName;
          _tmpFileName = _stmt.getText(_columnIndexOfFileName);
          final String _tmpCreatedAt;
          _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
          _item = new PrivatePlacePhotoEntity(_tmpId,_tmpPlaceId,_tmpFileName,_tmpCreatedAt);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable _error) {
      throw sneakyThrow(_error);
    }
  }

  @Override
  public DriveFlow observeAll() {
    // The table list holds only private_places, so private_place_photos is not among the tables
    // this flow is tied to.
    return FlowFactory.createFlow(__db, new String[] {"private_places"}, new DispatchLambda4(11));
  }

  public static List<PrivatePlaceEntity> runObserveAll(final SQLiteConnection _connection) {
    // The same SQL text as runAll, so the observed list and the one-shot list come back in the
    // same order.
    return observeAll$lambda$0("SELECT * FROM private_places ORDER BY updated_at DESC", _connection);
  }

  private static List<PrivatePlaceEntity> observeAll$lambda$0(final String _sql,
      final SQLiteConnection _connection) {
    try {
      final Statement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfName = CursorUtil.getColumnIndexOrThrow(_stmt, "name");
        final int _columnIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_stmt, "category");
        final int _columnIndexOfLat = CursorUtil.getColumnIndexOrThrow(_stmt, "lat");
        final int _columnIndexOfLng = CursorUtil.getColumnIndexOrThrow(_stmt, "lng");
        final int _columnIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_stmt, "address");
        final int _columnIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_stmt, "description");
        final int _columnIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_stmt, "phone");
        final int _columnIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_stmt, "website");
        final int _columnIndexOfOpeningHours = CursorUtil.getColumnIndexOrThrow(_stmt, "opening_hours");
        final int _columnIndexOfAmenitiesJson = CursorUtil.getColumnIndexOrThrow(_stmt, "amenities_json");
        final int _columnIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "created_at");
        final int _columnIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "updated_at");
        final List<PrivatePlaceEntity> _result = new ArrayList<PrivatePlaceEntity>();
        while (_stmt.step()) {
          final PrivatePlaceEntity _item;
          final String _tmpId;
          _tmpId = _stmt.getText(_columnIndexOfId);
          final String _tmpName;
          _tmpName = _stmt.getText(_columnIndexOfName);
          final String _tmpCategory;
          _tmpCategory = _stmt.getText(_columnIndexOfCategory);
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
          final String _tmpDescription;
          if (_stmt.isNull(_columnIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _stmt.getText(_columnIndexOfDescription);
          }
          final String _tmpPhone;
          if (_stmt.isNull(_columnIndexOfPhone)) {
            _tmpPhone = null;
          } else {
            _tmpPhone = _stmt.getText(_columnIndexOfPhone);
          }
          final String _tmpWebsite;
          if (_stmt.isNull(_columnIndexOfWebsite)) {
            _tmpWebsite = null;
          } else {
            _tmpWebsite = _stmt.getText(_columnIndexOfWebsite);
          }
          final String _tmpOpeningHours;
          if (_stmt.isNull(_columnIndexOfOpeningHours)) {
            _tmpOpeningHours = null;
          } else {
            _tmpOpeningHours = _stmt.getText(_columnIndexOfOpeningHours);
          }
          final String _tmpAmenitiesJson;
          if (_stmt.isNull(_columnIndexOfAmenitiesJson)) {
            _tmpAmenitiesJson = null;
          } else {
            _tmpAmenitiesJson = _stmt.getText(_columnIndexOfAmenitiesJson);
          }
          final String _tmpCreatedAt;
          _tmpCreatedAt = _stmt.getText(_columnIndexOfCreatedAt);
          final String _tmpUpdatedAt;
          _tmpUpdatedAt = _stmt.getText(_columnIndexOfUpdatedAt);
          _item = new PrivatePlaceEntity(_tmpId,_tmpName,_tmpCategory,_tmpLat,_tmpLng,_tmpAddress,_tmpDescription,_tmpPhone,_tmpWebsite,_tmpOpeningHours,_tmpAmenitiesJson,_tmpCreatedAt,_tmpUpdatedAt);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    } catch (Throwable _error) {
      throw sneakyThrow(_error);
    }
  }

  @Override
  public Object deletePlace(final String id, final Continuation<? super UnitValue> $completion) {
    // Uses the write flags false, true like the upserts; the id is the only captured value.
    final Object _result = CoroutineRoom.performSuspending($completion, new DispatchLambda3(id, 1), __db, false, true);
    if (_result == CoroutineSingletons2.SUSPENDED) {
      return _result;
    }
    return UnitValue.INSTANCE;
  }

  public static UnitValue runDeletePlace(final String id, final SQLiteConnection _connection) {
    // Only the private_places row is touched by this statement; a missing id deletes nothing and
    // still returns normally.
    return deletePlace$lambda$0("DELETE FROM private_places WHERE id = ?", id, _connection);
  }

  private static UnitValue deletePlace$lambda$0(final String _sql, final String id,
      final SQLiteConnection _connection) {
    try {
      final Statement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindString(_argIndex, id);
        // A single step executes the DELETE; its boolean result is ignored because a DELETE yields
        // no rows to read.
        _stmt.step();
        return UnitValue.INSTANCE;
      } finally {
        _stmt.close();
      }
    } catch (Throwable _error) {
      throw sneakyThrow(_error);
    }
  }

  @Override
  public Object deletePhotosOf(final String placeId,
      final Continuation<? super UnitValue> $completion) {
    // The same write pattern as deletePlace, keyed by place id instead of by the row's own id.
    final Object _result = CoroutineRoom.performSuspending($completion, new DispatchLambda3(placeId, 0), __db, false, true);
    if (_result == CoroutineSingletons2.SUSPENDED) {
      return _result;
    }
    return UnitValue.INSTANCE;
  }

  public static UnitValue runDeletePhotosOf(final String placeId, final SQLiteConnection _connection) {
    // Removes every photo row for the place in one statement; zero matching rows is not an error.
    return deletePhotosOf$lambda$0("DELETE FROM private_place_photos WHERE place_id = ?", placeId, _connection);
  }

  private static UnitValue deletePhotosOf$lambda$0(final String _sql, final String placeId,
      final SQLiteConnection _connection) {
    try {
      final Statement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindString(_argIndex, placeId);
        // As in deletePlace, this single step runs the statement and produces no row to read.
        _stmt.step();
        return UnitValue.INSTANCE;
      } finally {
        _stmt.close();
      }
    } catch (Throwable _error) {
      throw sneakyThrow(_error);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // T is erased at run time, so this cast does nothing and the original throwable propagates
    // unchanged. The declared RuntimeException return type exists only so that callers can write
    // throw sneakyThrow(...).
    throw (T) thrown;
  }

  // Its constructor is private, and the only instance created in this class is the static
  // Companion field.
  public static final class Companion {
    private Companion() {
    }

    public final List<TypeConverter> getRequiredConverters() {
      // Returns the ConverterHolder.converters field directly; no copy is made here.
      return ConverterHolder.converters;
    }
  }
}
