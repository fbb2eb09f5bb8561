// Stand-in for Compose UI's AndroidCompositionLocals (outside code): the platform locals ComposeHostView provides.
package androidx.compose.ui.platform;

import unnamed.LocalProvider;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    /**
     * Each local is a public field built with a null argument. Compose's compiled class keeps
     * these behind the getters and builds each with a default that throws when no value is
     * provided.
     */
    public static final LocalProvider LocalContext = new LocalProvider(null);
    /**
     * b is the same object as LocalContext, so reading either name gives one local.
     */
    public static final LocalProvider b = LocalContext;
    public static final LocalProvider LocalConfiguration = new LocalProvider(null);
    public static final LocalProvider LocalView = new LocalProvider(null);
    public static final LocalProvider LocalLifecycleOwner = new LocalProvider(null);

    public static LocalProvider getLocalContext() { return LocalContext; }
    public static LocalProvider getLocalConfiguration() { return LocalConfiguration; }
    public static LocalProvider getLocalView() { return LocalView; }
    public static LocalProvider getLocalLifecycleOwner() { return LocalLifecycleOwner; }
}
