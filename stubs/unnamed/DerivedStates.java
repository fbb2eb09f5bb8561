// Stand-in for Compose's SnapshotStateKt (outside code): derivedOf(calculation) = derivedStateOf.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DerivedStates {
    private DerivedStates() {}

    public static DerivedState derivedOf(Function0 calculation) { return StateFactory.derivedStateOf(calculation); }
}
