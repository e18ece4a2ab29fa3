/*
 * Immutable value for one owned purchase: its product list, a PurchaseState and the acknowledged
 * and suspended flags. equals compares all four fields and hashCode draws on the same four, so
 * equal purchases hash alike.
 */
package app.billing;

import java.util.ArrayList;

public final class OwnedPurchase {
    /**
     * Compared with the list's own equals, so the same products in a different order make two
     * purchases unequal.
     */
    public final ArrayList products;
    public final PurchaseState state;
    public final boolean acknowledged;
    public final boolean suspended;

    public OwnedPurchase(ArrayList products, PurchaseState state, boolean acknowledged, boolean suspended) {
        this.products = products;
        this.state = state;
        this.acknowledged = acknowledged;
        this.suspended = suspended;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnedPurchase)) {
            return false;
        }
        OwnedPurchase ownedPurchase = (OwnedPurchase) obj;
        // state is an enum, so identity comparison is exact; purchases that differ only in the
        // suspended flag are still unequal.
        if (this.products.equals(ownedPurchase.products) && this.state == ownedPurchase.state && this.acknowledged == ownedPurchase.acknowledged && this.suspended == ownedPurchase.suspended) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.suspended) + n.c_2.e((this.state.hashCode() + (this.products.hashCode() * 31)) * 31, 31, this.acknowledged);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OwnedPurchase(products=");
        sb.append(this.products);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", acknowledged=");
        sb.append(this.acknowledged);
        sb.append(", suspended=");
        return n.c_2.h(sb, this.suspended, ")");
    }
}
