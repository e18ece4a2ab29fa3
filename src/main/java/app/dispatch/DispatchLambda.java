/*
 * Packs many small one-argument callbacks behind a single Function1 type. The constructor stores
 * an integer selector and two captured objects. invoke casts those objects and its argument to the
 * types the selected branch expects, then runs that branch. Branches cover cancellation cleanup,
 * disposable-effect setup that returns a DisposeAction or NoOpDisposable, placing placeables,
 * drawing and clipping, key handling that returns a Boolean, clipboard copy and navigation
 * options. Instances share no state. Branch 24 creates a branch-23 instance, and the second
 * constructor fixes the selector to 15, so any pairing of selector and captured types must match
 * what that branch casts to.
 */
package app.dispatch;

import layout.LayoutLambda;

import coroutines.ResumeRunnable;

import node.SessionReference;

import platform.AndroidComposeView;
import platform.HapticFeedback;
import platform.PlatformHapticFeedback;
import platform.ResourceIdCacheCallbacks;
import platform.TextInputSession;
import platform.UiDispatcher;
import platform.UiFrameCallback;
import platform.UiFrameClock;
import platform.Clipboard;
import platform.WrappedComposition;
import platform.WrappedContent;

import text.SelectionManager;
import text.SelectionRegistry;
import text.TextContextMenuItems;
import text.TextHelpers;
import text.TextLinkScope;

import selection.MenuAction;
import selection.SelectionRegistrar;
import selection.TextFieldSelectionState;

import material.ColorProducer;

import runtime.StateHolder;

import android.content.Context;
import android.graphics.Matrix;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;

import foundation.WindowInsets;

/**
 * Several Kotlin lambdas compiled into one class.
 * {@code kind} selects the lambda body that {@link #invoke(Object)} runs,
 * {@code receiver} and {@code argument} are the values the lambda captured.
 */
public final class DispatchLambda extends internal.Lambda implements functions.Function1 {
    /**
     * Selects the branch of invoke. Values 0 through 28 have their own cases; any other value,
     * including negatives, runs the default branch that removes a continuation from an
     * AwaiterRegistry.
     */
    public final int kind;
    /**
     * First captured value; its expected type differs per kind, and a mismatch fails with a
     * ClassCastException only when invoke runs.
     */
    public final Object receiver;
    /**
     * Second captured value. Branch 15 accepts null here and in receiver and skips the matching
     * list; other branches dereference or cast it without a null check.
     */
    public final Object argument;

