// Stand-in for Compose UI's platform.CompositionLocalsKt (outside code): LocalFontFamilyResolver.
package unnamed;

public class NodeLocals {
    public static final LocalProvider FONT_RESOLVER = new LocalProvider(FontResolverImpl::new);

    /** currentValueOf(node, local) for a Modifier.Node. */
    public static Object current(Object node, CompositionLocalKey local) { return NodeBase.currentValueOf(node, local); }
}
