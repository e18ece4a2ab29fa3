/*
 * Describes the words content pack: it supplies the WordDto serializer, validates each decoded
 * word and builds a Word model with optional English and Bangla spellings. A language counts as
 * present when its word text is non-blank or its tile list is non-empty, and at least one must be
 * present. Each present language is checked by validateTiles. toModel builds a spelling for a
 * language only when its word is non-null and its tiles are non-empty.
 */
package com.lantenia.lantenia.data.content.packs;

import app.privacy.Picture;
import app.privacy.RhymeValidator;
import kotlin.text.StringsKt;
import app.content.LessonContent;
import app.content.AgeBanded;
import app.content.SpellingWord;
import app.content.Word;
import app.assets.CanvasTransform;
import app.validation.ValidationScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.KSerializer;

public final class WordPack extends ContentPackType {
    public static final WordPack INSTANCE = new WordPack("words");
    public static final String ITEM_NAME = "word";
    public static final KSerializer SERIALIZER = WordDto.Companion.serializer();

    public WordPack(String name) {
        super(name);
    }

    @Override
    public String itemName() {
        return ITEM_NAME;
    }

    @Override
    public KSerializer serializer() {
        return SERIALIZER;
    }

    @Override
    public void validate(ValidationScope v, LessonContent content) {
        WordDto item = (WordDto) content;
        v.checkPicture("picture", item.picture);
        // hasBangla starts true and is cleared only when the Bangla word is null or blank and
        // there are no Bangla tiles, mirroring the English test.
        boolean hasBangla = true;
        boolean hasEnglish = (item.wordEn != null && !StringsKt.isBlank(item.wordEn)) || !item.tilesEn.isEmpty();
        if ((item.wordBn == null || StringsKt.isBlank(item.wordBn)) && item.tilesBn.isEmpty()) {
            hasBangla = false;
        }
        // Example: wordEn "cat" with no tiles still counts as English, so validateTiles runs for
        // it. This error fires only when both sides are absent.
        if (!hasEnglish && !hasBangla) {
            v.addError("has no English or Bangla word");
        }
        if (hasEnglish) {
            validateTiles(v, "wordEn", item.wordEn, "tilesEn", item.tilesEn);
        }
        if (hasBangla) {
            validateTiles(v, "wordBn", item.wordBn, "tilesBn", item.tilesBn);
        }
        // Audio paths are checked for both languages, whether or not that language is present.
        RhymeValidator.checkPath((ArrayList) v.errors, (String) v.path, "audioEn", item.audioEn);
        RhymeValidator.checkPath((ArrayList) v.errors, (String) v.path, "audioBn", item.audioBn);
    }

    // The joined tiles are compared with the trimmed word, ignoring case.
    public static void validateTiles(ValidationScope v, String wordField, String word, String tilesField, List<String> tiles) {
        RhymeValidator.checkNotEmpty((ArrayList) v.errors, (String) v.path, wordField, word);
        v.checkTiles(tilesField, tiles, 2);
        // The spelling comparison runs only with a non-blank word and a non-empty tile list. The
        // other cases are left to checkNotEmpty and checkTiles above.
        if (word != null && !StringsKt.isBlank(word) && !tiles.isEmpty() && !y6.q_2.m0(c6.m_2.K0(tiles, "", null, null, null, 62), StringsKt.trim(word).toString(), true)) {
            v.addError("has " + tilesField + " that do not spell " + wordField);
        }
    }

    @Override
    public AgeBanded toModel(LessonContent content, CanvasTransform resolver) {
        WordDto item = (WordDto) content;
        // Resolved once and shared by both spellings and the Word itself.
        Picture picture = resolver.resolvePicture(item.picture);
        String wordEn = item.wordEn;
        SpellingWord spellingWord = null;
        // Without a non-null wordEn and at least one tile, spellingWord stays null.
        if (wordEn != null && !item.tilesEn.isEmpty()) {
            ArrayList tiles = new ArrayList(c6.n_2.q0(item.tilesEn, 10));
            Iterator iterator = item.tilesEn.iterator();
            while (iterator.hasNext()) {
                // Tiles are trimmed and upper-cased with Locale.ROOT while the word is
                // lower-cased, so the result does not depend on the device locale. For example,
                // tiles [" c", "at "] and word " Cat " become ["C", "AT"] and "cat".
                tiles.add(StringsKt.trim((String) iterator.next()).toString().toUpperCase(Locale.ROOT));
            }
            spellingWord = new SpellingWord(picture, tiles, StringsKt.trim(wordEn).toString().toLowerCase(Locale.ROOT), resolver.resolveFile(item.audioEn));
        }
        String wordBn = item.wordBn;
        SpellingWord spellingWordBn = null;
        if (wordBn != null && !item.tilesBn.isEmpty()) {
            ArrayList tiles = new ArrayList(c6.n_2.q0(item.tilesBn, 10));
            Iterator iterator = item.tilesBn.iterator();
            while (iterator.hasNext()) {
                // Bangla tiles and word are only trimmed, with no case change.
                tiles.add(StringsKt.trim((String) iterator.next()).toString());
            }
            spellingWordBn = new SpellingWord(picture, tiles, StringsKt.trim(wordBn).toString(), resolver.resolveFile(item.audioBn));
        }
        // The Word takes item.wordId and the shared picture; either spelling may be null.
        return new Word(item.wordId, picture, spellingWord, spellingWordBn, uniqueKeys(item));
    }
}
