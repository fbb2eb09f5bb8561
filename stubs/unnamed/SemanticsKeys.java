// Stand-in for Compose UI's semantics.SemanticsProperties (outside code): the semantics keys callers name.
package unnamed;

public class SemanticsKeys {
    public static final li3 contentDescription = new li3("ContentDescription");
    public static final li3 CONTENT_TYPE = new li3("ContentType");
    public static final li3 CONTENT_DATA_TYPE = new li3("ContentDataType");
    public static final li3 markerKey = new li3("IsTraversalGroup");
    public static final li3 optionKey = new li3("LiveRegion");
}
