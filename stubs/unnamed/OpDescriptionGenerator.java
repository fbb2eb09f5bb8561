// Stand-in for Compose's operation-description sequence (outside code): no operations are recorded here, so the sequence is empty.
package unnamed;

import kotlin.jvm.functions.Function2;

public class OpDescriptionGenerator implements Function2 {
    public final Object owner;

    public OpDescriptionGenerator(Object owner, Object continuation) { this.owner = owner; }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
