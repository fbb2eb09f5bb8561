// Stand-in for Compose's DisposableEffectScope (outside code): its obfuscated name; every effect scope is one.
package unnamed;

public class bq0 extends EffectScope {
    public static final bq0 INSTANCE = new bq0();
}
