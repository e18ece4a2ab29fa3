/*
 * Holds one money-game question as a value. Two questions are equal, and hash alike, when their
 * amount, correct position and offered list all match.
 */
package app.domain;

import java.util.List;

/** "Pay amount taka" with the offered coins; correctIndex (0 to 2) is where the right answer sits among the choices. */
public final class CoinQuestion implements Task {
    public final int amount;
    public final int correctIndex;
    /**
     * Untyped list whose elements' own equals decide equality, so the same coins in a different
     * order make a different question.
     */
    public final List offered;

    public CoinQuestion(int amount, int correctIndex, List offered) {
        this.amount = amount;
        this.correctIndex = correctIndex;
        this.offered = offered;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CoinQuestion)) return false;
        CoinQuestion other = (CoinQuestion) obj;
        return amount == other.amount && correctIndex == other.correctIndex && offered.equals(other.offered);
    }

    /**
     * Folds the three fields in the order equals checks them, multiplying by 31 between steps.
     */
    public int hashCode() {
        int result = Integer.hashCode(amount);
        result = result * 31 + Integer.hashCode(correctIndex);
        return result * 31 + offered.hashCode();
    }

    public String toString() {
        return "CoinQuestion(amount=" + amount + ", correctIndex=" + correctIndex + ", offered=" + offered + ")";
    }
}
