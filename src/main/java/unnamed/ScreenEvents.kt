package unnamed

import android.app.PendingIntent
import android.net.Uri

/** A one-shot event of the backup/file screen (SwitchingCollector case 1). */
sealed interface FileEvent

/** Shows a toast from a string resource with one optional argument. */
class FileMessage(@JvmField val messageRes: Int, @JvmField val argument: String? = null) : FileEvent

/** Launches the screen's activity-result contract with this input. */
class FileLaunch(@JvmField val input: Any?) : FileEvent

/** Shares a backup file. */
class FileShare(@JvmField val uri: Uri) : FileEvent

/** Launches an IntentSender (the Drive authorization). */
class FileIntentSender(@JvmField val pendingIntent: PendingIntent) : FileEvent

/** A one-shot event of a screen: a message for its snackbar (a string resource or a text), or a navigation (case 4). */
sealed interface ScreenEvent

class ResourceMessage(@JvmField val messageRes: Int) : ScreenEvent

class TextMessage(@JvmField val text: String) : ScreenEvent

class NavigateTo(@JvmField val target: Any?) : ScreenEvent

/** The app UI's navigation controller. */
fun interface Navigator {
    fun navigate(target: Any?)
}

/** Which items of a list to keep (case 3). */
fun interface ItemFilter {
    fun accepts(item: Any?): Boolean
}

/** Reloads a filtered list of items (case 3). */
object ItemQueries {
    /** The two flags are passed on as the first commit gives them (true, false); what they select is not known, so they are not used. */
    @JvmStatic
    fun load(source: ItemSource, filter: ItemFilter, flag1: Boolean, flag2: Boolean): List<Any?> = source.items().filter { filter.accepts(it) }
}
