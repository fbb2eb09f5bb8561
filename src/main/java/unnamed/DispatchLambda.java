/*
 * Runs one of many small captured actions, chosen by caseIndex in invoke(). Each case casts
 * captured to the type it expects, so pairing an index with the wrong object fails with a
 * ClassCastException only when invoked. Some cases perform a side effect and return the shared
 * UNIT value, while others return the captured object itself, a newly built object or a Boolean
 * test result. Any index not matched, negative or above 21, falls through to the default and runs
 * captured as a Worker.
 */
package unnamed;

import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.work.Worker;

import java.io.File;
import java.util.List;

public final class DispatchLambda extends LambdaBase implements Action {

    public final int caseIndex;

    public final Object captured;

    public DispatchLambda(int caseIndex, Object captured) {
        super(0);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                // Cancels the holder's scope, passing null as the second argument.
                TransitComposables.cancelScope(((ScopeHolder) this.captured).scope, null);
                return CoroutineSingletons2.UNIT;
            }
            case 1: {
                return CoroutineSingletons2.UNIT;
            }
            case 2: {
                StateHolder state = (StateHolder) this.captured;
                // True only when both the read() result and the state's current value are
                // PostExit; either one alone is not enough.
                return Boolean.valueOf((state.read() == ExitState.PostExit) && (state.state.getValue() == ExitState.PostExit));
            }
            case 3: {
                return (RectF4) this.captured;
            }
            case 4: {
                WorkTask task = (WorkTask) this.captured;
                WorkDatabase workDatabase = task.database;
                workDatabase.getClass();
                // The unique-work runnable is run through the database's transaction call first,
                // so the schedule call below only happens after that call returns.
                workDatabase.runInTransaction(new UniqueWorkRunnable(workDatabase, "sampleapp-auto-backup", task, 1));
                BackupScheduler.schedule(task.workName, workDatabase, task.options);
                return CoroutineSingletons2.UNIT;
            }
            case 5: {
                ViewHolderInfo vh = (ViewHolderInfo) this.captured;
                boolean unspecified = Bits.check(0L, 0L);
                View view = vh.view;
                OffsetResult result;
                // When the check holds, the result comes from the view's owner lookup. Otherwise a
                // zero dp size is converted with the view's own density and paired with a zero
                // offset.
                if (unspecified) {
                    result = FlowUtils.ownerOf(view);
                } else {
                    long size = DensityFactory.fromContext(view.getContext()).toSize(SizeUtils.toDpSize(0L));
                    result = new OffsetResult(0L, size);
                }
                return result;
            }
            case 6: {
                File file = (File) this.captured;
                // Removal happens under FileRegistry.lock, so it is serialized with any other code
                // that touches instances while holding the same lock.
                synchronized (FileRegistry.lock) {
                    FileRegistry.instances.remove(file.getAbsolutePath());
                }
                return CoroutineSingletons2.UNIT;
            }
            case 7: {
                ((Releasable) this.captured).release();
                return CoroutineSingletons2.UNIT;
            }
            case 8: {
                return (List) this.captured;
            }
            case 9: {
                Object systemService = ((View) ((FeedbackLocationHelper) this.captured).first).getContext().getSystemService("input_method");
                // getClass() throws NullPointerException when the context returns no service,
                // before the cast is reached.
                systemService.getClass();
                return (InputMethodManager) systemService;
            }
            case 10: {
                SessionDelegate d = ((ViewSession) this.captured).delegate;
                // The measure delegate is always flagged dirty; the lookahead delegate is flagged
                // only when present, and a null one is skipped.
                d.measureDelegate.dirty = true;
                LookaheadDelegate lookahead = d.lookaheadDelegate;
                if (lookahead != null) {
                    lookahead.dirty = true;
                }
                return CoroutineSingletons2.UNIT;
            }
            case 11: {
                EntryState child = (EntryState) this.captured;
                // The handle is disposed only once the child is no longer visible; a visible child
                // or a null handle leaves nothing to do.
                if (!((Boolean) child.visible.getValue()).booleanValue()) {
                    Handle handle = child.handle;
                    if (handle != null) {
                        handle.dispose();
                    }
                }
                return CoroutineSingletons2.UNIT;
            }
            case 12: {
                ManagedStore store = (ManagedStore) ((Holder) this.captured).slot.value;
                // The guard makes enter() run only while entered is false. If composing is already
                // true at that point, a warning is logged, but the store still enters and
                // composing is set again.
                if (!store.entered) {
                    if (store.composing) {
                        DiagnosticsKt.warn("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.enter();
                    store.composing = true;
                }
                return CoroutineSingletons2.UNIT;
            }
            case 13: {
                return ((NestedScrollDispatcher) this.captured).getScope();
            }
            case 14: {
                return ((Snapshotter) this.captured).snapshot();
            }
            case 15: {
                PopupState popupState = (PopupState) this.captured;
                PopupAnchor findAnchor = PopupState.findAnchor(popupState);
                // True only when an anchor is found, that anchor is attached, and the popup
                // content size is known.
                return Boolean.valueOf(findAnchor != null && findAnchor.isAttached() && popupState.getPopupContentSize_bOM6tXw() != null);
            }
            case 16: {
                File file = (File) ((Supplier) this.captured).invoke();
                String name = file.getName();
                File absoluteFile = null;
                // Only a name whose text after the last dot is preferences_pb yields the absolute
                // file. On any other name ErrorLog.fail is called and absoluteFile stays null on
                // that path.
                if (StringSplitUtils.afterLast('.', name, "").equals("preferences_pb")) {
                    absoluteFile = file.getAbsoluteFile();
                    absoluteFile.getClass();
                } else {
                    ErrorLog.fail(file, " does not match required extension for Preferences file: preferences_pb", "File extension for file: ");
                }
                return absoluteFile;
            }
            case 17: {
                PositionDispatch run = (PositionDispatch) this.captured;
                // pending is cleared before dispatch runs. The finally block closes the trace
                // section even when dispatch throws, keeping begin and end calls balanced on this
                // thread.
                run.pending = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    run.dispatch();
                    return CoroutineSingletons2.UNIT;
                } finally {
                    Trace.endSection();
                }
            }
            case 18: {
                GroupState state = ((GroupProvider) this.captured).provide();
                ViewSession session = state.owner;
                int version = ((VersionHolder) ((SessionEntry) session.current()).holder).version;
                // Work is done only when the session's current version differs from the version
                // recorded in state.
                if (state.lastVersion != version) {
                    Table table = state.table;
                    Object[] values = table.values;
                    long[] controlBytes = table.metadata;
                    int last = controlBytes.length - 2;
                    // Walks the control bytes eight at a time and marks every occupied slot stale.
                    if (last >= 0) {
                        int i = 0;
                        while (true) {
                            long group = controlBytes[i];
                            if ((~group << 7 & group & -9187201950435737472L) != -9187201950435737472L) {
                                // For every group before the last this gives 8 slots. On the final
                                // group (i == last), i - last is 0, ~0 shifted right by 31 gives
                                // 1, so only 7 slots are read and the loop then stops.
                                int bitCount = 8 - ((~(i - last)) >>> 31);
                                for (int j = 0; j < bitCount; j++) {
                                    // A slot byte below 128 has its top bit clear and is treated
                                    // as occupied; group is shifted right by 8 after each slot to
                                    // bring the next byte down.
                                    if ((group & 0xffL) < 128L) {
                                        ((EntryState) values[(i << 3) + j]).stale = true;
                                    }
                                    group >>= 8;
                                }
                                if (bitCount != 8) {
                                    break;
                                }
                            }
                            if (i == last) {
                                break;
                            }
                            i++;
                        }
                    }
                    // After marking, a session with a pending value gets a flush unless its
                    // delegate is mid-update. A session with no pending value gets a measure
                    // scheduled instead, unless it is detached.
                    if (session.pending != null) {
                        if (!session.delegate.updating) {
                            ViewSession.scheduleFlush(session, false, 7);
                        }
                    } else if (!session.isDetached()) {
                        ViewSession.scheduleMeasure(session, false, 7);
                    }
                }
                return CoroutineSingletons2.UNIT;
            }
            case 19: {
                // Builds a new connection on the holder's view with fullEditor false on each call.
                return new BaseInputConnection(((ViewHolderRef) this.captured).view, false);
            }
            case 20: {
                MutableState state = (MutableState) this.captured;
                Object value = CoroutineSingletons2.UNIT;
                // Stores UNIT into the state and returns the same value.
                state.setValue(value);
                return value;
            }
            case 21: {
                // Returns a new array of the same length as the captured array, with every entry
                // null.
                return new Object[((DriveFlow[]) this.captured).length];
            }
            default: {
                // Reached for any index not listed above; captured must be a Worker.
                return ((Worker) this.captured).doWork();
            }
        }
    }
}
