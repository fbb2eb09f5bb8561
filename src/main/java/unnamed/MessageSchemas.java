/*
 * Builds one shared MapEntryDefaults from the string and message wire field types and
 * ValueMessage's default instance, once at class load.
 */
package unnamed;

public abstract class MessageSchemas {
    public static final MapEntryDefaults STRING_MESSAGE;

    static {
        StringFieldType stringType = WireFieldType.STRING;
        MessageFieldType messageType = WireFieldType.MESSAGE;
        ValueMessage defaultMessage = ValueMessage.getDefaultInstance();
        STRING_MESSAGE = new MapEntryDefaults(stringType, messageType, defaultMessage);
    }
}
