// Stand-in for kotlinx.coroutines.JobSupport.Finishing (made-up name app.async.ValueHolder): the state of a job that
// is cancelling; getRootCause is the cause it started cancelling with.
package app.async;

public final class ValueHolder {
    private final Throwable rootCause;

    public ValueHolder(Throwable rootCause) {
        this.rootCause = rootCause;
    }

    public Throwable getRootCause() {
        return rootCause;
    }

    @Override
    public String toString() {
        return "Cancelling[" + rootCause + "]";
    }
}
