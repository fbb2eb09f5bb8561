// Stand-in for Coil's coil3.Extras.Key (outside code), decompiled name: a request extra key with its default value.
package unnamed;

public final class f2 {
    public final Object defaultValue;

    public f2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
