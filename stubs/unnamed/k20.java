// Stand-in for Compose's androidx.compose.foundation.ClickableElement (outside code): plain, nothing measures or draws.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public class k20 extends FoundationModifier implements ScreenSemantics.Source {
    public final Object interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Function0 onClick;
    public final Function0 onLongClick;

    /** ClickableElement(interactionSource, indicationNodeFactory, useLocalIndication, enabled, onClickLabel, role, onClick). */
    public k20(Object interactionSource, Object indication, boolean useLocalIndication, boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        // useLocalIndication is dropped here; Compose's ClickableElement keeps it and compares it
        // in equals.
        this(interactionSource, indication, enabled, onClickLabel, role, onClick, null);
    }

    protected k20(Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role, Function0 onClick, Function0 onLongClick) {
        super("clickable", onClickLabel, role, enabled);
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    /** The host taps it through ON_CLICK (only while enabled, as Compose offers the action only then). */
    @Override
    public void describe(Map<String, Object> out) {
        if (role != null) out.put(ScreenSemantics.ROLE, role);
        if (onClickLabel != null) out.putIfAbsent(ScreenSemantics.LABEL, onClickLabel);
        if (!enabled) {
            out.put(ScreenSemantics.DISABLED, Boolean.TRUE);
            return;
        }
        if (onClick != null) out.put(ScreenSemantics.ON_CLICK, onClick);
        if (onLongClick != null) out.put(ScreenSemantics.ON_LONG_CLICK, onLongClick);
    }

    /**
     * Identity only, unlike Compose's ClickableElement, which compares its fields, so two elements
     * built from equal arguments never match here.
     */
    @Override
    public boolean equals(Object other) { return this == other; }

    @Override
    public int hashCode() { return System.identityHashCode(this); }
}
