// Stand-in for Compose's androidx.compose.foundation.layout.BoxKt (grab-bag) (outside code): plain, nothing measures or draws.
package unnamed;

public class IconComposables extends BoxLayout {}
