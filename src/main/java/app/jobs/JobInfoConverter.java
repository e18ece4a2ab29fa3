/*
 * Bundles a WorkSpec with a ComponentName for androidx's SystemJobService and a useExtras flag,
 * all fixed at construction; the fields are public and final, so callers read them directly.
 */
package app.jobs;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import app.work.WorkManagerLogger;
import androidx.work.impl.model.WorkSpec;

public final class JobInfoConverter {
    public static final String TAG;
    public final WorkSpec workSpec;
    public final ComponentName componentName;
    public final boolean useExtras;

    static {
        String tagWithPrefix = WorkManagerLogger.tagFor("SystemJobInfoConverter");
        TAG = tagWithPrefix;
    }

    public JobInfoConverter(Context context, WorkSpec workSpec, boolean useExtras) {
        this.workSpec = workSpec;
        Context applicationContext = context.getApplicationContext();
        // The component names SystemJobService within the application's package, taken from the
        // application context rather than from whatever context was passed in.
        this.componentName = new ComponentName(applicationContext, SystemJobService.class);
        this.useExtras = useExtras;
    }

}
