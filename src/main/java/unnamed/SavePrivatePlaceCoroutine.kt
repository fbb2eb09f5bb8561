/*
 * Saves a private place in four steps: it turns each picked photo into a WebP file, deletes the
 * shared camera files, inserts the place through the local store, and then resets the form and
 * emits a message and a navigation event. Each photo is decoded on the IO dispatcher, compressed
 * at quality 80, stripped of EXIF and XMP chunks, and written under filesDir/photos with a random
 * UUID name. runActions dispatches each index of an action array to the keep or delete extensions,
 * which do nothing.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri
import my.mellevex.app.R
import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.UUID

/**
 * Handles the suspending save of a private place (photo processing + DB insert).
 */
internal object SavePrivatePlaceCoroutine {

    suspend fun savePrivatePlace(
        selection: SelectionState,
        state: AddPlaceState,
    ) {
        val dir = File(selection.container.app.filesDir, "photos")
        // Photos are processed one after another; a uri whose bitmap fails to load yields null and
        // is dropped by filterNotNull, so filenames can be shorter than state.photos.
        val filenames = state.photos.map { uri ->
            val bitmap = withContext(Dispatchers.IO) {
                loadBitmap(selection.container.app, uri)
            }
            if (bitmap != null) {
                val filename = UUID.randomUUID().toString() + ".webp"
                dir.mkdirs()
                // From API level R the lossy WebP constant is chosen explicitly; earlier releases
                // only offer WEBP.
                val format = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    @Suppress("DEPRECATION")
                    Bitmap.CompressFormat.WEBP_LOSSY
                } else {
                    Bitmap.CompressFormat.WEBP
                }
                val webpTmp = ByteArrayOutputStream()
                bitmap.compress(format, 80, webpTmp)
                var bytes = webpTmp.toByteArray()

                // Strip metadata chunks (EXIF, XMP) from the WebP container.
                fun readInt(data: ByteArray, offset: Int): Int =
                    (data[offset].toInt() and 0xFF) or
                    ((data[offset + 1].toInt() and 0xFF) shl 8) or
                    ((data[offset + 2].toInt() and 0xFF) shl 16) or
                    ((data[offset + 3].toInt() and 0xFF) shl 24)

                // readInt and writeInt use little-endian order, as RIFF size fields do; bytes 0x10
                // 0x00 0x00 0x00 read as 16.
                fun writeInt(data: ByteArray, offset: Int, value: Int) {
                    data[offset] = value.toByte()
                    data[offset + 1] = (value shr 8).toByte()
                    data[offset + 2] = (value shr 16).toByte()
                    data[offset + 3] = (value shr 24).toByte()
                }

                // A WebP file opens with a 12-byte header ("RIFF", a 4-byte size, "WEBP"), so
                // chunk parsing starts at offset 12.
                if (bytes.size >= 12 && String(bytes, 0, 4) == "RIFF" && String(bytes, 8, 4) == "WEBP") {
                    var cleanPos = 12
                    val cleanWriter = ByteArrayOutputStream(bytes.size)
                    var malformed = false
                    // Each chunk needs an 8-byte header (four-character id plus size); fewer than
                    // 8 leftover bytes end the loop and are not copied.
                    while (cleanPos + 8 <= bytes.size) {
                        val chunkId = String(bytes, cleanPos, 4)
                        val size = readInt(bytes, cleanPos + 4)
                        // Payloads are padded to an even length, so a size of 13 gives a totalSize
                        // of 8 + 13 + 1 = 22.
                        val totalSize = 8 + size + (size and 1)
                        // A size with its top bit set reads as negative; either check abandons the
                        // rewrite so the compressed bytes are written as they are.
                        if (size < 0 || cleanPos + 8 + size > bytes.size) {
                            // Malformed chunk: keep the encoded bytes unchanged
                            malformed = true
                            break
                        }
                        // Caps the copy when the final chunk's padding byte is absent at the end
                        // of the data.
                        val available = minOf(totalSize, bytes.size - cleanPos)

                        when (chunkId) {
                            "EXIF", "XMP " -> {} // drop metadata
                            "VP8X" -> {
                                // Clear the EXIF and XMP flags in the VP8X header
                                val chunk = bytes.copyOfRange(cleanPos, cleanPos + available)
                                // Offset 8 is the first payload byte of VP8X, which holds the
                                // feature flags.
                                chunk[8] = (chunk[8].toInt() and 0x0C.inv()).toByte() // clear EXIF (bit 3) + XMP (bit 2)
                                cleanWriter.write(chunk)
                            }
                            else -> cleanWriter.write(bytes, cleanPos, available)
                        }
                        cleanPos += totalSize
                    }
                    if (!malformed) {
                        val cleaned = cleanWriter.toByteArray()
                        // Rebuild RIFF header with correct file size
                        val result = ByteArrayOutputStream(12 + cleaned.size)
                        result.write("RIFF".toByteArray())
                        val sizeField = ByteArray(4)
                        // The RIFF size counts "WEBP" plus all chunks but not the first 8 bytes,
                        // so 100 bytes of chunks give 104.
                        writeInt(sizeField, 0, 4 + cleaned.size)
                        result.write(sizeField)
                        result.write("WEBP".toByteArray())
                        result.write(cleaned)
                        bytes = result.toByteArray()
                    }
                }

                File(dir, filename).writeBytes(bytes)
                // The stored filename, not a path, is what addPrivatePlace receives.
                filename
            } else {
                null
            }
        }.filterNotNull()

