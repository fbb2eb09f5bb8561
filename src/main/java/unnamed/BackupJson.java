package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.JsonKt;

/** The Json of backup manifests: writes defaults (format, platform, encryption) and ignores fields it doesn't know. */
public final class BackupJson {
    public static final JsonAdapter codec = JsonAdapter.of(JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setEncodeDefaults(true);
        return Unit.INSTANCE;
    }));

    private BackupJson() {
    }
}
