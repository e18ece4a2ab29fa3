/*
 * Describes the letters content pack: items are read with the LetterSoundDto serializer, checked
 * one by one in validate, checked across the whole file for repeated letters in extraErrors, and
 * mapped to LetterSound models by toModel. All three methods look up the script key. validate
 * reports a missing or unknown script, extraErrors skips such items, and toModel falls back to
 * English. Letters go through ListUtils.normalizeLetter with their script before they are compared
 * or stored.
 */
package com.lantenia.lantenia.data.content.packs;

import app.assets.CanvasTransform;
import app.content.AgeBanded;
import app.content.LessonContent;
import app.content.LetterSound;
import app.content.ScriptLookup;
import grouping.KeyGrouping;
import helpers.ButtonHelpers;
import model.Glyph;
import app.privacy.Picture;
import app.privacy.RhymeValidator;
import util.ListUtils;
import app.validation.ValidationScope;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;

public final class LetterPack extends ContentPackType {

    public static final LetterPack INSTANCE = new LetterPack("letters");

    public static final String itemType;

    public static final KSerializer<LetterSoundDto> serializer;

    public LetterPack(String name) {
        super(name);
    }

    static {
        itemType = "letter";
        serializer = LetterSoundDto.Companion.serializer();
    }

    @Override
    public final KSerializer serializer() {
        return serializer;
    }

    @Override
    public final String itemName() {
        return itemType;
    }

    @Override
    public final List extraErrors(PackFile file) {
        List items = (List) file.items;
        List glyphs = new ArrayList();
        // Builds one (script, normalized letter) Glyph per usable item. Items with an unknown
        // script or a blank letter add nothing, so they never show up as duplicates; validate
        // reports them with its own errors.
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            LetterSoundDto dto = (LetterSoundDto) iterator.next();
            glyphs.Language script = ScriptLookup.findByKey(dto.script);
            Glyph glyph = null;
            if (script != null && !StringsKt.isBlank(dto.letter)) {
                // Comparison uses the normalized letter, so duplicates are detected after
                // normalization, not on the raw text.
                glyph = new Glyph(script, ListUtils.normalizeLetter(script, dto.letter));
            }
            if (glyph != null) {
                glyphs.add(glyph);
            }
        }
        // Count each (script, letter) pair and keep only the ones that occur more than once
        Map counts = ButtonHelpers.countOccurrences(new KeyGrouping(glyphs));
        Map repeated = new LinkedHashMap();
        Iterator entries = counts.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            // Worked case: three items with the same script and normalized letter give a count of
            // 3 and are kept. A letter seen once gives 1 and is dropped.
            if (((Number) entry.getValue()).intValue() > 1) {
                repeated.put(entry.getKey(), entry.getValue());
            }
        }
        // One message per repeated pair, however often it repeats, in the order the counts map
        // yields its keys (the LinkedHashMap keeps that order). An empty list means no duplicates.
        Set keys = repeated.keySet();
        ArrayList messages = new ArrayList(CollectionsKt.collectionSizeOrDefault(keys, 10));
        for (Object key : keys) {
            Glyph repeatedGlyph = (Glyph) key;
            // first is the script and second the normalized letter, so the message shows the
            // script's enum name and the letter after normalization.
            String label = ((glyphs.Language) repeatedGlyph.first).name();
            String core = (String) repeatedGlyph.second;
            String str = label + " letter \"" + core + "\" is used more than once";
            messages.add(str);
        }
        return messages;
    }

    @Override
    public final AgeBanded toModel(LessonContent content, CanvasTransform resolver) {
        LetterSoundDto dto = (LetterSoundDto) content;
        glyphs.Language script = ScriptLookup.findByKey(dto.script);
        // An unknown or blank script key falls back to English so the model can still be built;
        // validate reports those keys separately.
        if (script == null) {
            script = glyphs.Language.English;
        }
        glyphs.Language script2 = script;
        String letter = ListUtils.normalizeLetter(script2, dto.letter);
        // The word is trimmed, while the picture and the four audio paths are resolved through the
        // resolver.
        String word = StringsKt.trim(dto.word).toString();
        Picture picture = resolver.resolvePicture(dto.picture);
        File file = resolver.resolveFile(dto.audio);
        File file2 = resolver.resolveFile(dto.audioBn);
        File file3 = resolver.resolveFile(dto.audioWord);
        File file4 = resolver.resolveFile(dto.audioWordBn);
        LinkedHashSet ageBands = ContentPackType.uniqueKeys(dto);
        return new LetterSound(dto.id, script2, letter, word, picture, file, file2, file3, file4, ageBands);
    }

    @Override
    public final void validate(ValidationScope scope, LessonContent content) {
        LetterSoundDto item = (LetterSoundDto) content;
        String script = item.script;
        // A blank script gets only the "has no script" error, because the lookup runs only for
        // non-blank keys, so each item gets at most one script error.
        if (StringsKt.isBlank(script)) {
            scope.error("has no script");
        } else if (ScriptLookup.findByKey(script) == null) {
            scope.error("has an unknown script \"" + script + "\"");
        }
        // The remaining checks write straight into the scope's error list under its path; the
        // picture goes through the scope's own checkPicture.
        ArrayList issues = (ArrayList) scope.errors;
        String id = (String) scope.path;
        RhymeValidator.checkNotEmpty(issues, id, "letter", item.letter);
        scope.checkPicture("picture", item.picture);
        RhymeValidator.checkPath(issues, id, "audio", item.audio);
        RhymeValidator.checkPath(issues, id, "audioBn", item.audioBn);
        RhymeValidator.checkPath(issues, id, "audioWord", item.audioWord);
        RhymeValidator.checkPath(issues, id, "audioWordBn", item.audioWordBn);
    }
}
