/*
 * Builds one page of a pager: for the page index it looks up the BigCard and its color, then hands
 * LessonScreensKt.LessonCardContent three actions. The first is a PlacedTileAction over the items,
 * tracker and imageLoader, the second a DeferredAction built with the index, theme and scope, and
 * the third a RewardOnceAction that uses shownFlag and startTime on the last page. Each action is
 * read back from the composer with N() and replaced through k0 only when one of its inputs is
 * reported changed or nothing was stored yet.
 */
package app.cards;

import app.alphabet.LetterSpeaker;
import format.StringFormats;
import java.util.List;
import speech.EventSink;
import speech.SequencedPlayer;

public final class PagerPageContent implements p6.g_2 {
    public final List items;
    public final List titles;
    public final SequencedPlayer tracker;
    public final LetterSpeaker imageLoader;
    public final B6.y_2 scope;
    public final A.e_2 theme;
    public final EventSink logger;
    public final p6.f_2 pageOverlay;
    public final String source;
    public final long startTime;
    public final R.X_2 shownFlag;

    public PagerPageContent(List items, List titles, SequencedPlayer tracker, LetterSpeaker imageLoader, B6.y_2 scope, A.e_2 theme, EventSink logger, p6.f_2 pageOverlay, String source, long startTime, R.X_2 shownFlag) {
        this.items = items;
        this.titles = titles;
        this.tracker = tracker;
        this.imageLoader = imageLoader;
        this.scope = scope;
        this.theme = theme;
        this.logger = logger;
        this.pageOverlay = pageOverlay;
        this.source = source;
        this.startTime = startTime;
        this.shownFlag = shownFlag;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        A.G_2 pagerScope = (A.G_2) obj;
        int intValue = ((Number) obj2).intValue();
        R.o_2 composer = (R.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        q6.k_2.f(pagerScope, "$this$HorizontalPager");
        List list = this.items;
        // list.get throws when the index is outside the list, so the pager's page count must match
        // items.
        BigCard bigCard = (BigCard) list.get(intValue);
        long color = ((k0.r_2) StringFormats.itemAt(intValue, this.titles)).a;
        int size = list.size();
        composer.Z(-1224400529);
        boolean changed = composer.j(list);
        SequencedPlayer sequencedPlayer = this.tracker;
        boolean changed2 = changed | composer.j(sequencedPlayer);
        LetterSpeaker letterSpeaker = this.imageLoader;
        boolean changedRef = changed2 | composer.h(letterSpeaker);
        boolean indexFlag = true;
        int indexBits = intValue2 & 112;
        // The index counts as changed when (intValue2 & 112) ^ 48 exceeds 32 and composer.f
        // reports a change, or when bits 48 of the flags equal 32; this test is repeated for each
        // of the three actions.
        boolean replayChanged = changedRef | (((indexBits ^ 48) > 32 && composer.f(intValue)) || (intValue2 & 48) == 32);
        Object rememberedValue = composer.N();
        Object emptyMarker = R.k_2.a;
        if (replayChanged || rememberedValue == emptyMarker) {
            // Kind 1 is passed to PlacedTileAction here, while ReplaySection passes 0 for its
            // replay button.
            rememberedValue = new PlacedTileAction(intValue, 1, list, sequencedPlayer, letterSpeaker);
            composer.k0(rememberedValue);
        }
        p6.a_2 callback = (p6.a_2) rememberedValue;
        composer.q(false);
        composer.Z(-1746271574);
        B6.y_2 coroutineScope = this.scope;
        boolean changed3 = composer.j(coroutineScope);
        A.e_2 navigator = this.theme;
        boolean changedRef2 = changed3 | composer.h(navigator);
        // indexFlag starts true and is cleared by the negation of the same index test, so it ends
        // equal to that test.
        if (((indexBits ^ 48) <= 32 || !composer.f(intValue)) && (intValue2 & 48) != 32) {
            indexFlag = false;
        }
        boolean advanceChanged = changedRef2 | indexFlag;
        Object rememberedValue2 = composer.N();
        if (advanceChanged || rememberedValue2 == emptyMarker) {
            // The scope is cast to B6.CoroutineScope; a scope of another type throws
            // ClassCastException here.
            rememberedValue2 = new DeferredAction(intValue, navigator, (B6.CoroutineScope) coroutineScope);
            composer.k0(rememberedValue2);
        }
        p6.a_2 callback2 = (p6.a_2) rememberedValue2;
        composer.q(false);
        composer.Z(-1224400529);
        boolean indexChanged = ((indexBits ^ 48) > 32 && composer.f(intValue)) || (intValue2 & 48) == 32;
        // This key set also covers logger, pageOverlay and source, which RewardOnceAction uses
        // when it runs; startTime and shownFlag are not in the key, so a change to them alone
        // keeps the stored action.
        boolean rewardChanged = composer.j(list) | indexChanged | composer.j(sequencedPlayer) | composer.j(this.logger) | composer.h(this.pageOverlay) | composer.h(this.source) | composer.j(coroutineScope) | composer.h(navigator);
        Object rememberedValue3 = composer.N();
        if (rewardChanged || rememberedValue3 == emptyMarker) {
            R.X_2 mutableState = this.shownFlag;
            long pageStartTime = this.startTime;
            List pageItems = this.items;
            B6.y_2 pageScope = this.scope;
            SequencedPlayer pagePlayer = this.tracker;
            EventSink eventSink = this.logger;
            p6.f_2 overlay = this.pageOverlay;
            RewardOnceAction rewardOnceAction = new RewardOnceAction(intValue, pageItems, pageScope, pagePlayer, eventSink, overlay, this.source, pageStartTime, mutableState, navigator);
            composer.k0(rewardOnceAction);
            rememberedValue3 = rewardOnceAction;
        }
        p6.a_2 callback3 = (p6.a_2) rememberedValue3;
        composer.q(false);
        // (intValue2 << 3) & 896 moves the index bits 112 up three places, so flags 32 become 256.
        LessonScreensKt.LessonCardContent(bigCard, color, intValue, size, callback, callback2, callback3, composer, (intValue2 << 3) & 896);
        return kotlin.Unit.INSTANCE;
    }
}
