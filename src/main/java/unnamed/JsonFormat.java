package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.JsonKt;

/** The app-wide Json: the real kotlinx Json, lenient about fields the server adds. */
public final class JsonFormat {
    public static final JsonAdapter json = JsonAdapter.of(JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }));

    private JsonFormat() {
    }
}
