/*
 * Holds one crayon colour in public final fields and gives it value semantics: two Crayons are
 * equal exactly when id, both names and argb match, and equal ones hash alike and print alike.
 */
package app.content;

import util.ComposeUtils;

/**
 * A crayon colour: id, display names and ARGB value.
 */
public final class Crayon {
    public final String id;
    public final String nameEn;
    public final String nameBn;
    public final int argb;

    /**
     * Takes argb first, unlike the field order. There are no null checks here, yet equals and
     * hashCode call methods on id, nameEn and nameBn, so all three must be non-null.
     */
    public Crayon(int argb, String id, String nameEn, String nameBn) {
        this.id = id;
        this.nameEn = nameEn;
        this.nameBn = nameBn;
        this.argb = argb;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Crayon) {
                Crayon crayon = (Crayon) obj;
                if (this.id.equals(crayon.id) && this.nameEn.equals(crayon.nameEn) && this.nameBn.equals(crayon.nameBn) && this.argb == crayon.argb) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.argb) + ComposeUtils.combineString(ComposeUtils.combineString(this.id.hashCode() * 31, 31, this.nameEn), 31, this.nameBn);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Crayon(id=");
        sb.append(this.id);
        sb.append(", nameEn=");
        sb.append(this.nameEn);
        sb.append(", nameBn=");
        sb.append(this.nameBn);
        sb.append(", argb=");
        return ComposeUtils.appendIntAndEnd(sb, this.argb, ")");
    }
}
