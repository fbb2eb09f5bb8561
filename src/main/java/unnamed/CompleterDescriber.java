/*
 * Describes a pending future by reading a Completer through the holder's reference and showing its
 * tag, or a failure notice when the reference is empty.
 */
package unnamed;

public final class CompleterDescriber extends FutureBase {
    public final CompleterHolder holder;

    public CompleterDescriber(CompleterHolder holder) {
        this.holder = holder;
    }

    @Override
    public final String pendingToString() {
        Completer completer = (Completer) this.holder.ref.get();
        // A cleared reference yields the notice instead of a tag.
        if (completer == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return "tag=[" + completer.tag + "]";
    }
}
