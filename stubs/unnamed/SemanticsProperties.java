// Stand-in for Compose UI's semantics.SemanticsProperties (outside code): the semantics keys callers name.
package unnamed;

public class SemanticsProperties {
    public static final li3 CollectionInfo = new li3("CollectionInfo");
    public static final li3 SelectableGroup = new li3("SelectableGroup");
    public static final li3 Selected = new li3("Selected");
}
