/*
 * HomeTarget pointing at a Slot; two targets are equal when their slots are equal, and the hash is
 * the slot's hash.
 */
package app.home;

import app.domain.Slot;
import q6.Intrinsics;

public final class PlaceTarget implements HomeTarget {

    public final Slot place;

    /**
     * place is not null-checked here, but hashCode dereferences it, so a usable target needs a
     * non-null slot.
     */
    public PlaceTarget(Slot place) {
        this.place = place;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceTarget)) {
            return false;
        }
        return Intrinsics.areEqual(this.place, ((PlaceTarget) other).place);
    }

    public int hashCode() {
        return this.place.hashCode();
    }

    public String toString() {
        return "Place(place=" + this.place + ")";
    }
}
