// Stand-in for Compose's SaveableStateHolder (outside code): content is composed as is (nothing is saved across removal here).
package unnamed;

public class SaveableHolder {
    public void SaveableStateProvider(Object key, Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed & 14);
    }
}
