/*
 * Menu item carrying a text classification and an index alongside the key held by the base class.
 * toString prints all three in parentheses, appending the index and the closing parenthesis last.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextClassificationMenuItem extends MenuItemBase {
    public final TextClassification classification;
    public final int index;

    public TextClassificationMenuItem(Object object, TextClassification textClassification, int index) {
        super(object);
        this.classification = textClassification;
        this.index = index;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TextContextMenuRemoteActionItem(key=");
        return StringUtils.appendClose(stringBuilder.append(this.key).append(", textClassification=").append(this.classification).append(", index="), this.index, ')');
    }
}
