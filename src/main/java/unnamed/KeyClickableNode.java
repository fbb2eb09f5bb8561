/*
 * Base modifier node for a clickable element. It turns activation-key events and pointer input
 * into press and hover interactions offered on an interaction source, publishes a click action in
 * semantics, and manages delegate nodes for indication, focus events, a traversal target and
 * optional pointer handling. Press state lives in lastPress, pendingPress, pendingReleaseJob and
 * the per-key pressedInteractions map. handlePress and handleDrag start presses, releasePress and
 * endPress finish them, and cancelAllInteractions releases everything at once. Subclasses
 * implement onKeyPressDown and onKeyPressUp and may supply createDelegate and
 * applyAdditionalSemantics. updateParams takes new arguments and restarts the delegates they
 * affect.
 */
package unnamed;

import android.view.KeyEvent;

public abstract class KeyClickableNode
    extends DelegatingModifierNode
    implements ay2,
        PositionAwareNode,
        SemanticsProvider,
        TraversableKeyNode,
        LocalReaderNode,
        ObservingNode,
        KeyInputHandler,
        DragCallbacks {

  /**
   * Every instance uses this object as its key, so getKey returns the same object for all nodes of
   * this class.
   */
  public static final NodeKey DefaultKey = new NodeKey(9);
  public FlowHolder interactionSource;
  public IndicationFactory indication;
  public boolean focused;
  public String label;
  public SemanticsMeta semanticsMeta;
  public boolean enabled;
  public Action onClick;
  public final FocusEventNode focusChangeNode;
  /**
   * Presses started by activation keys, keyed by ja3.keyOf(event). An entry lasts from the first
   * event of the press branch until the matching release-branch event or cancelAllInteractions.
   */
  public final LongKeyedMap pressedInteractions;
  /**
   * Packed center of the last pointer bounds, with x bits high and y bits low. Key presses use it
   * as their position, and it stays 0 until the first pointer event.
   */
  public long lastPointerPosition;
  public PressEvent lastPress;
  public PressEvent pendingPress;
  /**
   * Job of a delayed press launched by handlePress or handleDrag. While it is active, releasePress
   * and endPress cancel it instead of finishing a stored press.
   */
  public kotlinx.coroutines.Job pendingReleaseJob;
  public IndicationFactory focusedIndication;
  /**
   * The source the caller last passed in, kept apart from interactionSource, which
   * ensureIndicationInstance may fill with a holder created by this node. updateParams compares
   * new arguments against this value.
   */
  public FlowHolder lastInteractionSource;
  public IndicationNode indicationInstance;
  /**
   * True when the caller gave no source. In that case onStart does not create the indication, and
   * it waits until the first key or pointer input.
   */
  public boolean interactionSourceMissing;
  public ri1 hoverInteraction;
  public final NodeKey key;
  public TraversalTargetNode focusNode;
  public PointerDelegateNode delegateNode;

  public KeyClickableNode(
      FlowHolder newSource,
      IndicationFactory newIndication,
      boolean newFocused,
      boolean newEnabled,
      String newLabel,
      SemanticsMeta newSemanticsMeta,
      Action newOnClick) {
    this.interactionSource = newSource;
    this.indication = newIndication;
    this.focused = newFocused;
    this.label = newLabel;
    this.semanticsMeta = newSemanticsMeta;
    this.enabled = newEnabled;
    this.onClick = newOnClick;
    // The focus node starts with the initial source and receives later sources from
    // ensureIndicationInstance and updateParams. Its callback targets this node's onFocusChange.
    this.focusChangeNode =
        new FocusEventNode(
            newSource,
            0,
            new FocusChangeReference(
                1, this, KeyClickableNode.class, "onFocusChange", "onFocusChange(Z)V", 0, 0));
    int i = LongMapDefaults.stability;
    this.pressedInteractions = new LongKeyedMap(6);
    this.lastPointerPosition = 0;
    this.lastInteractionSource = this.interactionSource;
    this.interactionSourceMissing = this.lastInteractionSource == null;
    this.key = DefaultKey;
  }

  @Override
  public final void applySemantics(SemanticsWriter writer) {
    // Metadata is written first, then the click action with label, then either the focus node's
    // entries or a disabled marker, and last the subclass hook.
    SemanticsMeta meta = this.semanticsMeta;
    if (meta != null) {
      SemanticsSetters.applyMeta(writer, meta.value);
    }
    String labelText = this.label;
    NodeLambda onClickCallback = new NodeLambda(this, 1);
    PropertyRef[] auxStack = SemanticsSetters.propertyRefs;
    writer.set(ActionKeys.click, new LabeledAction(labelText, onClickCallback));
    if (this.enabled) {
      this.focusChangeNode.applySemantics(writer);
    } else {
      writer.set(PropertyKeys.disabled, UnitValue.instance);
    }
    applyAdditionalSemantics(writer);
  }

  @Override
  public final Object getKey() {
    return this.key;
  }

  public  void applyAdditionalSemantics(SemanticsWriter writer) {}

  @Override
  public void onReset() {
    FlowHolder interactionSource = this.interactionSource;
    if (interactionSource != null) {
      ri1 interaction = this.hoverInteraction;
      // Reset ends only a hover interaction and leaves stored presses tracked. The hover is
      // cleared even when there is no source.
      if (interaction != null) {
        interactionSource.offer(new SnapshotMessage(interaction));
      }
    }
    this.hoverInteraction = null;
    PointerDelegateNode delegateNode = this.delegateNode;
    if (delegateNode != null) {
      delegateNode.onReset();
    }
  }

  @Override
  public final void onStart() {
    // With a caller source the indication is created here; without one it waits for
    // ensureIndicationInstance on the first key or pointer event.
    cancelIfFocused();
    if (!this.interactionSourceMissing) {
      ensureIndicationInstance();
    }
    if (this.enabled) {
      FocusEventNode focusNode = this.focusChangeNode;
      attachDelegate(focusNode);
    }
  }

  @Override
  public final void onDetach() {
    // Releases run first, while interactionSource still refers to the holder that received the
    // presses.
    cancelAllInteractions();
    // A null caller source means any current holder was created by this node, so it is dropped,
    // and a new one is made on next use.
    if (this.lastInteractionSource == null) {
      this.interactionSource = null;
    }
    IndicationNode indicationNode = this.indicationInstance;
    if (indicationNode != null) {
      detachDelegate(indicationNode);
    }
    // Nulling these fields lets ensureIndicationInstance and onPointerEvent create fresh delegates
    // after the node is attached again.
    this.indicationInstance = null;
    TraversalTargetNode focusTargetNode = this.focusNode;
    if (focusTargetNode != null) {
      detachDelegate(focusTargetNode);
    }
    this.focusNode = null;
  }

  @Override
  public final boolean onKeyEvent(KeyEvent event) {
    ensureIndicationInstance();
    long keyId = ja3.keyOf(event);
    boolean enabled = this.enabled;
    LongKeyedMap pressedKeys = this.pressedInteractions;
    // Type 2 events take the press branch, which reaches onKeyPressDown, and type 1 events take
    // the release branch. Disabled nodes and non-activation keys fall through and return false.
    if (enabled && ja3.typeOf(event) == 2 && AppUiKt.isActivationKey(event)) {
      int handled = 0;
      // Repeated type 2 events for a key already held add no new press, and they count as handled
      // only if onKeyPressDown returns true. Example: down, down, up on one key stores one press,
      // launches one PressEmitTask of each mode, and calls onKeyPressUp once.
      if (!pressedKeys.containsKey(keyId)) {
        PressEvent press = new PressEvent(this.lastPointerPosition);
        pressedKeys.put(keyId,press);
        if (this.interactionSource != null) {
          CoroutineUtil.launch(
              nodeScope(), null, null, new PressEmitTask(this, press, null, 2), 3);
        }
        handled = 1;
      }
      if (!onKeyPressDown(event) && handled == 0) return false;
      return true;
    } else {
      if (!this.enabled || ja3.typeOf(event) != 1 || !AppUiKt.isActivationKey(event)) return false;
      // A type 1 event with no stored press, such as one whose down arrived while the node was
      // disabled, returns false and skips onKeyPressUp.
      PressEvent press = (PressEvent) pressedKeys.remove(keyId);
      if (press != null) {
        if (this.interactionSource != null) {
          CoroutineUtil.launch(
              nodeScope(), null, null, new PressEmitTask(this, press, null, 3), 3);
        }
        onKeyPressUp(event);
      }
      return press != null;
    }
  }

  public abstract boolean onKeyPressDown(KeyEvent event);

  public abstract void onKeyPressUp(KeyEvent event);

  @Override
  public final boolean onPreKeyEvent(KeyEvent event) {
    // Never consumes an event in the pre-key pass; all key handling happens in onKeyEvent.
    return false;
  }

  @Override
  public final boolean shouldAutoInvalidate() {
    return true;
  }

  @Override
  public final boolean isMeasurementRequired() {
    return false;
  }

  public void onFocusCleared() {}

  @Override
  public void onPointerEvent(PointerEventData pointerEvent, PointerPass pass, long bounds) {
    // The center of bounds is split into int halves, each converted to float, and packed again as
    // float bits with x high and y low.
    long localOffset = ComposeUtils.centerOf(bounds);
    long xBits = Float.floatToRawIntBits((int) (localOffset >> 32));
    this.lastPointerPosition = (xBits << 32) | (Float.floatToRawIntBits((int) (localOffset & 0xffffffffL)) & 0xffffffffL);
    ensureIndicationInstance();
    if (this.enabled) {
      // The traversal target delegate is created on the first pointer event while enabled and kept
      // until onDetach.
      if (this.focusNode == null) {
        TraversalTargetNode focusNode = new TraversalTargetNode(this);
        attachDelegate( focusNode);
        this.focusNode = focusNode;
      }
      // Only on the Main pass do event types 4 and 5 launch a HoverTask, with mode 0 and 1
      // respectively.
      if (pass == PointerPass.Main) {
        int eventType = pointerEvent.type;
        if (eventType == 4) {
          CoroutineUtil.launch(
              nodeScope(), null, null, new HoverTask(this, null, 0), 3);
        } else if (eventType == 5) {
          CoroutineUtil.launch(
              nodeScope(), null, null, new HoverTask(this, null, 1), 3);
        }
      }
    }
    // createDelegate is called again on each event while it returns null. Once it returns a node,
    // that node is attached once and then gets every pointer event on all passes.
    if (this.delegateNode == null) {
      PointerDelegateNode createdDelegate = createDelegate();
      if (createdDelegate != null) {
        attachDelegate( createdDelegate);
        this.delegateNode = createdDelegate;
      }
    }
    PointerDelegateNode delegateNode = this.delegateNode;
    if (delegateNode != null) {
      delegateNode.onPointerEvent(pointerEvent, pass, bounds);
    }
  }

  public PointerDelegateNode createDelegate() {
    return null;
  }

  @Override
  public final void cancelIfFocused() {
    // Runs the node's mode-0 lambda under IconProvider.observeReads, and only while focused is
    // true.
    if (this.focused) {
      IconProvider.observeReads(
          this,
          new NodeLambda(this, 0));
    }
  }

  public final void cancelAllInteractions() {
    FlowHolder interactionSource = this.interactionSource;
    LongKeyedMap pressedKeys = this.pressedInteractions;
    if (interactionSource != null) {
      PressEvent press = this.lastPress;
      if (press != null) {
        interactionSource.offer(new PressReleaseEvent( press));
      }
      PressEvent pendingPress = this.pendingPress;
      if (pendingPress != null) {
        interactionSource.offer(new PressReleaseEvent( pendingPress));
      }
      ri1 interaction = this.hoverInteraction;
      if (interaction != null) {
        interactionSource.offer(new SnapshotMessage(interaction));
      }
      // The metadata longs each hold eight one-byte control entries. A byte below 128 marks an
      // occupied slot, whose value sits at index i * 8 + bit.
      Object[] objArray = pressedKeys.values;
      long[] keys = pressedKeys.metadata;
      int lastIndex = keys.length - 2;
      if (lastIndex >= 0) {
        for (int i = 0; ; i++) {
          long group = keys[i];
          // Skip groups in which no slot is occupied.
          if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
            // For every group except the last this is 8. For the last group ~(i - lastIndex) >>>
            // 31 is 1, so it scans 7 slots and then stops. Example: three metadata longs give
            // lastIndex 1, which scans values 0 to 7 and then 8 to 14.
            int bitOffset = 8 - (~(i - lastIndex) >>> 31);
            for (int bit = 0; bit < bitOffset; bit++) {
              if ((group & 0xffL) < 128L) {
                PressEvent entryValue = (PressEvent) objArray[(i << 3) + bit];
                interactionSource.offer(new PressReleaseEvent( entryValue));
              }
              group >>= 8;
            }
            if (bitOffset != 8) break;
          }
          if (i == lastIndex) break;
        }
      }
    }
    // Tracking is cleared whether or not a source exists, so a node without a source also forgets
    // held keys.
    this.lastPress = null;
    this.pendingPress = null;
    this.hoverInteraction = null;
    pressedKeys.clear();
  }

  /**
   * Gives half the shortfall between the minimum touch target, converted to pixels with the layout
   * node's density, and the int width and height packed in bounds. The result is clamped at zero
   * and packed as float bits, x high and y low. Example: a 48-pixel target over a 40-pixel width
   * gives x 4, and a 60-pixel width gives 0.
   */
  public final long getCenterOffset(long bounds) {
    long containerSize = ((TouchConfig) ComposeUtils.readLocal(this, LocalKeys.touchConfig)).minTouchTargetSize();
    long containerSizePx =
        LayoutNodeUtils.getLayoutNodeOrThrow(this).density.toPixelSize(containerSize);
    float halfX =
        Math.max(0.0f, Float.intBitsToFloat((int) (containerSizePx >> 32)) - (int) (bounds >> 32)) / 2.0f;
    float halfY =
        Math.max(
                0.0f,
                Float.intBitsToFloat((int) (containerSizePx & 0xffffffffL)) - (int) (bounds & 0xffffffffL))
            / 2.0f;
    long xBits = Float.floatToRawIntBits(halfX);
    long yBits = Float.floatToRawIntBits(halfY);
    return (xBits << 32) | (yBits & 0xffffffffL);
  }

  /**
   * When delayed is true it acts on pendingPress, which handlePress sets; otherwise it acts on
   * lastPress, which handleDrag sets. An active delayed job is only cancelled, and nothing is
   * released. In either case the chosen field is cleared, but only when a source exists.
   */
  public final void releasePress(boolean delayed) {
    FlowHolder interactionSource = this.interactionSource;
    if (interactionSource != null) {
      kotlinx.coroutines.Job pendingJob = this.pendingReleaseJob;
      if (pendingJob != null && pendingJob.isActive()) {
        kotlinx.coroutines.Job delayedJob = this.pendingReleaseJob;
        if (delayedJob != null) {
          delayedJob.cancel(null);
        }
      } else {
        PressEvent pressInteraction;
        if (delayed) pressInteraction = this.pendingPress;
        else pressInteraction = this.lastPress;
        if (pressInteraction != null) {
          PressReleaseEvent release = new PressReleaseEvent( pressInteraction);
          // When the scope has a Job, a completion handler carrying the source and the release is
          // registered on it, and that handler's dispose is passed to ReleaseTask.
          kotlinx.coroutines.Job parentJob =
              ((mc0) nodeScope()).context.get(kotlinx.coroutines.Job.Key);
          CompletionHandle unregisterCallback;
          if (parentJob != null) {
            unregisterCallback =
                parentJob.invokeOnCompletion(
                    new CallbackLambda(1, interactionSource, release))::dispose;
          } else {
            unregisterCallback = null;
          }
          CoroutineUtil.launch(
              nodeScope(),
              null,
              null,
              new ReleaseTask(interactionSource, release, unregisterCallback, null, 0),
              3);
        }
      }
      if (delayed) this.pendingPress = null;
      else this.lastPress = null;
    }
  }

  /**
   * Works like releasePress, except that an active delayed job is cancelled and handed, with
   * pointerId and the source, to a StateMachineContinuation, and a stored press goes to a
   * PressTask.
   */
  public final void endPress(long pointerId, boolean delayed) {
    FlowHolder interactionSource = this.interactionSource;
    if (interactionSource != null) {
      kotlinx.coroutines.Job pendingJob = this.pendingReleaseJob;
      if (pendingJob != null && pendingJob.isActive()) {
        pendingJob.cancel(null);
        CoroutineUtil.launch(
            nodeScope(),
            null,
            null,
            new StateMachineContinuation( pendingJob, pointerId, interactionSource, null, 0),
            3);
      } else {
        PressEvent pressInteraction;
        if (delayed) pressInteraction = this.pendingPress;
        else pressInteraction = this.lastPress;
        if (pressInteraction != null) {
          CoroutineUtil.launch(
              nodeScope(), null, null, new PressTask( pressInteraction, interactionSource, null), 3);
        }
      }
      if (delayed) this.pendingPress = null;
      else this.lastPress = null;
    }
  }

  /**
   * Searches TraversalTargetNode ancestors with callback 11, which sets hasHandlerHolder. If a
   * handler is found or a scrollable parent exists, the press starts through a DelayedPressTask
   * kept in pendingReleaseJob. Otherwise it is stored in pendingPress and a PressTask in mode 1
   * starts at once.
   */
  public final void handlePress(PressInput pressEvent) {
    FlowHolder interactionSource = this.interactionSource;
    if (interactionSource != null) {
      PressEvent press = new PressEvent(pressEvent.position);
      BooleanHolder hasHandlerHolder = new BooleanHolder();
      CallbackLambda searchAction = new CallbackLambda(11, pressEvent, hasHandlerHolder);
      AncestorVisitor searchVisitor = new AncestorVisitor(searchAction, 1);
      NodeTypeKey searchKey = TraversalTargetNode.TYPE_KEY;
      StringResources.visitAncestors(this,  searchKey, searchVisitor);
      boolean hasHandler = hasHandlerHolder.value;
      if (hasHandler || ScrollDetection.hasScrollableParent(this)) {
        pendingReleaseJob =
            CoroutineUtil.launch(
                nodeScope(), null, null, new DelayedPressTask(interactionSource, press, this, null, 0), 3);
      } else {
        pendingPress = press;
        CoroutineUtil.launch(
            nodeScope(), null, null, new PressTask(interactionSource, press, null, 1), 3);
      }
    }
  }

  /**
   * Works like handlePress for drag input, but an immediate press goes to lastPress with PressTask
   * mode 2, and a delayed press uses DelayedPressTask mode 1.
   */
  public final void handleDrag(DragInput dragEvent) {
    FlowHolder interactionSource = this.interactionSource;
    if (interactionSource != null) {
      PressEvent press = new PressEvent(dragEvent.position);
      boolean hasHandler;
      NodeTypeKey searchKey = TraversalTargetNode.TYPE_KEY;
      if (dragEvent == null) {
        TraversableKeyNode c = StringResources.findAncestor(this,  searchKey);
        TraversalTargetNode focusNode;
        if (c instanceof TraversalTargetNode) {
          focusNode = (TraversalTargetNode) c;
        } else {
          focusNode = null;
        }
        DragCallbacks dragCallbacks;
        if (focusNode != null) {
          dragCallbacks = focusNode.callbacks;
        } else {
          dragCallbacks = null;
        }
        hasHandler = dragCallbacks != null;
      } else {
        BooleanHolder hasHandlerHolder = new BooleanHolder();
        CallbackLambda searchAction = new CallbackLambda(12, dragEvent, hasHandlerHolder);
        StringResources.visitAncestors(this,  searchKey, new AncestorVisitor(searchAction, 1));
        hasHandler = hasHandlerHolder.value;
      }
      if (hasHandler || ScrollDetection.hasScrollableParent(this)) {
        pendingReleaseJob =
            CoroutineUtil.launch(
                nodeScope(), null, null, new DelayedPressTask(interactionSource, press, this, null, 1), 3);
      } else {
        lastPress = press;
        CoroutineUtil.launch(
            nodeScope(), null, null, new PressTask(interactionSource, press, null, 2), 3);
      }
    }
  }

  /**
   * Creates the indication delegate only while none exists. It picks focusedIndication when
   * focused is true and indication otherwise; when the chosen factory is null, nothing happens.
   */
  public final void ensureIndicationInstance() {
    if (this.indicationInstance == null) {
      IndicationFactory indicationFactory;
      if (this.focused) indicationFactory = this.focusedIndication;
      else indicationFactory = this.indication;
      if (indicationFactory != null) {
        // A holder made here is shared by the indication, the focus node and later press tasks.
        if (this.interactionSource == null) {
          this.interactionSource = new FlowHolder();
        }
        FocusEventNode focusNode = this.focusChangeNode;

         focusNode.setInteractionSource(this.interactionSource);

        FlowHolder source = this.interactionSource;
        IndicationNode indicationNode = indicationFactory.create( source);
        attachDelegate(indicationNode);
        this.indicationInstance = indicationNode;
      }
    }
  }

  /**
   * A changed source, indication or focused value sets needsRestart, and so does a source newly
   * supplied while no indication exists; needsRestart rebuilds the indication delegate.
   */
  public final void updateParams(
      FlowHolder newSource,
      IndicationFactory newIndication,
      boolean newFocused,
      boolean newEnabled,
      String newLabel,
      SemanticsMeta newSemanticsMeta,
      Action newOnClick) {
    boolean needsRestart = false;
    if (!StringEquality.areEqual(this.lastInteractionSource, newSource)) {
      // Old presses are released on the old source before it is replaced.
      cancelAllInteractions();
      this.lastInteractionSource = newSource;
      this.interactionSource = newSource;
      needsRestart = true;
    }
    if (!StringEquality.areEqual(this.indication, newIndication)) {
      this.indication = newIndication;
      needsRestart = true;
    }
    if (this.focused != newFocused) {
      this.focused = newFocused;
      if (newFocused) {
        cancelIfFocused();
      }
      needsRestart = true;
    }
    FocusEventNode focusNode = this.focusChangeNode;
    // Disabling detaches the focus node and releases all interactions. Changes to enabled, label
    // and metadata each invalidate semantics, while onClick is replaced without invalidation.
    if (this.enabled != newEnabled) {
      if (newEnabled) {
        attachDelegate( focusNode);
      } else {
        detachDelegate( focusNode);
        cancelAllInteractions();
      }
      MathUtil.invalidateSemantics( this);
      this.enabled = newEnabled;
    }
    if (!StringEquality.areEqual(this.label, newLabel)) {
      this.label = newLabel;
      MathUtil.invalidateSemantics( this);
    }
    if (!(StringEquality.areEqual(this.semanticsMeta, newSemanticsMeta))) {
      this.semanticsMeta = newSemanticsMeta;
      MathUtil.invalidateSemantics( this);
    }
    this.onClick = newOnClick;
    boolean missing = this.interactionSourceMissing;
    FlowHolder currentSource = this.lastInteractionSource;
    if (missing != (currentSource == null)) {
      boolean newMissing = currentSource == null;
      this.interactionSourceMissing = newMissing;
      if (!newMissing && (this.indicationInstance == null)) {
        needsRestart = true;
      }
    }
    if (needsRestart) {
      IndicationNode indicationNode = this.indicationInstance;
      // The rebuild is skipped when there is neither an indication nor a caller source, which
      // leaves creation to the first input event.
      if ((indicationNode != null) || !this.interactionSourceMissing) {
        if (indicationNode != null) {
          detachDelegate( indicationNode);
        }
        this.indicationInstance = null;
        ensureIndicationInstance();
      }
    }
    // Runs on every call, so the focus node always holds the current source, including one created
    // by ensureIndicationInstance.
    focusNode.setInteractionSource( this.interactionSource);
  }
}
