// Stand-in for kotlinx.serialization.json.internal.AbstractJsonLexer (kotlinx-serialization-json, internal, obfuscated name): current position a, and l/m fail with a JSON decoding error at a position.
package unnamed;

public abstract class nr3 {
    public int a;

    public final void l(int position, String message, String hint) {
        String text = hint.length() == 0 ? message : message + "\n" + hint;
        throw new ks1("Unexpected JSON token at offset " + position + ": " + text);
    }

    public static void m(nr3 lexer, String message, int position, String hint, int defaults) {
        lexer.l((defaults & 2) != 0 ? lexer.a : position, message, (defaults & 4) != 0 ? "" : hint);
    }
}
