// Renamed kotlinx.serialization.json.JsonKt (kotlinx-serialization-json): create(from, builderAction) is Json(from) { ... }.
package unnamed;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Builds a real Json from from's wrapped Json and wraps the result again.
 */
public final class JsonFactory {
    private JsonFactory() {
    }

    public static JsonAdapter create(JsonAdapter from, kotlin.jvm.functions.Function1<? super JsonBuilder, kotlin.Unit> builderAction) {
        return JsonAdapter.of(kotlinx.serialization.json.JsonKt.Json(from.json, builderAction));
    }
}
