// Stand-in for com.google.common.collect.ImmutableList (made-up name collect.FixedList): a read-only view of a real Guava ImmutableList.
package collect;

import com.google.common.collect.ForwardingList;
import com.google.common.collect.ImmutableList;

public final class FixedList extends ForwardingList<Object> {
    public final ImmutableList<Object> real;

    public FixedList(ImmutableList<Object> real) {
        this.real = real;
    }

    @Override
    protected ImmutableList<Object> delegate() {
        return real;
    }
}
