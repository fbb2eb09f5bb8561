// Stand-in for Compose's RecomposeScopeImpl (outside code): its obfuscated name (d = update block); every restart scope is one.
package unnamed;

public class v33 extends UpdateScope {
    public Object d;
}
