// Stand-in for Compose UI's node.ParentDataModifierNode (outside code): modifyParentData.
package unnamed;

public interface ParentDataProvider {
    Object modifyParentData(ScreenDensity density, Object parentData);
}
