// Stand-in for Compose's CompositionLocalMap (outside code): another name of it (CompositionLocalsKt's statics may join here).
package unnamed;

public class CompositionLocals extends LocalsSnapshot {
    // CompositionLocalsKt statics (Compose UI platform locals):
    public static final LocalProvider localKeyboard = new LocalProvider(ActionListenerImpl::new);
    public static final LocalProvider localDensity = CompositionLocalKeys.density;
    public static final LocalProvider localCursorBlinkEnabled = new LocalProvider(() -> Boolean.TRUE);
    public static Object currentValue(CompositionLocalMap map, CompositionLocalKey local) { return map.get(local); }
}
