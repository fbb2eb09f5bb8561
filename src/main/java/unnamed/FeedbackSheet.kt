package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.util.Base64
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import my.mellevex.app.R

/**
 * Hosts the feedback form (the planner's DestinationEvent asks for it, from the menu or a screen; the host is lost):
 * FeedbackComponents.FeedbackScreen over controller, whose send queues a FeedbackRequest in the outbox
 * (FeedbackLocationHelper.submit). Closing the sheet, or sending, calls onClosed.
 */
object FeedbackSheet {
    @JvmStatic
    fun show(component: AppComponent, controller: FeedbackController, onClosed: () -> Unit, composer: Composer) {
        val draft = StateFactory.collectAsState(controller.draftState, composer).value as FeedbackDraft
        if (!draft.open) {
            Effects.sideEffect({ onClosed() }, composer)
            return
        }
        val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
        val scope = Effects.rememberCoroutineScope(composer)
        val send = object : Callback {
            override fun invoke(): Any? {
                val request = request(component, controller.draft())
                scope.launch {
                    val result = component.outboxHolder.submit(request)
                    Toast.makeText(context, if (result is Rejected) R.string.feedback_error_title else R.string.feedback_sent, Toast.LENGTH_LONG).show()
                    controller.close()
                }
                return kotlin.Unit
            }
        }
        FeedbackComponents.FeedbackScreen(controller, draft, send, send, composer, 0)
        sentFeedback(component, composer)
    }

    /**
     * The feedback sent before (GET me/feedback) with its status, a row each (ReportListContent 2); where it still
     * holds contact details, its prompt withdraws them (DELETE feedback/{id}/contact).
     */
    private fun sentFeedback(component: AppComponent, composer: Composer) {
        val outbox = component.outboxHolder
        val slot = composer.rememberedValue()
        val sent = (if (slot === Composer.EMPTY) StateFactory.mutableStateOf(emptyList<FeedbackItem>()).also { composer.updateRememberedValue(it) } else slot) as MutableStateHolder
        val scope = Effects.rememberCoroutineScope(composer)
        val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
        val load: suspend CoroutineScope.() -> Unit = { sent.setValue((outbox.remoteFeedbackById() as Map<*, *>).values.toList()) }
        Effects.launchedEffect(load, composer, outbox)
        val items = sent.getValue() as List<*>
        val viewModel = object : FeedbackViewModel() {
            override fun withdrawContact(item: FeedbackItem) {
                scope.launch {
                    val outcome = runCatching { outbox.retract(item.feedbackId) }
                    if (outcome.isFailure || (outcome.getOrNull() as Any?) is Rejected) {
                        Toast.makeText(context, R.string.action_failed, Toast.LENGTH_LONG).show()
                    }
                    load()
                }
            }
        }
        val withContact = StateFactory.mutableStateOf(items.filter { (it as FeedbackItem).hasContact }.map { (it as FeedbackItem).feedbackId }.toSet())
        val rows = ReportListContent(items, composer.consume(DimensLocal.colors) as AppPalette, withContact, viewModel, 2)
        val content: (Any?) -> Unit = { list -> (list as ListBuilder).items(items.size, null, null, rows) }
        MathUtil.lazyColumn(null, null, null, null, null, null, true, null, content, composer, 0, 0)
    }

    /** What is sent: the form's fields, and only the attachments and contact details the user allowed. */
    private fun request(component: AppComponent, draft: FeedbackDraft): FeedbackRequest {
        // Two decimals (about a kilometre) are enough to find a map problem.
        val location = component.lastPoint?.takeIf { draft.includeLocation }
            ?.let { CoarseLocation((it.latitude * 100).roundToInt() / 100.0, (it.longitude * 100).roundToInt() / 100.0) }
        return FeedbackRequest(
            draft.category, draft.message, draft.rating, draft.screen,
            if (draft.includeDevice) component.deviceInfoSource.current() else null,
            location,
            if (draft.consent) CommunityInfo(draft.email, draft.whatsapp, true) else null,
            draft.routeId, draft.placeId,
            draft.screenshot?.takeIf { draft.includeScreenshot }?.let { Base64.getEncoder().encodeToString(it) },
        )
    }
}
