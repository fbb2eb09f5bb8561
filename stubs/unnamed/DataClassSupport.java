// R8-outlined data-class hashCode/toString helpers (Kotlin-generated code): alias of StringUtil.
package unnamed;

public final class DataClassSupport extends StringUtil {
    private DataClassSupport() {
    }
}
