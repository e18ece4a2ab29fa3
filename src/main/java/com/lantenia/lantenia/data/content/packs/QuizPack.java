/*
 * Describes the quiz pack: items are read with the QuizQuestionDto serializer, checked by
 * validate, and mapped to QuizQuestion models by toModel. A question has a topic, prompts and
 * hints in English and Bengali, two to four options with exactly one marked correct, a picture,
 * two audio paths, and optional story, difficulty and skill values. validate reports bad content,
 * while toModel rejects nothing: an unknown topic becomes Phonics, an unknown difficulty becomes
 * Medium, and blank optional strings become null.
 */
package com.lantenia.lantenia.data.content.packs;

import app.assets.CanvasTransform;
import app.content.AgeBanded;
import app.content.ChildState;
import app.content.LessonContent;
import app.content.QuizOption;
import app.content.QuizQuestion;
import app.content.QuizTopic;
import app.content.TopicLookup;
import app.privacy.Picture;
import app.privacy.RhymeValidator;
import util.ListUtils;
import app.validation.ValidationScope;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import kotlin.KotlinNothingValueException;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;

public final class QuizPack extends ContentPackType {

    public static final QuizPack INSTANCE = new QuizPack("quiz");

    public static final String itemType;

    public static final KSerializer<QuizQuestionDto> serializer;

    public QuizPack(String name) {
        super(name);
    }

    static {
        itemType = "question";
        serializer = QuizQuestionDto.Companion.serializer();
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
        QuizQuestionDto dto = (QuizQuestionDto) content;
        QuizTopic quizTopic = TopicLookup.findTopic(dto.topic);
        // Falls back to Phonics for an unknown or blank topic; validate reports those cases as
        // errors.
        QuizTopic topic = quizTopic != null ? quizTopic : QuizTopic.Phonics;
        String promptEn = StringsKt.trim(dto.promptEn).toString();
        String promptBn = StringsKt.trim(dto.promptBn).toString();
        Iterable optionDtos = dto.options;
        ArrayList optionList = new ArrayList(CollectionsKt.collectionSizeOrDefault(optionDtos, 10));
        for (Object element : optionDtos) {
            QuizOptionDto option = (QuizOptionDto) element;
            // English text is trimmed. Bengali text is trimmed and used only if something is left;
            // otherwise it copies the trimmed English. Example: textEn " Cat " with textBn "  "
            // gives ("Cat", "Cat").
            CharSequence trimmedEn = StringsKt.trim(option.textEn);
            String str = null;
            String textEn = trimmedEn.toString();
            String textBnRaw = option.textBn;
            if (textBnRaw != null) {
                CharSequence trimmedBn = StringsKt.trim(textBnRaw);
                if (trimmedBn != null) {
                    if (trimmedBn.length() != 0) {
                        str = trimmedBn.toString();
                    }
                }
                if (str == null) {
                    str = textEn;
                }
            } else {
                str = textEn;
            }
            QuizOption quizOption = new QuizOption(textEn, str, option.correct);
            optionList.add(quizOption);
        }
        ArrayList options = optionList;
        String hintEn = StringsKt.trim(dto.hintEn).toString();
        String hintBn = StringsKt.trim(dto.hintBn).toString();
        Picture picture = resolver.resolvePicture(dto.picture);
        LinkedHashSet ageBands = ContentPackType.uniqueKeys(dto);
        String storyRaw = dto.storyId;
        // storyId is trimmed and an empty result becomes null, so "  " and a missing value both
        // mean no story.
        String storyId = storyRaw != null ? StringsKt.trim(storyRaw).toString() : null;
        String storyId2 = ((storyId == null || storyId.length() == 0) ? null : storyId);
        File file = resolver.resolveFile(dto.audioEn);
        File file2 = resolver.resolveFile(dto.audioBn);
        // first difficulty whose key matches the trimmed value, Medium when none does
        ChildState match = null;
        Iterator iterator = ChildState.entries.iterator();
        while (iterator.hasNext()) {
            ChildState candidate = (ChildState) iterator.next();
            String difficultyRaw = dto.difficulty;
            // The raw difficulty is trimmed inside the loop, once per candidate. A null difficulty
            // compares key with null, which equals treats as unequal, so the search ends at
            // Medium.
            if (candidate.key.equals(difficultyRaw != null ? StringsKt.trim(difficultyRaw).toString() : null)) {
                match = candidate;
                break;
            }
        }
        ChildState difficulty = match != null ? match : ChildState.Medium;
        String skillRaw = dto.skill;
        String skillStr = skillRaw != null ? StringsKt.trim(skillRaw).toString() : null;
        // Skill is trimmed and lower-cased with Locale.ROOT, so "  Counting " becomes "counting"
        // whatever the device locale; an empty result becomes null.
        String skill = (skillStr != null ? skillStr.toLowerCase(Locale.ROOT) : null);
        String skill2 = ((skill == null || skill.length() == 0) ? null : skill);
        return new QuizQuestion(dto.id, topic, promptEn, promptBn, options, hintEn, hintBn, picture, ageBands, storyId2, file, file2, difficulty, skill2);
    }

