/*
 * Slot for a section identified by its sectionId string. parseSlots creates it from "sec."
 * entries, and filterSlots keeps it when ownIds contains the id.
 */
package app.domain;

import app.checks.Checks;

public final class OwnedSection implements Slot {
    public final String sectionId;

    /**
     * The id is stored without a check; parseSlots passes only non-blank ids.
     */
    public OwnedSection(String sectionId) {
        this.sectionId = sectionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OwnedSection)) return false;

        OwnedSection other = (OwnedSection) obj;
        if (!Checks.equal(this.sectionId, other.sectionId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return sectionId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Own(sectionId=");
        
        sb.append(sectionId).append(")");
        return sb.toString();
    }
}
