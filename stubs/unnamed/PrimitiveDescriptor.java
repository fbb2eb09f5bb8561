// Renamed kotlinx.serialization.internal.InlineClassDescriptor (kotlinx-serialization): the real inline primitive descriptor shown as the app's SerialDescriptor; every call goes to it.
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public final class PrimitiveDescriptor implements TypeDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor real;

    public PrimitiveDescriptor(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real;
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return real.getAnnotations(); }
    /**
     * Another PrimitiveDescriptor is unwrapped, so two wrappers of one descriptor are equal. Any
     * other object goes to real's own equals as given, so equality with a bare descriptor rests on
     * real.
     */
    @Override public boolean equals(Object other) { return real.equals(other instanceof PrimitiveDescriptor ? ((PrimitiveDescriptor) other).real : other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
