/*
 * Checks and converts lessons, each with a subject, English and Bangla titles, a picture, steps
 * with examples, and practice questions with choices. validate enforces the counts (2 to 6 steps,
 * 3 to 6 questions, 3 to 4 choices per question). It also checks the text and media fields at
 * every level under numbered scopes and checks that each answer points at a choice. toModel
 * resolves pictures and audio and trims example and choice texts, using English when the Bangla
 * text is missing. It then builds a Lesson carrying the item's unique keys and plus flag.
 */
package com.lantenia.lantenia.data.content.packs;

import app.assets.CanvasTransform;
import app.content.AgeBanded;
import app.content.Lesson;
import app.content.LessonChoice;
import app.content.LessonContent;
import app.content.LessonExample;
import app.content.LessonQuestion;
import app.content.LessonStep;
import app.content.Subjects;
import app.privacy.Picture;
import app.privacy.RhymeValidator;
import app.validation.ValidationScope;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;

/**
 * A short read with a picture, a few steps, and a handful of questions.
 */
public final class LessonPackType extends ContentPackType {

    public LessonPackType(String packId) {
        super(packId);
    }

    public static final LessonPackType INSTANCE = new LessonPackType("lessons");

    public static final KSerializer<LessonDto> SERIALIZER = LessonDto.Companion.serializer();

    public static final String SINGULAR = "lesson";

    @Override
    public final void validate(ValidationScope scope, LessonContent content) {
        LessonDto dto = (LessonDto) content;
        String subject = dto.subject;
        // A blank subject gets only the "has no subject" error; the known-subject check runs only
        // on a non-blank value.
        if (StringsKt.isBlank(subject)) scope.error("has no subject");
        else if (!Subjects.subjects.contains(subject))
            scope.error("has an unknown subject \"" + subject + "\"");
        RhymeValidator.checkNotEmpty(scope.errors, scope.path, "titleEn", dto.titleEn);
        RhymeValidator.checkNotEmpty(scope.errors, scope.path, "titleBn", dto.titleBn);
        scope.checkPicture("picture", dto.picture);
        // The two bounds are checked separately: with 1 step only the lower one fires, with 7 only
        // the upper one, and the steps are still checked one by one.
        if (dto.steps.size() < 2) scope.error("needs at least 2 in steps");
        if (dto.steps.size() > 6) scope.error("has more than 6 in steps");
        int stepIndex = 0;
        Iterator stepIterator = dto.steps.iterator();

        while (stepIterator.hasNext()) {
            LessonStepDto step = (LessonStepDto) stepIterator.next();
            // Numbering starts at 1, so the first step is reported under "step 1" and its first
            // example under "example 1".
            ValidationScope stepScope = scope.child("step " + (stepIndex + 1));
            String headingEn = step.headingEn;
            RhymeValidator.checkNotEmpty(stepScope.errors, stepScope.path, "headingEn", headingEn);
            RhymeValidator.checkNotEmpty(stepScope.errors, stepScope.path, "headingBn", step.headingBn);
            RhymeValidator.checkNotEmpty(stepScope.errors, stepScope.path, "textEn", step.textEn);
            RhymeValidator.checkNotEmpty(stepScope.errors, stepScope.path, "textBn", step.textBn);
            stepScope.checkPictureRef("picture", step.picture);
            RhymeValidator.checkPath(stepScope.errors, stepScope.path, "audioEn", step.audioEn);
            RhymeValidator.checkPath(stepScope.errors, stepScope.path, "audioBn", step.audioBn);

            int exampleIndex = 0;
            Iterator exampleIterator = step.examples.iterator();

            while (exampleIterator.hasNext()) {
                LessonExampleDto example = (LessonExampleDto) exampleIterator.next();
                ValidationScope exampleScope = stepScope.child("example " + (exampleIndex + 1));
                String exampleTextEn = example.textEn;
                // Only the English text of an example is required; the Bangla text may be left
                // out, since toModel falls back to English.
                RhymeValidator.checkNotEmpty(exampleScope.errors, exampleScope.path, "textEn", exampleTextEn);
                exampleIndex++;
            }
            stepIndex++;
        }

        // With 2 questions this reports "needs at least 3 in practice" and still goes on to check
        // both questions.
        if (dto.practice.size() < 3) scope.error("needs at least 3 in practice");
        if (dto.practice.size() > 6) scope.error("has more than 6 in practice");
        int questionIndex = 0;
        Iterator questionIterator = dto.practice.iterator();

        while (questionIterator.hasNext()) {
            LessonQuestionDto question = (LessonQuestionDto) questionIterator.next();
            // Questions are labelled "practice 1", "practice 2" and so on, and each choice is
            // labelled under its question as "choice 1" onward.
            ValidationScope questionScope = scope.child("practice " + (questionIndex + 1));
            String questionEn = question.questionEn;
            RhymeValidator.checkNotEmpty(questionScope.errors, questionScope.path, "questionEn", questionEn);
            RhymeValidator.checkNotEmpty(questionScope.errors, questionScope.path, "questionBn", question.questionBn);
            RhymeValidator.checkNotEmpty(questionScope.errors, questionScope.path, "explainEn", question.explainEn);
            RhymeValidator.checkNotEmpty(questionScope.errors, questionScope.path, "explainBn", question.explainBn);
            // A question with 2 or 5 choices gets one count error; the answer check below still
            // runs on the choices given.
            if (question.choices.size() < 3) questionScope.error("needs at least 3 in choices");
            if (question.choices.size() > 4) questionScope.error("has more than 4 in choices");
            int choiceIndex = 0;
            Iterator choiceIterator = question.choices.iterator();

            while (choiceIterator.hasNext()) {
                LessonChoiceDto choice = (LessonChoiceDto) choiceIterator.next();
                ValidationScope choiceScope = questionScope.child("choice " + (choiceIndex + 1));
                String choiceTextEn = choice.textEn;
                RhymeValidator.checkNotEmpty(choiceScope.errors, choiceScope.path, "textEn", choiceTextEn);
                choiceIndex++;
            }

            // The answer is a zero-based index into choices: with 3 choices, answers 0, 1 and 2
            // pass, while 3 or -1 fail. With no choices the check is skipped, because the count
            // error above already covers that case.
            if (!(question.choices.isEmpty())) {
                int choiceCount = question.choices.size();
                if (question.answer < 0 || question.answer >= choiceCount) {
                    questionScope.error("has an answer that does not match a choice");
                }
            }
            questionIndex++;
        }
    }

