// Stand-in for Compose's CompositionLocalMap (outside code): another name of it (CompositionLocalsKt's statics may join here).
package unnamed;

public class CompositionLocals extends LocalsSnapshot {
    // CompositionLocalsKt statics (Compose UI platform locals):
    public static final LocalProvider localKeyboard = new LocalProvider(ActionListenerImpl::new);
    public static final LocalProvider localDensity = CompositionLocalKeys.density;
    public static final LocalProvider localWindowInfo = new LocalProvider(CompositionLocals::focusedWindowInfo); // window focused
    /** The app's ExpandedState with expanded = true, made by name so this stand-in compiles even while that first-commit file is out. */
    static Object focusedWindowInfo() {
        try {
            Object w = Class.forName("unnamed.ExpandedState").getDeclaredConstructor().newInstance();
            Object state = w.getClass().getField("expanded").get(w);
            state.getClass().getMethod("setValue", Object.class).invoke(state, Boolean.TRUE);
            return w;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    public static final LocalProvider localCursorBlinkEnabled = new LocalProvider(() -> Boolean.TRUE);
    public static Object currentValue(CompositionLocalMap map, CompositionLocalKey local) { return map.get(local); }
}
