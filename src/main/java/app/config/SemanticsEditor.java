/*
 * Single callback class whose fixed kind picks one of kinds 0 to 28 or a default branch, each
 * applying one stored string. Kinds 0 to 2 write it into a settings key, kind 5 returns it as the
 * text for a regex match, and the rest hand it to a semantics receiver through K0.u_2.e or
 * K0.u_2.i, some also calling K0.u_2.f with 0. The argument has to be the type that kind casts to;
 * any other type throws ClassCastException at the cast.
 */
package app.config;

import p6.Function1;

import q6.Intrinsics;

import x1.MutablePreferences;

import kotlin.Unit;

public final class SemanticsEditor implements functions.ValueCallback {
   public final int kind;
   public final String value;

   /**
    * value may be null. Only kind 15 tests for that; every other branch passes it on as it is.
    */
   public SemanticsEditor(int kind, String value) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object invoke(Object argument) {
      // kind never changes after construction, so one instance performs the same edit on every
      // call.
      switch(this.kind) {
      case 0: {
         MutablePreferences preferences = (MutablePreferences)argument;
         Intrinsics.f(preferences, "it");
         // Kinds 0, 1 and 2 write to the plus_config, play_verdicts and rows_install_id keys of
         // SettingsKeys, in that order.
         preferences.d(SettingsKeys.plusConfigKey, this.value);
         return Unit.INSTANCE;
      }
      case 1: {
         MutablePreferences preferences = (MutablePreferences)argument;
         Intrinsics.f(preferences, "it");
         preferences.d(SettingsKeys.playVerdictsKey, this.value);
         return Unit.INSTANCE;
      }
      case 2: {
         MutablePreferences preferences = (MutablePreferences)argument;
         Intrinsics.f(preferences, "it");
         preferences.d(SettingsKeys.rowsInstallIdKey, this.value);
         return Unit.INSTANCE;
      }
      case 3: {
         // Kinds 3, 4, 7, 8, 20, 23, 24 and 28 check the receiver under the name $this$semantics,
         // then call K0.u_2.e with the value.
         K0.k_2 receiver = (K0.k_2)argument;
         Intrinsics.f(receiver, "$this$semantics");
         K0.u_2.e(receiver, this.value);
         return Unit.INSTANCE;
      }
      case 4: {
         K0.k_2 receiver = (K0.k_2)argument;
         Intrinsics.f(receiver, "$this$semantics");
         K0.u_2.e(receiver, this.value);
         return Unit.INSTANCE;
      }
      case 5:
         // The match is only checked for null, so every match is replaced by the same fixed string
         // whatever text it covers.
         Intrinsics.f((kotlin.text.MatchResult)argument, "it");
         return this.value;
      case 6: {
         K0.k_2 receiver = (K0.k_2)argument;
         // Kinds 6, 10, 12, 17, 18, 19, 22, 25, 26, 27 and the default differ from the
         // $this$semantics group only in the name passed to Intrinsics.f; each one calls K0.u_2.e
         // with the value.
         Intrinsics.f(receiver, "$this$clearAndSetSemantics");
         K0.u_2.e(receiver, this.value);
         return Unit.INSTANCE;
      }
      case 7: {
         K0.k_2 receiver = (K0.k_2)argument;
         Intrinsics.f(receiver, "$this$semantics");
         K0.u_2.e(receiver, this.value);
         return Unit.INSTANCE;
      }
      case 8: {
         K0.k_2 receiver = (K0.k_2)argument;
         Intrinsics.f(receiver, "$this$semantics");
         K0.u_2.e(receiver, this.value);
         return Unit.INSTANCE;
      }
      case 9: {
         K0.k_2 receiver = (K0.k_2)argument;
         Intrinsics.f(receiver, "$this$clearAndSetSemantics");
         K0.u_2.e(receiver, this.value);
         // Kinds 9, 16 and 21 follow the K0.u_2.e call with K0.u_2.f and the argument 0, always in
         // that order.
         K0.u_2.f(receiver, 0);
         return Unit.INSTANCE;
      }
      case 10: {
         K0.k_2 receiver = (K0.k_2)argument;
         Intrinsics.f(receiver, "$this$clearAndSetSemantics");
         K0.u_2.e(receiver, this.value);
         return Unit.INSTANCE;
      }
      case 11: {
         K0.k_2 receiver = (K0.k_2)argument;
         Intrinsics.f(receiver, "$this$semantics");
         // Kinds 11, 13 and 14 call K0.u_2.i instead of e and pass the value even when it is null.
         K0.u_2.i(receiver, this.value);
         return Unit.INSTANCE;
      }
      case 12: {
         K0.k_2 receiver = (K0.k_2)argument;
         Intrinsics.f(receiver, "$this$clearAndSetSemantics");
         K0.u_2.e(receiver, this.value);
         return Unit.INSTANCE;
      }
      case 13: {
         K0.k_2 receiver = (K0.k_2)argument;
         Intrinsics.f(receiver, "$this$semantics");
         K0.u_2.i(receiver, this.value);
         return Unit.INSTANCE;
      }
      case 14: {
         K0.k_2 receiver = (K0.k_2)argument;
         Intrinsics.f(receiver, "$this$semantics");
         K0.u_2.i(receiver, this.value);
         return Unit.INSTANCE;
      }
      case 15: {
         K0.k_2 receiver = (K0.k_2)argument;
         Intrinsics.f(receiver, "$this$semantics");
         String value = this.value;
         // Only this branch skips the call when value is null, so a null leaves the receiver
         // untouched.
         if (value != null) {
            K0.u_2.i(receiver, value);
         }

         return Unit.INSTANCE;
      }
      case 16: {
         K0.k_2 receiver = (K0.k_2)argument;
         Intrinsics.f(receiver, "$this$clearAndSetSemantics");
         K0.u_2.e(receiver, this.value);
         K0.u_2.f(receiver, 0);
         return Unit.INSTANCE;
      }
      case 17: {
         K0.k_2 receiver = (K0.k_2)argument;
         Intrinsics.f(receiver, "$this$clearAndSetSemantics");
         K0.u_2.e(receiver, this.value);
         return Unit.INSTANCE;
      }
      case 18: {
         K0.k_2 receiver = (K0.k_2)argument;
         Intrinsics.f(receiver, "$this$clearAndSetSemantics");
         K0.u_2.e(receiver, this.value);
         return Unit.INSTANCE;
      }
      case 19: {
         K0.k_2 receiver = (K0.k_2)argument;
         Intrinsics.f(receiver, "$this$clearAndSetSemantics");
         K0.u_2.e(receiver, this.value);
         return Unit.INSTANCE;
      }
      case 20: {
         K0.k_2 receiver = (K0.k_2)argument;
         Intrinsics.f(receiver, "$this$semantics");
         K0.u_2.e(receiver, this.value);
         return Unit.INSTANCE;
      }
      case 21: {
         K0.k_2 receiver = (K0.k_2)argument;
         Intrinsics.f(receiver, "$this$clearAndSetSemantics");
         K0.u_2.e(receiver, this.value);
         K0.u_2.f(receiver, 0);
         return Unit.INSTANCE;
      }
      case 22: {
         K0.k_2 receiver = (K0.k_2)argument;
         Intrinsics.f(receiver, "$this$clearAndSetSemantics");
         K0.u_2.e(receiver, this.value);
         return Unit.INSTANCE;
      }
      case 23: {
         K0.k_2 receiver = (K0.k_2)argument;
         Intrinsics.f(receiver, "$this$semantics");
         K0.u_2.e(receiver, this.value);
         return Unit.INSTANCE;
      }
      case 24: {
         K0.k_2 receiver = (K0.k_2)argument;
         Intrinsics.f(receiver, "$this$semantics");
         K0.u_2.e(receiver, this.value);
         return Unit.INSTANCE;
      }
      case 25: {
         K0.k_2 receiver = (K0.k_2)argument;
         Intrinsics.f(receiver, "$this$clearAndSetSemantics");
         K0.u_2.e(receiver, this.value);
         return Unit.INSTANCE;
      }
      case 26: {
         K0.k_2 receiver = (K0.k_2)argument;
         Intrinsics.f(receiver, "$this$clearAndSetSemantics");
         K0.u_2.e(receiver, this.value);
         return Unit.INSTANCE;
      }
      case 27: {
         K0.k_2 receiver = (K0.k_2)argument;
         Intrinsics.f(receiver, "$this$clearAndSetSemantics");
         K0.u_2.e(receiver, this.value);
         return Unit.INSTANCE;
      }
      case 28: {
         K0.k_2 receiver = (K0.k_2)argument;
         Intrinsics.f(receiver, "$this$semantics");
         K0.u_2.e(receiver, this.value);
         return Unit.INSTANCE;
      }
      // Any kind not listed above, whether negative or above 28, falls into this branch.
      default: {
         K0.k_2 receiver = (K0.k_2)argument;
         Intrinsics.f(receiver, "$this$clearAndSetSemantics");
         K0.u_2.e(receiver, this.value);
         return Unit.INSTANCE;
      }
      }
   }
}
