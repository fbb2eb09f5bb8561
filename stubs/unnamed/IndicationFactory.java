// Stand-in for Compose's androidx.compose.foundation.IndicationNodeFactory (outside code): plain, nothing measures or draws.
package unnamed;

public interface IndicationFactory {
    /** IndicationNodeFactory.create(interactionSource): the node that would draw the indication. */
    IndicationNode create(FlowHolder interactionSource);
}
