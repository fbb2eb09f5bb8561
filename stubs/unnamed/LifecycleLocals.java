// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwnerKt (renamed AndroidX): localLifecycleOwner = LocalLifecycleOwner, provided by ComposeHostView.
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LifecycleLocals {
    private LifecycleLocals() {}

    public static final LocalProvider localLifecycleOwner = AndroidCompositionLocals_androidKt.LocalLifecycleOwner;
}
