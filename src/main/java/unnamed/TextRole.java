/*
 * Two roles for text: editable or static.
 */
package unnamed;

public enum TextRole {
    EditableText,
    StaticText
}
