/*
 * Defines the islamic-topics deck pack type and its per-card check. Each card's English and Bangla
 * titles go to RhymeValidator.checkNotEmpty, and its picture goes to validation.t.
 */
package app.content;

import app.privacy.RhymeValidator;

import com.lantenia.lantenia.data.content.packs.DeckCardDto;
import com.lantenia.lantenia.data.content.packs.DeckPackType;

import q6.Intrinsics;

import app.validation.ValidationScope;

import java.util.ArrayList;

public final class IslamicTopics extends DeckPackType {
    public static final IslamicTopics ISLAMIC = new IslamicTopics("islamic-topics", "arabic", "Islamic: ");

    @Override
    public final void validateCard(ValidationScope validation, DeckCardDto card) {
        Intrinsics.f(card, "card");
        // Both title checks receive the same list from validation.k and the same string from
        // validation.j, so both report against the same scope objects.
        ArrayList arrayList = (ArrayList) validation.k;
        String str = (String) validation.j;
        RhymeValidator.checkNotEmpty(arrayList, str, "titleEn", card.titleEn);
        RhymeValidator.checkNotEmpty(arrayList, str, "titleBn", card.titleBn);
        validation.t("picture", card.picture);
    }

    public IslamicTopics(String str, String str2, String str3) {
        super(str, str2, str3);
    }
}
