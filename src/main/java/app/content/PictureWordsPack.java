/*
 * Declares the shared "picture-words" pack type and validates each card: both titles go through
 * checkNotEmpty, and the picture is passed to the scope's requirePicture, unlike BangladeshPack,
 * which calls checkPicture.
 */
package app.content;

import com.lantenia.lantenia.data.content.packs.DeckCardDto;
import com.lantenia.lantenia.data.content.packs.DeckPackType;
import app.privacy.RhymeValidator;
import app.validation.ValidationScope;

import java.util.ArrayList;

public final class PictureWordsPack extends DeckPackType {
    public static final PictureWordsPack pictureWords =
            new PictureWordsPack("picture-words", "english", "Words: ");

    public PictureWordsPack(String packId, String pack, String en) {
        super(packId, pack, en);
    }

    @Override // com.lantenia.lantenia.data.content.packs.DeckPackType
    public final void validateCard(ValidationScope scope, DeckCardDto card) {
        // The casts assume scope.errors is an ArrayList and scope.pack a String; otherwise
        // ClassCastException is thrown.
        ArrayList errors = (ArrayList) scope.errors;
        String pack = (String) scope.pack;
        RhymeValidator.checkNotEmpty(errors, pack, "titleEn", card.titleEn);
        RhymeValidator.checkNotEmpty(errors, pack, "titleBn", card.titleBn);
        scope.requirePicture("picture", card.picture);
    }
}
