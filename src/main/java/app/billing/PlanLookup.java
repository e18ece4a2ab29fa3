/*
 * Resolves a plan name to a PlanKind by comparing the a1-processed, root-locale lowercased text
 * with each constant's code. A null value or no match yields PlanKind.UNKNOWN, never null.
 */
package app.billing;

import java.util.Locale;

public final class PlanLookup {
    public static PlanKind findByName(String value) {
        i6.b_2 entries = PlanKind.entries;
        M6.h_2 iterator = B5.a_2.e(entries, entries);
        PlanKind planKind = null;
        while (iterator.hasNext()) {
            PlanKind candidate = (PlanKind) iterator.next();
            String name = null;
            if (value != null) {
                name = y6.j_2.a1(value).toString().toLowerCase(Locale.ROOT);
            }
            // With a null value, name stays null and equals cannot match, so the loop runs to the
            // end.
            if (candidate.code.equals(name)) {
                planKind = candidate;
                break;
            }
        }
        return planKind == null ? PlanKind.UNKNOWN : planKind;
    }
}
