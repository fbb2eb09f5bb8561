/*
 * Forwards focus moves between semantics nodes to the platform AutofillManager held in the host
 * wrapper. When focus leaves an autofillable node, it calls notifyViewExited with that node's
 * semantics id. When focus lands on an autofillable node, it asks the RectBridge's rect store for
 * that node's bounds, passing a FocusedRectCallback bound to this delegate and the same id. A node
 * counts as autofillable only if its semantics carry a content type or a content data type key.
 * The constructor needs the host view to have an AutofillId already.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;

/**
 * Reports focus changes on autofillable nodes to the platform {@link AutofillManager}.
 */
public final class AutofillDelegate extends PlatformAutofill implements TargetChangeListener {
    public final HostView view;
    public final NodeOwner owner;
    public final RectBridge bridge;
    public final StoreWrapper host;
    public final String tag;
    public final Rect viewBounds;
    public boolean isAttached;
    public final AutofillId autofillId;
    public final PendingCommands pendingCommands;

    public AutofillDelegate(
            final StoreWrapper host,
            NodeOwner owner,
            HostView view,
            RectBridge bridge,
            String tag
    ) {
        this.host = host;
        this.owner = owner;
        this.view = view;
        this.bridge = bridge;
        this.tag = tag;
        this.viewBounds = new Rect();
        // 1 is the platform value IMPORTANT_FOR_AUTOFILL_YES, and it is set before the view's
        // autofill id is read.
        view.setImportantForAutofill(1);
        AutofillId id = view.getAutofillId();
        // A view with no autofill id stops construction with an illegal-state error, so autofillId
        // is non-null in every instance.
        if (id == null) {
            throw StringUtils.illegalState("Required value was null.");
        }
        this.autofillId = id;
        this.pendingCommands = new PendingCommands();
    }

    @Override
    public final void onTargetChanged(FocusTarget previous, FocusTarget current) {
        // The exit for the old target is always sent before the new target is examined, and a null
        // previous target skips it.
        if (previous != null) {
            final UiNode node = ComposeUtils.getLayoutNodeOrThrow(previous);
            if (node != null) {
                NodeSemantics semantics = node.getSemantics();
                if (semantics != null) {
                    PropertyMap properties = semantics.properties;
                    if (properties.containsKey(SemanticsKeys.CONTENT_TYPE) || properties.containsKey(SemanticsKeys.CONTENT_DATA_TYPE)) {
                        int id = node.semanticsId;
                        ((AutofillManager) this.host.value).notifyViewExited(this.view, id);
                    }
                }
            }
        }
        if (current != null) {
            final UiNode node = ComposeUtils.getLayoutNodeOrThrow(current);
            if (node != null) {
                NodeSemantics semantics = node.getSemantics();
                if (semantics != null) {
                    PropertyMap properties = semantics.properties;
                    // If focus lands on a node with neither content key, the method ends here and
                    // no bounds request is made.
                    if (!properties.containsKey(SemanticsKeys.CONTENT_TYPE) && !properties.containsKey(SemanticsKeys.CONTENT_DATA_TYPE)) {
                        return;
                    }
                    final int id = node.semanticsId;
                    this.bridge.rects.withRect(id, new FocusedRectCallback(this, id));
                }
            }
        }
    }
}
