// Stand-in for Compose's androidx.compose.foundation.lazy.LazyListScope (outside code): plain, nothing measures or draws.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The contentType passed to item and items is dropped here, whereas LazyListScope keeps it so that
 * items of the same type can reuse compositions.
 */
public class ListBuilder implements ListBuilderScope {
    /** One interval of items: count, keys (a Function1 of the index, or null), content. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object content;
        public final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    /** LazyListScope.item$default(scope, key, content, mask). */
    public static void item(ListBuilder scope, Object key, Object content, int mask) { scope.item(key, null, content); }

    public void item(Object key, Object contentType, Object content) { intervals.add(new Interval(1, key, content, true)); }

    public void items(int count, Object key, Object contentType, Object itemContent) { intervals.add(new Interval(count, key, itemContent, false)); }

    @Override
    public void items(int count, Object contentType, Object itemContent) { items(count, null, contentType, itemContent); }

    /** Runs the list's DSL content, then composes every item in order (nothing is skipped or recycled). */
    public static void compose(Composer composer, Object content) {
        ListBuilder builder = new ListBuilder();
        if (content != null) ((kotlin.jvm.functions.Function1) content).invoke(builder);
        builder.composeItems(composer);
    }

    public void composeItems(Composer composer) {
        LayoutScopeHolder scope = LayoutScopeHolder.INSTANCE;
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++) {
                Object key = interval.key instanceof kotlin.jvm.functions.Function1
                        ? ((kotlin.jvm.functions.Function1) interval.key).invoke(index) : interval.key;
                composer.startMovableGroup(-1, key != null ? key : index);
                Object content = interval.content;
                if (!interval.single && content instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4) content).invoke(scope, index, composer, 0);
                } else if (content instanceof kotlin.jvm.functions.Function3) {
                    ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
                } else if (content instanceof kotlin.jvm.functions.Function2) {
                    ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
                }
                composer.endMovableGroup();
            }
        }
    }

    /** A lazy list or grid: one node whose children are all its items. */
    public static void lazyLayout(Composer composer, Modifier modifier, Object state, Object content) {
        FoundationNodes.emit(composer, new LayoutMeasurePolicy("Lazy", null, state), modifier,
                (c, changed) -> { compose((Composer) c, content); return kotlin.Unit.INSTANCE; });
    }
}
