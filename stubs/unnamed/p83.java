// Renamed kotlin.Result (Kotlin stdlib, obfuscated member names): a is exceptionOrNull.
package unnamed;

public final class p83 extends Results {
    private p83() {
    }

    public static Throwable a(Object result) {
        return exceptionOrNull(result);
    }
}
