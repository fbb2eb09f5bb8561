/*
 * Immutable value pairing a named, addressed coordinate with icon, kind and optional placeId.
 */
package my.mellevex.app.data.local

data class LocalHit(
    val id: String,
    val name: String,
    val address: String,
    val lat: Double,
    val lng: Double,
    val icon: String,
    val kind: String,
    val placeId: String?,
)
