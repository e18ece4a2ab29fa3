/*
 * Defines one deck pack type and its shared sectionTopics instance, whose two overrides add
 * checks: one per deck on its section field and one per card on its titles and picture.
 */
package app.content;

import com.lantenia.lantenia.data.content.packs.DeckCardDto;
import com.lantenia.lantenia.data.content.packs.DeckDto;
import com.lantenia.lantenia.data.content.packs.DeckPackType;

import app.privacy.RhymeValidator;
import app.validation.ValidationScope;

import java.util.ArrayList;

/**
 * The section-topics pack. Each card needs both titles and a picture, and the
 * deck must name its section.
 */
public final class SectionTopicsPack extends DeckPackType {

    public static final SectionTopicsPack sectionTopics = new SectionTopicsPack("section-topics", "world", "Section: ");

    public SectionTopicsPack(String id, String group, String label) {
        super(id, group, label);
    }

    @Override public final void validateExtra(ValidationScope scope, DeckDto dto) {
        if (y6.j_2.I0(dto.section)) scope.addError("has no section");
    }

    @Override public final void validateCard(ValidationScope scope, DeckCardDto card) {
        // The scope's error list and prefix are cast to ArrayList and String before going to
        // RhymeValidator.checkNotEmpty with each field name; a scope holding other types fails
        // here with ClassCastException.
        ArrayList errors = (ArrayList) scope.errors;
        String p = (String) scope.prefix;
        RhymeValidator.checkNotEmpty(errors, p, "titleEn", card.titleEn);
        RhymeValidator.checkNotEmpty(errors, p, "titleBn", card.titleBn);
        scope.checkPath("picture", card.picture);
    }
}
