/*
 * Renders composable content in one of two modes chosen by kind. Mode 0 runs the optional content
 * inside its own group and then always runs block. Any other kind renders SpacedRows with spacings
 * 8 and 12 around a remembered mode-0 instance that wraps the same two lambdas.
 */
package unnamed;

public final class SpacedRowContent implements Lambda2 {
    public final int kind;
    public final Lambda2 content;
    public final Lambda2 block;

    public SpacedRowContent(Lambda2 mb, Lambda2 v, int kind) {
        this.kind = kind;
        this.content = mb;
        this.block = v;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                ComposerContext composer = (ComposerContext) p0;
                int changed = ((Number) p1).intValue();
                Integer zero = 0;
                // The low bit of changed and whether its two low bits differ from 2 decide whether
                // composer.shouldRun runs the body. Example: changed = 2 passes 0 and false;
                // otherwise skipRest runs.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // A missing content still opens and closes a group, under a different key, so
                    // the group structure is the same either way.
                    if (this.content == null) {
                        composer.startGroup(-1102039173);
                    } else {
                        composer.startGroup(795734342);
                        this.content.invoke(composer, zero);
                    }
                    composer.endGroup(false);
                    this.block.invoke(composer, zero);
                } else {
                    composer.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ComposerContext composer = (ComposerContext) p0;
                int changed = ((Number) p1).intValue();
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    UiModifier modifier = SpacedRows.defaultModifier;
                    // The content passed in is a new kind-0 instance keyed by -459506658 and
                    // handed through ComposableLambdas.remember with this composer; 438 is passed
                    // to render unchanged.
                    SpacedRows.render(8.0F, 12.0F,
                            ComposableLambdas.remember(-459506658, new SpacedRowContent(this.content, this.block, 0), composer),
                            composer, 438);
                } else {
                    composer.skipRest();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
