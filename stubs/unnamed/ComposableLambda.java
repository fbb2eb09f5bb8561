// Stand-in for Compose's ComposableLambdaImpl (outside code): a composable lambda with a key; invoking it runs its block.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

public class ComposableLambda implements Function2, Function3, Function4, Function5, Function6, Function7,
        unnamed.Function2, unnamed.Function3, unnamed.Function5, unnamed.Function6, unnamed.Function7, BinaryFunction,
        ComposableRenderer, ContentFunction, ContentLambda2, ContentSlot, Lambda2, SuspendFunction2, ThreeArgFunction,
        TwoArgFunction, mb1, nb1, ob1 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Swaps in the block of this pass (rememberComposableLambda). */
    public void update(Object block) { this.block = block; }

    /**
     * Invokes here only call block, unlike Compose, whose lambda also opens a restart group under
     * key and, on update with a new block, invalidates the scopes that read it.
     */
    @Override
    public Object invoke(Object a, Object b) { return ((Function2) block).invoke(a, b); }

    @Override
    public Object invoke(Object a, Object b, Object c) { return ((Function3) block).invoke(a, b, c); }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) { return ((Function4) block).invoke(a, b, c, d); }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) { return ((Function5) block).invoke(a, b, c, d, e); }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return ((Function6) block).invoke(a, b, c, d, e, f);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        return ((Function7) block).invoke(a, b, c, d, e, f, g);
    }

    /** rememberComposableLambda: the lambda kept in composer's slot, its block replaced by this pass's. */
    public static v60 remember(int key, Object block, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof ComposableLambda) {
            ((ComposableLambda) slot).update(block);
            return (v60) slot;
        }
        v60 lambda = new v60(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
