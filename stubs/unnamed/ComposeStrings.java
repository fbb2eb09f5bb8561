// Stand-in for Compose UI's res.StringResources_androidKt (outside code): stringResource inside a replace group.
package unnamed;

public class ComposeStrings {
    public static String groupedString(Composer composer, int key, int id, Composer c2, boolean unused) {
        composer.startReplaceGroup(key);
        String s = StringResources.stringResource(id, composer);
        composer.endReplaceGroup();
        return s;
    }
}
