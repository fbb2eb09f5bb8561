package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import my.mellevex.app.R
import retrofit2.HttpException
import kotlin.coroutines.Continuation

/**
 * Suggest an edit: the place editor's view model. `selected` holds the place being edited with the editor's
 * values; Send (MapViewAction 24) runs PlaceTask, Cancel (MapViewAction 23) clears it. `message` is the server's answer.
 */
class PlaceEditorViewModel(@JvmField val appComponent: AppComponent) : ViewModel() {
    @JvmField val selected: MutableStateHolder = StateFactory.mutableStateOf(null)
    @JvmField val message: MutableStateHolder = StateFactory.mutableStateOf(null)
}

/** The place being edited and the values the editor holds (the place's own until they are changed). */
class SelectedPlace(
    @JvmField val place: Place,
    @JvmField val name: String = place.name,
    @JvmField val phone: String = place.phone ?: "",
    @JvmField val website: String = place.website ?: "",
    @JvmField val openingHours: String = place.openingHours ?: "",
)

/**
 * The editor's send (kind 1): the changed values go to the server as a suggestion (POST places/{id}/suggest-edit,
 * unchanged ones as null); the editor closes on success, and its message says how it went.
 */
class PlaceTask(
    private val editor: PlaceEditorViewModel,
    private val selected: SelectedPlace,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val place = selected.place
        fun changed(value: String, old: String?) = value.takeIf { it != (old ?: "") }
        try {
            editor.appComponent.driveRepository.suggestEdit(place.id, SuggestEditRequest(changed(selected.name, place.name), null, null, null,
                changed(selected.phone, place.phone), changed(selected.website, place.website), changed(selected.openingHours, place.openingHours), null))
            editor.selected.setValue(null)
            editor.message.setValue(editor.appComponent.context.getString(R.string.thanks))
        } catch (e: HttpException) {
            // The server's refusal is a ProblemDetails: its detail says why.
            val body = e.response()?.errorBody()?.string()
            editor.message.setValue(runCatching { (Json.parseToJsonElement(body!!).jsonObject["detail"] as JsonPrimitive).content }.getOrNull() ?: e.message())
        }
    }
}