    @Override
    public final void validate(ValidationScope scope, LessonContent content) {
        // difficulty, skill and storyId are not checked here, and toModel accepts any value for
        // them.
        QuizQuestionDto item = (QuizQuestionDto) content;
        String topic = item.topic;
        // A blank topic gets only "has no topic", because the lookup runs only for non-blank
        // values, so each item gets at most one topic error.
        if (StringsKt.isBlank(topic)) {
            scope.error("has no topic");
        } else if (TopicLookup.findTopic(topic) == null) {
            scope.error("has an unknown topic \"" + topic + "\"");
        }
        ArrayList issues = (ArrayList) scope.errors;
        String id = (String) scope.path;
        RhymeValidator.checkNotEmpty(issues, id, "promptEn", item.promptEn);
        RhymeValidator.checkNotEmpty(issues, id, "promptBn", item.promptBn);
        RhymeValidator.checkNotEmpty(issues, id, "hintEn", item.hintEn);
        RhymeValidator.checkNotEmpty(issues, id, "hintBn", item.hintBn);
        scope.checkPicture("picture", item.picture);
        RhymeValidator.checkPath(issues, id, "audioEn", item.audioEn);
        RhymeValidator.checkPath(issues, id, "audioBn", item.audioBn);
        List options = item.options;
        // Size errors are reported but do not stop the checks that follow.
        if (options.size() < 2) {
            scope.error("needs at least 2 in options");
        }
        if (options.size() > 4) {
            scope.error("has more than 4 in options");
        }
        int index = 0;
        for (Object element : options) {
            // Labels are 1-based, so the first option is checked in the child scope "answer 1".
            // index2 turns negative only on int overflow, which the helper reports by throwing.
            int index2 = index;
            index = index2 + 1;
            if (index2 < 0) {
                ListUtils.throwIndexOverflow();
                throw new KotlinNothingValueException();
            }
            QuizOptionDto answer = (QuizOptionDto) element;
            ValidationScope answerScope = scope.child("answer " + index);
            RhymeValidator.checkNotEmpty((ArrayList) answerScope.errors, (String) answerScope.path, "textEn", answer.textEn);
        }
        // The right-answer count is skipped with fewer than 2 options, so a one-option question
        // gets only the size error. Otherwise zero correct gives "has no right answer", and two
        // correct give "has 2 right answers; tick only one".
        if (options.size() >= 2) {
            int correct = 0;
            for (Object element : options) {
                QuizOptionDto option = (QuizOptionDto) element;
                // ++correct < 0 is true only on int overflow; the helper throws there, and the
                // following throw only ends the branch.
                if (option.correct && ++correct < 0) {
                    ListUtils.throwCountOverflow();
                    throw new KotlinNothingValueException();
                }
            }
            if (correct != 0) {
                if (correct != 1) {
                    scope.error("has " + correct + " right answers; tick only one");
                }
            } else {
                scope.error("has no right answer; tick one");
            }
        }
    }
}
