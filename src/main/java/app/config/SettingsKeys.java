/*
 * Names each key of the settings preferences store as a static d_2 constant, so
 * SettingsRepository, BedtimeEditor and SemanticsEditor all address settings through these
 * objects. A value is found by the key's name, so changing a string here leaves anything stored
 * under the old name out of reach of the new key.
 */
package app.config;

import x1.d_2;

public abstract class SettingsKeys {
   public static final d_2 activeChildIdKey = new d_2("active_child_id");
   public static final d_2 aiBuddyEnabledKey = new d_2("ai_buddy_enabled");
   /**
    * Written by setFactsSettledChildren(String) and saveStringSetting in SettingsRepository.
    */
   public static final d_2 appLanguageKey = new d_2("app_language");
   public static final d_2 bedtimeEnabledKey = new d_2("bedtime_enabled");
   /**
    * bedtime_end and bedtime_start receive the hours BedtimeEditor writes, after the bound call
    * with 0 and 23.
    */
   public static final d_2 bedtimeEndKey = new d_2("bedtime_end");
   public static final d_2 bedtimeStartKey = new d_2("bedtime_start");
   public static final d_2 countryKey = new d_2("country");
   public static final d_2 dailyLimitMinutesKey = new d_2("daily_limit_minutes");
   public static final d_2 extraTimeUntilKey = new d_2("extra_time_until");
   public static final d_2 factsSettledChildrenKey = new d_2("facts_settled_children");
   public static final d_2 islamicSectionEnabledKey = new d_2("islamic_section_enabled");
   public static final d_2 limitEnforcedKey = new d_2("limit_enforced");
   public static final d_2 notificationsAskedKey = new d_2("notifications_asked");
   public static final d_2 onboardingDoneKey = new d_2("onboarding_done");
   public static final d_2 parentNameKey = new d_2("parent_name");
   public static final d_2 playPlanKey = new d_2("play_plan");
   public static final d_2 playServerOffUntilKey = new d_2("play_server_off_until");
   /**
    * play_verdicts, plus_config and rows_install_id are written as strings by SemanticsEditor
    * kinds 1, 0 and 2.
    */
   public static final d_2 playVerdictsKey = new d_2("play_verdicts");
   public static final d_2 plusConfigKey = new d_2("plus_config");
   public static final d_2 reminderHourKey = new d_2("reminder_hour");
   public static final d_2 remindersEnabledKey = new d_2("reminders_enabled");
   /**
    * Not the same as install_id in the account SharedPreferences; AccountPrefs.installId never
    * reads this key.
    */
   public static final d_2 rowsInstallIdKey = new d_2("rows_install_id");
   /**
    * Whether the home shows the row of creative games (HomeFeatures.showCreativeExtras); off while unset.
    */
   public static final d_2 showCreativeExtrasKey = new d_2("show_creative_extras");
   public static final d_2 soundOnKey = new d_2("sound_on");
   public static final d_2 wifiOnlyDownloadsKey = new d_2("wifi_only_downloads");
}
