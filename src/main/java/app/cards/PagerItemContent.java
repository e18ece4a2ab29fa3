/*
 * Renders one thumbnail of a pager strip per call: given the item scope, an index, the composer
 * and flags, it fetches the BigCard and color at that index and calls
 * LessonScreensKt.CardThumbnail. The click action is a PageSelectAction for that index, cached in
 * the composer and rebuilt only when onSelect or the index is reported changed.
 */
package app.cards;

import format.StringFormats;
import java.util.List;

public final class PagerItemContent extends q6.l_2 implements p6.g_2 {
    public final List items;
    public final List titles;
    public final int selectedIndex;
    public final boolean isSelected;
    public final p6.c_2 onSelect;

    public PagerItemContent(List items, List titles, int selectedIndex, boolean isSelected, p6.c_2 onSelect) {
        super(4);
        this.items = items;
        this.titles = titles;
        this.selectedIndex = selectedIndex;
        this.isSelected = isSelected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        x.b_2 itemScope = (x.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        R.o_2 composer = (R.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int dirty;
        // Flag bits left unset by the caller are filled from composer checks: 4 or 2 from the item
        // scope, 32 or 16 from the index.
        if ((intValue2 & 6) == 0) {
            dirty = (composer.h(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            dirty |= composer.f(intValue) ? 32 : 16;
        }
        // Drawing happens only when composer.Q accepts; otherwise composer.T() is called.
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            BigCard bigCard = (BigCard) this.items.get(intValue);
            composer.Z(2122479537);
            // titles is read as a list of k0.r_2 values whose field a gives the card color.
            long color = ((k0.r_2) StringFormats.itemAt(intValue, this.titles)).a;
            int selected = this.selectedIndex;
            // isCurrent marks the selected page, while isHighlighted also needs isSelected; with
            // selectedIndex 2 and isSelected false, page 2 is current but not highlighted.
            boolean isCurrent = intValue == selected;
            boolean isHighlighted = this.isSelected && intValue == selected;
            composer.Z(-1633490746);
            p6.c_2 selectCallback = this.onSelect;
            // When onSelect or the index is reported changed, or N() returns the R.k_2.a marker, a
            // new PageSelectAction is stored with k0.
            boolean changedRef = composer.h(selectCallback) | ((((dirty & 112) ^ 48) > 32 && composer.f(intValue)) || (dirty & 48) == 32);
            Object rememberedValue = composer.N();
            if (changedRef || rememberedValue == R.k_2.a) {
                rememberedValue = new PageSelectAction(intValue, selectCallback);
                composer.k0(rememberedValue);
            }
            p6.a_2 callback = (p6.a_2) rememberedValue;
            composer.q(false);
            LessonScreensKt.CardThumbnail(bigCard, color, isCurrent, isHighlighted, callback, composer, 0);
            // The two q(false) calls close the groups opened by the two Z calls, inner one first.
            composer.q(false);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
