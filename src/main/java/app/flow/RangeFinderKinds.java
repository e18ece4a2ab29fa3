package app.flow;

import app.screens.LessonScreens;
import app.ui2.ListWidgets;
import java.util.List;

/*
 * Kinds 1 and 2 of RangeFinderFn, moved here unchanged: nothing in the tree creates them; they name an item column (app.ui2.ListWidgets) and a lesson list panel (app.screens.LessonScreens) that the first commit does not hold. Also its one-argument constructor (kind 3) and default branch, a copy of kotlin.text's delimited-ranges search that no app code calls. One static method per kind; first and second are m's arguments, items RangeFinderFn's captured list.
 */
public final class RangeFinderKinds {
    private RangeFinderKinds() {
    }

    public static Object kind1(Object items, Object first, Object second) {
        R.o_2 composer = (R.o_2) first;
        ((Integer) second).intValue();
        int changed = R.b_2.D(1);
        ListWidgets.ItemColumn(items, composer, changed);
        return kotlin.Unit.INSTANCE;
    }

    public static Object kind2(Object items, Object first, Object second) {
        R.o_2 composer = (R.o_2) first;
        ((Integer) second).intValue();
        int changed = R.b_2.D(1);
        LessonScreens.ListPanel(items, composer, changed);
        return kotlin.Unit.INSTANCE;
    }

    /* The one-argument constructor: kind 3 with the list of delimiters.
     * public RangeFinderFn(List items) {
     * this.kind = 3;
     * this.items = items;
     * }
     */
    public static Object otherKind(Object items, Object first, Object second) {
        // Finds the first of the strings at or after startIndex and returns (index, length)
        CharSequence sequence = (CharSequence) first;
        int startIndex = (Integer) second;
        q6.k_2.f(sequence, "$this$DelimitedRangesSequence");
        List strings = (List) items;

        b6.j_2 match = null;
        // With a single candidate the whole search goes to one lookup, skipping the
        // per-position loop below.
        if (strings.size() == 1) {
            String str = (String) c6.m_2.X0(strings);
            int index = y6.j_2.G0(sequence, str, startIndex, false, 4);
            match = index < 0 ? null : new b6.j_2(Integer.valueOf(index), str);
        } else {
            // A negative start is clamped to 0, so the scan begins at the first character
            // instead of failing on a bad index.
            int start = startIndex < 0 ? 0 : startIndex;
            v6.e_2 indices = new v6.g_2(start, sequence.length(), 1);
            int step = indices.k;
            int last = indices.j;

            // Plain strings and other sequences are matched by two different region
            // helpers, but both loops visit the same positions in the same order.
            if (sequence instanceof String) {
                if (step > 0 && start <= last || step < 0 && last <= start) {
                    while (true) {
                        String found = null;
                        // At each position the candidates are tried in list order and the
                        // first that matches wins, so a shorter string listed before a
                        // longer one with the same start takes precedence.
                        for (Object item : strings) {
                            String str = (String) item;
                            if (y6.q_2.o0(0, start, str.length(), str, (String) sequence, false)) {
                                found = str;
                                break;
                            }
                        }
                        if (found != null) {
                            match = new b6.j_2(Integer.valueOf(start), found);
                            break;
                        }
                        // The loop breaks on reaching the last index rather than testing
                        // start against it after stepping, so the index never moves past
                        // the end.
                        if (start == last) {
                            break;
                        }
                        start += step;
                    }
                }
            } else {
                if (step > 0 && start <= last || step < 0 && last <= start) {
                    while (true) {
                        String found = null;
                        for (Object item : strings) {
                            String str = (String) item;
                            if (y6.j_2.N0(str, 0, sequence, start, str.length(), false)) {
                                found = str;
                                break;
                            }
                        }
                        if (found != null) {
                            match = new b6.j_2(Integer.valueOf(start), found);
                            break;
                        }
                        if (start == last) {
                            break;
                        }
                        start += step;
                    }
                }
            }
        }

        if (match == null)
            return null;
        // The result pairs the match index with the matched string's length, e.g. a match
        // of "ab" at 4 gives (4, 2); no match gives null.
        return new b6.j_2(match.i, Integer.valueOf(((String) match.j).length()));
    }
}
