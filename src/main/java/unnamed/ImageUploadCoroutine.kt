/*
 * Submits the add-place form. It posts a place built from the screen state, then decodes,
 * compresses and uploads each photo, recording every uploaded image in the image repository. Next
 * it deletes the photo files, resets the form and emits a message event and a navigation event. On
 * failure it leaves the form in place with isSubmitting cleared and an error or duplicate set. An
 * HTTP 409 looks for the existing place in the response body, other HTTP errors use the server's
 * message, and any other exception uses its message.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import my.mellevex.app.MellevexApp
import my.mellevex.app.R
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import retrofit2.HttpException

class ImageUploadCoroutine(
    private val selection: SelectionState,
    private val screen: AddPlaceState,
) {
    suspend fun run() {
        val s = screen
        // Read once, so the upload loop and the delete loop walk the same list.
        val photos = s.photos
        try {
            val api = selection.appComponent.apiService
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
                // Decoding runs on the IO dispatcher, and a photo that decodes to null is skipped.
                val bitmap: Bitmap? = withContext(Dispatchers.IO) { loadBitmap(app, uri) }
                if (bitmap != null) {
                    // Each upload is wrapped on its own, so one failed photo is dropped silently
                    // and the rest still upload. The place itself stays posted either way.
                    runCatching { api.uploadImage(place.id, bitmapToBytes(bitmap)) }
                        .onSuccess { uploaded -> selection.imageRepository.save(uploaded.id, uploaded.url) }
                }
            }
            // Runs only after every upload attempt and covers every photo, including ones that
            // failed to decode or upload.
            for (uri in photos) {
                deleteImage(selection.appComponent.app, uri)
            }
            // Replacing the whole state also clears isSubmitting and the photo list.
            selection.state.value = AddPlaceState() // reset form
            selection.events.trySend(ResourceMessage(R.string.upload_submitted))
            selection.events.trySend(NavigateTo(place))
        } catch (e: HttpException) {
            // If reading the body fails, it becomes null and is handled like a missing body.
            val body = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
            if (e.code() == 409) {
                // Conflict: the body may hold the existing place, directly or wrapped
                val duplicate = if (body != null) {
                    // A bare place body decodes on the first try. A body like {"place":{...}}
                    // fails that try and is decoded from its "place" member. When neither works,
                    // duplicate is null.
                    runCatching { apiJson.decodeFromString(Place.serializer(), body) }.getOrNull()
                        ?: runCatching { apiJson.decodeFromString(Place.serializer(), Json.parseToJsonElement(body).jsonObject.getValue("place").toString()) }.getOrNull()
                } else {
                    null
                }
                // The "duplicate" error is set only when no existing place could be decoded.
                // Otherwise the form shows that place instead.
                selection.state.update {
                    it.copy(
                        isSubmitting = false,
                        duplicate = duplicate,
                        error = if (duplicate == null) "duplicate" else null,
                    )
                }
            } else {
                selection.state.update {
                    // For a 500 with {"message":"x"} the error is "x". With no readable message it
                    // is "HTTP 500".
                    it.copy(isSubmitting = false, error = selection.parseErrorMessage(body) ?: "HTTP ${e.code()}")
                }
            }
        } catch (e: Exception) {
            // Also catches failures from loadBitmap and deleteImage, since those run outside any
            // runCatching.
            selection.state.update { it.copy(isSubmitting = false, error = e.message ?: e::class.java.simpleName) }
        }
    }
}

/** Decodes a picked photo, scaled down to the upload size (AppTaskCoroutine kind 8); null when it cannot be read. */
@Suppress("UNCHECKED_CAST")
internal suspend fun loadBitmap(app: MellevexApp, uri: Any?): Bitmap? =
    coroutineScope(AppTaskCoroutine(app, uri, null, 8) as suspend CoroutineScope.() -> Bitmap?)

// The add-place view model's services, under the names used above.
private val AppComponent.apiService get() = driveRepository
private suspend fun ApiRepository.postPlace(request: UploadRequest) = addPlace(request)
private suspend fun ApiRepository.uploadImage(placeId: String, bytes: ByteArray) = uploadPhoto(placeId, bytes)
/**
 * tryEmit does not suspend. It returns false and drops the event when it cannot be delivered at
 * once, and the result is ignored here.
 */
private fun MutableSharedFlow<Any>.trySend(event: Any) = tryEmit(event)
private val apiJson get() = JsonConfig.json

private val LatLng2.lat get() = latitude
private val LatLng2.lng get() = longitude

private fun bitmapToBytes(bitmap: Bitmap): ByteArray = BitmapUtils.compressJpeg(bitmap)
private fun deleteImage(app: MellevexApp, uri: Any?) = BitmapUtils.deleteSharedCameraFile(app, uri as android.net.Uri)

/**
 * Accepts any Number for the coordinates and converts them to Double for the real request type.
 */
private fun UploadRequest(
    name: String, category: String, lat: Number, lng: Number, address: String?, description: String?,
    phone: String?, website: String?, hours: String?, amenities: List<Any?>?,
) = UploadRequest(name, category, lat.toDouble(), lng.toDouble(), address, description, phone, website, hours, amenities)

// The form after a failed submit: only these three fields change.
private fun AddPlaceState.copy(isSubmitting: Boolean = saving, duplicate: Place? = this.duplicate, error: String? = this.error) =
    AddPlaceState(step, pin, address, name, category, phone, website, description, amenities, hoursEnabled, open247, week, photos, isSubmitting, duplicate, error)

// The server's error text: the "message" or "error" member of a JSON body, else null.
@Suppress("UnusedReceiverParameter")
private fun SelectionState.parseErrorMessage(body: String?): String? = runCatching {
    (Json.parseToJsonElement(body!!).jsonObject.let { it["message"] ?: it["error"] } as? JsonPrimitive)?.content
}.getOrNull()
