/*
 * Holds the suspended state of CloudRestorer.pullAndRestore, including an iterator and the current
 * ChildDto, so iteration can pick up at the same element after each suspension.
 */
package app.account;

import com.lantenia.lantenia.data.remote.ChildDto;
import h6.ContinuationImpl;
import java.util.Iterator;

public final class ChildrenContinuation extends ContinuationImpl {
    public Object savedFirst;
    public Object savedSecond;
    public Object savedThird;
    public Iterator iterator;
    public ChildDto child;
    public Object result;
    public int label;
    public final CloudRestorer restorer;

    public ChildrenContinuation(CloudRestorer cloudRestorer, ContinuationImpl continuation) {
        super(continuation);
        this.restorer = cloudRestorer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells pullAndRestore to continue from this frame's label rather than start
        // over.
        this.label |= Integer.MIN_VALUE;
        return this.restorer.pullAndRestore(this);
    }
}
