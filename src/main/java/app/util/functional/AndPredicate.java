/*
 * A condition that holds only when every wrapped condition holds. It checks them in list order and
 * stops at the first one that fails. An empty list accepts every input. Equality and hash follow
 * the list, so two instances over equal lists are equal.
 */
package app.util.functional;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class AndPredicate implements Condition, Serializable {
    public final List predicates;

    public AndPredicate(List list) {
        this.predicates = list;
    }

    @Override // app.util.functional.Condition
    public final boolean apply(Object obj) {
        int i = 0;
        while (true) {
            // The list is fetched and its size re-checked on each pass, walking it by index
            // instead of by iterator.
            List list = this.predicates;
            if (i >= list.size()) {
                return true;
            }
            // Short-circuits: conditions after the first false one are never called.
            if (!((Condition) list.get(i)).apply(obj)) {
                return false;
            }
            i++;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AndPredicate)) {
            return false;
        }
        return this.predicates.equals(((AndPredicate) obj).predicates);
    }

    @Override
    public final int hashCode() {
        // A fixed constant is added so this hash differs from the bare list's hash.
        return this.predicates.hashCode() + 306654252;
    }

    @Override
    public final String toString() {
        // Example: two conditions a and b render as Predicates.and(a,b), with commas and no
        // spaces.
        StringBuilder sb = new StringBuilder("Predicates.and(");
        boolean z = true;
        Iterator it = this.predicates.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!z) {
                sb.append(',');
            }
            sb.append(next);
            z = false;
        }
        sb.append(')');
        return sb.toString();
    }
}
