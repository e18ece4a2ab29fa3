/*
 * Holds two lists, colours and animals, as one value; both take part in equality and hashing.
 */
package app.content;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ToddlerDeck {
    public final List animals;
    public final List colours;

    /**
     * Neither list is null-checked, but hashCode calls hashCode on both, so they must be non-null.
     */
    public ToddlerDeck(List colours, List animals) {
        this.colours = colours;
        this.animals = animals;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToddlerDeck)) {
            return false;
        }
        ToddlerDeck toddlerDeck = (ToddlerDeck) obj;
        if (Intrinsics.areEqual(this.colours, toddlerDeck.colours) && Intrinsics.areEqual(this.animals, toddlerDeck.animals)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Example: colours hashing to 1 and animals hashing to 3 give 1 * 31 + 3 = 34.
        return this.animals.hashCode() + (this.colours.hashCode() * 31);
    }

    public final String toString() {
        return "ToddlerDeck(colours=" + this.colours + ", animals=" + this.animals + ")";
    }
}
