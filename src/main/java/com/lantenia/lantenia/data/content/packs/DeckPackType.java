/*
 * Checks and converts decks, each with English and Bangla titles, a picture and a list of cards.
 * validateFile in ContentPackType runs the shared checks and then calls validate here. validate
 * runs the subclass hook validateExtra, then the title and picture checks, then validateCard and
 * the three audio path checks for each card. toModel trims the deck and card texts, resolves
 * pictures and audio files through the resolver and builds a Deck. Subclasses supply only
 * validateCard and, if they need it, validateExtra; every other method here is final.
 */
package com.lantenia.lantenia.data.content.packs;

import app.assets.CanvasTransform;
import app.content.AgeBanded;
import app.content.Deck;
import app.content.DeckCard;
import app.content.LessonContent;
import app.privacy.Picture;
import app.privacy.RhymeValidator;
import app.validation.ValidationScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;

/**
 * A pack of decks: each deck has English and Bangla titles, a picture and at least one card.
 * Subclasses add the checks for their own cards and, if they need to, for the whole deck.
 */
public abstract class DeckPackType extends ContentPackType {

    public DeckPackType(String packId, String subject, String titlePrefix) {
        super(packId);
        this.subject = subject;
        this.titlePrefix = titlePrefix;
    }

    /** The subject the pack's decks belong to (e.g. "english"). */
    public final String subject;

    /** The start of the titles of the lesson records of its decks (e.g. "Words: "). */
    public final String titlePrefix;

    /**
     * Returned by itemName, so for every deck pack, whatever its subject, messages start with
     * "topic" followed by the deck id.
     */
    public final String kind = "topic";

    public final boolean emptyAllowed = true;

    /**
     * ContentPackType's lazyValue calls serializer() only on first use, so this field is already
     * set when it is read, even though field initialisers run after the super constructor.
     */
    public final KSerializer<DeckDto> itemSerializer = DeckDto.Companion.serializer();

    @Override
    public final void validate(ValidationScope scope, LessonContent content) {
        final DeckDto dto = (DeckDto) content;
        // validateExtra runs first, so its errors come before the title, picture and card errors
        // in the list.
        this.validateExtra(scope, dto);
        RhymeValidator.checkNotEmpty(scope.errors, scope.path, "titleEn", dto.titleEn);
        RhymeValidator.checkNotEmpty(scope.errors, scope.path, "titleBn", dto.titleBn);
        scope.checkPictureRef("picture", dto.picture);

        // An empty card list is reported once here, and the loop below then adds nothing.
        if (dto.cards.isEmpty()) scope.error("needs at least 1 in cards");
        Iterator cardIterator = dto.cards.iterator();
        int index = 0;

        while (cardIterator.hasNext()) {
            DeckCardDto card = (DeckCardDto) cardIterator.next();
            // Cards are numbered from 1 in messages, so the first card is reported under "card 1".
            ValidationScope cardScope = scope.child("card " + (index + 1));
            validateCard(cardScope, card);
            RhymeValidator.checkPath(cardScope.errors, cardScope.path, "audio", card.audio);
            RhymeValidator.checkPath(cardScope.errors, cardScope.path, "audioEn", card.audioEn);
            RhymeValidator.checkPath(cardScope.errors, cardScope.path, "audioBn", card.audioBn);
            index++;
        }
    }

    @Override
    public final boolean allowsEmpty() {
        return this.emptyAllowed;
    }

    @Override
    public final KSerializer<? extends LessonContent> serializer() {
        return this.itemSerializer;
    }

    @Override
    public final String itemName() {
        return this.kind;
    }

    @Override
    public final AgeBanded toModel(LessonContent content, CanvasTransform resolver) {
        final DeckDto dto = (DeckDto) content;
        String headingEn = StringsKt.trim(dto.titleEn).toString();
        String titleBn = StringsKt.trim(dto.titleBn).toString();
        Picture picture = resolver.resolvePicture(dto.picture);
        List cardDtos = dto.cards;
        ArrayList cards = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cardDtos, 10));
        Iterator cardIterator = cardDtos.iterator();

        while (cardIterator.hasNext()) {
            DeckCardDto card = (DeckCardDto) cardIterator.next();
            // Every card text is trimmed; the three audio fields go through resolveFile and the
            // picture through resolvePicture.
            cards.add(new DeckCard(StringsKt.trim(card.titleEn).toString(), StringsKt.trim(card.titleBn).toString(), StringsKt.trim(card.textEn).toString(), StringsKt.trim(card.textBn).toString(), StringsKt.trim(card.arabic).toString(), resolver.resolvePicture(card.picture), resolver.resolveFile(card.audio), resolver.resolveFile(card.audioEn), resolver.resolveFile(card.audioBn)));
        }

        return new Deck(dto.id, headingEn, titleBn, picture, dto.plus, cards, uniqueKeys(dto), StringsKt.trim(dto.section).toString());
    }

    /** Extra checks on the whole deck; none by default. */
    public void validateExtra(ValidationScope scope, DeckDto dto) {
    }

    /** Checks one card, beyond the shared audio checks. */
    public abstract void validateCard(ValidationScope scope, DeckCardDto card);
}
