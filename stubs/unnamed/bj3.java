// Renamed kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization, obfuscated name): same interface as SerialDescriptor; a() is getSerialName, e() getKind.
package unnamed;

public interface bj3 extends SerialDescriptor {
    default String a() {
        return getSerialName();
    }

    default kotlinx.serialization.descriptors.SerialKind e() {
        return getKind();
    }
}