        // Runs for every picked uri, including those whose bitmap failed to load.
        state.photos.forEach { BitmapUtils.deleteSharedCameraFile(selection.container.app, it as Uri) }

        // Blank optional text fields are stored as null rather than empty strings.
        val added = selection.container.localStore.addPrivatePlace(
            name = state.name.trim(),
            category = state.category,
            lat = state.pin.lat,
            lng = state.pin.lng,
            address = state.address.takeIf { it.isNotBlank() },
            description = state.description.takeIf { it.isNotBlank() },
            phone = state.phone.takeIf { it.isNotBlank() },
            website = state.website.takeIf { it.isNotBlank() },
            hoursJson = state.formatHours(),
            amenities = state.amenities.map { it as String },
            photos = filenames,
        )
        // The form is reset only after the insert returns, so a failing insert leaves the entered
        // data in place.
        selection.uiState.value = AddPlaceState()
        selection.events.tryEmit(ResourceMessage(R.string.loading_place))
        // The result's id is the stored id prefixed with "private:", and a null address becomes an
        // empty string.
        selection.events.tryEmit(NavigateTo(PlaceSummary(
            id = "private:${added.id}",
            name = added.name,
            category = added.category,
            address = added.address ?: "",
            lat = added.lat,
            lng = added.lng,
        )))
    }

    suspend fun runActions(
        actions: Array<EditAction>,
        flow: ObservableState,
        source: FlowSource,
    ) {
        // The action's position in the array is passed as the table id.
        for ((index, action) in actions.withIndex()) {
            when (action) {
                EditAction.NO_OP -> Unit
                EditAction.ADD -> flow.keep(source, index)
                EditAction.REMOVE -> flow.delete(source, index)
            }
        }
    }
}

// The add-place view model's app component.
private val SelectionState.container get() = appComponent

/**
 * Short aliases let the insert call read pin.lat and pin.lng.
 */
private val LatLng2.lat get() = latitude
private val LatLng2.lng get() = longitude

// A private place as a search result: no distance, rating or community data.
private fun PlaceSummary(id: String, name: String, category: String, address: String, lat: Double, lng: Double) =
    PlaceSummary(id, name, category, address, lat, lng, null, null, null, null, null, 0, null, null, null, false, null, null, null)

// Room's start/stopTrackingTable: the invalidation tracker stand-in reads the written tables off each
// statement instead of using triggers, so there is nothing to set up or tear down per table.
@Suppress("UNUSED_PARAMETER")
private fun ObservableState.keep(connection: FlowSource, tableId: Int) = Unit
@Suppress("UNUSED_PARAMETER")
private fun ObservableState.delete(connection: FlowSource, tableId: Int) = Unit
