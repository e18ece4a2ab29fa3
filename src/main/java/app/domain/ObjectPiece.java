/*
 * A puzzle piece or answer showing one object picture, compared by its kind alone: two pieces are
 * equal, and hash alike, exactly when their kinds match.
 */
package app.domain;

/** A picture of an object, e.g. an apple. */
public final class ObjectPiece implements Answer {
    public final ObjectKind kind;

    public ObjectPiece(ObjectKind kind) {
        this.kind = kind;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ObjectPiece)) return false;
        ObjectPiece other = (ObjectPiece) obj;
        // kind must be non-null, since equals and hashCode both call methods on it.
        return kind.equals(other.kind);
    }

    public int hashCode() {
        return kind.hashCode();
    }

    public String toString() {
        return "ObjectPiece(kind=" + kind + ")";
    }
}
