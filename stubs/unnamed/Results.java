// Renamed kotlin.Result / kotlin.ResultKt helpers (Kotlin stdlib): exceptionOrNull and throwOnFailure for own and real failures.
package unnamed;

public class Results {
    protected Results() {
    }

    /** The exception of a failed result (own Failure or the real kotlin.Result.Failure), else null. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    /** Result.box-impl: the value (or failure) boxed as a real kotlin.Result, as a Result-typed lambda returns it. */
    public static Object box(Object value) {
        try {
            return kotlin.Result.class.getMethod("box-impl", Object.class).invoke(null,
                    value instanceof Failure ? kotlin.ResultKt.createFailure(((Failure) value).exception) : value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Throws the exception of a failed result, else returns. */
    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) {
            throw sneaky(((Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static RuntimeException sneaky(Throwable t) {
        Results.<RuntimeException>raise(t);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void raise(Throwable t) throws T {
        throw (T) t;
    }
}