    public DispatchLambda(final int kind, final Object receiver, final Object argument) {
        // Passes arity 1 to the base class, matching the single parameter that invoke takes.
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * The return value depends on kind: Unit for most branches, a Boolean for the key handlers 9
     * and 11, a disposable for effect setups, a String for 16, the mapped item for 20, a
     * TextInputSession for 4, and the onDrawBehind result for 24.
     */
    @Override
    public final Object invoke(final Object param0) {
        switch (kind) {
            default: {
                Throwable e = (Throwable) param0;
                support.AwaiterRegistry that = (support.AwaiterRegistry) receiver;
                coroutines.CancellableContinuation detachedJob = (coroutines.CancellableContinuation) argument;
                // The awaiters list is an ArrayList with no synchronization of its own, so the
                // removal holds the registry's lock; the Throwable argument is not used.
                synchronized (that.lock) {
                    ((ArrayList) that.awaiters).remove(detachedJob);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                Throwable e = (Throwable) param0;
                runtime.BroadcastFrameClock that2 = (runtime.BroadcastFrameClock) this.receiver;
                runtime.FrameAwaiter observer = (runtime.FrameAwaiter) this.argument;
                // Removal and the emptiness check sit in one synchronized block, so hasAwaiters
                // cannot be reset while another awaiter is being added under the same lock.
                synchronized (that2.lock) {
                    that2.awaiters.remove(observer);
                    if (that2.awaiters.isEmpty()) {
                        // Resets the flag only when the last awaiter leaves; with two awaiters,
                        // cancelling one keeps the flag and cancelling the second sets it to 0.
                        that2.hasAwaiters.set(0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                runtime.DisposableEffectScope disposable = (runtime.DisposableEffectScope) param0;
                StateHolder that3 = (StateHolder) this.receiver;
                navcompose.BackStackObserver observer2 = (navcompose.BackStackObserver) this.argument;
                // Registers nothing at setup; the returned DisposeAction with selector 8 receives
                // the holder and the observer to act on at disposal.
                return new platform.DisposeAction(8, that3, observer2);
            }
            case 26: {
                runtime.DisposableEffectScope disposable = (runtime.DisposableEffectScope) param0;
                navigation.NavController that4 = (navigation.NavController) this.receiver;
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.argument;
                // Throws if owner is null before any observer is moved.
                internal.Intrinsics.checkNotNullParameter(owner, "owner");
                // When the owner equals the controller's current one, nothing is re-registered, so
                // repeated setups with the same owner add no duplicate observer.
                if (!owner.equals(that4.lifecycleOwner)) {
                    androidx.lifecycle.LifecycleOwner lifecycleOwner = that4.lifecycleOwner;
                    navigation.NavLifecycleObserver observer4 = that4.lifecycleObserver;
                    // The old owner may be null on first use; the observer is removed from the old
                    // lifecycle only when one exists.
                    if (lifecycleOwner != null) {
                        androidx.lifecycle.Lifecycle lifecycle7 = lifecycleOwner.getLifecycle();
                        if (lifecycle7 != null) {
                            lifecycle7.removeObserver(observer4);
                        }
                    }
                    that4.lifecycleOwner = owner;
                    androidx.lifecycle.Lifecycle lifecycle4 = owner.getLifecycle();
                    // The same observer instance moves from the previous lifecycle to the new one,
                    // so it stays attached to at most the latest owner through this path.
                    lifecycle4.addObserver(observer4);
                }
                // Disposal undoes nothing: the observer remains on the last owner's lifecycle
                // after the effect leaves.
                return new navcompose.NoOpDisposable(0);
            }
            case 25: {
                navigation.NavOptionsBuilder options = (navigation.NavOptionsBuilder) param0;
                internal.Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                navigation.AnimBuilder animBuilder = options.anim;
                // Both animations are zeroed for every call, even when the receiver is not a
                // NavGraph and no pop-up target is set.
                animBuilder.enter = 0;
                animBuilder.exit = 0;
                navigation.NavDestination initialGraph = (navigation.NavDestination) this.receiver;
                // Only a NavGraph receiver gets pop-up settings; other destinations just get the
                // zeroed animations.
                if (initialGraph instanceof navigation.NavGraph) {
                    int i3 = navigation.NavDestination.initToken;
                    Iterator it0 = navkit.Hierarchies.hierarchy(initialGraph).iterator();
                    navigation.NavDestination it1;
                    navigation.NavDestination destination;
                    // pops up to the start destination unless the current destination's parent is in the hierarchy
                    do {
                        boolean hasNext = it0.hasNext();
                        navigation.NavController navController = (navigation.NavController) this.argument;
                        // The pop-up target is set only when the whole hierarchy was walked
                        // without meeting the current destination's parent; a match exits the loop
                        // with popUpTo untouched.
                        if (!hasNext) {
                            int i = navigation.NavGraph.initToken;
                            // Follows start destinations down from the controller's graph; the
                            // sequence continues while the step returns a value.
                            Iterator it = sequences.Sequences.generateSequence(navController.getGraph(), navigation.StartDestinationStep.INSTANCE).iterator();
                            if (!it.hasNext()) {
                                // Throws when the sequence yields no element.
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            // Keeps only the last element, the deepest start destination; for a
                            // graph A whose start is graph B whose start is C, the sequence is A,
                            // B, C and C is chosen.
                            Object last = it.next();
                            while (it.hasNext()) {
                                last = it.next();
                            }
                            navigation.NavDestination start = (navigation.NavDestination) last;
                            options.popUpToId = start.id;
                            options.inclusive = false;
                            options.inclusive = false;
                            // Pops up to the start destination non-inclusively, so it stays on the
                            // stack, and asks for the popped entries' state to be saved.
                            options.saveState = true;
                            break;
                        }
                        it1 = (navigation.NavDestination) it0.next();
                        // The current destination is read on each iteration; when it is null,
                        // entries are compared against null.
                        destination = navController.getCurrentDestination();
                    } while (!internal.Intrinsics.areEqual(it1, destination != null ? destination.parent : null));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                draw.CacheDrawScope cd = (draw.CacheDrawScope) param0;
                long size = cd.cacheParams.getSize();
                unit.LayoutDirection layoutDirection = cd.cacheParams.getLayoutDirection();
                // The outline is built in the cache pass from the current size and layout
                // direction and captured by the draw lambda below.
                graphics.Outline d0 = ((graphics.Shape) this.receiver).createOutline(size, layoutDirection, cd);

                ColorProducer si = (ColorProducer) this.argument;
                graphics.Outline that6 = d0;
                // Only the outline and the color producer are captured; the color itself is read
                // at draw time in branch 23.
                DispatchLambda lambda = new DispatchLambda(23, that6, si);
                return cd.onDrawBehind(new snapshots.ContentLambda(1, lambda));
            }
            case 23: {
                drawscope.DrawScope d2 = (drawscope.DrawScope) param0;
                // getColor runs on each draw, so color changes are picked up without building a
                // new outline.
                long color = ((ColorProducer) this.argument).getColor();
                graphics.Outline.drawOutline(d2, (graphics.Outline) this.receiver, color);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                WindowInsets t = (WindowInsets) param0;
                foundation.PaddingInsets c = (foundation.PaddingInsets) this.argument;
                // Combines the padding insets with the incoming insets into an ExcludeInsets and
                // replaces any value set by an earlier call.
                foundation.ExcludeInsets bwe = new foundation.ExcludeInsets(c, t);
                insets.InsetsState zoomState = (insets.InsetsState) this.receiver;
                zoomState.unconsumedInsets.setValue(bwe);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                node.LayoutNodeDrawScope $context = (node.LayoutNodeDrawScope) param0;
                // The size comes from the provider on each draw; a width of zero or less skips
                // clipping and draws content unclipped.
                long size0 = ((geometry.Size) ((platform.SizeProvider) this.receiver).get()).packedValue;
                float width = geometry.Size.getWidth(size0);
                if (width > 0.0f) {
                    float innerPadding = $context.toPx(material.OutlinedDefaults.innerPadding);
                    // Start padding in pixels minus the inner padding; with a start padding of 16
                    // px and an inner padding of 4 px this is 12.
                    float startPadding = $context.toPx(((foundation.PaddingValues) this.argument).calculateStartPadding($context.getLayoutDirection())) - innerPadding;
                    // Right edge before mirroring: width plus start offset plus inner padding on
                    // both sides; with width 100 this is 100 + 12 + 8 = 120.
                    float right = innerPadding * 2 + (width + startPadding);
                    unit.LayoutDirection layoutDirection = $context.getLayoutDirection();
                    drawscope.CanvasDrawScope canvasScope = $context.canvasDrawScope;
                    float left;
                    // In LTR, left is the start offset clamped at 0 (12 here); in RTL on a 300 px
                    // canvas it is 300 - 120 = 180.
                    switch (layoutDirection) {
                        case Rtl:
                            left = geometry.Size.getWidth(canvasScope.getSize()) - right;
                            break;
                        default:
                            left = startPadding < 0.0F ? 0.0F : startPadding;
                            break;
                    }
                    switch ($context.getLayoutDirection()) {
                        case Rtl:
                            // RTL mirrors the right edge to canvas width minus the clamped start
                            // offset (300 - 12 = 288), giving a 108 px band in both directions.
                            right = geometry.Size.getWidth(canvasScope.getSize()) - (!(startPadding < 0.0F) ? startPadding : 0.0F);
                            break;
                        default:
                            break;
                    }
                    float height = geometry.Size.getHeight(size0);
                    // The band is centred on y = 0; a height of 20 gives top -10 and bottom 10.
                    float top = -height / 2;
                    float bottom = height / 2;
                    canvas.DrawContext t2 = canvasScope.drawContext;
                    long size2 = t2.getSize();
                    // The canvas is saved before clipping, and restore runs in finally, so the
                    // clip is removed even if drawContent throws.
                    t2.getCanvas().save();
                    try {
                        ((transforms.CanvasTransform) t2.transform).clipRect(left, top, right, bottom, 0);
                        $context.drawContent();
                    } finally {
                        drawing.DrawTransforms.restore(t2, size2);
                    }
                } else {
                    // The unclipped path still draws content, so nothing is hidden when the size
                    // is not yet positive.
                    $context.drawContent();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                int index = ((Number) param0).intValue();
                items.ItemMapper udf = (items.ItemMapper) this.receiver;
                List oldItems = (List) this.argument;
                // Indexes the old list directly; an index outside its bounds throws from List.get
                // before map runs.
                Object oldItem = oldItems.get(index);
                return udf.map((Integer) index, oldItem);
            }
            case 19: {
                menu.ContextMenuScope menuScope = (menu.ContextMenuScope) param0;
                TextFieldSelectionState t5 = (TextFieldSelectionState) this.argument;
                menu.ContextMenuState py = (menu.ContextMenuState) this.receiver;
                TextContextMenuItems copyItemTitle = TextContextMenuItems.Copy;
                // Copy is added only when the selection state allows copying; the MenuAction
                // selector 0 marks this item.
                if (t5.canCopy()) {
                    layout.ValueLambda settings = new layout.ValueLambda(3, copyItemTitle);
                    menu.ContextMenuScope.item(menuScope, settings, new MenuAction(py, t5, 0));
                }
                kotlin.Unit unitA = kotlin.Unit.INSTANCE;
                TextContextMenuItems selectItemTitle = TextContextMenuItems.SelectAll;
                // Select All is offered only while part of the text is unselected; selector 1
                // marks this item.
                if (!t5.isEntireTextSelected()) {
                    layout.ValueLambda settings = new layout.ValueLambda(3, selectItemTitle);
                    menu.ContextMenuScope.item(menuScope, settings, new MenuAction(py, t5, 1));
                }
                collect.Lists.listOf(new kotlin.Unit[]{unitA, unitA});
                return unitA;
            }
            case 18: {
                selection.LayoutState precomputed = (selection.LayoutState) param0;
                functions.Function1 onEndLambda = (functions.Function1) this.argument;
                TextFieldSelectionState t6 = (TextFieldSelectionState) this.receiver;
                // The selection state takes the new layout before the end callback runs, so the
                // callback sees state already updated to that layout.
                t6.onLayout(precomputed);
                onEndLambda.invoke(precomputed);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                richtext.AnnotatedString that7 = (richtext.AnnotatedString) param0;
                coroutines.CoroutineScope scope = (coroutines.CoroutineScope) this.receiver;
                Clipboard style = (Clipboard) this.argument;
                // UNDISPATCHED starts the copy job in the caller's thread until its first
                // suspension; this method returns without waiting for the copy to finish.
                coroutines.CoroutineStart start = coroutines.CoroutineStart.UNDISPATCHED;
                selection.ClipboardJob copyJob = new selection.ClipboardJob(style, that7, null);
                coroutines.Builders.launch(scope, null, start, copyJob, 1);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                regex.MatchResult matchResult = (regex.MatchResult) param0;
                internal.IntRef selectStart = (internal.IntRef) this.receiver;
                internal.IntRef end = (internal.IntRef) this.argument;
                // Only the first match sets selectStart, which still holds its -1 sentinel at that
                // point; later matches leave it alone.
                if (selectStart.element == -1) {
                    Matcher match = matchResult.matcher;
                    selectStart.element = geometry.RangeUtil.until(match.start(), match.end()).first;
                }
                Matcher match = matchResult.matcher;
                // Each match overwrites end with its exclusive end, so for matches at [2,5) and
                // [9,12) selectStart is 2 and end is 12.
                end.element = geometry.RangeUtil.until(match.start(), match.end()).last + 1;
                // Gives an empty string as this callback's result for every match.
                return "";
            }
            case 15: {
                layout.PlacementScope that8 = (layout.PlacementScope) param0;
                ArrayList nodeCoordinateFilterOut = (ArrayList) this.argument;
                ArrayList nodeCoordinateFilterIn = (ArrayList) this.receiver;
                // Pairs in the argument list carry a fixed IntOffset and are placed first.
                if (nodeCoordinateFilterOut != null) {
                    int sizeOfFilterOut = nodeCoordinateFilterOut.size();
                    for (int i = 0; i < sizeOfFilterOut; i++) {
                        base.Pair pair = (base.Pair) nodeCoordinateFilterOut.get(i);
                        layout.Placeable nodeCoordinateToFilter = (layout.Placeable) pair.first;
                        unit.IntOffset offset = (unit.IntOffset) pair.second;
                        long packedValue = offset.packedValue;
                        layout.PlacementScope.place(that8, nodeCoordinateToFilter, packedValue);
                    }
                }
                // Pairs in the receiver list carry an optional offset provider and are placed
                // after the fixed ones.
                if (nodeCoordinateFilterIn != null) {
                    int sizeOfFilterIn = nodeCoordinateFilterIn.size();
                    for (int i = 0; i < sizeOfFilterIn; i++) {
                        base.Pair pair = (base.Pair) nodeCoordinateFilterIn.get(i);
                        layout.Placeable nodeCoordinateToFilter = (layout.Placeable) pair.first;
                        // With no provider the packed offset stays 0, which places at x 0, y 0.
                        long optionalOffset = 0;
                        functions.Function0 offsetProvider = (functions.Function0) pair.second;
                        if (offsetProvider != null) {
                            unit.IntOffset nonNullOffset = (unit.IntOffset) offsetProvider.invoke();
                            optionalOffset = nonNullOffset.packedValue;
                        }
                        // The provider is invoked during placement, so its current offset is used
                        // each time this lambda runs.
                        layout.PlacementScope.place(that8, nodeCoordinateToFilter, optionalOffset);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                graphics.GraphicsLayerScope layerScope = (graphics.GraphicsLayerScope) param0;
                TextLinkScope that9 = (TextLinkScope) this.receiver;
                richtext.AnnotatedString scopeText = that9.text;
                runtime.MutableState textLayoutResultProvider = that9.textLayoutResult;
                richtext.TextLayoutResult value2 = (richtext.TextLayoutResult) textLayoutResultProvider.getValue();
                richtext.AnnotatedString layoutText;
                richtext.TextLayoutInput layoutInput;
                // The layout's text is null when no layout result exists yet, which fails the
                // equality check below.
                if (value2 != null && (layoutInput = value2.layoutInput) != null) {
                    layoutText = layoutInput.text;
                } else {
                    layoutText = null;
                }

                graphics.AndroidPath rangePath = null;
                richtext.TextLayoutResult layoutResult;
                richtext.AnnotatedRange selectionRange;
                // Clipping happens only when the layout belongs to the same text and clipRange
                // returns a range; otherwise the layer shape is left as it was.
                if (internal.Intrinsics.areEqual(scopeText, layoutText)
                        && (layoutResult = (richtext.TextLayoutResult) textLayoutResultProvider.getValue()) != null
                        && (selectionRange = TextLinkScope.clipRange((richtext.AnnotatedRange) this.argument, layoutResult)) != null) {
                    int rangeStart = selectionRange.start;
                    int rangeEnd = selectionRange.end;
                    rangePath = layoutResult.getPathForRange(rangeStart, rangeEnd);
                    geometry.Rect firstBox = layoutResult.getBoundingBox(rangeStart);
                    // The range end is exclusive, so the last character's box is taken at end - 1.
                    int lastIndex = rangeEnd - 1;
                    geometry.Rect lastBox = layoutResult.getBoundingBox(lastIndex);
                    richtext.MultiParagraph paragraph = layoutResult.multiParagraph;

                    // The x offset is the smaller left of the first and last boxes when both lie
                    // on one line, otherwise 0; y is the first box's top. A one-line range with
                    // lefts 40 and 70 and top 10 packs (40, 10).
                    long lineBoundingBoxFirstAndLast = (long) Float.floatToRawIntBits(paragraph.getLineForOffset(rangeStart) == paragraph.getLineForOffset(lastIndex) ? Math.min(lastBox.left, firstBox.left) : 0.0F) << 32 | Float.floatToRawIntBits(firstBox.top) & 4294967295L;
                    lineBoundingBoxFirstAndLast = 0x8000000080000000L ^ lineBoundingBoxFirstAndLast; // negates both packed coordinates
                    // Reuses the path's matrix when present and resets it, so an earlier
                    // translation does not accumulate.
                    if (rangePath.matrix == null) rangePath.matrix = new Matrix();
                    else rangePath.matrix.reset();
                    rangePath.matrix.setTranslate(Float.intBitsToFloat((int) (lineBoundingBoxFirstAndLast >> 32)), Float.intBitsToFloat((int) (lineBoundingBoxFirstAndLast & 4294967295L)));
                    // Applies the negated offset; the example above shifts the path by (-40, -10)
                    // so it starts at the layer origin.
                    rangePath.internalPath.transform(rangePath.matrix);
                }
                support.ShapeHolder clipShape = null;
                if (rangePath != null) {
                    clipShape = new support.ShapeHolder(3, rangePath);
                }
                // clipShape is non-null exactly when a path was built, so shape and clip are set
                // together.
                if (clipShape != null) {
                    layerScope.setShape(clipShape);
                    layerScope.setClip(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                runtime.DisposableEffectScope $receiver = (runtime.DisposableEffectScope) param0;
                TextLinkScope that10 = (TextLinkScope) this.receiver;
                snapshots.SnapshotStateList list1 = that10.annotators;
                functions.Function1 onSelectLambda = (functions.Function1) this.argument;
                // Each effect run adds the lambda once; the DisposeAction with selector 4 gets the
                // same scope and lambda for disposal.
                list1.add(onSelectLambda);
                return new platform.DisposeAction(4, that10, onSelectLambda);
            }
            case 12: {
                runtime.DisposableEffectScope $receiver = (runtime.DisposableEffectScope) param0;
                runtime.State thatState = (runtime.State) this.receiver;
                tracking.TrackedState zoomableState = (tracking.TrackedState) this.argument;
                // Registers nothing at setup; DisposeAction with selector 3 receives the state and
                // the tracked state.
                return new platform.DisposeAction(3, thatState, zoomableState);
            }
            case 11: {
                KeyEvent keyEvent = ((keyinput.KeyEventWrapper) param0).nativeKeyEvent;
                InputDevice device = keyEvent.getDevice();
                boolean handled = false;
                // Handles only real devices that support the DPAD source, with event type 2, whose
                // source is not exactly SOURCE_KEYBOARD; any other event returns false.
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD)
                        && !device.isVirtual() && keyinput.KeyEventTypes.typeOf(keyEvent) == 2 && keyEvent.getSource() != InputDevice.SOURCE_KEYBOARD) {

                    // The first four key codes map to fixed moveFocus directions, and the result
                    // reports whether focus moved.
                    if (TextHelpers.isKey(19, keyEvent)) {
                        focus.FocusManagerImpl that11 = (focus.FocusManagerImpl) this.receiver;
                        handled = that11.moveFocus(5);

                    } else if (TextHelpers.isKey(20, keyEvent)) {
                        focus.FocusManagerImpl that11 = (focus.FocusManagerImpl) this.receiver;
                        handled = that11.moveFocus(6);

                    } else if (TextHelpers.isKey(21, keyEvent)) {
                        focus.FocusManagerImpl that11 = (focus.FocusManagerImpl) this.receiver;
                        handled = that11.moveFocus(3);

                    } else if (TextHelpers.isKey(22, keyEvent)) {
                        focus.FocusManagerImpl that11 = (focus.FocusManagerImpl) this.receiver;
                        handled = that11.moveFocus(4);
                    } else if (TextHelpers.isKey(23, keyEvent)) {
                        SelectionManager selectionManager1 = (SelectionManager) this.argument;
                        HapticFeedback hapticFeedback = selectionManager1.hapticFeedback;
                        if (hapticFeedback != null) {
                            ((PlatformHapticFeedback) hapticFeedback).performHapticFeedback();
                        }
                        handled = true;
                    }
                }
                // A matching device with an unlisted key code also returns false.
                return handled;
            }
            case 10: {
                layout.PlacementScope placementScope = (layout.PlacementScope) param0;
                SelectionRegistry selectionManager2 = (SelectionRegistry) this.argument;
                functions.Function0 nodeProvider = selectionManager2.provider;
                List selectableIds = (List) this.receiver;
                ArrayList nodesToFilter = TextHelpers.filterPlacements(selectableIds, nodeProvider);
                // filterPlacements may return null, in which case nothing is placed.
                if (nodesToFilter != null) {
                    int i = 0;
                    for (int size = nodesToFilter.size(); i < size; ++i) {
                        base.Pair id = (base.Pair) nodesToFilter.get(i);

                        // A null offset provider leaves the packed offset at 0, placing the item
                        // at x 0, y 0.
                        long scaledPixel = 0;
                        layout.Placeable selectableId = (layout.Placeable) id.first;
                        functions.Function0 current = (functions.Function0) id.second;
                        if (current != null) {
                            unit.IntOffset offset = (unit.IntOffset) current.invoke();
                            scaledPixel = offset.packedValue;
                        }

                        layout.PlacementScope.place(placementScope, selectableId, scaledPixel);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                KeyEvent keyEvent = ((keyinput.KeyEventWrapper) param0).nativeKeyEvent;
                SelectionManager selectionManager = (SelectionManager) this.receiver;
                boolean handled;
                // Consumes the event only while selection handles are shown, for key code 4 with
                // event type 1; every other case returns false.
                if (selectionManager.getHandleState() == text.HandleState.Selection && keyEvent.getKeyCode() == 4 && keyinput.KeyEventTypes.typeOf(keyEvent) == 1) {
                    SelectionRegistrar selectionRegistrar = (SelectionRegistrar) this.argument;
                    // Passing null clears the current selection.
                    selectionRegistrar.updateSelection(null);
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }
            case 8: {
                final platform.ViewTreeOwners owners = (platform.ViewTreeOwners) param0;
                final WrappedComposition that12 = (WrappedComposition) this.receiver;
                // Calls after disposal change nothing, not even lastContent.
                if (!that12.disposed) {
                    final androidx.lifecycle.Lifecycle lifecycle5 = owners.lifecycleOwner.getLifecycle();

                    final lambdas.ComposableLambda composable = (lambdas.ComposableLambda) this.argument;
                    // The latest content is stored on every call before any lifecycle check.
                    that12.lastContent = composable;
                    // The first call only registers the composition as an observer and sets no
                    // content here.
                    if (that12.addedToLifecycle == null) {
                        that12.addedToLifecycle = lifecycle5;
                        lifecycle5.addObserver(that12);
                    } else {
                        // Later calls set content at once only if the lifecycle is at least
                        // CREATED; otherwise only lastContent is updated.
                        if (lifecycle5.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) {
                            final WrappedContent lambda = new WrappedContent(that12, composable, 1);
                            final lambdas.ComposableLambda lambdaWithoutTypes = new Z.e_2(-2000640158, lambda, true);
                            that12.original.setContent(lambdaWithoutTypes);
                        }
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                final Throwable param = (Throwable) param0;
                final android.view.Choreographer choreographer = (android.view.Choreographer) ((UiFrameClock) this.receiver).choreographer;
                final UiFrameCallback frameCallback = (UiFrameCallback) this.argument;
                // On cancellation the frame callback is removed from the Choreographer so it does
                // not run afterwards.
                choreographer.removeFrameCallback(frameCallback);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                final Throwable param = (Throwable) param0;
                final UiDispatcher that14 = (UiDispatcher) this.receiver;
                final UiFrameCallback frameCallback = (UiFrameCallback) this.argument;
                // Removal from the pending list holds the dispatcher's lock, and the return inside
                // the block releases it on exit.
                synchronized (that14.lock) {
                    that14.toRunOnFrame.remove(frameCallback);
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 5: {
                final Throwable param = (Throwable) param0;
                final TextInputSession that15 = (TextInputSession) this.receiver;

                synchronized (that15.lock) {
                    // Marked disposed under the lock before the connections are closed.
                    that15.disposed = true;
                    final collection.MutableVector sessions = that15.methodSessions;
                    final Object[] content = sessions.content;
                    // Iterates the vector's backing array only up to size, because slots beyond it
                    // are not live entries.
                    for (int index = 0, count = sessions.size; index < count; ++index) {
                        final input.InputConnectionWrapper connection = (input.InputConnectionWrapper) ((SessionReference) content[index]).get();
                        // References whose connection has been cleared are skipped.
                        if (connection != null) {
                            session.SessionConnection delegate = connection.delegate;
                            if (delegate != null) {
                                connection.closeDelegate(delegate);
                                // The delegate is nulled after closing so it is not closed again
                                // through this connection.
                                connection.delegate = null;
                            }
                        }
                    }

                    // The session list is emptied after every live connection has been closed.
                    that15.methodSessions.clear();
                }

                // The input service is reset after the lock is released: its current session is
                // cleared before platform input stops.
                final input.TextInputService inputService = ((AndroidComposeView) this.argument).textInputService;
                inputService.currentSession.set(null);
                inputService.platformService.stopInput();
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                final coroutines.CoroutineScope scope = (coroutines.CoroutineScope) param0;
                final AndroidComposeView target = (AndroidComposeView) this.argument;
                // The new session gets the captured SessionView and a LayoutLambda with selector 6
                // over the target view; the scope argument is not passed on.
                final LayoutLambda t4 = new LayoutLambda(6, target);
                final session.SessionView $context = (session.SessionView) this.receiver;
                return new TextInputSession($context, t4);
            }
            case 3: {
                runtime.DisposableEffectScope scope = (runtime.DisposableEffectScope) param0;
                Context context = (Context) receiver;
                // The callbacks are registered on the application context, but the DisposeAction
                // receives the original context and the same callbacks.
                Context c = context.getApplicationContext();
                ResourceIdCacheCallbacks that17 = (ResourceIdCacheCallbacks) this.argument;
                c.registerComponentCallbacks(that17);
                // Selector 1 pairs with these resource-id cache callbacks; branch 2 uses selector
                // 0 for the image cache callbacks.
                return new platform.DisposeAction(1, context, that17);
            }
            case 2: {
                runtime.DisposableEffectScope scope = (runtime.DisposableEffectScope) param0;
                Context context = (Context) receiver;
                Context c = context.getApplicationContext();
                platform.ImageCacheCallbacks that18 = (platform.ImageCacheCallbacks) this.argument;
                c.registerComponentCallbacks(that18);
                return new platform.DisposeAction(0, context, that18);
            }
            case 1: {
                // On cancellation the posted resume runnable is removed from the handler so it
                // does not run afterwards.
                final Throwable param = (Throwable) param0;
                ((dispatchers.HandlerContext) this.receiver).handler.removeCallbacks((ResumeRunnable) this.argument);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                final layout.PlacementScope placementScope = (layout.PlacementScope) param0;
                final ArrayList finalList = (ArrayList) this.argument;
                final PlacementLambda placeChildren = new PlacementLambda(0, finalList);
                // The flag is set only while the children are placed and cleared right after, so
                // later placements in this scope run with it off.
                placementScope.motionFrameOfReferencePlacement = true;
                placeChildren.invoke(placementScope);
                placementScope.motionFrameOfReferencePlacement = false;
                final runtime.State that19 = (runtime.State) this.receiver;
                that19.getValue();
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a branch-15 instance: the first list becomes argument and is placed with fixed
     * offsets; the second becomes receiver and is placed with provider offsets afterwards.
     */
    public DispatchLambda(ArrayList argumentList, ArrayList receiverList) {
        super(1);
        this.kind = 15;
        this.receiver = receiverList;
        this.argument = argumentList;
    }
}
