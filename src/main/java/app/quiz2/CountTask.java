/*
 * Value object that pairs a counted thing with its count and a list of answer choices. Equality
 * and the hash cover all three fields, so two tasks built from the same thing, count and equal
 * choices compare equal.
 */
package app.quiz2;

import java.util.List;

public final class CountTask implements CountProvider {
    public final app.cards.CountedThing thing;
    public final int count;
    public final List choices;

    public CountTask(app.cards.CountedThing thing, int count, List choices) {
        // Only thing is checked for null here; the count and choices are stored as given.
        q6.Intrinsics.checkNotNullParameter(thing, "thing");
        this.thing = thing;
        this.count = count;
        this.choices = choices;
    }

    @Override
    public final int count() {
        return this.count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountTask)) {
            return false;
        }
        CountTask countTask = (CountTask) other;
        // thing is compared by identity, while choices uses content equality through areEqual.
        if (this.thing != countTask.thing || this.count != countTask.count || !q6.Intrinsics.areEqual(this.choices, countTask.choices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.choices.hashCode() + n.ComposeHelpers.hashStep(this.count, this.thing.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "CountTask(thing=" + this.thing + ", count=" + this.count + ", choices=" + this.choices + ")";
    }
}
