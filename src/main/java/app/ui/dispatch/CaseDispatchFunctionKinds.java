/*
 * Adapters that take a receiver and two arguments as plain Objects, cast each one to the type its
 * kind expects, run one call or state update, and return a boxed result or Unit. Most kinds
 * forward to a single method: a host view focus request, a one-argument callback, or
 * MediaRepository.resolveResource, whose int is either returned boxed or reduced to a non-zero
 * test. One kind derives a required-but-nullable flag from a serial descriptor and records it on
 * the marker. Another reacts to a focusable node gaining or losing focus by updating its pin
 * handle, bounds observer, semantics and interaction stream. The kinds share no state, and each
 * one touches only its own receiver.
 */
package app.ui.dispatch;

import kotlinx.serialization.descriptors.SerialDescriptor;
import account.MediaRepository;
import kotlin.Unit;
import coroutines.BooleanSignal;
import app.async.CoroutineLauncher;
import app.child.sync.MutableStateFlow;
import focus.FocusDirection;
import focus.FocusState;
import focusable.BoundsObserverNode;
import focusable.FocusableNode;
import focusable.OnFocusedCoroutine;
import functions.Function1;
import functions.Function2;
import geometry.Rect;
import interaction.FocusInteraction;
import interaction.InteractionSource;
import interaction.UnfocusInteraction;
import json.ElementMarker;
import jvm.FunctionReference;
import jvm.ValueBox;
import lambdas.DispatchLambda;
import app.privacy.MediaFolder;
import node.NodeCoordinator;
import node.NodeUtils;
import app.parent.DeleteDataUiState;
import app.parent.DeletionViewModel;
import app.parent.VerifyParentPin;
import payload.Payload;
import pinning.PinHandle;

/**
 * Kind(s) 0 to 7 of CaseDispatchFunction, moved here unchanged: nothing in the tree creates them; they name copied
 * Compose internals (the host view's focus request, the focusable node's focus change), a copied kotlinx-serialization
 * element marker, and a Payload callback and MediaRepository.resolveResource that the first commit does not hold.
 */
final class CaseDispatchFunctionKinds {
    /**
     * Private, so the class is never instantiated and serves only as a holder for the static kind
     * methods.
     */
    private CaseDispatchFunctionKinds() {
    }

    /**
     * A ClassCastException follows if receiver, p0 or p1 is not a HostView, a FocusDirection and a
     * Rect. Whatever requestFocusFor returns is passed back as the result.
     */
    static Object kind0(Object receiver, Object p0, Object p1) {
            {
                FocusDirection direction = (FocusDirection) p0;
                Rect rect = (Rect) p1;
                return HostView.requestFocusFor((HostView) receiver, direction, rect);
            }
    }

    static Object kind1(Object receiver, Object p0, Object p1) {
            {
                SerialDescriptor descriptor = (SerialDescriptor) p0;
                // p1 arrives boxed, so any Number is accepted and narrowed with intValue. The
                // index must be valid for the descriptor's element lookups below.
                int index = ((Number) p1).intValue();
                ElementMarker marker = (ElementMarker) receiver;
                // an absent element counts when it is required but nullable
                boolean absentNullable = !descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable();
                // The flag is stored on the marker and also returned boxed. For example, a
                // required element whose descriptor is nullable yields true, while any optional
                // element yields false whatever its nullability.
                marker.absentNullable = absentNullable;
                return absentNullable;
            }
    }

    /**
     * The receiver must be a Function1 that takes the payload, and p1 is ignored. Unit is returned
     * because the callback's own result is discarded.
     */
    static Object kind2(Object receiver, Object p0, Object p1) {
            {
                Payload payload = (Payload) p0;
                ((Function1) receiver).invoke(payload);
                return Unit.INSTANCE;
            }
    }

    /**
     * A resolved id of 0 becomes false and any other value becomes true, so a lookup that returns
     * 42 reports true.
     */
    static Object kind3(Object receiver, Object p0, Object p1) {
            return ((MediaRepository) receiver).resolveResource((MediaFolder) p0, (String) p1) != 0;
    }

