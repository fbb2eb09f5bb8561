package unnamed;

// Click lambdas of the favourite sheet; the merged Function0 class SwitchLambda does the work
// (kind 6: pick the draft's location on the map, kind 7: choose an icon).
public final class ClickLambda implements Callback0, Action, kotlin.jvm.functions.Function1 {
    public final SwitchLambda target;
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickLambda(Object first, Object second, Object third, int kind) {
        this.target = new SwitchLambda(first, second, third, kind);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 5: the text cursor's draw block (cursor blink state, offset mapping, field value, field
     * state, brush). It draws the field's content; the cursor itself has nothing to draw on here.
     */
    public ClickLambda(Object blinkState, Object offsetMapping, Object value, Object fieldState, Object brush, int kind) {
        this.target = null;
        this.kind = kind;
        this.first = blinkState;
        this.second = value;
    }

    @Override
    public final Object invoke(Object drawScope) {
        if (drawScope instanceof DrawingContext) {
            ((DrawingContext) drawScope).drawContent();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Two-capture clicks of the feedback screens. Kind 13: pick a feedback category
     * (controller, category). Kind 28: close the menu (second) and open the settings launcher (first).
     */
    public ClickLambda(int kind, Object first, Object second) {
        this.target = null;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.target != null) {
            return this.target.invoke();
        }
        if (this.kind == 13) {
            ((FeedbackController) this.first).setCategory((String) this.second);
        } else {
            ((LazyHandler) this.second).setValue(Boolean.FALSE);
            ((EventSink) this.first).launch(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
