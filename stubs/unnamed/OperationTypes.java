// Stand-in for Compose's Operation kinds (outside code): only SideEffect is used.
package unnamed;

public final class OperationTypes {
    private OperationTypes() {}

    public static final OperationTypes SideEffect = new OperationTypes();
}
