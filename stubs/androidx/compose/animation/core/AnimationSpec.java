// Stand-in for Compose animation's androidx.compose.animation.core.AnimationSpec (outside code): a spec kept as data; animations show their target at once.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
