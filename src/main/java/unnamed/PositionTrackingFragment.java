/*
 * Keeps an overlay, built by config from the host view and density, placed at the difference
 * between a derived anchor position and an offset that scope computes from the density, and
 * reports the overlay's size in dp to onOffsetChanged. onStart begins read observation, opens a
 * channel and launches a job on the node's coroutine scope; draw pushes a unit into that channel
 * after drawing the content. updatePosition creates the overlay on first need and moves it, or
 * dismisses it when either offset is unspecified. The view and density are looked up once and then
 * cached; onStop dismisses the overlay and drops it.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.SendChannel;

import android.view.View;

public final class PositionTrackingFragment extends BaseController implements ReadObserverNode, DrawNode, SemanticsProvider, PositionedNode {
    /**
     * Created lazily by the first anchorPosition call and reused after that.
     */
    public DerivedValue density;
    /**
     * The last overlay size handed to the listener; it is null until the first report, so the
     * first notifySizeChanged call always reports.
     */
    public PackedSize lastSize;
    /**
     * Created in onStart; draw sends into it only once it exists.
     */
    public Channel job;
    public View anchorView;
    public ScreenDensity coroutineContext;
    /**
     * Stays null until recreateController runs, and again after onStop.
     */
    public Overlay controller;
    public Lambda1 scope;
    public OffsetListener onOffsetChanged;
    public OverlayFactory config;
    /**
     * Starts with null and receives the latest coordinates from onGloballyPositioned.
     */
    public final MutableValue offsetState;
    // packed offset; 9205357640488583168L marks it as unspecified
    public long offset;

    public PositionTrackingFragment(Lambda1 scope, OffsetListener block, OverlayFactory config) {
        this.scope = scope;
        this.onOffsetChanged = block;
        this.config = config;
        ValuePolicy policy = ValuePolicy.DEFAULT;
        this.offsetState = new MutableValue(null, policy);
        this.offset = 9205357640488583168L;
    }

    @Override
    public final void applySemantics(SemanticsReceiver node) {
        // Exposes a TrackerCallbacks bound to this node under PositionKeys.ANCHOR.
        TrackerCallbacks invalidateDraw = new TrackerCallbacks(this, 1);
        node.set(PositionKeys.ANCHOR, invalidateDraw);
    }

    @Override
    public final void onStart() {
        // Read observation is set up before the channel and job exist, so draw cannot send before
        // the channel is created.
        onReadsChanged();
        this.job = ChannelFactory.create(0, 7, null);
        JobScope ctx = this.getCoroutineScope();
        NodeJobs consumeEachJob = new NodeJobs(this, null, 8);
        Launcher.launch(ctx, null, StartMode.UNDISPATCHED, consumeEachJob, 1);
    }

    @Override
    public final void onStop() {
        // Only the overlay is released here; the cached view, density and last size stay as they
        // are.
        Overlay current = this.controller;
        if (current != null) {
            ((OverlayImpl) current).dismiss();
        }
        this.controller = null;
    }

    /**
     * Builds the derived value on the first call and returns its packed offset; the unspecified
     * constant is returned only if that value is still missing.
     */
    public final long anchorPosition() {
        if (this.density == null) {
            this.density = DerivedStates.derivedOf(new TrackerCallbacks(this, 2));
        }
        DerivedValue density_ = this.density;
        if (density_ != null) {
            return ((PackedOffset) density_.getValue()).packed;
        }
        return 9205357640488583168L;
    }

    /**
     * Dismisses any existing overlay before building a new one. It then resolves the view and
     * density, caching each, and reports the new overlay's size.
     */
    public final void recreateController() {
        Overlay current = this.controller;
        if (current != null) {
            ((OverlayImpl) current).dismiss();
        }
        View view = this.anchorView;
        if (view == null) {
            view = ViewLookup.requireView(this);
        }
        this.anchorView = view;
        ScreenDensity ctx = this.coroutineContext;
        if (ctx == null) {
            ctx = NodeTree.requireLayoutNode(this).density;
        }
        this.coroutineContext = ctx;
        this.controller = config.create(view, ctx);
        notifySizeChanged();
    }

    public final void updatePosition() {
        ScreenDensity context = this.coroutineContext;
        if (context == null) {
            context = NodeTree.requireLayoutNode(this).density;
            this.coroutineContext = context;
        }
        long anchorCoordinateOffset = ((PackedOffset) this.scope.invoke(context)).packed;
        // both offsets must be specified; the mask drops the sign bits
        if ((anchorCoordinateOffset & 0x7fffffff7fffffffL) != 9205357640488583168L
                && (0x7fffffff7fffffffL & anchorPosition()) != 9205357640488583168L) {
            // The new offset is the anchor position minus the offset from scope, taken through
            // PackedOffset.minus.
            this.offset = PackedOffset.minus(anchorPosition(), anchorCoordinateOffset);
            if (this.controller == null) {
                recreateController();
            }
            Overlay current = this.controller;
            if (current != null) {
                current.update(this.offset, 9205357640488583168L);
            }
            notifySizeChanged();
            return;
        }
        // When either offset is unspecified, the overlay is dismissed but its reference is kept,
        // so a later specified update moves the same overlay instead of building a new one.
        this.offset = 9205357640488583168L;
        Overlay current = this.controller;
        if (current != null) {
            ((OverlayImpl) current).dismiss();
        }
    }

    /**
     * Returns early when there is no overlay or no cached density. Otherwise it converts the
     * overlay's packed size to a float size and then to dp, and calls the listener only when that
     * packed size differs from the last one reported.
     */
    public final void notifySizeChanged() {
        Overlay current = this.controller;
        if (current == null) return;
        ScreenDensity ctx = this.coroutineContext;
        if (ctx == null) return;
        OverlayImpl overlay = (OverlayImpl) current;
        long size = overlay.getSize();
        final PackedSize sz = this.lastSize;
        if (sz == null || size != sz.packed) {
            OffsetListener listener = this.onOffsetChanged;
            long dpSize = ctx.toDpSize(SizeConversions.toFloatSize(overlay.getSize()));
            listener.invoke(new DpSizeValue(dpSize));
            long newSize = overlay.getSize();
            this.lastSize = new PackedSize(newSize);
        }
    }

    @Override
    public final void onGloballyPositioned(Coordinates value) {
        offsetState.setValue(value);
    }

    @Override
    public final void onReadsChanged() {
        TrackerCallbacks update = new TrackerCallbacks(this, 0);
        ReadObservation.observe(this, update);
    }

    @Override
    public final void draw(final ContentDrawer drawer) {
        // Content is drawn first; trySend adds the unit without waiting, so drawing never blocks
        // on the channel.
        drawer.drawContent();
        final SendChannel sink = this.job;
        if (sink != null) {
            ChannelResults.trySend(sink, UnitValue.INSTANCE);
        }
    }
}
