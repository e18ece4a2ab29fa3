// Stand-in for androidx.work.Logger (made-up name app.work.WorkManagerLogger).
package app.work;

public abstract class WorkManagerLogger extends androidx.work.Logger {
    protected WorkManagerLogger(int loggingLevel) {
        super(loggingLevel);
    }

    /** tagWithPrefix. */
    public static String tagFor(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
