/*
 * Single-argument task bodies that cast their receiver, run one action and return Unit or a
 * computed object. Several kinds only forward a call: they clear or resolve host view focus,
 * restart a text input session, handle back, reset a view model, or hide a celebration by writing
 * false to its visible flow. The longer kinds close a database in a fixed order and flush pending
 * focus targets and focus event nodes up the node tree. They also update view model state flows
 * with compare-and-set loops, which retry when the value changed between read and write. The kinds
 * share no state, and each touches only its receiver and objects reachable from it.
 */
package app.ui.dispatch;

import android.os.Build;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import app.account.ApiHelpers;
import activity.OnBackHandler;
import binding.ClientServiceConnection;
import blocking.BlockingRunner;
import capture.CaptureApi29;
import capture.CaptureApi30;
import capture.CaptureSessionCompat;
import checks.Preconditions;
import collection.ScatterSet;
import app.config.SavedEmail;
import kotlin.Unit;
import app.async.CoroutineLauncher;
import database.ConnectionManager;
import database.Database;
import database.InvalidationService;
import database.MultiInstanceClient;
import database.ObservedTableStates;
import database.ObserverRegistry;
import database.ObserverWrapper;
import database.SyncTriggersCoroutine;
import app.child.sync.MutableStateFlow;
import focus.FocusEventNode;
import focus.FocusInvalidationManager;
import focus.FocusOwner;
import focus.FocusState;
import focus.FocusTargetNode;
import functions.Function0;
import app.home.CelebrationTarget;
import input.TextInputSession;
import jvm.FunctionReference;
import jvm.Intrinsics;
import modifier.ModifierNode;
import node.LayoutNode;
import node.NodeChain;
import node.NodeUtils;
import app.parent.ApplyResultCoroutine;
import app.parent.BkashPayState;
import parent.CodeTimer;
import app.parent.DeleteDataUiState;
import app.parent.DeletionViewModel;
import app.parent.EmailCardUi;
import app.parent.EmailCodeUi;
import parent.EmailErrors;
import app.parent.FamilyLinkUi;
import app.parent.HandleResultCoroutine;
import app.parent.ObserveSyncStateCoroutine;
import app.parent.ParentViewModel;
import app.parent.RefreshPinState;
import app.parent.StartSyncWorkerCoroutine;
import parent.ToggleSyncCoroutine;
import app.parent.UpdateStatusCoroutine;
import app.parent.VerifyCodeViewModel;
import query.QueryState;
import query.QueryViewModel;
import scope.CoroutineScope;
import app.text.StringTextKt;
import tracking.TableObserver;
import verification.VerificationController;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Kind(s) 0 to 12, 15, 21 and 28 of CaseDispatchTask, moved here unchanged: nothing in the tree creates them; they name
 * copied library internals (content capture, the host view's focus, text input sessions, Room's multi-instance
 * invalidation and observers, the focus invalidation manager and focus owner) and app parts the first commit does not
 * hold: QueryViewModel/QueryState, a visible flag of CelebrationTarget, the sync start coroutine, EmailErrors and
 * VerifyCodeViewModel.reset. (Kinds 13, the bKash form's "Send another payment", and 14, the bKash page's "Turn backup
 * on", are back in CaseDispatchTask.)
 */
final class CaseDispatchTaskKinds {
    private CaseDispatchTaskKinds() {
    }

    /**
     * A CaptureSessionCompat is returned only on API 29 and above, and only when the view has a
     * session. On API 30 and above the view is also marked first. Below API 29 the result is
     * always null.
     */
    static Object kind0(Object receiver) {
            {
                View view = (View) receiver;
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30) {
                    CaptureApi30.markImportant(view);
                }
                if (sdk >= 29) {
                    ContentCaptureSession session = CaptureApi29.sessionOf(view);
                    if (session != null) {
                        return new CaptureSessionCompat(session, view);
                    }
                }
                return null;
            }
    }

    static Object kind1(Object receiver) {
            {
                HostView view = (HostView) receiver;
                // If the view is focused or holds a focused descendant, clearFocus is called on
                // the view itself and the task ends.
                if (view.isFocused() || view.hasFocus()) {
                    view.clearFocus();
                    return Unit.INSTANCE;
                }
                if (view.hasFocus()) {
                    View focused = view.findFocus();
                    if (focused != null) focused.clearFocus();
                    view.clearFocus();
                }
                return Unit.INSTANCE;
            }
    }

    static Object kind2(Object receiver) {
            // Whatever resolveFocus returns is handed back as the task's result.
            return ((HostView) receiver).resolveFocus();
    }

    static Object kind3(Object receiver) {
            {
                TextInputSession r = (TextInputSession) receiver;
                // Stopping before starting gives a full restart of the session. In the reverse
                // order, the session would start and then be left stopped.
                r.stopInput();
                r.startInput();
                return Unit.INSTANCE;
            }
    }

    static Object kind4(Object receiver) {
            ((TextInputSession) receiver).restartInput();
            return Unit.INSTANCE;
    }

    /**
     * Closing runs in a fixed order: the database's coroutine scope is cancelled, the
     * multi-instance client is detached, and the driver is closed last. An unset coroutineScope
     * throws before anything is closed. An unset connectionManager throws only after the client
     * has already been detached.
     */
    static Object kind5(Object receiver) {
            {
                Database database = (Database) receiver;
                CoroutineScope coroutineScope = database.coroutineScope;
                if (coroutineScope == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                    throw null;
                }
                CoroutineLauncher.cancel(coroutineScope, null);
                MultiInstanceClient client = database.getInvalidationTracker().multiInstanceClient;
                // The compareAndSet from false to true lets only the first close detach the
                // client. Later closes skip straight to the driver.
                if (client != null && client.stopped.compareAndSet(false, true)) {
                    ObserverRegistry registry = client.tracker;
                    TableObserver observer = client.observer;
                    ReentrantLock lock = registry.lock;
                    // The lock guards only the map removal, and the trigger sync and remote
                    // unregister run after it is released.
                    lock.lock();
                    ObserverWrapper wrapper;
                    try {
                        wrapper = (ObserverWrapper) registry.observerMap.remove(observer);
                    } finally {
                        lock.unlock();
                    }
                    if (wrapper != null) {
                        ObservedTableStates tables = registry.observedTables;
                        int[] tableIds = wrapper.tableIds;
                        // Triggers are resynchronised only when onRemoved for the observer's table
                        // ids returns true. runBlocking makes the calling thread wait for that
                        // sync.
                        if (tables.tableCounts.onRemoved(tableIds)) {
                            BlockingRunner.runBlocking(new SyncTriggersCoroutine(registry, null));
                        }
                    }
                    try {
                        InvalidationService service = client.service;
                        if (service != null) {
                            service.unregisterCallback(client.callback, client.clientId);
                        }
                    } catch (RemoteException e) {
                        Log.w("ROOM", "Cannot unregister multi-instance invalidation callback", e);
                    }
                    ClientServiceConnection connection = client.serviceConnection;
                    client.context.unbindService(connection);
                }
                ConnectionManager connectionManager = database.connectionManager;
                if (connectionManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                    throw null;
                }
                connectionManager.driver.close();
                return Unit.INSTANCE;
            }
    }

    /**
     * Kinds 6 and 7 do the same thing: they forward to handleOnBack and return Unit.
     */
    static Object kind6(Object receiver) {
            ((OnBackHandler) receiver).handleOnBack();
            return Unit.INSTANCE;
    }

    static Object kind7(Object receiver) {
            ((OnBackHandler) receiver).handleOnBack();
            return Unit.INSTANCE;
    }

    /**
     * Flushes pending focus work. With no active target, every pending event node is sent
     * Inactive. With an attached target, the target is re-invalidated if it is pending, event
     * nodes on its ancestor chain are notified and removed, and every remaining event node is sent
     * Inactive. A detached target gets no notifications. In every case the callback runs, both
     * sets are cleared and scheduled is reset.
     */
    static Object kind8(Object receiver) {
            {
                FocusInvalidationManager fr = (FocusInvalidationManager) receiver;
                FocusTargetNode target = (FocusTargetNode) fr.activeTarget.get();
                FocusState detached = FocusState.Inactive;
                ScatterSet targets = fr.pendingTargets;
                ScatterSet events = fr.pendingEvents;
                if (target == null) {
                    // walk the occupied slots of the set's metadata groups
                    Object[] elements = events.elements;
                    long[] metadata = events.metadata;
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int i = 0;
                        while (true) {
                            long k = metadata[i];
                            // A group is skipped when every one of its eight metadata bytes has
                            // the top bit set and the lowest bit clear. Such a group has no byte
                            // that could pass the below-128 test.
                            if ((~k << 7 & k & 0x8080808080808080L) != 0x8080808080808080L) {
                                // count is 8 for every group except the last, where it is 7. When
                                // i equals last, ~0 >>> 31 is 1. When i is below last, the
                                // difference is negative, ~ makes it non-negative and the shift
                                // gives 0. The walk stops after a group of 7.
                                int count = 8 - (~(i - last) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // Only slots whose byte is below 128 (top bit clear) are
                                    // notified. Shifting k right by 8 bits moves to the next
                                    // slot's byte.
                                    if ((k & 0xFFL) < 128L) {
                                        ((FocusEventNode) elements[(i << 3) + slot]).onFocusEvent(detached);
                                    }
                                    k >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (i == last) {
                                break;
                            }
                            i++;
                        }
                    }
                } else if (target.isAttached) {
                    // The target is re-invalidated only if it is itself among the pending targets.
                    if (targets.contains(target)) {
                        target.invalidateFocus();
                    }
                    FocusState state = target.getFocusState();
                    if (!target.node.isAttached) {
                        // The ancestor walk requires the target's node to be attached, and
                        // throwIllegalState is called otherwise.
                        Preconditions.throwIllegalState("visitAncestors called on an unattached node");
                    }
                    ModifierNode h = target.node;
                    LayoutNode layoutNode = NodeUtils.requireLayoutNode(target);
                    int focusTargets = 0;
                    while (layoutNode != null) {
                        // A layout node's chain is scanned only if its aggregate kind mask has a
                        // 0x1400 bit. Layout nodes without any of the kinds checked below are
                        // skipped.
                        if ((layoutNode.nodes.head.aggregateChildKindSet & 0x1400) != 0) {
                            for (; h != null; h = h.parent) {
                                int kinds = h.kindSet;
                                if ((kinds & 0x1400) != 0) {
                                    if ((kinds & 0x400) != 0) {
                                        // Each node with bit 0x400 raises focusTargets as the walk
                                        // moves upward.
                                        focusTargets++;
                                    }
                                    if (h instanceof FocusEventNode && events.contains(h)) {
                                        // Event nodes reached while at most one 0x400 node has
                                        // been counted get the target's own state, and those
                                        // farther up get ActiveParent. Each notified node is
                                        // removed, so the sweep below does not also send it
                                        // Inactive.
                                        if (focusTargets <= 1) {
                                            ((FocusEventNode) h).onFocusEvent(state);
                                        } else {
                                            ((FocusEventNode) h).onFocusEvent(FocusState.ActiveParent);
                                        }
                                        events.remove(h);
                                    }
                                }
                            }
                        }
                        // The walk continues from the tail of the parent's node chain. It ends
                        // once there is no parent layout node.
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            NodeChain chain = layoutNode.nodes;
                            if (chain != null) {
                                h = chain.tail;
                                continue;
                            }
                        }
                        h = null;
                    }
                    // walk the occupied slots of the set's metadata groups
                    Object[] elements = events.elements;
                    // Every event node the ancestor walk did not remove, including nodes off the
                    // target's chain, is sent Inactive by the same slot walk as in the no-target
                    // branch.
                    long[] metadata = events.metadata;
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int i = 0;
                        while (true) {
                            long k = metadata[i];
                            if ((~k << 7 & k & 0x8080808080808080L) != 0x8080808080808080L) {
                                int count = 8 - (~(i - last) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((k & 0xFFL) < 128L) {
                                        ((FocusEventNode) elements[(i << 3) + slot]).onFocusEvent(detached);
                                    }
                                    k >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (i == last) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                // The callback runs before the sets are cleared, and scheduled is reset last.
                fr.onInvalidated.invoke();
                targets.clear();
                events.clear();
                fr.scheduled = false;
                return Unit.INSTANCE;
            }
    }

    static Object kind9(Object receiver) {
            {
                FocusOwner focusOwner = (FocusOwner) receiver;
                // onClearFocus runs when no target is focused or the root target's state is
                // Inactive. Otherwise nothing happens.
                if (focusOwner.focusedTarget == null || focusOwner.rootTarget.getFocusState() == FocusState.Inactive) {
                    focusOwner.onClearFocus.invoke();
                }
                return Unit.INSTANCE;
            }
    }

    static Object kind10(Object receiver) {
            {
                // A compare-and-set retry loop: if another writer changes the state between
                // getValue and compareAndSet, the new value is read and the step is redone.
                MutableStateFlow stateFlow = ((QueryViewModel) receiver).state;
                Object expected;
                QueryState next;
                do {
                    expected = stateFlow.getValue();
                    next = (QueryState) expected;
                    // A locked state or empty text keeps the value as read, so compareAndSet
                    // writes the same object back. Otherwise a copy is built with the normalized
                    // text.
                    if (!next.locked) {
                        String input = next.text;
                        if (input.length() != 0) {
                            next = QueryState.copy(next, null, StringTextKt.normalize(input), null, false, false, 25);
                        }
                    }
                } while (!stateFlow.compareAndSet(expected, next));
                return Unit.INSTANCE;
            }
    }

    static Object kind11(Object receiver) {
            {
                MutableStateFlow stateFlow = ((CelebrationTarget) receiver).visible;
                // Kinds 11 and 12 both hide the same way, by writing Boolean.FALSE to the visible
                // flow.
                stateFlow.updateState(null, Boolean.FALSE);
                return Unit.INSTANCE;
            }
    }

    static Object kind12(Object receiver) {
            {
                MutableStateFlow stateFlow = ((CelebrationTarget) receiver).visible;
                stateFlow.updateState(null, Boolean.FALSE);
                return Unit.INSTANCE;
            }
    }

    static Object kind15(Object receiver) {
            {
                ParentViewModel vm = (ParentViewModel) receiver;
                // The worker start is launched in the scope obtained for this view model, and the
                // task returns without waiting for it.
                CoroutineLauncher.launch(androidx.lifecycle.S_2.j(vm), null, null, new StartSyncWorkerCoroutine(vm, null), 3);
                return Unit.INSTANCE;
            }
    }

    static Object kind21(Object receiver) {
            {
                VerifyCodeViewModel viewModel = (VerifyCodeViewModel) receiver;
                MutableStateFlow stateFlow = viewModel.uiState;
                // current is read once. It decides the branch, and in the valid branch it is the
                // snapshot handed to ApplyResultCoroutine, even though the flow is updated in
                // between.
                EmailCardUi current = (EmailCardUi) stateFlow.getValue();
                if (current.canSubmit()) {
                    // A submittable form with an invalid email gets INVALID_EMAIL written into its
                    // state, and nothing is launched.
                    if (!ApiHelpers.isValidEmail(current.email)) {
                        Object value;
                        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                EmailCardUi.copy((EmailCardUi) value, null, false, null, null, false, false, false,
                                EmailErrors.INVALID_EMAIL, false, 0, 895))) {}
                    } else {
                        // A valid email leads to a copy with one boolean set true and null in the
                        // place the invalid branch fills with INVALID_EMAIL. ApplyResultCoroutine
                        // is then launched in the view model's scope.
                        Object value;
                        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                EmailCardUi.copy((EmailCardUi) value, null, false, null, null, false, false, true, null,
                                false, 0, 831))) {}
                        CoroutineLauncher.launch(androidx.lifecycle.S_2.j(viewModel), null, null, new ApplyResultCoroutine(viewModel, current, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
    }

    /**
     * Delegates to reset and returns Unit.
     */
    static Object kind28(Object receiver) {
            ((VerifyCodeViewModel) receiver).reset();
            return Unit.INSTANCE;
    }

}
