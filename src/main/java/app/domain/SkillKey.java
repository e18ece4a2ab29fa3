/*
 * Value key of a nullable section, an ActivityKind and a detail string, compared and hashed on all
 * three.
 */
package app.domain;

import kotlin.jvm.internal.Intrinsics;

// A practised skill: the section, the activity kind and a kind-specific detail.
public final class SkillKey {
    /**
     * section may be null in the constructor; hashCode treats a null section as 0.
     */
    public final String section;

    public final ActivityKind kind;

    public final java.lang.String detail;

    /**
     * kind and detail throw on null through the parameter checks; section is stored unchecked.
     */
    public SkillKey(String section, ActivityKind kind, String detail) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.section = section;
        this.kind = kind;
        this.detail = detail;
    }

    /**
     * kind is compared with != because each enum constant is a single instance; section and detail
     * use null-safe Intrinsics.areEqual.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SkillKey)) {
            return false;
        } else {
            SkillKey other = (SkillKey) obj;
            if (!Intrinsics.areEqual(section, other.section)) {
                return false;
            } else if (kind != other.kind) {
                return false;
            } else {
                return Intrinsics.areEqual(detail, other.detail);
            }
        }
    }

    @Override
    public int hashCode() {
        // Equals ((section × 31) + kind) × 31 + detail; kind's part is the enum's identity hash,
        // so hash values can differ between runs.
        return this.detail.hashCode() + (31 * (this.kind.hashCode() +
                (31 * (this.section == null ? 0 : this.section.hashCode()))));
    }

    @Override
    public String toString() {
        return "SkillKey(section=" + this.section + ", kind=" + this.kind + ", detail=" + this.detail + ")";
    }

}
