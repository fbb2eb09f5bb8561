// Renamed androidx.emoji2 EmojiTextViewHelper (AndroidX emoji2, not served): the text view it helps.
package unnamed;

import android.widget.TextView;

public final class TextViewHelper {
    public final TextView textView;

    public TextViewHelper(TextView textView) {
        this.textView = textView;
    }
}
