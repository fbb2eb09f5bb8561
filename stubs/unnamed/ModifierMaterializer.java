// Stand-in for Compose UI's ComposedModifierKt.materializeModifier (outside code): another name of LayoutHelper.
package unnamed;

public class ModifierMaterializer extends LayoutHelper {}
