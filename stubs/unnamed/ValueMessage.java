// Stand-in for androidx.datastore.preferences.PreferencesProto.Value (AndroidX datastore, not served): the default (unset) value message.
package unnamed;

public final class ValueMessage {
    private static final ValueMessage DEFAULT = new ValueMessage();

    public static ValueMessage getDefaultInstance() {
        return DEFAULT;
    }
}
