/*
 * Holds a static list of strings filled once at class load from v6.c_2('A', 'Z'), and a helper
 * that picks the English or Bangla SpellingWord of each Word.
 */
package app.content;

import c6.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class Letters {
    public static final ArrayList letters;

    static {
        v6.a_2 letterRange = new v6.c_2('A', 'Z');
        ArrayList list = new ArrayList(CollectionsKt.q0(letterRange, 10));
        Iterator it = letterRange.iterator();
        while (((v6.b_2) it).k) {
            list.add(String.valueOf(((v6.b_2) it).a()));
        }
        letters = list;
    }

    /**
     * Keeps input order and skips words whose chosen side is null. The result can be shorter than
     * words, and it is empty for an empty list.
     */
    public static final ArrayList selectTexts(List words, boolean selectBanglaText) {
        ArrayList out = new ArrayList();
        Iterator it = words.iterator();
        while (it.hasNext()) {
            Word word = (Word) it.next();
            SpellingWord text = selectBanglaText ? word.bangla : word.english;
            if (text != null) {
                out.add(text);
            }
        }
        return out;
    }
}