    @Override
    public final KSerializer<? extends LessonContent> serializer() {
        return SERIALIZER;
    }

    @Override
    public final String itemName() {
        return SINGULAR;
    }

    @Override
    public final AgeBanded toModel(LessonContent content, CanvasTransform resolver) {
        LessonDto dto = (LessonDto) content;
        Picture picture = resolver.resolvePicture(dto.picture);
        ArrayList steps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dto.steps, 10));
        Iterator stepIterator = dto.steps.iterator();

        while (stepIterator.hasNext()) {
            LessonStepDto step = (LessonStepDto) stepIterator.next();
            String headingEn = step.headingEn;
            Picture stepPicture = resolver.resolvePicture(step.picture);
            ArrayList examples = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(step.examples, 10));
            Iterator exampleIterator = step.examples.iterator();

            while (exampleIterator.hasNext()) {
                LessonExampleDto example = (LessonExampleDto) exampleIterator.next();
                // The example text is trimmed, unlike the step heading and text passed further
                // down.
                String textEn = StringsKt.trim(example.textEn).toString();

                // A missing or blank Bangla text falls back to the English one.
                String textBn = null;
                String rawTextBn = example.textBn;
                // For example, a textBn of "  " trims to an empty string and becomes null, so the
                // English text is used instead; a missing textBn gives the same result.
                if (rawTextBn != null) {
                    textBn = StringsKt.trim(rawTextBn).toString();
                    if (textBn.length() == 0) {
                        textBn = null;
                    }
                }
                examples.add(new LessonExample(textEn, textBn == null ? textEn : textBn, example.correct));
            }

            // Step fields other than the examples are passed as read, without trimming.
            steps.add(new LessonStep(headingEn, step.headingBn, step.textEn, step.textBn, stepPicture, examples, resolver.resolveFile(step.audioEn), resolver.resolveFile(step.audioBn)));
        }

        ArrayList questions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(dto.practice, 10));
        Iterator questionIterator = dto.practice.iterator();

        while (questionIterator.hasNext()) {
            LessonQuestionDto question = (LessonQuestionDto) questionIterator.next();
            String questionEn = question.questionEn;
            ArrayList choices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(question.choices, 10));
            Iterator choiceIterator = question.choices.iterator();

            while (choiceIterator.hasNext()) {
                LessonChoiceDto choice = (LessonChoiceDto) choiceIterator.next();

                String textEn = StringsKt.trim(choice.textEn).toString();
                String rawTextBn = choice.textBn;
                String textBn = null;
                if (rawTextBn != null) {
                    textBn = StringsKt.trim(rawTextBn).toString();
                    if (textBn.length() == 0) {
                        textBn = null;
                    }
                }
                // Choices use the same fallback: a blank or missing Bangla text takes the trimmed
                // English text.
                String choiceTextBn = (textBn == null) ? textEn : textBn;
                choices.add(new LessonChoice(textEn, choiceTextBn));
            }

            // The answer index is passed unchanged; it still points at the same choice, because
            // every choice is kept and its order is preserved.
            questions.add(new LessonQuestion(questionEn, question.questionBn, choices, question.answer, question.explainEn, question.explainBn));
        }

        // The lesson's subject and titles go through untrimmed.
        return new Lesson(dto.id, dto.subject, dto.titleEn, dto.titleBn, picture, steps, questions, uniqueKeys(dto), dto.plus);
    }
}
