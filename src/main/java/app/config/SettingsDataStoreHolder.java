/*
 * Static holder for the settings store. It keeps the delegate that j0.l_2.c0 builds for the name
 * cubie_settings, and the single property reference SettingsRepository passes with a context to
 * get the DataStore.
 */
package app.config;

import q6.PropertyReference1Impl;

import w6.KProperty;

public abstract class SettingsDataStoreHolder {
   public static final KProperty[] $$delegatedProperties;
   public static final w1.b_2 settingsDataStore;

   static {
      PropertyReference1Impl property = new PropertyReference1Impl(SettingsDataStoreHolder.class, "settingsDataStore",
            "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
      $$delegatedProperties = new KProperty[]{property};
      settingsDataStore = j0.l_2.c0("cubie_settings");
   }
}
