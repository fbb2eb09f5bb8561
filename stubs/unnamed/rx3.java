// Stand-in for Compose material3's ColorProducer over a State property reference (outside code): a() gives the state's colour.
package unnamed;

public class rx3 {
    public final kotlin.jvm.functions.Function0 property;
    public rx3(kotlin.jvm.functions.Function0 property) { this.property = property; }
    public long a() { Object v = property.invoke(); return v instanceof a40 ? ((a40) v).a : (Long) v; }
}
