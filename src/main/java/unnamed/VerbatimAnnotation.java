/*
 * Wraps a string. Two instances are equal exactly when their text strings are equal, and the hash
 * is the text's hash, which keeps equals and hashCode consistent.
 */
package unnamed;

public final class VerbatimAnnotation implements Annotation {

    public final String text;

    public VerbatimAnnotation(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        VerbatimAnnotation typedOther;
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerbatimAnnotation)) {
            return false;
        }
        typedOther = (VerbatimAnnotation)other;
        // text must not be null, or both equals and hashCode throw NullPointerException.
        return this.text.equals(typedOther.text);
    }

    @Override
    public final int hashCode() {
        int hash = this.text.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        // The output starts with VerbatimTtsAnnotation(verbatim=, followed by the text and the
        // closing parenthesis passed to appendAndClose.
        String content = StringUtil.appendAndClose(new StringBuilder("VerbatimTtsAnnotation(verbatim="), this.text, ')');
        return content;
    }
}
