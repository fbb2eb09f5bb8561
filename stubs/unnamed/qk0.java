// Stand-in for androidx.emoji2's DefaultGlyphChecker (outside code): a is its TextPaint, b the shared StringBuilder.
package unnamed;

import android.text.TextPaint;

public class qk0 {
    public static final ThreadLocal<StringBuilder> b = new ThreadLocal<>();
    public final TextPaint a = new TextPaint();
}
