package unnamed;

/**
 * The planned-drive name field's value-change handler: renames the drive in the editor.
 */
public final class EditorTextChange implements ValueHandler {
    public final DriveEditor editor;

    public EditorTextChange(int kind, DriveEditor editor) {
        this.editor = editor;
    }

    @Override
    public final Object invoke(Object text) {
        editor.rename((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
