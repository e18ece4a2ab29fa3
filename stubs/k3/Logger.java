// Stand-in for androidx.work.Logger (k3.Logger); hands every message on to the logger WorkManager has installed.
package k3;

public final class Logger extends work.WorkManagerLogger {
    private final androidx.work.Logger logger;

    private Logger(androidx.work.Logger logger) {
        super(android.util.Log.VERBOSE);
        this.logger = logger;
    }

    /**
     * Each call wraps WorkManager's current logger in a new object, whereas
     * androidx.work.Logger.get hands back one shared instance, so two calls here never give the
     * same object.
     */
    public static Logger get() {
        return new Logger(androidx.work.Logger.get());
    }

    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    /** debug. */
    public void a(String tag, String message) {
        logger.debug(tag, message);
    }

    @Override
    public void verbose(String tag, String message) {
        logger.verbose(tag, message);
    }

    @Override
    public void verbose(String tag, String message, Throwable throwable) {
        logger.verbose(tag, message, throwable);
    }

    @Override
    public void debug(String tag, String message) {
        logger.debug(tag, message);
    }

    @Override
    public void debug(String tag, String message, Throwable throwable) {
        logger.debug(tag, message, throwable);
    }

    @Override
    public void info(String tag, String message) {
        logger.info(tag, message);
    }

    @Override
    public void info(String tag, String message, Throwable throwable) {
        logger.info(tag, message, throwable);
    }

    @Override
    public void warning(String tag, String message) {
        logger.warning(tag, message);
    }

    @Override
    public void warning(String tag, String message, Throwable throwable) {
        logger.warning(tag, message, throwable);
    }

    @Override
    public void error(String tag, String message) {
        logger.error(tag, message);
    }

    @Override
    public void error(String tag, String message, Throwable throwable) {
        logger.error(tag, message, throwable);
    }
}
