/*
 * Per-item composable for a list of coloring pages. It takes the ColoringPage at the given index
 * from $subjects and chooses its English or alternative title through the localizer. It asks
 * $isSelected whether the page is chosen and renders a SelectableCard with a 24-unit shape. The
 * card's content is a StickerCardContent carrying the colours, localizer, events, toggle callback,
 * page and title. The index must be within $subjects, since List.get throws otherwise.
 */
package app.puzzle;

import app.content.ColoringPage;
import app.flags.Localizer;
import app.palette.CubiePalette;
import app.sticker.StickerCardContent;
import kotlin.Unit;
import p6.Function1;
import p6.Function4;
import q6.Lambda;
import speech.EventSink;
import widgets.DbUtils;

import java.util.List;

public final class SubjectItemContent extends Lambda implements Function4 {
    public final CubiePalette $colors;
    public final EventSink $events;
    public final Function1 $isSelected;
    public final List $subjects;
    public final Localizer $this_FlowRow;
    public final Function1 $toggle;

    public SubjectItemContent(List list, Localizer localizer, Function1 valueCallback, CubiePalette cubiePalette, EventSink eventSink, Function1 valueCallback2) {
        super(4);
        this.$subjects = list;
        this.$this_FlowRow = localizer;
        this.$isSelected = valueCallback;
        this.$colors = cubiePalette;
        this.$events = eventSink;
        this.$toggle = valueCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.i_2 itemScope = (y.i_2) obj;
        int intValue = ((Number) obj2).intValue();
        R.o_2 composer = (R.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Change bits are filled only where the caller gave none: 4 or 2 for the item scope, and
        // 32 or 16 for the index.
        int i = (intValue2 & 6) == 0 ? intValue2 | (composer.h(itemScope) ? 4 : 2) : intValue2;
        if ((intValue2 & 48) == 0) {
            i |= composer.f(intValue) ? 32 : 16;
        }
        // When neither argument changed and skipping is allowed, the card is not recomposed.
        if (composer.Q(i & 1, (i & 147) != 146)) {
            ColoringPage coloringPage = (ColoringPage) this.$subjects.get(intValue);
            composer.Z(114152708);
            String str2 = coloringPage.titleEn;
            Localizer localizer = this.$this_FlowRow;
            String pick = localizer.pick(str2, coloringPage.titleBn);
            D.d_2 b = D.e_2.b(24);
            // Selection is read on each composition by calling $isSelected, so the card follows
            // whatever state that callback reads.
            boolean booleanValue = ((Boolean) this.$isSelected.invoke(coloringPage)).booleanValue();
            // The same shape is passed both to the card and to its content, so both use matching
            // corners.
            DbUtils.SelectableCard(booleanValue, b, null, Z.k_2.d(1932704817, new StickerCardContent(b, this.$colors, booleanValue, localizer, this.$events, this.$toggle, coloringPage, pick), composer), composer, 3072, 4);
            composer.q(false);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
