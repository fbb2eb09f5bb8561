// Stand-in for Compose's R8-merged Saver descriptors (outside code): a ConverterHolder (its restore converter) with arity and type tag kept as data.
package unnamed;

public class FieldDescriptor extends ConverterHolder {
    public final int arity;
    public final TypeTag tag;
    public FieldDescriptor(int arity, TypeTag tag, Object converter) {
        super(converter);
        this.arity = arity;
        this.tag = tag;
    }
}
