// Renamed kotlinx.serialization.KSerializer (kotlinx-serialization, obfuscated name): same interface as KSerializer (not generic, so Kotlin casts to bu1).
package unnamed;

public interface bu1 extends KSerializer<Object> {
}
