// Stand-in for Compose's androidx.compose.foundation.gestures.ContentInViewNode.Request (outside code): plain, nothing measures or draws.
package unnamed;

public class Request {
    /** Renamed okhttp3 Request.Builder (used by its Kotlin caller). */
    public static class Builder extends okhttp3.Request.Builder {}

    // ContentInViewNode.Request: the bounds to bring into view and the waiting continuation
    public kotlin.jvm.functions.Function0 currentBounds;
    public kotlin.coroutines.Continuation continuation;

    // TypefaceRequest: font family, weight, style, synthesis and resource-loader cache key
    public Object fontFamily;
    public Object weight;
    public int style;
    public int synthesis;
    public Object cacheKey;

    public Request(kotlin.jvm.functions.Function0 currentBounds, kotlin.coroutines.Continuation continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }

    public Request(Object fontFamily, Object weight, int style, int synthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Request)) return false;
        Request r = (Request) o;
        return currentBounds == r.currentBounds && continuation == r.continuation && java.util.Objects.equals(fontFamily, r.fontFamily)
                && java.util.Objects.equals(weight, r.weight) && style == r.style && synthesis == r.synthesis && java.util.Objects.equals(cacheKey, r.cacheKey);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(currentBounds, continuation, fontFamily, weight, style, synthesis, cacheKey); }
}
