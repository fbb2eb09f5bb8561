// Stand-in for Compose UI's semantics.SemanticsPropertiesKt (outside code): role setter and the delegated-property table.
package unnamed;

public class SemanticsSetters {
    public static final PropertyRef[] propertyRefs = new PropertyRef[0];
    public static void applyMeta(SemanticsReceiver receiver, int role) { receiver.set(new li3("Role"), role); }
}
