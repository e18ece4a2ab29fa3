// Stand-in for androidx.work.Logger (made-up name app.util.WorkManagerLogger).
package app.util;

public abstract class WorkManagerLogger extends app.work.WorkManagerLogger {
    protected WorkManagerLogger(int loggingLevel) {
        super(loggingLevel);
    }

    public static k3.Logger get() {
        return k3.Logger.get();
    }
}
