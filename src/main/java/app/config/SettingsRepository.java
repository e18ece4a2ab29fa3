/*
 * Builds each settings flow in the constructor by wrapping a dataStore.getData() result in E6.v_2
 * with its own kind number. Every write goes through editSettings, which turns a plain preferences
 * transform into one DataStore update. The String overload of setFactsSettledChildren writes the
 * app language, and saveStringSetting calls it. The other overload and clearAll pass their
 * transforms straight through. initializedFlow, getSyncFlow and getLanguageFlow expose flows that
 * already exist rather than new ones.
 */
package app.config;

import B6.K;

import kotlinx.coroutines.flow.Flow;

import android.content.Context;

import kotlin.Unit;

import f6.Continuation;

import g6.CoroutineSingletons;

import h6.ContinuationImpl;

import p6.Function1;

import q6.Intrinsics;

import t1.DataStore;

import w6.KProperty;

/**
 * Wraps the settings DataStore and exposes one mapped flow per setting over the same data stream
 * (E6.v_2 kind n reads the n-th key of SettingsKeys in alphabetical order).
 */
public final class SettingsRepository implements SettingsEditing {
   public static final SettingsRepositoryCompanion Companion = new SettingsRepositoryCompanion();
   public final DataStore dataStore;
   public final Flow<Boolean> limitEnforcedFlow;
   public final Flow<String> playVerdictsFlow;
   public final Flow<String> plusConfigFlow;
   public final Flow<Integer> reminderHourFlow;
   public final Flow<Boolean> remindersEnabledFlow;
   public final Flow<String> rowsInstallIdFlow;
   public final Flow<Boolean> soundOnFlow;
   public final Flow<Boolean> wifiOnlyFlow;
   public final Flow<Long> activeChildIdFlow;
   public final Flow<Boolean> aiBuddyFlow;
   public final Flow<String> appLanguageFlow;
   public final Flow<Boolean> bedtimeEnabledFlow;
   public final Flow<Integer> bedtimeEndFlow;
   public final Flow<Integer> bedtimeStartFlow;
   public final Flow<String> countryFlow;
   public final Flow<Integer> dailyLimitFlow;
   public final Flow<Long> extraTimeFlow;
   public final Flow<Boolean> islamicSectionFlow;
   public final Flow<Boolean> notificationsAskedFlow;
   public final Flow<Boolean> onboardingDoneFlow;
   public final Flow<String> parentNameFlow;
   public final Flow<String> playPlanFlow;
   public final Flow<Long> playServerOffUntilFlow;
   /** True once onboarding is done (the onboarding_done flow under the name its callers use). */
   public final Flow<Boolean> initializedFlow;

   public SettingsRepository(Context context) {
      Intrinsics.f(context, "context");
      KProperty property = SettingsDataStoreHolder.$$delegatedProperties[0];
      // Every repository gets its store from the one static delegate in SettingsDataStoreHolder,
      // together with its single property reference, for the given context.
      this.dataStore = SettingsDataStoreHolder.settingsDataStore.a(context, property);
      Flow data = this.dataStore.getData();
      // Across the constructor each kind from 1 to 23 is used exactly once; kind 11 is built
      // first, ahead of the InitialLoader hand-off.
      this.limitEnforcedFlow = new E6.v_2(data, 11);
      // This repository goes to InitialLoader while only dataStore and limitEnforcedFlow are
      // assigned; the later flow fields are set after this call, so keep that order in mind when
      // moving lines.
      B6.B_2.w(B6.B_2.b(a.a_2.m0(B6.B_2.d(), K.b)), null, null, new InitialLoader(this, null), 3);
      data = this.dataStore.getData();
      this.playVerdictsFlow = new E6.v_2(data, 17);
      data = this.dataStore.getData();
      this.plusConfigFlow = new E6.v_2(data, 18);
      data = this.dataStore.getData();
      this.reminderHourFlow = new E6.v_2(data, 19);
      data = this.dataStore.getData();
      this.remindersEnabledFlow = new E6.v_2(data, 20);
      data = this.dataStore.getData();
      this.rowsInstallIdFlow = new E6.v_2(data, 21);
      this.dataStore.getData();
      data = this.dataStore.getData();
      this.soundOnFlow = new E6.v_2(data, 22);
      data = this.dataStore.getData();
      this.wifiOnlyFlow = new E6.v_2(data, 23);
      data = this.dataStore.getData();
      this.activeChildIdFlow = new E6.v_2(data, 1);
      data = this.dataStore.getData();
      this.aiBuddyFlow = new E6.v_2(data, 2);
      data = this.dataStore.getData();
      this.appLanguageFlow = new E6.v_2(data, 3);
      data = this.dataStore.getData();
      this.bedtimeEnabledFlow = new E6.v_2(data, 4);
      data = this.dataStore.getData();
      this.bedtimeEndFlow = new E6.v_2(data, 5);
      data = this.dataStore.getData();
      this.bedtimeStartFlow = new E6.v_2(data, 6);
      data = this.dataStore.getData();
      this.countryFlow = new E6.v_2(data, 7);
      data = this.dataStore.getData();
      this.dailyLimitFlow = new E6.v_2(data, 8);
      data = this.dataStore.getData();
      this.extraTimeFlow = new E6.v_2(data, 9);
      data = this.dataStore.getData();
      this.islamicSectionFlow = new E6.v_2(data, 10);
      data = this.dataStore.getData();
      this.notificationsAskedFlow = new E6.v_2(data, 12);
      data = this.dataStore.getData();
      this.onboardingDoneFlow = new E6.v_2(data, 13);
      data = this.dataStore.getData();
      this.parentNameFlow = new E6.v_2(data, 14);
      data = this.dataStore.getData();
      this.playPlanFlow = new E6.v_2(data, 15);
      data = this.dataStore.getData();
      this.playServerOffUntilFlow = new E6.v_2(data, 16);
      // initializedFlow, getSyncFlow() and onboardingDoneFlow all refer to one flow object, so
      // collectors of any of them see the same values.
      this.initializedFlow = this.onboardingDoneFlow;
   }

