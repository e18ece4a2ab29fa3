package app.domain;

/** Each number is amount more than the one before (less when amount is negative). */
public final class AddRule implements Rule {
    public final int amount;

    public AddRule(int amount) {
        this.amount = amount;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AddRule)) return false;
        AddRule other = (AddRule) obj;
        return amount == other.amount;
    }

    public int hashCode() {
        return Integer.hashCode(amount);
    }

    public String toString() {
        return "AddRule(amount=" + amount + ")";
    }
}
