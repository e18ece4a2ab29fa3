// Stand-in for androidx.activity.result.ActivityResult (made-up name result.ActivityResult); the real result's fields.
package result;

import android.content.Intent;

public final class ActivityResult {
    public final androidx.activity.result.ActivityResult result;
    public final int resultCode;
    public final Intent data;

    public ActivityResult(androidx.activity.result.ActivityResult result) {
        this.result = result;
        this.resultCode = result.getResultCode();
        this.data = result.getData();
    }
}
