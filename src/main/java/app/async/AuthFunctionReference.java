/*
 * Turns UI callbacks into state updates: each instance is a bound one-argument function reference,
 * and its kind selects what invoke does with the argument. Kind 6 forwards a Language to
 * SetupViewModel.chooseLanguage. The other kinds take the bound view model from receiver and read
 * a MutableStateFlow. They build an edited copy of the current state and publish it with
 * compareAndSet, retrying when another writer got in first. Edits are skipped while the state's
 * busy flag is set, so input arriving during pending work is dropped.
 */
package app.async;



import app.account.AccountWipe;
import app.flags.Language;
import app.parent.EmailCardUi;
import app.parent.EmailCodeUi;
import app.parent.VerifyCodeViewModel;
import app.onboarding2.SetupViewModel;
import app.onboarding2.RestoreUi;
import app.onboarding2.RestoreViewModel;
import app.remote.RemoteApi;







import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;


/**
 * One class serves many bound references; kind, not the name or signature strings, decides which
 * code runs in invoke.
 */
public final class AuthFunctionReference extends FunctionReferenceImpl implements Function1 {
   public final int kind;

   /**
    * kind never changes after construction. The kinds created in the tree (6, 15 to 19, 23 to 27) pick a
    * branch; the others are in AuthFunctionReferenceKinds, and any other value throws.
    */
   public AuthFunctionReference(int arity, Object o, Class owner, String name, String signature, int flags, int kind) {
      // Hands o to FunctionReferenceImpl as the bound receiver; every case casts that receiver
      // back to the view model type it expects, so a receiver that does not match the kind fails
      // with ClassCastException.
      super(arity, o, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object obj) {
      // Every case casts obj to its parameter type and returns Unit.INSTANCE, since the reference
      // stands for a function with no useful result.
      switch (this.kind) {
         case 6: {
            Language p03 = (Language) obj;
            // Fails at once on a null argument, naming the parameter p0 in the error.
            Intrinsics.checkNotNullParameter(p03, "p0");
            SetupViewModel setupViewModel = (SetupViewModel) receiver;
            // The referenced chooseLanguage launches the store in viewModelScope, so the task is
            // cancelled when the ViewModel is cleared.
            setupViewModel.chooseLanguage(p03);
            return Unit.INSTANCE;
         }
         case 15: {
            String p09 = (String) obj;
            Intrinsics.checkNotNullParameter(p09, "p0");
            RestoreViewModel restoreViewModel = (RestoreViewModel) receiver;
            RemoteApi remoteApi = restoreViewModel.restoreRequest;
            MutableStateFlow flow;
            Object current;
            RestoreUi restoreUi;
            // Read-modify-write loop: if another thread replaces the value between getValue and
            // compareAndSet, the swap fails and the copy is rebuilt from the newer state. When
            // busy, restoreUi stays the object just read, so compareAndSet(current, current) ends
            // the loop without a change.
            do {
               flow = remoteApi.pending;
               current = flow.getValue();
               restoreUi = (RestoreUi) current;
               if (!restoreUi.busy) {
                  // Stores the trimmed text, so an entry of "  ab " is kept as "ab".
                  restoreUi = RestoreUi.copy(restoreUi, StringsKt.trim((CharSequence) p09).toString(), null, false, false, null, 42);
               }
            } while (!flow.compareAndSet(current, restoreUi));
            return Unit.INSTANCE;
         }
         case 16: {
            String p010 = (String) obj;
            Intrinsics.checkNotNullParameter(p010, "p0");
            RestoreViewModel restoreViewModel2 = (RestoreViewModel) receiver;
            RemoteApi remoteApi2 = restoreViewModel2.restoreRequest;
            MutableStateFlow flow;
            Object current;
            RestoreUi restoreUi2;
            do {
               flow = remoteApi2.pending;
               current = flow.getValue();
               restoreUi2 = (RestoreUi) current;
               if (!restoreUi2.busy) {
                  // Passes the raw text through AccountWipe.takeDigits with a limit of 4, while
                  // case 15 only trims.
                  restoreUi2 = RestoreUi.copy(restoreUi2, null, AccountWipe.takeDigits(4, p010), false, false, null, 45);
               }
            } while (!flow.compareAndSet(current, restoreUi2));
            return Unit.INSTANCE;
         }
         case 17: {
            app.billing.BillingPlan p011 = (app.billing.BillingPlan) obj;
            Intrinsics.checkNotNullParameter(p011, "p0");
            RemoteApi remoteApi3 = ((app.parent.ParentViewModel) receiver).submitFlow;
            MutableStateFlow flow;
            Object current;
            app.parent.BkashPayState payState;
            do {
               flow = remoteApi3.pending;
               current = flow.getValue();
               payState = (app.parent.BkashPayState) current;
               // A plan choice is also ignored once sent is non-null, whereas cases 18 and 19
               // check only busy.
               if (!payState.busy && payState.sent == null) {
                  payState = app.parent.BkashPayState.copy$default(payState, p011, null, null, false, false, false, null, 190);
               }
            } while (!flow.compareAndSet(current, payState));
            return Unit.INSTANCE;
         }
         case 18: {
            String p012 = (String) obj;
            Intrinsics.checkNotNullParameter(p012, "p0");
            RemoteApi remoteApi4 = ((app.parent.ParentViewModel) receiver).submitFlow;
            MutableStateFlow flow;
            Object current;
            app.parent.BkashPayState payState;
            do {
               flow = remoteApi4.pending;
               current = flow.getValue();
               payState = (app.parent.BkashPayState) current;
               if (!payState.busy) {
                  // take keeps at most the first 20 characters: a 25-character entry is cut to 20,
                  // and a shorter one is stored unchanged.
                  payState = app.parent.BkashPayState.copy$default(payState, null, StringsKt.take(p012, 20), null, false, false, false, null, 181);
               }
            } while (!flow.compareAndSet(current, payState));
            return Unit.INSTANCE;
         }
         case 19: {
            String p013 = (String) obj;
            Intrinsics.checkNotNullParameter(p013, "p0");
            RemoteApi remoteApi5 = ((app.parent.ParentViewModel) receiver).submitFlow;
            MutableStateFlow flow;
            Object current;
            app.parent.BkashPayState payState;
            do {
               flow = remoteApi5.pending;
               current = flow.getValue();
               payState = (app.parent.BkashPayState) current;
               if (!payState.busy) {
                  String upperCase = p013.toUpperCase(java.util.Locale.ROOT);
                  payState = app.parent.BkashPayState.copy$default(payState, null, null, StringsKt.take(upperCase, 24), false, false, false, null, 171);
               }
            } while (!flow.compareAndSet(current, payState));
            return Unit.INSTANCE;
         }
         case 23: {
            String p017 = (String) obj;
            Intrinsics.checkNotNullParameter(p017, "p0");
            VerifyCodeViewModel verifyCodeViewModel = (VerifyCodeViewModel) receiver;
            verification.VerificationController syncCoordinator = verifyCodeViewModel.verificationController;
            MutableStateFlow flow;
            Object current;
            EmailCodeUi codeUi;
            do {
               // The cache is cast to MutableStateFlow, and the state it holds may be null.
               flow = (MutableStateFlow) syncCoordinator.cache;
               current = flow.getValue();
               codeUi = (EmailCodeUi) current;
               // A null state stays null, because compareAndSet(null, null) ends the loop without
               // creating a state.
               if (codeUi != null && !codeUi.busy) {
                  // takeDigits gets a limit of 6 here, against 4 in cases 16 and 26.
                  codeUi = EmailCodeUi.copy(codeUi, AccountWipe.takeDigits(6, p017), false, null, false, false, 0L, false, 459);
               }
            } while (!flow.compareAndSet(current, codeUi));
            return Unit.INSTANCE;
         }
         case 24: {
            // Unboxing a null Boolean would throw NullPointerException, because this case has no
            // checkNotNullParameter.
            boolean booleanValue = (Boolean) obj;
            // Unlike the String cases, the flow is read from the view model once, before the loop;
            // case 27 does the same.
            MutableStateFlow info = ((VerifyCodeViewModel) receiver).uiState;
            Object current;
            EmailCardUi cardUi;
            do {
               current = info.getValue();
               cardUi = (EmailCardUi) current;
               if (!cardUi.busy) {
                  cardUi = EmailCardUi.copy(cardUi, null, false, null, null, false, booleanValue, false, null, false, 0, 991);
               }
            } while (!info.compareAndSet(current, cardUi));
            return Unit.INSTANCE;
         }
         case 25: {
            String p018 = (String) obj;
            Intrinsics.checkNotNullParameter(p018, "p0");
            VerifyCodeViewModel verifyCodeViewModel2 = (VerifyCodeViewModel) receiver;
            MutableStateFlow flow;
            Object current;
            EmailCardUi cardUi;
            do {
               flow = verifyCodeViewModel2.uiState;
               current = flow.getValue();
               cardUi = (EmailCardUi) current;
               if (!cardUi.busy) {
                  cardUi = EmailCardUi.copy(cardUi, null, false, StringsKt.trim((CharSequence) p018).toString(), null, false, false, false, null,
                        false, 0, 891);
               }
            } while (!flow.compareAndSet(current, cardUi));
            return Unit.INSTANCE;
         }
         case 26: {
            String p019 = (String) obj;
            Intrinsics.checkNotNullParameter(p019, "p0");
            VerifyCodeViewModel verifyCodeViewModel3 = (VerifyCodeViewModel) receiver;
            MutableStateFlow flow;
            Object current;
            EmailCardUi cardUi;
            do {
               flow = verifyCodeViewModel3.uiState;
               current = flow.getValue();
               cardUi = (EmailCardUi) current;
               if (!cardUi.busy) {
                  cardUi = EmailCardUi.copy(cardUi, null, false, null, AccountWipe.takeDigits(4, p019), false, false, false, null, false, 0,
                        887);
               }
            } while (!flow.compareAndSet(current, cardUi));
            return Unit.INSTANCE;
         }
         case 27: {
            boolean p020 = (Boolean) obj;
            MutableStateFlow mutableStateFlow9 = ((VerifyCodeViewModel) receiver).uiState;
            Object current;
            EmailCardUi cardUi;
            do {
               current = mutableStateFlow9.getValue();
               cardUi = (EmailCardUi) current;
               if (!cardUi.busy) {
                  cardUi = EmailCardUi.copy(cardUi, null, false, null, null, p020, false, false, null, false, 0, 1007);
               }
            } while (!mutableStateFlow9.compareAndSet(current, cardUi));
            return Unit.INSTANCE;
         }
         default:
             // The message carries the unhandled value, so a kind of 99 gives
             // "AuthFunctionReference kind 99".
             throw new IllegalStateException("AuthFunctionReference kind " + kind);
      }
   }
}
