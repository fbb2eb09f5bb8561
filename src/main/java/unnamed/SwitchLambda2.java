/*
 * A single one-argument callback that branches on caseIndex, treating owner and extra as different
 * types in each branch; any index not listed falls to the default placement branch. The branches
 * create and tear down text input sessions, position a popup, remove frame callbacks, combine
 * modifiers, place measured items with a layer block, cancel a job before delivering a payload,
 * route motion events, fail queued updates when a scope ends, record a stop reason, and attach
 * composition content to a lifecycle. The types stored in owner and extra must match the chosen
 * index, or the casts throw ClassCastException.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;

import android.os.Looper;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;

import java.util.concurrent.CancellationException;

public final class SwitchLambda2 extends BaseLambda implements ItemClickHandler {
    public final int caseIndex;
    public final Object owner;
    public final Object extra;

    public SwitchLambda2(int caseIndex, Object owner, Object extra) {
        super(1);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
                // The scope argument is unused; the new session wraps the owner target and a
                // dispatcher built on the extra host.
                return new InputSession((InputTarget) this.owner, new DispatchLambda(0, (TextInputHost) this.extra));
            case 1:
                Throwable th = (Throwable) obj;
                InputSession session = (InputSession) this.owner;
                // Under the session lock, the session is first marked disposed. Then each weakly
                // held connection that is still reachable is closed and detached; cleared weak
                // entries are skipped, and the list is emptied at the end.
                synchronized (session.lock) {
                    session.disposed = true;
                    RefVector connections = session.connections;
                    Object[] items = connections.items;
                    int size = connections.size;
                    for (int i = 0; i < size; i++) {
                        ConnectionHolder holder = (ConnectionHolder) ((WeakEntry) items[i]).get();
                        if (holder != null) {
                            InputConnectionProxy connection = holder.connection;
                            if (connection != null) {
                                connection.closeConnection();
                                holder.connection = null;
                            }
                        }
                    }
                    session.connections.clear();
                }
                // Outside the lock, the host's slot drops its current session and resets its
                // pending state.
                SessionSlot slot = ((TextInputHost) this.extra).sessionSlot;
                slot.current.set(null);
                slot.pending.reset();
                return VoidResult.INSTANCE;
            case 2:
                EffectScope effectScope = (EffectScope) obj;
                PopupView popupView = (PopupView) this.owner;
                // The placement is set before updatePosition so that the recomputed position uses
                // the new provider.
                popupView.setPositionProvider((PopupPlacement) this.extra);
                popupView.updatePosition();
                return new SimpleDisposable(0);
            case 3:
                Throwable th2 = (Throwable) obj;
                FrameCallbackRegistry registry = (FrameCallbackRegistry) this.owner;
                FrameCallbackEntry entry = (FrameCallbackEntry) this.extra;
                // The failure cause is ignored; the entry is only removed from the registry's
                // callback list while holding the registry's lock.
                synchronized (registry.lock) {
                    registry.callbacks.remove(entry);
                }
                return VoidResult.INSTANCE;
            case 4:
                Throwable th3 = (Throwable) obj;
                ((Choreographer) ((ChoreographerHolder) this.owner).choreographer).removeFrameCallback((FrameCallbackEntry) this.extra);
                return VoidResult.INSTANCE;
            case 5:
                UiModifier modifier = (UiModifier) obj;
                ((LayoutElement) this.owner).applyModifier(modifier.combine((UiModifier) this.extra));
                return VoidResult.INSTANCE;
            case 6:
                ((PlaceScope) obj).place((MeasuredItem) this.owner, 0, 0, ((LayerNode) this.extra).layerState.block());
                return VoidResult.INSTANCE;
            case 7:
                PlaceScope.placeDefault((PlaceScope) obj, (MeasuredItem) this.owner, 0, 0, ((LayerModifierNode) this.extra).layerBlock, 4);
                return VoidResult.INSTANCE;
            case 8:
                Payload payload = (Payload) obj;
                ((Job) this.owner).cancel(null);
                ((ResultSink) this.extra).deliver(payload);
                return VoidResult.INSTANCE;
            case 9:
                MotionEvent motionEvent = (MotionEvent) obj;
                MotionFilter filter = (MotionFilter) this.extra;
                // Action 0 is ACTION_DOWN. Only the handler's answer to a down event sets whether
                // the gesture counts as dispatching; other events are passed on and their result
                // is ignored.
                if (motionEvent.getActionMasked() == 0) {
                    ((ImageRepository) this.owner).current = ((Boolean) ((EventCallback) filter.getHandler()).invoke(motionEvent)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
                } else {
                    ((EventCallback) filter.getHandler()).invoke(motionEvent);
                }
                return VoidResult.INSTANCE;
            case 10:
                VoidResult unit = VoidResult.INSTANCE;
                Throwable th4 = (Throwable) obj;
                ((ErrorHandler) this.owner).invoke(th4);
                Channel channel = (Channel) ((ImageRepository) this.extra).target;
                channel.close(th4);
                VoidResult handled;
                // Fail every pending update still waiting in the channel
                do {
                    Object message = ChannelResults.valueOrNull(ChannelResults.tryReceive(channel));
                    if (message != null) {
                        CompletableResult ack = ((UpdateMessage) message).ack;
                        // A null cause is replaced by a cancellation exception, so every waiter
                        // still completes with a failure.
                        Throwable cause = th4 == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : th4;
                        ack.completeWith(new FailureResult(cause, false));
                        handled = unit;
                    } else {
                        handled = null;
                    }
                } while (handled != null);
                return unit;
            case 11:
                PlaceScope.placeDefault((PlaceScope) obj, (MeasuredItem) this.owner, 0, 0, ((ScaledLayerNode) this.extra).layerBlock, 4);
                return VoidResult.INSTANCE;
            case 12:
                Throwable th5 = (Throwable) obj;
                if (th5 instanceof StopException) {
                    WorkState workState = (WorkState) this.owner;
                    int reason = ((StopException) th5).reason;
                    // The reason is stored only while the stop reason still holds -256, so the
                    // first recorded reason stays and later ones are dropped.
                    workState.stopReason.compareAndSet(-256, reason);
                }
                ((FutureHandle) this.extra).cancel(false);
                return VoidResult.INSTANCE;
            case 13:
                ViewTreeOwners owners = (ViewTreeOwners) obj;
                ContentFunction content = (ContentFunction) this.extra;
                CompositionHolder holder = (CompositionHolder) this.owner;
                // A disposed holder ignores the new owners and does not store the content.
                if (holder.disposed) {
                    return VoidResult.INSTANCE;
                }
                LifecycleHost lifecycleHost = owners.lifecycleOwner;
                View view = owners.view;
                LifecycleRef lifecycle = lifecycleHost.getLifecycle();
                holder.content = content;
                if (holder.lifecycle != null) {
                    // With a lifecycle already attached, content is composed at once only when the
                    // lifecycle state is at least CREATED; otherwise it stays in holder.content.
                    if (((LifecycleRegistryRef) lifecycle).state.compareTo(LifecycleStage.CREATED) >= 0) {
                        CompositionRef composition = holder.composition;
                        WrappedContent wrapper = new WrappedContent(holder, owners, content);
                        composition.setContent(new KeyedContent(-1723985096, wrapper, true));
                    }
                } else if (StringEquality.areEqual(Looper.myLooper(), view.getHandler().getLooper())) {
                    holder.lifecycle = lifecycle;
                    lifecycle.addObserver(holder);
                } else {
                    view.post(new SwitchRunnable(22, holder, lifecycle));
                }
                return VoidResult.INSTANCE;
            default:
                ((PlaceScope) obj).place((MeasuredItem) this.owner, 0, 0, ((OffsetLayerNode) this.extra).layerBlock);
                return VoidResult.INSTANCE;
        }
    }
}
