/*
 * DisposableEffect result that unregisters the setting observer when the effect leaves
 * composition. It does so only if registration was recorded as having happened.
 */
package app.celebration;

import android.content.ContentResolver;
import androidx.compose.runtime.DisposableEffectResult;
import R.DisposableEffectScope;
import kotlin.ResultKt;

public final class SettingObserverDisposable implements DisposableEffectResult {
   public final boolean observing;
   public final ContentResolver resolver;
   public final SettingObserver observer;

   public SettingObserverDisposable(boolean observing, DisposableEffectScope scope, ContentResolver resolver, SettingObserver observer) {
      this.observing = observing;
      this.resolver = resolver;
      this.observer = observer;
   }

   @Override
   public final void dispose() {
      // With observing false nothing is unregistered, so disposing a never-registered observer is
      // a no-op.
      if (this.observing) {
         try {
            this.resolver.unregisterContentObserver(this.observer);
         } catch (Throwable e) {
            ResultKt.createFailure(e);
         }
      }

   }
}
