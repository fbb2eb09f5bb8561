// Stand-in for a Compose semantics lambda (outside code): sets the content description on the semantics it is given (a ScreenSemantics map).
package unnamed;

import java.util.Map;

public final class StringSemanticsLambda implements ItemClickHandler {
    public final String description;
    public final int kind;

    public StringSemanticsLambda(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof Map) ((Map<String, Object>) receiver).put(ScreenSemantics.CONTENT_DESCRIPTION, description);
        return kotlin.Unit.INSTANCE;
    }
}
