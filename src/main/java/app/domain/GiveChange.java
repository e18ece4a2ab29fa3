/*
 * Value type for one exact-change task: a price, the paid list, the choice list and an item
 * number, with equals, hashCode and toString built over all four fields.
 */
package app.domain;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

// Money & change: give the exact change.

public final class GiveChange implements Task {
    public final int price;
    public final List paid;
    public final List choices;
    public final int item;

    public GiveChange(int price, List paid, List choices, int item) {
        // Only paid is null-checked; choices may be null, and equals compares it with
        // Intrinsics.areEqual, which accepts null on either side.
        Intrinsics.checkNotNullParameter(paid, "paid");
        this.price = price;
        this.paid = paid;
        this.choices = choices;
        this.item = item;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GiveChange) {
                GiveChange other = (GiveChange) obj;
                if (this.price != other.price
                        || !Intrinsics.areEqual(paid, other.paid)
                        || !Intrinsics.areEqual(choices, other.choices)
                        || item != other.item) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * price's hash times 31 is folded with paid, then with choices, through the helper with
     * multiplier 31, and item's hash is added last; only fields that equals compares feed it.
     */
    public final int hashCode() {
        int price = this.price;
        return java.lang.Integer.hashCode(item)
                + n.ComposeHelpers.combineList(
                        n.ComposeHelpers.combineList(java.lang.Integer.hashCode(price) * 31, 31, paid),
                        31,
                        choices);
    }

    public final java.lang.String toString() {
        return "GiveChange(price=" + price + ", paid=" + paid
                + ", choices=" + choices + ", item=" + item + ")";
    }
}
