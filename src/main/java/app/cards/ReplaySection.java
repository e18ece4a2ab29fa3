/*
 * Composes a lesson section: a button with the given title and a replay action, then either a
 * spacer when there are no items or a pager of height 360 followed by option chips. Pages come
 * from PagerPageContent and the pager's key callback from IndexedItemGetter. Each callback is
 * cached in the composer and rebuilt only when its inputs are reported changed. The chips learn
 * whether the category is Numbers.
 */
package app.cards;

import app.alphabet.LetterSpeaker;
import app.flags.Localizer;
import app.flow.ValueHandler;
import java.util.List;
import speech.EventSink;
import speech.SequencedPlayer;
import ui.Components;

public final class ReplaySection implements p6.e_2 {
    public final p6.a_2 header;
    public final String title;
    public final List items;
    public final SequencedPlayer tracker;
    public final LetterSpeaker imageLoader;
    public final int index;
    public final Localizer labels;
    public final A.e_2 theme;
    public final List titles;
    public final CardCategory type;
    public final EventSink logger;
    public final B6.y_2 scope;
    public final p6.f_2 pageOverlay;
    public final String source;
    public final long startTime;
    public final R.X_2 shownFlag;

    public ReplaySection(p6.a_2 header, String title, List items, SequencedPlayer tracker, LetterSpeaker imageLoader, int index, Localizer labels, A.e_2 theme, List titles, CardCategory type, EventSink logger, B6.y_2 scope, p6.f_2 pageOverlay, String source, long startTime, R.X_2 shownFlag) {
        this.header = header;
        this.title = title;
        this.items = items;
        this.tracker = tracker;
        this.imageLoader = imageLoader;
        this.index = index;
        this.labels = labels;
        this.theme = theme;
        this.titles = titles;
        this.type = type;
        this.logger = logger;
        this.scope = scope;
        this.pageOverlay = pageOverlay;
        this.source = source;
        this.startTime = startTime;
        this.shownFlag = shownFlag;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        p6.a_2 replayAction;
        R.o_2 composer = (R.o_2) obj;
        // When the low two bits equal 2 and composer.C() is true, composer.T() is called and the
        // method returns before any group is opened.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        composer.Z(-1317868399);
        List list = this.items;
        boolean isEmpty = list.isEmpty();
        Object emptyMarker = R.k_2.a;
        // With no items the replay action stays null and is passed to the button as is; otherwise
        // a PlacedTileAction of kind 0 for the current index is cached.
        if (isEmpty) {
            replayAction = null;
        } else {
            composer.Z(-1224400529);
            boolean changed = composer.j(list) | composer.j(this.tracker);
            LetterSpeaker letterSpeaker = this.imageLoader;
            // The cached action depends on items, tracker, imageLoader and index, so a change to
            // any of them builds a new one.
            boolean changedInt = changed | composer.h(letterSpeaker) | composer.f(this.index);
            int currentIndex = this.index;
            Object rememberedValue = composer.N();
            if (changedInt || rememberedValue == emptyMarker) {
                rememberedValue = new PlacedTileAction(currentIndex, 0, list, this.tracker, letterSpeaker);
                composer.k0(rememberedValue);
            }
            replayAction = (p6.a_2) rememberedValue;
            composer.q(false);
        }
        composer.q(false);
        // The button label is picked by labels from an English and a Bengali text.
        String pick = this.labels.pick("Hear it again", "আবার শোনো");
        Components.Button(this.header, 0, 0, null, null, this.title, replayAction, pick, null, composer, 432, 280);
        composer.Z(-1317864188);
        // The Z(-1317864188) group is closed in both branches but at different points: after the
        // spacer when empty, before the pager otherwise.
        if (list.isEmpty()) {
            // Float.NaN is passed as the height in the empty case.
            v.d_2.d(composer, Components.withHeight(d0.m_2.a, Float.NaN));
            composer.q(false);
        } else {
            composer.q(false);
            d0.p_2 withHeight = Components.withHeight(androidx.compose.foundation.layout.d_2.d(d0.m_2.a, 1.0f), 360);
            composer.Z(5004770);
            boolean changedRef = composer.j(list);
            Object rememberedValue2 = composer.N();
            if (changedRef || rememberedValue2 == emptyMarker) {
                // IndexedItemGetter of kind 0 over the list is rebuilt only when the list changes
                // and is passed to PagerHost as pageKey.
                rememberedValue2 = new IndexedItemGetter(0, list);
                composer.k0(rememberedValue2);
            }
            p6.c_2 pageKey = (p6.c_2) rememberedValue2;
            composer.q(false);
            // PagerPageContent receives the same items, tracker, scope, theme and reward inputs as
            // this section, so every page's actions work on the shared state.
            Components.PagerHost(this.theme, withHeight, null, null, 16, null, null, false, pageKey, null, null, null, Z.k_2.d(1847427906, new PagerPageContent(list, this.titles, this.tracker, this.imageLoader, this.scope, this.theme, this.logger, this.pageOverlay, this.source, this.startTime, this.shownFlag), composer), composer, 196608);
            // isNumbers is true only for CardCategory.Numbers.
            boolean isNumbers = this.type == CardCategory.Numbers;
            composer.Z(-1746271574);
            boolean changed2 = composer.j(this.logger) | composer.j(this.scope) | composer.h(this.theme);
            Object rememberedValue3 = composer.N();
            if (changed2 || rememberedValue3 == emptyMarker) {
                // ValueHandler gets logger, scope and theme with kind 8 and is rebuilt when any of
                // those three changes.
                rememberedValue3 = new ValueHandler(this.logger, this.scope, this.theme, 8);
                composer.k0(rememberedValue3);
            }
            p6.c_2 onChipSelected = (p6.c_2) rememberedValue3;
            composer.q(false);
            LessonScreensKt.OptionChips(this.items, this.index, this.titles, isNumbers, onChipSelected, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
