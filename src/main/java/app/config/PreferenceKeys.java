package app.config;

import x1.d_2;

/**
 * Other names of settings keys, as some editors call them; each is the same key as in
 * SettingsKeys, so both names reach one stored value.
 */
public abstract class PreferenceKeys {
   /** The end of the extra play time a parent grants (0 when none). */
   public static final d_2 PAUSED_UNTIL_MS = SettingsKeys.extraTimeUntilKey;
   /** Set once the first-run introduction (onboarding) is finished. */
   public static final d_2 INTRO_SEEN = SettingsKeys.onboardingDoneKey;
   public static final d_2 FIRST_RUN_DONE = SettingsKeys.onboardingDoneKey;
}
