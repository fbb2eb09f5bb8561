// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwnerKt (renamed AndroidX): a = LocalLifecycleOwner, provided by ComposeHostView.
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class e52 {
    private e52() {}

    public static final LocalProvider a = AndroidCompositionLocals_androidKt.LocalLifecycleOwner;
}
