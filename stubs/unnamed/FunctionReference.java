// Renamed kotlin.jvm.internal.FunctionReferenceImpl (Kotlin stdlib): a real function reference that is every function type; invoke calls the named member.
package unnamed;

import java.lang.reflect.Method;

/**
 * A function reference of every function type, whose invoke finds the named member by reflection.
 */
public class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl implements
        Action, AppContext, BlockingTask, BoundsProvider, Callback, Callback0, ComposeNodeConstructor, ComposeNodeInit,
        LoaderCreator2, NoArgFunction, NodeConstructor, NodeFactory, Supplier, mq2, wa1, y80,
        Function0, Action1, Callback1, DrawBlock, ErrorHandler, Function1, Lambda1, NodeReuseAction,
        OffsetListener, ReadObserver, SemanticsBlock, UnaryCallback, UnaryFunction, ValueCallback, ValueHandler, ya1, ItemClickHandler,
        BinaryFunction, ComposeSetter, ContentFunction, ElementReadCallback, FoldOperation, KeyHashApplier, Lambda2, NodeAction,
        NodeCallback, NodeSetter, NodeUpdate, SuspendBlock, SuspendFunction2, TwoArgFunction, mb1, Function2,
        ContentLambda2, ContentSlot, Function3, ThreeArgFunction, nb1, ComposableRenderer, ob1, CallableRef,
        FunctionHandle, KFunctionRef, tt1, MethodReference {

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** Calls the referenced member by name: on the bound receiver, else on the first argument. */
    protected Object callByName(Object... args) {
        // Unlike FunctionReferenceImpl, whose compiled subclasses implement invoke, the member is
        // found by name and argument count only, so the first match up the class chain wins,
        // whatever its parameter types.
        Object target = getBoundReceiver();
        int skip = 0;
        if (target == NO_RECEIVER) {
            target = args.length > 0 ? args[0] : null;
            skip = 1;
        }
        Object[] params = java.util.Arrays.copyOfRange(args, skip, args.length);
        String name = getName();
        for (Class c = target == null ? getOwner0() : target.getClass(); c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == params.length) {
                    try {
                        m.setAccessible(true);
                        Object result = m.invoke(target, params);
                        // Void methods give Unit.
                        return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw sneaky(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new UnsupportedOperationException("No method " + name + " with " + params.length + " arguments");
    }

    private Class getOwner0() {
        kotlin.reflect.KDeclarationContainer owner = getOwner();
        return owner instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer
                ? ((kotlin.jvm.internal.ClassBasedDeclarationContainer) owner).getJClass() : Object.class;
    }

    private static RuntimeException sneaky(Throwable t) {
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new RuntimeException(t);
    }

    @Override
    public Object invoke() {
        return callByName();
    }

    @Override
    public Object invoke(Object a) {
        return callByName(a);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return callByName(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return callByName(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return callByName(a, b, c, d);
    }
}