   @Override
   public final Object editSettings(kotlin.jvm.functions.Function1<? super x1.b_2, ? extends Object> transform, kotlin.coroutines.Continuation<? super Unit> continuation) {
      // adapts the plain transform into a suspending one for the preferences edit
      D0.r_2 suspendTransform = new D0.r_2(2, transform, q6.j_2.class, "suspendConversion0",
            "edit$suspendConversion0(Lkotlin/jvm/functions/Function1;Landroidx/datastore/preferences/core/MutablePreferences;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0, 2);
      x1.f_2 editTransform = new x1.f_2(suspendTransform, null);
      // updateData applies the transform as one read-modify-write of the store. If the call
      // suspends, the suspension marker goes back to the caller; otherwise the updated data is
      // dropped and Unit is returned.
      Object result = this.dataStore.updateData(editTransform, (kotlin.coroutines.Continuation) continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   /**
    * Stores value as the app language (editor kind 28 of the lambda group); the suspension marker is returned
    * unchanged.
    */
   public final Object saveStringSetting(String value, ContinuationImpl continuation) {
      Object result = this.setFactsSettledChildren(value, continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }

   /** The app language, as saveStringSetting stores it. */
   @Override
   public final Object setFactsSettledChildren(String languageCode, kotlin.coroutines.Continuation<? super Unit> continuation) {
      kotlin.jvm.functions.Function1<Object, Object> store = preferences -> {
         ((x1.b_2) preferences).d(SettingsKeys.appLanguageKey, languageCode);
         return Unit.INSTANCE;
      };
      return this.editSettings(store, continuation);
   }

   @Override
   public final Object setFactsSettledChildren(kotlin.jvm.functions.Function1<? super x1.b_2, ? extends Object> edit, kotlin.coroutines.Continuation<? super Unit> continuation) {
      // Any caller transform passes straight to editSettings, so this overload can change any
      // settings key, not only facts_settled_children.
      return this.editSettings(edit, continuation);
   }

   @Override
   public final Object clearAll(kotlin.coroutines.Continuation continuation) {
      // Clearing inside one edit removes every settings key at once, onboarding_done included; the
      // account SharedPreferences of AccountPrefs are not touched.
      kotlin.jvm.functions.Function1<Object, Object> clear = preferences -> {
         ((x1.b_2) preferences).preferences.clear();
         return Unit.INSTANCE;
      };
      return this.editSettings(clear, continuation);
   }

   /** Whether the first setup is done (the onboarding-done setting); read as syncFlow by the onboarding tasks. */
   public final Flow<Boolean> getSyncFlow() {
      return this.onboardingDoneFlow;
   }

   /** The app language code (the app-language setting); read as languageFlow by the onboarding tasks. */
   public final Flow<String> getLanguageFlow() {
      return this.appLanguageFlow;
   }
}
