package app.parent;

/**
 * Problem of the email card: the server refused because of too many requests. detail is the wait
 * as the server gave it (already formatted for the parent), or null when it gave none.
 */
public final class ChallengeCard implements CardProblem {
    public final String detail;

    public ChallengeCard(String detail) {
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ChallengeCard) && java.util.Objects.equals(this.detail, ((ChallengeCard) obj).detail);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.detail);
    }

    @Override
    public final String toString() {
        return "ChallengeCard(detail=" + this.detail + ")";
    }
}
