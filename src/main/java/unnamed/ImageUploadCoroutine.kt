package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import my.mellevex.app.MellevexApp
import my.mellevex.app.R
import retrofit2.HttpException

class ImageUploadCoroutine(
    private val selection: SelectionState,
    private val screen: AddPlaceState,
) {
    suspend fun run() {
        val s = screen
        val photos = s.photos
        try {
            val api = selection.appComponent.apiService
            // The place is created first and photos are attached to its id afterwards. A null
            // category throws here and is reported by the last catch.
            val place = api.postPlace(
                UploadRequest(
                    name = s.name.trim(),
                    category = s.category!!,
                    lat = s.pin.lat,
                    lng = s.pin.lng,
                    address = s.address.ifBlank { null },
                    description = s.description.ifBlank { null },
                    phone = s.phone.ifBlank { null },
                    website = s.website.ifBlank { null },
                    hours = s.formatHours(),
                    amenities = s.amenities.toList().ifEmpty { null },
                )
            )

            for (uri in photos) {
                val app: MellevexApp = selection.appComponent.app
                val bitmap: Bitmap? = withContext(Dispatchers.IO) { loadBitmap(app, uri) }
                if (bitmap != null) {
                    // A failed upload is skipped so the remaining photos still go up; only
                    // successful ones are saved locally.
                    runCatching { api.uploadImage(place.id, bitmapToBytes(bitmap)) }
                        .onSuccess { uploaded -> selection.imageRepository.save(uploaded.id, uploaded.url) }
                }
            }
            // Local copies are deleted for every photo, uploaded or not.
            for (uri in photos) {
                deleteImage(selection.appComponent.app, uri)
            }
            selection.state.value = AddPlaceState() // reset form
            // trySend does not suspend; an event the channel cannot take is dropped.
            selection.events.trySend(SelectedLocationState.MessageState(R.string.upload_submitted))
            selection.events.trySend(SelectedLocationState.SubmittedState(place.reference))
        } catch (e: HttpException) {
            // Reading the body can fail too; it then counts as absent.
            val body = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
            if (e.code() == 409) {
                // Conflict: the body may hold the existing place, directly or wrapped
                val duplicate = if (body != null) {
                    runCatching { apiJson.decodeFromString(Place.serializer(), body) }.getOrNull()
                        ?: runCatching { apiJson.decodeFromString(PlaceEnvelope.serializer(), body).place }.getOrNull()
                } else {
                    null
                }
                selection.state.update {
                    it.copy(
                        isSubmitting = false,
                        duplicate = duplicate,
                        error = if (duplicate == null) "duplicate" else null,
                    )
                }
            } else {
                selection.state.update {
                    // Falls back to the status code, e.g. "HTTP 500", when no message is parsed
                    // from the body.
                    it.copy(isSubmitting = false, error = selection.parseErrorMessage(body) ?: "HTTP ${e.code()}")
                }
            }
        } catch (e: Exception) {
            selection.state.update { it.copy(isSubmitting = false, error = e.message ?: e::class.java.simpleName) }
        }
    }
}
