/*
 * Wraps a MellevexDatabase and serves saved places (home, work and favourites), recent places,
 * private places with photos, and key-value settings, both as observed flows and as one-shot
 * suspend calls. Rows are converted to SavedPlace and LegacyRecent models on the way out, while
 * private places stay as entities. Every timestamp comes from the injected clock through ts(), and
 * writes go through DAO upserts. Search merges saved and private matches. importLegacy reuses
 * setHomeWork and skips entries that already exist.
 */
package my.mellevex.app.data.local

import java.time.Instant
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import unnamed.LatLng
import unnamed.LegacyRecent
import unnamed.SavedPlace

/**
 * The clock defaults to Instant.now(); passing another lambda fixes every timestamp this class
 * writes.
 */
class LocalStore(val db: MellevexDatabase, private val now: () -> Instant = { Instant.now() }) {
  // Instant.toString gives ISO-8601 text in UTC.
  private fun ts() = now().toString()

  val savedPlaces: Flow<List<SavedPlace>> = db.savedPlaces().observeAll().map { rows -> rows.map(SavedPlaceEntity::toModel) }
  // Passes 20 to the recents DAO and maps each row to a LegacyRecent.
  val recents: Flow<List<LegacyRecent>> = db.recents().observe(20).map { rows -> rows.map(RecentEntity::toModel) }
  val privatePlaces: Flow<List<PrivatePlaceEntity>> = db.privatePlaces().observeAll()

  suspend fun savedPlacesNow(): List<SavedPlace> = db.savedPlaces().all().map(SavedPlaceEntity::toModel)
  // If a key appears twice, associate keeps the last value.
  suspend fun settings(): Map<String, String> = db.settings().all().associate { it.key to it.value }
  suspend fun putSetting(key: String, value: String) { db.settings().put(SettingEntity(key, value)) }

  // Any kind other than home or work throws IllegalArgumentException. Reusing the existing id and
  // createdAt makes repeated calls replace the one row of that kind. A blank name falls back to
  // the kind, so "  " becomes "home".
  suspend fun setHomeWork(kind: String, name: String, lat: Double, lng: Double, address: String, placeId: String?): SavedPlace {
    require(kind == "home" || kind == "work")
    val existing = db.savedPlaces().byKind(kind)
    // Home and work use their kind as icon and keep the default sort order.
    val row = SavedPlaceEntity(existing?.id ?: UUID.randomUUID().toString(), kind, name.ifBlank { kind }, kind, lat, lng, address, placeId, createdAt = existing?.createdAt ?: ts(), updatedAt = ts())
    db.savedPlaces().upsert(row)
    return row.toModel()
  }

  // A label that normalizes to empty throws. With 49 favourites the add goes ahead, and with 50 it
  // throws IllegalStateException. The new order is one above the current maximum, so a maximum of
  // 4 gives 5.
  suspend fun addFavorite(label: String, icon: String?, lat: Double, lng: Double, address: String, placeId: String?): SavedPlace {
    val normalized = Favorites.normalizeLabel(label)
    require(normalized.isNotEmpty()) { "label required" }
    check(db.savedPlaces().favoriteCount() < 50) { "max 50 favourites" }
    val order = db.savedPlaces().maxFavoriteOrder() + 1
    val row = SavedPlaceEntity(UUID.randomUUID().toString(), "favorite", normalized, Favorites.validIcon(icon), lat, lng, address, placeId, order, ts(), ts())
    db.savedPlaces().upsert(row)
    return row.toModel()
  }

  // An unknown id returns silently. An empty normalized label keeps the old name, and only
  // favourites get their icon revalidated, so home and work keep their kind icon.
  suspend fun updateFavorite(id: String, label: String, icon: String?) {
    val row = db.savedPlaces().byId(id) ?: return
    db.savedPlaces().upsert(row.copy(name = Favorites.normalizeLabel(label).ifEmpty { row.name }, icon = if (row.kind == "favorite") Favorites.validIcon(icon) else row.icon, updatedAt = ts()))
  }

  suspend fun deleteSaved(id: String) { db.savedPlaces().delete(id) }
  suspend fun moveFavorite(id: String, newIndex: Int) {
    // Takes favourite ids in the order all() returns them, lets Favorites.move place the given id,
    // then writes each list position back as that row's order.
    val ids = Favorites.move(db.savedPlaces().all().filter { it.kind == "favorite" }.map { it.id }, id, newIndex)
    ids.forEachIndexed { i, sid -> db.savedPlaces().setOrder(sid, i, ts()) }
  }

