/*
 * Each static method is the body of one kind of a function reference: it casts the bound receiver
 * and the argument to the types that kind expects, then does one step of work with them. Several
 * update a MutableStateFlow through compare-and-set retry loops (PIN digits, the child setup
 * draft, the child edit form). Others route focus, turn a hardware key event into a text field
 * edit, broadcast Room table invalidations to other instances, find cached pack files, or cancel
 * held key presses of a clickable node. Results are Unit, a boxed Boolean or a looked-up value,
 * all returned as Object.
 */
package app.async;

import android.graphics.Rect;
import android.os.RemoteException;
import android.util.Log;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import androidx.collection.MutableLongObjectMap;
import androidx.collection.MutableObjectList;
import androidx.compose.foundation.AbstractClickableNode;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.foundation.text.DeadKeyCombiner;
import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.UndoManager;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.foundation.text.selection.TextPreparedSelectionState;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.lifecycle.ViewModelKt;
import androidx.room.IMultiInstanceInvalidationService;
import androidx.room.InvalidationTracker;
import androidx.room.MultiInstanceInvalidationClient;
import androidx.room.ObserverWrapper;
import app.account.AccountWipe;
import app.account.BackupDependencies;
import app.account.ClearSessionCoroutine;
import app.data.ContentStore;
import app.content.Deck;
import app.files.PackFileStore;
import app.json.JsonCodec;
import app.flags.Language;
import app.parent.ChildEditViewModel;
import app.parent.ChildForm;
import app.parent.EmailCardUi;
import app.parent.EmailCodeUi;
import app.parent.VerifyCodeViewModel;
import app.pin.PinState;
import app.pin.PinViewModel;
import app.pin.VerifyPinTask;
import app.onboarding2.ChildDraft;
import app.onboarding2.DeleteChildTask;
import app.onboarding2.RestoreUi;
import app.onboarding2.RestoreViewModel;
import app.onboarding2.SetupViewModel;
import app.support.LabelPair;
import app.shared.SetHelpers;
import app.util.ListUtils;
import clickable.CancelPressTask;
import com.lantenia.lantenia.data.content.packs.PackFile;
import com.lantenia.lantenia.data.content.packs.PackFileParser;
import com.lantenia.lantenia.data.content.packs.PackLocator;
import focus.FocusInterop;
import graphics.RectConversions;
import input.KeyEventHelpers;
import java.io.File;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.builders.SetBuilder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.KSerializer;
import text.TextFieldLambda;
import text.TextRanges;

/*
 * Kinds 0 to 5, 7 to 14, 20 to 22 and the default branch of AuthFunctionReference, moved here unchanged: nothing in the tree creates them. Most are library internals copied into the app (Compose's AndroidComposeView, text field and clickable nodes, Room's multi-instance invalidation, coroutine child state) that no app code calls; the others name pack stores and parsers, a PIN screen and a session clearing task (app.files, PinViewModel, ClearSessionCoroutine) that the first commit does not hold. One static method per kind; receiver is the bound receiver of the reference, obj invoke's argument.
 */
public final class AuthFunctionReferenceKinds {
    /**
     * Only static methods live here, so the constructor is private and the class is never
     * instantiated.
     */
    private AuthFunctionReferenceKinds() {
    }

    /**
     * The cast accepts null, so a null cause is passed to onCancellation as it is.
     */
    public static Object kind0(Object receiver, Object obj) {
        Throwable p02 = (Throwable) obj;
        ((ChildState) receiver).onCancellation(p02);
        return Unit.INSTANCE;
    }

    public static Object kind1(Object receiver, Object obj) {
        Function0 callback = (Function0) obj;
        // The callback is added only when the list does not already hold it, so registering the
        // same callback twice leaves a single entry.
        MutableObjectList listeners = ((AndroidComposeView) receiver).endApplyChangesListeners;
        if (listeners.indexOf(callback) < 0) {
           listeners.add(callback);
        }
        return Unit.INSTANCE;
    }

