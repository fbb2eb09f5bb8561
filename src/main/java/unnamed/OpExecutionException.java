/*
 * Wraps a failure raised while applying an op buffer, keeping the source and target lists, the
 * buffer and the failing op index, with the original exception as cause. getMessage renders a
 * margin-trimmed report that names the op number and follows it with lines from
 * OpDescriptionGenerator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OpExecutionException extends RuntimeException {
    public final ItemList source;
    public final ItemList target;
    public final OpBuffer transaction;
    public final int opIndex;

    public OpExecutionException(ItemList itemList, ItemList itemList2, OpBuffer opBuffer, int i, Exception exc) {
        super(exc);
        this.source = itemList;
        this.target = itemList2;
        this.transaction = opBuffer;
        this.opIndex = i;
    }

    @Override
    public final String getMessage() {
        StringBuilder sb = new StringBuilder("\n            |Failed to execute op number ");
        sb.append(this.opIndex);
        sb.append(":\n            |");
        SequenceIterator iterator = SequenceBuilders.iterator(new OpDescriptionGenerator(this, null));
        // The whole sequence is collected first, and take then keeps only the first 50 lines, so a
        // long description is cut to 50 lines in the message.
        List list;
        if (!iterator.hasNext()) {
            list = EmptyList.INSTANCE;
        } else {
            Object first = iterator.next();
            if (!iterator.hasNext()) {
                list = ListFactory.listOf(first);
            } else {
                ArrayList arrayList = new ArrayList();
                arrayList.add(first);
                while (iterator.hasNext()) {
                    arrayList.add(iterator.next());
                }
                list = arrayList;
            }
        }
        sb.append(CollectionUtils.join(CollectionUtils.take(list, 50), "\n", null, null, null, 62));
        sb.append("\n            ");
        // trimMargin strips the indentation up to each '|' marker that the literal pieces add.
        return TextTrim.trimMargin(sb.toString());
    }
}
