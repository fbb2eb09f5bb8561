// Stand-in for Compose's SnapshotStateKt (outside code): mutableStateOf, collectAsState, rememberUpdatedState, derivedStateOf.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateFactory {
    public static MutableStateHolder mutableStateOf(Object value) { return new MutableStateHolder(value, ValuePolicy.DEFAULT); }
    public static MutableStateHolder mutableStateOf(Object value, Object policy) { return new MutableStateHolder(value, policy); }
    public static MutableStateHolder newState(Object value) { return mutableStateOf(value); }

    /** A MutableStateFlow holding initial (the callers' create()). */
    public static MutableStateFlow create(Object initial) { return StateFlowKt.MutableStateFlow(initial); }

    /** collectAsState(flow, initial): a remembered state the flow's values are written into, on the main thread. */
    public static MutableStateHolder collectAsState(Object flow, Object initial, Composer composer) {
        Object slot = composer.rememberedValue();
        MutableStateHolder state;
        if (slot == Composer.EMPTY) {
            state = mutableStateOf(initial);
            composer.updateRememberedValue(state);
        } else {
            state = (MutableStateHolder) slot;
        }
        Effects.launchedEffect(new StateCollector(flow, state), composer, flow);
        return state;
    }

    /** collectAsState of a StateFlow: starts from its current value. */
    public static MutableStateHolder collectAsState(Object stateFlow, Composer composer) {
        return collectAsState(stateFlow, ((StateFlow) stateFlow).getValue(), composer);
    }

    /** rememberUpdatedState(value): one remembered state set to value on every pass. */
    public static MutableStateHolder rememberUpdatedState(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        MutableStateHolder state;
        if (slot == Composer.EMPTY) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        } else {
            state = (MutableStateHolder) slot;
        }
        state.value = value;
        return state;
    }

    /** derivedStateOf(calculation): a state whose value is computed on every read. */
    public static DerivedState derivedStateOf(Function0 calculation) { return new DerivedState(calculation); }
}