    public static Object kind2(Object receiver, Object obj) {
        int direction = ((FocusDirection) obj).value;
        AndroidComposeView composeView = (AndroidComposeView) receiver;
        boolean z;
        // Enter (7) and Exit (8) are not handled by the Android focus finder.
        if (direction != 7 && direction != 8) {
           // Any other direction must map to an Android View focus constant; a direction with no
           // mapping throws IllegalStateException rather than returning false.
           Integer v = FocusInterop.toAndroidDirection(direction);
           if (v == null) {
              throw new IllegalStateException("Invalid focus direction");
           }
           int intValue = v.intValue();
           // When Compose reports a focused rectangle, the search starts from that rectangle;
           // otherwise it starts from the view that currently holds Android focus.
           androidx.compose.ui.geometry.Rect g = composeView.onFetchFocusRect();
           Rect y = g != null ? RectConversions.toAndroidRect(g) : null;
           FocusFinder instance = FocusFinder.getInstance();
           View result = y == null ? instance.findNextFocus(composeView, composeView.findFocus(), intValue) : instance.findNextFocusFromRect(composeView, y, intValue);
           if (result != null) {
              // The result is true only when a next view was found and it accepted focus.
              z = FocusInterop.requestFocus(result, intValue, y);
           } else {
              z = false;
           }
        } else {
           z = false;
        }
        return z;
    }

