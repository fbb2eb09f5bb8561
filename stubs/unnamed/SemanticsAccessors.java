// Stand-in for Compose UI's semantics.SemanticsPropertiesKt (outside code): the delegated-property table.
package unnamed;

public class SemanticsAccessors {
    public static final PropertyRef[] properties = new PropertyRef[2];
}
