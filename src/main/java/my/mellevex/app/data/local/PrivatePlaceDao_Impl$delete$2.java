package my.mellevex.app.data.local;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The transaction body of PrivatePlaceDao.delete: the place's photos, then the place.
 */
public final class PrivatePlaceDao_Impl$delete$2 extends SuspendLambda implements Function1<Object, Object> {
    private final PrivatePlaceDao_Impl this$0;
    private final String $id;
    private int label;

    public PrivatePlaceDao_Impl$delete$2(PrivatePlaceDao_Impl dao, String id, Continuation completion) {
        super(1, completion);
        this.this$0 = dao;
        this.$id = id;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new PrivatePlaceDao_Impl$delete$2(this$0, $id, completion);
    }

    @Override
    public Object invoke(Object completion) {
        return ((PrivatePlaceDao_Impl$delete$2) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (this$0.deletePhotosOf($id, this) == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                if (label == 1) {
                    ResultKt.throwOnFailure(result);
                }
                label = 2;
                if (this$0.deletePlace($id, this) == suspended) {
                    return suspended;
                }
                // fall through
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