    public static Object kind3(Object receiver, Object obj) {
        KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) obj).nativeKeyEvent;
        TextFieldKeyInput keyInput = (TextFieldKeyInput) receiver;
        int action = event.getAction();
        boolean z = true;
        CommitTextCommand commitCommand;
        // Only key-down events (action 0) whose Unicode character is not a control character can
        // produce typed text; all other events go on to the key mapping below.
        if (action == 0 && !Character.isISOControl(event.getUnicodeChar())) {
           DeadKeyCombiner combiner = keyInput.keyCombiner;
           int unicodeChar = event.getUnicodeChar();
           Integer codePoint;
           // A set high bit marks a dead key that combines with the next character.
           if ((0x80000000 & unicodeChar) != 0) {
              combiner.deadKeyCode = unicodeChar & 0x7fffffff;
              codePoint = null;
           } else {
              // A stored dead key is used once and cleared. If getDeadChar returns 0, meaning the
              // pair does not combine, the plain character is typed instead.
              Integer deadKey = combiner.deadKeyCode;
              if (deadKey != null) {
                 combiner.deadKeyCode = null;
                 int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                 codePoint = deadChar;
                 if (deadChar == 0) {
                    codePoint = null;
                 }
                 if (codePoint == null) {
                    codePoint = unicodeChar;
                 }
              } else {
                 codePoint = unicodeChar;
              }
           }
           if (codePoint != null) {
              int intValue = codePoint;
              String text = new StringBuilder().appendCodePoint(intValue).toString();
              // The typed code point is committed as text with new cursor position 1, so the
              // cursor lands after it.
              commitCommand = new CommitTextCommand(text, 1);
           } else {
              commitCommand = null;
           }
        } else {
           commitCommand = null;
        }
        TextPreparedSelectionState selectionState = keyInput.preparedSelectionState;
        boolean editable = keyInput.editable;
        if (commitCommand != null) {
           if (editable) {
              keyInput.apply(ListUtils.singletonListOf(commitCommand));
              // The cached x of the prepared selection is reset, so later commands do not reuse a
              // value taken before this edit.
              selectionState.cachedX = null;
           } else {
              // A printable key on a read-only field is not consumed, so the event is reported as
              // unhandled.
              z = false;
           }
        } else if (KeyEventHelpers.getType(event) == 2) {
           KeyCommand keyCommand = keyInput.keyMapping.map(event);
           // Commands that edit text are ignored when the field is not editable, and the key
           // counts as unhandled.
           if (keyCommand != null && (!keyCommand.editsText || editable)) {
              // The flag starts true; the command action may set it to false, and its final value
              // becomes the result.
              Ref.BooleanRef node = new Ref.BooleanRef();
              node.element = true;
              TextFieldLambda commandAction = new TextFieldLambda(keyCommand, keyInput, node, 4);
              TextLayoutResultProxy layoutResult = keyInput.state.getLayoutResult();
              TextFieldValue value = keyInput.value;
              OffsetMapping offsetMapping = keyInput.offsetMapping;
              TextFieldPreparedSelection v2 = new TextFieldPreparedSelection(value, offsetMapping, layoutResult, selectionState);
              commandAction.invoke(v2);
              // onValueChange is called only when the command changed the selection or the text,
              // so a command with no effect reports nothing.
              if (!TextRanges.areEqual(v2.selection, value.selection) || !Intrinsics.areEqual(v2.annotatedString, value.annotatedString)) {
                 long newSelection = v2.selection;
                 TextFieldValue b = TextFieldValue.copy(value, v2.annotatedString, newSelection, 4);
                 keyInput.onValueChange.invoke(b);
              }
              UndoManager h = keyInput.undoManager;
              if (h != null) {
                 // The undo manager is told to take a new snapshot on the next change, so this
                 // command's edit is not merged with the one before it.
                 h.forceNextSnapshot = true;
              }
              z = node.element;
           } else {
              z = false;
           }
        } else {
           z = false;
        }
        return z;
    }

    public static Object kind4(Object receiver, Object obj) {
        String name = (String) obj;
        PackFileStore fileStore = (PackFileStore) receiver;
        File file = null;
        if (name != null) {
           // A file is returned only when caching is on and the file is a regular file longer than
           // zero bytes. A null name, caching off, or a missing or empty file all give null.
           if ((Boolean) ((MutableStateFlow) fileStore.manager.settings.cacheEnabled).getValue()) {
              File file2 = fileStore.fileFor(name);
              if (file2.isFile() && file2.length() > 0L) {
                 file = file2;
              }
           }
        }
        return file;
    }

    public static Object kind5(Object receiver, Object obj) {
        Set tableIds = (Set) obj;
        Intrinsics.checkNotNullParameter(tableIds, "p0");
        InvalidationTracker tracker = (InvalidationTracker) receiver;
        // The observers are copied into a list while holding the lock, and the loop runs after
        // unlocking, so broadcasting never happens under the lock.
        ReentrantLock reentrantLock = tracker.observerMapLock;
        reentrantLock.lock();
        Iterable observers;
        try {
           observers = CollectionsKt.toList((Iterable) tracker.observerMap.values());
        } finally {
           reentrantLock.unlock();
        }
        for (ObserverWrapper observer : (Iterable<ObserverWrapper>) observers) {
           // For each observer, the code collects the names of its tables whose ids were
           // invalidated. None gives the empty set; a single matching table gives the prebuilt
           // single-table set; otherwise names are picked by index. Example: ids {3} against
           // observer ids [1, 3] with names [a, b] gives {b}.
           int[] iArr = observer.tableIds;
           int length = iArr.length;
           Object x = EmptySet.INSTANCE;
           if (length != 0) {
              if (length != 1) {
                 SetBuilder setBuilder = new SetBuilder();
                 int index = 0;
                 for (int tableId : iArr) {
                    int next = index + 1;
                    if (tableIds.contains(tableId)) {
                       setBuilder.add(observer.tableNames[index]);
                    }
                    index = next;
                 }
                 x = SetHelpers.build(setBuilder);
              } else if (tableIds.contains(iArr[0])) {
                 x = observer.singleTableSet;
              }
           }
           if (!((Collection) x).isEmpty()) {
              LabelPair v3 = observer.observer;
              Intrinsics.checkNotNullParameter(x, "tables");
              MultiInstanceInvalidationClient client = (MultiInstanceInvalidationClient) v3.client;
              // A stopped client is skipped, and a client with no service bound sends nothing.
              if (client.stopped.get()) {
                 continue;
              }
              try {
                 IMultiInstanceInvalidationService service = client.service;
                 if (service != null) {
                    service.broadcastInvalidation(client.clientId, (String[]) ((Collection) x).toArray(new String[0]));
                 }
              } catch (RemoteException e) {
                 // A failed remote call is only logged, so the remaining observers still get their
                 // broadcasts.
                 Log.w("ROOM", "Cannot broadcast invalidation", e);
              }
           }
        }
        return Unit.INSTANCE;
    }

    public static Object kind7(Object receiver, Object obj) {
        String p04 = (String) obj;
        Intrinsics.checkNotNullParameter(p04, "p0");
        PackFileParser parser = (PackFileParser) receiver;
        // The JSON string is decoded with the serializer held by the parser; decoding errors reach
        // the caller.
        return (PackFile) JsonCodec.DEFAULT.decode(p04, (KSerializer) parser.serializer.getValue());
    }

    public static Object kind8(Object receiver, Object obj) {
        String p05 = (String) obj;
        Intrinsics.checkNotNullParameter(p05, "p0");
        return ((ContentStore) receiver).get(p05);
    }

    public static Object kind9(Object receiver, Object obj) {
        boolean booleanValue2 = (Boolean) obj;
        AbstractClickableNode clickableNode = (AbstractClickableNode) receiver;
        // Gaining focus (true) sets up indication and the interaction source. Losing focus cancels
        // every held key press, clears the press map and calls onFocusLost.
        if (booleanValue2) {
           clickableNode.initializeIndicationAndInteractionSourceIfNeeded();
        } else {
           MutableInteractionSource interactionSource = clickableNode.interactionSource;
           MutableLongObjectMap pressInteractions = clickableNode.currentKeyPressInteractions;
           if (interactionSource != null) {
              // Press cancellations are launched only when an interaction source exists, but the
              // map is cleared either way.
              Object[] objArr = pressInteractions.values;
              long[] jArr = pressInteractions.metadata;
              int length2 = jArr.length - 2;
              if (length2 >= 0) {
                 int i4 = 0;
                 // Visit every occupied slot of the map, eight slots per metadata word.
                 while (true) {
                    long v4 = jArr[i4];
                    // The mask test skips any metadata word with no occupied slot. Within a word,
                    // a low byte under 128 marks an occupied slot whose press is stored at index
                    // i4 * 8 + i7.
                    if ((~v4 << 7 & v4 & 0x8080808080808080L) != -9187201950435737472L) {
                       // Every word before the last has 8 slots. When i4 equals length2, (i4 -
                       // length2) is 0, ~0 >>> 31 is 1, so i6 is 7 and the loop ends after that
                       // word.
                       int i6 = 8 - (~(i4 - length2) >>> 31);
                       for (int i7 = 0; i7 < i6; i7++) {
                          if ((0xffL & v4) < 128L) {
                             PressInteraction.Press press = (PressInteraction.Press) objArr[(i4 << 3) + i7];
                             CoroutineLauncher.launch(clickableNode.getCoroutineScope(), null, null, new CancelPressTask(clickableNode, press, null), 3);
                          }
                          v4 >>= 8;
                       }
                       if (i6 != 8) {
                          break;
                       }
                    }
                    if (i4 == length2) {
                       break;
                    }
                    i4++;
                 }
              }
           }
           pressInteractions.clear();
           clickableNode.onFocusLost();
        }
        return Unit.INSTANCE;
    }

    public static Object kind10(Object receiver, Object obj) {
        Deck p06 = (Deck) obj;
        Intrinsics.checkNotNullParameter(p06, "p0");
        PackLocator locator = (PackLocator) receiver;
        // The deck id is appended directly to the locator's base with no separator added.
        return locator.base + p06.id;
    }

    public static Object kind11(Object receiver, Object obj) {
        char c = (Character) obj;
        PinViewModel viewModel2 = (PinViewModel) receiver;
        MutableStateFlow mutableStateFlow = viewModel2.state;
        PinState aVar = (PinState) mutableStateFlow.getValue();
        // Digits are ignored while a check is running or once four digits are entered.
        if (!aVar.verifying) {
           String v5 = aVar.code;
           if (v5.length() < 4) {
              String code = v5 + c;
              Object value;
              // The copy is retried against the latest value until compareAndSet succeeds. The new
              // code itself comes from the snapshot read above.
              while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                    PinState.copy((PinState) value, null, code, null, false, false, 25))) {}
              // Reaching exactly four digits starts verification once on the view model's scope.
              // For example, "123" plus '4' gives "1234" and launches VerifyPinTask.
              if (code.length() == 4) {
                 CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel2), null, null, new VerifyPinTask(viewModel2, code, null), 3);
              }
           }
        }
        return Unit.INSTANCE;
    }

    public static Object kind12(Object receiver, Object obj) {
        int value2 = ((Number) obj).intValue();
        SetupViewModel setupViewModel2 = (SetupViewModel) receiver;
        Integer age = value2;
        // The age is written to savedState under "setup_child_age" before the draft is updated.
        setupViewModel2.savedState.set(age, "setup_child_age");
        MutableStateFlow mutableStateFlow2;
        Object value;
        do {
           mutableStateFlow2 = setupViewModel2.state;
        } while (!mutableStateFlow2.compareAndSet(value = mutableStateFlow2.getValue(), ChildDraft.copy((ChildDraft) value, null, value2, null, false, 13)));
        return Unit.INSTANCE;
    }

    public static Object kind13(Object receiver, Object obj) {
        String p07 = (String) obj;
        Intrinsics.checkNotNullParameter(p07, "p0");
        SetupViewModel setupViewModel3 = (SetupViewModel) receiver;
        // The name is stored under "setup_child_name" first, then applied to the draft with the
        // same retry loop.
        setupViewModel3.savedState.set(p07, "setup_child_name");
        MutableStateFlow mutableStateFlow3;
        Object value;
        do {
           mutableStateFlow3 = setupViewModel3.state;
        } while (!mutableStateFlow3.compareAndSet(value = mutableStateFlow3.getValue(), ChildDraft.copy((ChildDraft) value, p07, null, null, false, 14)));
        return Unit.INSTANCE;
    }

    public static Object kind14(Object receiver, Object obj) {
        String p08 = (String) obj;
        Intrinsics.checkNotNullParameter(p08, "p0");
        SetupViewModel setupViewModel4 = (SetupViewModel) receiver;
        // The avatar is stored under "setup_child_avatar" first, then applied to the draft with
        // the same retry loop.
        setupViewModel4.savedState.set(p08, "setup_child_avatar");
        MutableStateFlow mutableStateFlow4;
        Object value;
        do {
           mutableStateFlow4 = setupViewModel4.state;
        } while (!mutableStateFlow4.compareAndSet(value = mutableStateFlow4.getValue(), ChildDraft.copy((ChildDraft) value, null, null, p08, false, 11)));
        return Unit.INSTANCE;
    }

    public static Object kind20(Object receiver, Object obj) {
        String p014 = (String) obj;
        Intrinsics.checkNotNullParameter(p014, "p0");
        ChildEditViewModel childEditViewModel = (ChildEditViewModel) receiver;
        MutableStateFlow flow;
        Object current;
        ChildForm childForm;
        do {
           flow = childEditViewModel.form;
           current = flow.getValue();
           childForm = (ChildForm) current;
        } while (!flow.compareAndSet(current, childForm != null ? ChildForm.copy(childForm, p014, null, null, 0, null, 125) : null));
        return Unit.INSTANCE;
    }

    public static Object kind21(Object receiver, Object obj) {
        int p015 = ((Number) obj).intValue();
        MutableStateFlow mutableStateFlow5 = ((ChildEditViewModel) receiver).form;
        Object current;
        ChildForm childForm;
        do {
           current = mutableStateFlow5.getValue();
           childForm = (ChildForm) current;
        } while (!mutableStateFlow5.compareAndSet(current,
              childForm != null ? ChildForm.copy(childForm, null, Integer.valueOf(p015), null, 0, null, 123) : null));
        return Unit.INSTANCE;
    }

    public static Object kind22(Object receiver, Object obj) {
        String p016 = (String) obj;
        Intrinsics.checkNotNullParameter(p016, "p0");
        ChildEditViewModel childEditViewModel3 = (ChildEditViewModel) receiver;
        MutableStateFlow flow;
        Object current;
        ChildForm childForm;
        do {
           flow = childEditViewModel3.form;
           current = flow.getValue();
           childForm = (ChildForm) current;
        } while (!flow.compareAndSet(current, childForm != null ? ChildForm.copy(childForm, null, null, p016, 0, null, 119) : null));
        return Unit.INSTANCE;
    }

    public static Object otherKind(Object receiver, Object obj) {
        Continuation continuation = (Continuation) obj;
        BackupDependencies backupDependencies = (BackupDependencies) receiver;
        // ClearSessionCoroutine runs on the background dispatcher under the caller's continuation,
        // and whatever withContext returns is passed back.
        return CoroutineLauncher.withContext(DispatcherProvider.background, new ClearSessionCoroutine(backupDependencies, null), continuation);
    }
}
