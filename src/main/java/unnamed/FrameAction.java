/*
 * One function object serves two jobs, chosen by caseId. As a draw callback, it paints the
 * element's own content and then an optional image on top. As a factory, it turns an incoming
 * visibility value into a SheetState. The Object-typed item and factory fields let both
 * constructors share storage, so each cast in invoke is only valid for the case its constructor
 * set.
 */
package unnamed;

/**
 * The constructor's parameter order picks the case. Case 0 draws an overlay; case 1 builds a
 * SheetState from the given state.
 */
public final class FrameAction implements Function1 {

    /**
     * Only 0 or 1 is ever set; invoke sends every value other than 0 to the SheetState branch.
     */
    public final int caseId;
    public final Action condition;
    public final boolean animated;
    public final Object item;
    public final Object factory;

    public FrameAction(boolean animated, Action condition, Action item, Function1 factory) {
        this.caseId = 1;
        this.animated = animated;
        this.condition = condition;
        this.item = item;
        this.factory = factory;
    }

    public FrameAction(Action condition, boolean animated, BitmapHolder item, PaintSpec factory) {
        this.caseId = 0;
        this.condition = condition;
        this.animated = animated;
        this.item = item;
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object input) {
        switch (caseId) {
            case 0:
                BitmapHolder area = (BitmapHolder) this.item;
                PaintSpec imageReference = (PaintSpec) this.factory;
                ContentDrawContext context = (ContentDrawContext) input;

                // Content is drawn first so the image lands on top of it.
                context.drawContent();
                DrawCache canvas = context.drawScope;
                // The condition is asked on each call, so its answer is never cached here.
                if ((Boolean) this.condition.invoke()) {
                    if (this.animated) {
                        // mirror horizontally around the center while drawing
                        long centroidSize = canvas.center();
                        CanvasDrawContext feedback = canvas.drawContext;
                        // The value read before save is handed back to restore in the finally
                        // block. That restore runs even if draw throws, so later drawing is not
                        // left mirrored.
                        long pivotX = feedback.getSettingsTimestamp();
                        feedback.getSettingsConfig().save();

                        try {
                            CanvasTransform canvasSurface = (CanvasTransform) feedback.store;
                            // Scaling x by -1 about the center flips the image left to right in
                            // place.
                            canvasSurface.scale(-1.0F, 1.0F, centroidSize);
                            canvas.draw(area, imageReference);
                        } finally {
                            DrawStateUtil.restore(feedback, pivotX);
                        }
                    } else {
                        canvas.draw(area, imageReference);
                    }
                }
                return CoroutineSingletons2.INSTANCE;

            default:
                Action productItem = (Action) this.item;
                Function1 currentIndex = (Function1) this.factory;
                VisibilityState listState = (VisibilityState) input;

                return new SheetState(
                        this.animated,
                        this.condition,
                        productItem,
                        listState,
                        currentIndex
                );
        }
    }
}
