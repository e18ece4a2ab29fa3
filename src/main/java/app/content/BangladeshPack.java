/*
 * Declares the shared "bangladesh" pack type and checks each card: both titles go through
 * checkNotEmpty, and the picture goes to the scope's checkPicture rather than the requirePicture
 * used by PictureWordsPack.
 */
package app.content;

import com.lantenia.lantenia.data.content.packs.DeckCardDto;
import com.lantenia.lantenia.data.content.packs.DeckPackType;
import app.privacy.RhymeValidator;
import app.validation.ValidationScope;

import java.util.ArrayList;

public final class BangladeshPack extends DeckPackType {
    public static final BangladeshPack bangladeshPack =
            new BangladeshPack("bangladesh", "world", "Bangladesh: ");

    public BangladeshPack(String packId, String packType, String itemName) {
        super(packId, packType, itemName);
    }

    @Override // com.lantenia.lantenia.data.content.packs.DeckPackType
    public final void validateCard(ValidationScope scope, DeckCardDto card) {
        // scope.errors and scope.pack are cast, so they must be an ArrayList and a String or this
        // throws ClassCastException.
        ArrayList errors = (ArrayList) scope.errors;
        String pack = (String) scope.pack;
        RhymeValidator.checkNotEmpty(errors, pack, "titleEn", card.titleEn);
        RhymeValidator.checkNotEmpty(errors, pack, "titleBn", card.titleBn);
        scope.checkPicture("picture", card.picture);
    }
}