  suspend fun search(query: String, nearTo: LatLng?): List<LocalHit> {
    val q = query.trim()
    // The length is checked after trimming, so " a " returns nothing.
    if (q.length < 2) return emptyList()
    // The "private:" prefix and the fixed "lock" icon and "private" kind set private hits apart
    // from saved ones. Saved hits come first.
    val local = db.savedPlaces().search(q).map { LocalHit(it.id, it.name, it.address ?: "", it.lat, it.lng, it.icon, it.kind, it.placeId) } +
      db.privatePlaces().search(q).map { LocalHit("private:${it.id}", it.name, it.address ?: "", it.lat, it.lng, "lock", "private", null) }
    // sortedBy is stable, so hits at equal distance keep saved-before-private order. Without
    // nearTo, no sorting happens.
    return nearTo?.let { p -> local.sortedBy { Haversine.km(p, LatLng(it.lat, it.lng)) } } ?: local
  }

  suspend fun recordRecent(name: String, address: String?, lat: Double, lng: Double, placeId: String?) {
    // An existing match has its useCount raised (3 becomes 4) and keeps its old address when the
    // new one is null. Otherwise a row starts at count 1. Pruning follows either way.
    val existing = db.recents().find(placeId, lat, lng)
    db.recents().upsert(existing?.copy(name = name, address = address ?: existing.address, lastUsedAt = ts(), useCount = existing.useCount + 1)
      ?: RecentEntity(UUID.randomUUID().toString(), name, address, lat, lng, placeId, ts(), 1))
    db.recents().prune()
  }
  suspend fun deleteRecent(id: String) { db.recents().delete(id) }

  suspend fun addPrivatePlace(name: String, category: String, lat: Double, lng: Double, address: String?, description: String?, phone: String?, website: String?, hoursJson: String?, amenities: List<String>, photos: List<String>): PrivatePlaceEntity {
    val id = UUID.randomUUID().toString()
    // Amenities are stored as a JSON array, or null when there are none.
    val tagsJson = if (amenities.isEmpty()) null else Json.encodeToString(ListSerializer(String.serializer()), amenities)
    val place = PrivatePlaceEntity(id, name, category, lat, lng, address, description, phone, website, hoursJson, tagsJson, ts(), ts())
    db.privatePlaces().upsert(place)
    // A photo's id is its file name without the extension.
    photos.forEach { uri -> db.privatePlaces().upsertPhoto(PrivatePlacePhotoEntity(uri.substringBeforeLast('.'), id, uri, ts())) }
    return place
  }
  suspend fun privatePlace(id: String) = db.privatePlaces().byId(id)
  suspend fun privatePhotos(placeId: String) = db.privatePlaces().photos(placeId)
  suspend fun deletePrivatePlace(id: String) { db.privatePlaces().delete(id) }

  suspend fun importLegacy(favorites: List<SavedPlace>, recents: List<LegacyRecent>) {
    favorites.forEach { p ->
      if (p.kind == "home" || p.kind == "work") {
        // Home or work is imported only when no row of that kind exists, so it gets a fresh id and
        // timestamps.
        if (db.savedPlaces().byKind(p.kind) == null) setHomeWork(p.kind, p.name, p.lat, p.lng, p.address, p.placeId)
      } else if (db.savedPlaces().byId(p.id) == null) {
        // Other entries become favourites under their original id and sortOrder. An empty
        // normalized label becomes "Favourite".
        db.savedPlaces().upsert(SavedPlaceEntity(p.id, "favorite", Favorites.normalizeLabel(p.name).ifEmpty { "Favourite" }, Favorites.validIcon(p.icon), p.lat, p.lng, p.address, p.placeId, p.sortOrder, ts(), ts()))
      }
    }
    // Recents that find already matches are skipped. New ones keep their id, use lastUsedAt or
    // now, and start at count 1.
    recents.forEach { r -> if (db.recents().find(r.placeId, r.lat, r.lng) == null) db.recents().upsert(RecentEntity(r.id, r.name, r.address, r.lat, r.lng, r.placeId, r.lastUsedAt ?: ts(), 1)) }
    db.recents().prune()
  }
}
