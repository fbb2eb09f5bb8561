/*
 * Maps an integer action code to two steps: it launches a StateSuspendBlock on the coroutine scope
 * with a code chosen per action, then makes a view-model call such as switching menu screens,
 * searching, clearing an error or going back. The four-argument constructor picks the action. The
 * three-argument one fixes it at 9, which lands in the default branch.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ActionRunnable implements wa1 {
    public final int action;
    public final jt0 state;
    public final CoroutineScope scope;
    public final RoutePlannerViewModel vm;

    public ActionRunnable(CoroutineScope scope, RoutePlannerViewModel vm, jt0 state, int action) {
        this.action = action;
        this.scope = scope;
        this.vm = vm;
        this.state = state;
    }

    /**
     * Stores 9, a value no case matches, so invoke always takes the default branch for objects
     * built here.
     */
    public ActionRunnable(jt0 state, CoroutineScope scope, RoutePlannerViewModel vm) {
        this.action = 9;
        this.state = state;
        this.scope = scope;
        this.vm = vm;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        FirstMenuScreen firstScreen = FirstMenuScreen.INSTANCE;
        w84 unit = w84.a;
        RoutePlannerViewModel vm = this.vm;
        CoroutineScope scope = this.scope;
        jt0 state = this.state;
        // Action codes and block codes differ: action 0 launches block 3, action 5 launches block
        // 9 and action 7 launches block 0. Actions 0 and 4 both show FirstMenuScreen but launch
        // different blocks, 3 and 7.
        switch (i) {
            case 0:
                wl4.A(scope, null, null, new StateSuspendBlock(state, null, 3), 3);
                vm.setScreen(firstScreen);
                return unit;
            case 1:
                wl4.A(scope, null, null, new StateSuspendBlock(state, null, 4), 3);
                vm.setScreen(SecondMenuScreen.INSTANCE);
                return unit;
            case 2:
                wl4.A(scope, null, null, new StateSuspendBlock(state, null, 5), 3);
                vm.setScreen(ThirdMenuScreen.INSTANCE);
                return unit;
            case 3:
                wl4.A(scope, null, null, new StateSuspendBlock(state, null, 6), 3);
                vm.setScreen(FourthMenuScreen.INSTANCE);
                return unit;
            case 4:
                wl4.A(scope, null, null, new StateSuspendBlock(state, null, 7), 3);
                vm.setScreen(firstScreen);
                return unit;
            case 5:
                wl4.A(scope, null, null, new StateSuspendBlock(state, null, 9), 3);
                vm.setScreen(SixthMenuScreen.INSTANCE);
                return unit;
            case 6:
                wl4.A(scope, null, null, new StateSuspendBlock(state, null, 10), 3);
                vm.setScreen(SeventhMenuScreen.INSTANCE);
                return unit;
            case 7:
                wl4.A(scope, null, null, new StateSuspendBlock(state, null, 0), 3);
                vm.searchAddress("home");
                return unit;
            case 8:
                wl4.A(scope, null, null, new StateSuspendBlock(state, null, 1), 3);
                vm.clearError();
                return unit;
            default:
                // When state.c() is true, only block 12 is launched and the view model is left
                // alone. Otherwise handleBack runs and nothing is launched.
                if (state.c()) {
                    wl4.A(scope, null, null, new StateSuspendBlock(state, null, 12), 3);
                } else {
                    vm.handleBack();
                }
                return unit;
        }
    }
}
