// Stand-in for androidx.work.Logger (made-up name work.WorkManagerLogger).
package work;

public abstract class WorkManagerLogger extends app.util.WorkManagerLogger {
    protected WorkManagerLogger(int loggingLevel) {
        super(loggingLevel);
    }

    public static k3.Logger get() {
        return k3.Logger.get();
    }
}
