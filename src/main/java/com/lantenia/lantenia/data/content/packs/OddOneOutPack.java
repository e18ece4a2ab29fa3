/*
 * Describes the odd-one-out pack: items are read with the OddOneOutDto serializer, validated, and
 * mapped to OddOneOutPuzzle models. A puzzle has an optional question in English and Bengali,
 * three to five choices with exactly one marked odd, an explanation in both languages and two
 * audio paths. validate enforces these rules. toModel turns blank prompts into null and fills
 * missing Bengali choice text from the English.
 */
package com.lantenia.lantenia.data.content.packs;

import app.assets.CanvasTransform;
import app.content.AgeBanded;
import app.content.LessonContent;
import app.content.OddChoice;
import app.content.OddOneOutPuzzle;
import app.privacy.RhymeValidator;
import util.ListUtils;
import app.validation.ValidationScope;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;

public final class OddOneOutPack extends ContentPackType {

    public static final OddOneOutPack INSTANCE = new OddOneOutPack("odd-one-out");

    public static final String itemType;

    public static final KSerializer<OddOneOutDto> serializer;

    public OddOneOutPack(String name) {
        super(name);
    }

    static {
        itemType = "puzzle";
        serializer = OddOneOutDto.Companion.serializer();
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
    public final AgeBanded toModel(LessonContent content, CanvasTransform resolver) {
        OddOneOutDto dto = (OddOneOutDto) content;
        LinkedHashSet ageBands = ContentPackType.uniqueKeys(dto);
        String promptEn = dto.promptEn;
        // A null or blank prompt becomes null, so the model sees no question rather than an empty
        // string. Each language is handled on its own here, while validate demands both prompts or
        // neither.
        String question = (promptEn == null || StringsKt.isBlank(promptEn)) ? null : promptEn;
        String promptBn = dto.promptBn;
        String questionBn = (promptBn == null || StringsKt.isBlank(promptBn)) ? null : promptBn;
        Iterable choices = dto.choices;
        ArrayList oddChoices = new ArrayList(CollectionsKt.collectionSizeOrDefault(choices, 10));
        for (Object element : choices) {
            OddChoiceDto choice = (OddChoiceDto) element;
            // fall back to the English text when the Bengali one is missing or blank
            String textBn = choice.textBn;
            if (textBn == null || StringsKt.isBlank(textBn)) {
                textBn = choice.textEn;
            }
            OddChoice oddChoice = new OddChoice(choice.textEn, textBn, choice.odd);
            oddChoices.add(oddChoice);
        }
        // The explanation texts are passed untrimmed, and both audio paths are resolved through
        // the resolver.
        return new OddOneOutPuzzle(dto.id, ageBands, question, questionBn, oddChoices, dto.whyEn, dto.whyBn, resolver.resolveFile(dto.audioEn), resolver.resolveFile(dto.audioBn));
    }

    @Override
    public final void validate(ValidationScope scope, LessonContent content) {
        OddOneOutDto item = (OddOneOutDto) content;
        String promptEn = item.promptEn;
        // Both branches raise the same error, which fires only when exactly one of the two prompts
        // is non-blank. Both blank, or both present, is accepted.
        if (promptEn == null || StringsKt.isBlank(promptEn)) {
            String promptBn = item.promptBn;
            if ((promptBn == null || StringsKt.isBlank(promptBn)) != true) {
                scope.error("has a question in one language only; write it in both or leave both empty");
            }
        } else {
            String promptBn2 = item.promptBn;
            if (promptBn2 == null || StringsKt.isBlank(promptBn2)) {
                scope.error("has a question in one language only; write it in both or leave both empty");
            }
        }
        List choices = item.choices;
        // Size errors do not stop validation. A list of 2 choices with none odd reports both
        // "needs at least 3" and "it has 0".
        if (choices.size() < 3) {
            scope.error("needs at least 3 in choices");
        }
        if (choices.size() > 5) {
            scope.error("has more than 5 in choices");
        }
        int oddCount = 0;
        for (Object element : choices) {
            OddChoiceDto choice = (OddChoiceDto) element;
            // The counter turns negative only on int overflow, which the helper reports by
            // throwing; the throw after it only marks the branch as ending.
            if (choice.odd && ++oddCount < 0) {
                ListUtils.throwCountOverflow();
                throw new KotlinNothingValueException();
            }
        }
        // Zero odd choices and two or more both fail, for example "it has 2".
        if (oddCount != 1) {
            scope.error("needs exactly one odd choice, it has " + oddCount);
        }
        int index = 0;
        for (Object element : choices) {
            // index is bumped before the label is built, so the first choice is reported as
            // "choice 1" and the second as "choice 2". index2 goes below zero only after overflow.
            int index2 = index;
            index = index2 + 1;
            if (index2 < 0) {
                ListUtils.throwIndexOverflow();
                throw new KotlinNothingValueException();
            }
            OddChoiceDto choice2 = (OddChoiceDto) element;
            ValidationScope choiceScope = scope.child("choice " + index);
            // Each choice gets its own child scope, so a blank textEn is reported under that
            // choice's path. textBn is not checked, since toModel falls back to textEn.
            RhymeValidator.checkNotEmpty((ArrayList) choiceScope.errors, (String) choiceScope.path, "textEn", choice2.textEn);
        }
        ArrayList issues = (ArrayList) scope.errors;
        String id = (String) scope.path;
        RhymeValidator.checkNotEmpty(issues, id, "whyEn", item.whyEn);
        RhymeValidator.checkNotEmpty(issues, id, "whyBn", item.whyBn);
        RhymeValidator.checkPath(issues, id, "audioEn", item.audioEn);
        RhymeValidator.checkPath(issues, id, "audioBn", item.audioBn);
    }
}
