package app.config;

import B6.K;

import E6.Flow;

import android.content.Context;

import b6.Unit;

import f6.Continuation;

import g6.CoroutineSingletons;

import h6.ContinuationImpl;

import p6.Function1;

import q6.Intrinsics;

import t1.DataStore;

import w6.KProperty;

/**
 * Wraps the settings DataStore and exposes one mapped flow per numbered selector over the same
 * data stream.
 */
public final class SettingsRepository {
   public static final SettingsRepositoryCompanion Companion = new SettingsRepositoryCompanion();
   public final DataStore dataStore;
   public final E6.v_2 mappedFlow11;
   public final E6.v_2 mappedFlow17;
   public final E6.v_2 mappedFlow18;
   public final E6.v_2 mappedFlow19;
   public final E6.v_2 mappedFlow20;
   public final E6.v_2 mappedFlow21;
   public final E6.v_2 mappedFlow22;
   public final E6.v_2 mappedFlow23;
   public final E6.v_2 mappedFlow1;
   public final E6.v_2 mappedFlow2;
   public final E6.v_2 mappedFlow3;
   public final E6.v_2 mappedFlow4;
   public final E6.v_2 mappedFlow5;
   public final E6.v_2 mappedFlow6;
   public final E6.v_2 mappedFlow7;
   public final E6.v_2 mappedFlow8;
   public final E6.v_2 mappedFlow9;
   public final E6.v_2 mappedFlow10;
   public final E6.v_2 mappedFlow12;
   public final E6.v_2 mappedFlow13;
   public final E6.v_2 mappedFlow14;
   public final E6.v_2 mappedFlow15;
   public final E6.v_2 mappedFlow16;

   /**
    * Every mapped flow reads the same DataStore, so a single write reaches all of them.
    */
   public SettingsRepository(Context context) {
      Intrinsics.f(context, "context");
      KProperty property = SettingsDataStoreHolder.$$delegatedProperties[0];
      // The store comes from the holder's property delegate, so every repository built on the same
      // context shares one store.
      this.dataStore = SettingsDataStoreHolder.settingsDataStore.a(context, property);
      Flow data = this.dataStore.getData();
      this.mappedFlow11 = new E6.v_2(data, 11);
      // Starts InitialLoader in a separate coroutine scope, so construction returns without
      // waiting for the load to finish.
      B6.B_2.w(B6.B_2.b(a.a_2.m0(B6.B_2.d(), K.b)), null, null, new InitialLoader(this, null), 3);
      data = this.dataStore.getData();
      this.mappedFlow17 = new E6.v_2(data, 17);
      data = this.dataStore.getData();
      this.mappedFlow18 = new E6.v_2(data, 18);
      data = this.dataStore.getData();
      this.mappedFlow19 = new E6.v_2(data, 19);
      data = this.dataStore.getData();
      this.mappedFlow20 = new E6.v_2(data, 20);
      data = this.dataStore.getData();
      this.mappedFlow21 = new E6.v_2(data, 21);
      // This call's result is discarded; removing it changes nothing else in the constructor.
      this.dataStore.getData();
      data = this.dataStore.getData();
      this.mappedFlow22 = new E6.v_2(data, 22);
      data = this.dataStore.getData();
      this.mappedFlow23 = new E6.v_2(data, 23);
      data = this.dataStore.getData();
      this.mappedFlow1 = new E6.v_2(data, 1);
      data = this.dataStore.getData();
      this.mappedFlow2 = new E6.v_2(data, 2);
      data = this.dataStore.getData();
      this.mappedFlow3 = new E6.v_2(data, 3);
      data = this.dataStore.getData();
      this.mappedFlow4 = new E6.v_2(data, 4);
      data = this.dataStore.getData();
      this.mappedFlow5 = new E6.v_2(data, 5);
      data = this.dataStore.getData();
      this.mappedFlow6 = new E6.v_2(data, 6);
      data = this.dataStore.getData();
      this.mappedFlow7 = new E6.v_2(data, 7);
      data = this.dataStore.getData();
      this.mappedFlow8 = new E6.v_2(data, 8);
      data = this.dataStore.getData();
      this.mappedFlow9 = new E6.v_2(data, 9);
      data = this.dataStore.getData();
      this.mappedFlow10 = new E6.v_2(data, 10);
      data = this.dataStore.getData();
      this.mappedFlow12 = new E6.v_2(data, 12);
      data = this.dataStore.getData();
      this.mappedFlow13 = new E6.v_2(data, 13);
      data = this.dataStore.getData();
      this.mappedFlow14 = new E6.v_2(data, 14);
      data = this.dataStore.getData();
      this.mappedFlow15 = new E6.v_2(data, 15);
      data = this.dataStore.getData();
      this.mappedFlow16 = new E6.v_2(data, 16);
   }

   /**
    * Applies transform to the preferences inside one DataStore update and returns Unit once it
    * completes.
    */
   public final Object editSettings(Continuation continuation, Function1 transform) {
      // adapts the plain transform into a suspending one for the preferences edit
      D0.r_2 suspendTransform = new D0.r_2(2, transform, q6.j_2.class, "suspendConversion0",
            "edit$suspendConversion0(Lkotlin/jvm/functions/Function1;Landroidx/datastore/preferences/core/MutablePreferences;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0, 2);
      x1.f_2 editTransform = new x1.f_2(suspendTransform, null);
      Object result = this.dataStore.updateData(editTransform, continuation);
      // While the update is still pending, the suspension marker goes back to the caller, which
      // resumes later.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.a;
   }

   /**
    * Stores value through editSettings with editor kind 28; the suspension marker is returned
    * unchanged.
    */
   public final Object saveStringSetting(String value, ContinuationImpl continuation) {
      Object result = this.editSettings(continuation, new A4.q_2(28, value));
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.a;
   }
}