    static Object kind4(Object receiver, Object p0, Object p1) {
            return ((MediaRepository) receiver).resolveResource((MediaFolder) p0, (String) p1) != 0;
    }

    static Object kind5(Object receiver, Object p0, Object p1) {
            return ((MediaRepository) receiver).resolveResource((MediaFolder) p0, (String) p1) != 0;
    }

    static Object kind6(Object receiver, Object p0, Object p1) {
            // Unlike the three kinds above, this kind returns the raw int from resolveResource
            // boxed instead of testing it against zero.
            return ((MediaRepository) receiver).resolveResource((MediaFolder) p0, (String) p1);
    }

    static Object kind7(Object receiver, Object p0, Object p1) {
            {
                FocusState previous = (FocusState) p0;
                FocusState current = (FocusState) p1;
                FocusableNode module = (FocusableNode) receiver;
                // A detached node ignores focus changes entirely, and the kind still returns Unit.
                if (module.isAttached) {
                    boolean active = current.hasFocus();
                    // Work happens only when hasFocus differs between the two states. A change
                    // between two states that both report focus, or that both report none, does
                    // nothing.
                    if (active != previous.hasFocus()) {
                        BooleanSignal callback = module.focusListener;
                        if (callback != null) {
                            callback.emit(active);
                        }
                        if (active) {
                            CoroutineLauncher.launch(module.getCoroutineScope(), null, null, new OnFocusedCoroutine(module, null), 3);
                            ValueBox box = new ValueBox();
                            // The lambda runs under read observation and leaves its result in
                            // box.value. A non-null handle is pinned before it is stored, so the
                            // stored handle is always one that this node pinned.
                            NodeUtils.observeReads(module, new DispatchLambda(17, box, module));
                            PinHandle selectionHandle = (PinHandle) box.value;
                            if (selectionHandle != null) {
                                selectionHandle.pin();
                            } else {
                                selectionHandle = null;
                            }
                            module.pinHandle = selectionHandle;
                            NodeCoordinator coordinates = module.coordinates;
                            // The bounds observer receives the coordinates only when they exist
                            // and their tail node is attached.
                            if (coordinates != null && coordinates.getTailNode().isAttached) {
                                BoundsObserverNode modifier = module.findBoundsObserver();
                                if (modifier != null) {
                                    modifier.onPositioned(module.coordinates);
                                }
                            }
                        } else {
                            PinHandle selectionHandle = module.pinHandle;
                            if (selectionHandle != null) {
                                // The stored handle is released before it is nulled, so each focus
                                // period has one pin and one matching release.
                                selectionHandle.release();
                            }
                            module.pinHandle = null;
                            BoundsObserverNode modifier = module.findBoundsObserver();
                            if (modifier != null) {
                                modifier.onPositioned(null);
                            }
                        }
                        // Semantics are invalidated on every focus change, in either direction.
                        NodeUtils.invalidateSemantics(module);
                        InteractionSource observer = module.interactionSource;
                        if (observer != null) {
                            if (active) {
                                FocusInteraction selectionProvider = module.focusInteraction;
                                if (selectionProvider != null) {
                                    // Any leftover FocusInteraction is closed with an
                                    // UnfocusInteraction before a new one is emitted, so this node
                                    // never leaves two open focus interactions on the source.
                                    module.emit(observer, new UnfocusInteraction(selectionProvider));
                                    module.focusInteraction = null;
                                }
                                FocusInteraction selectionProvider2 = new FocusInteraction();
                                module.emit(observer, selectionProvider2);
                                module.focusInteraction = selectionProvider2;
                            } else {
                                FocusInteraction selectionProvider = module.focusInteraction;
                                if (selectionProvider != null) {
                                    module.emit(observer, new UnfocusInteraction(selectionProvider));
                                    module.focusInteraction = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
    }

}
