/*
 * ContentObserver that, on every change notification, re-reads a setting through
 * ListUtils.readSetting and pushes the Boolean into the stored state with setValue. Notifications
 * are delivered on the Handler given to the constructor.
 */
package app.celebration;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.os.Handler;
import kotlin.jvm.internal.Intrinsics;
import util.ListUtils;

public final class SettingObserver extends ContentObserver {
   public final ContentResolver contentResolver;
   public final R.X_2 settingState;

   public SettingObserver(ContentResolver resolver, R.X_2 state, Handler handler) {
      super(handler);
      this.contentResolver = resolver;
      this.settingState = state;
   }

   @Override
   public final void onChange(boolean selfChange) {
      ContentResolver resolver = this.contentResolver;
      // Throws if the observer was built with a null resolver.
      Intrinsics.checkNotNull(resolver);
      Boolean value = ListUtils.readSetting(resolver);
      this.settingState.setValue(value);
   }
}
