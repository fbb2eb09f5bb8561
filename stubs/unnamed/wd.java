// Stand-in for Compose UI's AndroidPopup_androidKt (outside code): a is Popup(positionProvider, onDismissRequest, properties, content); the content is composed into the tree while shown.
package unnamed;

public class wd {
    public static void a(Object positionProvider, Object onDismissRequest, Object properties, Object content, Composer composer, int changed, int mask) {
        M3Nodes.box(composer, null, content, null);
    }
}
