// Renamed Json builder lambdas (kotlinx-serialization-json, R8-merged by kind): kind 0 configures the app's Json (json), kind 1 a pretty-printed one.
package unnamed;

import kotlinx.serialization.json.JsonBuilder;

public final class JsonConfig implements kotlin.jvm.functions.Function1<JsonBuilder, kotlin.Unit> {
    public static final JsonAdapter json = JsonAdapter.of(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, new JsonConfig(0)));

    public final int kind;

    public JsonConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(JsonBuilder builder) {
        if (kind == 1) {
            builder.setPrettyPrint(true);
        } else {
            // Server responses may carry fields the app doesn't know. encodeDefaults and explicitNulls
            // keep kotlinx's defaults: the serializers leave out optional fields at their defaults, and
            // write required nullable fields (RerouteRequest.heading, LocationBatch.routeId) as null.
            builder.setIgnoreUnknownKeys(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
