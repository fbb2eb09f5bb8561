// Stand-in for Coil compose's EqualityDelegate (outside code): how two models compare; plain equals here.
package unnamed;

public class ModelEqualityDelegate {
    public static final ModelEqualityDelegate DEFAULT = new ModelEqualityDelegate();
    public boolean equals(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
