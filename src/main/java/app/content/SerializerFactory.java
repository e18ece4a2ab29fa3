/*
 * Maps a small integer, fixed when the factory is built, to a newly built wrapper object tied to
 * one of the pack DTOs. Each call to invoke picks a branch by that number, reads the matching
 * DTO's Companion and returns a fresh O6.c_2. That O6.c_2 is built around either O6.g0_2.a or a
 * DTO-specific serializer instance. The factory holds no other state, so one instance can be
 * invoked repeatedly and yields a new but identically built object each time.
 */
package app.content;

import com.lantenia.lantenia.data.content.packs.ColoringPageDto;
import com.lantenia.lantenia.data.content.packs.ColourDto;
import com.lantenia.lantenia.data.content.packs.DeckCardDto;
import com.lantenia.lantenia.data.content.packs.DeckDto;
import com.lantenia.lantenia.data.content.packs.DuaDto;
import com.lantenia.lantenia.data.content.packs.HomeAgeListDto;
import com.lantenia.lantenia.data.content.packs.HomeCardDto;
import com.lantenia.lantenia.data.content.packs.LessonChoiceDto;
import com.lantenia.lantenia.data.content.packs.LessonDto;
import com.lantenia.lantenia.data.content.packs.LessonExampleDto;
import com.lantenia.lantenia.data.content.packs.LessonQuestionDto;
import com.lantenia.lantenia.data.content.packs.LessonStepDto;
import com.lantenia.lantenia.data.content.packs.LetterSoundDto;
import com.lantenia.lantenia.data.content.packs.MannerDto;
import com.lantenia.lantenia.data.content.packs.MemoryPairDto;
import com.lantenia.lantenia.data.content.packs.OddChoiceDto;
import com.lantenia.lantenia.data.content.packs.OddOneOutDto;
import com.lantenia.lantenia.data.content.packs.PhonicsCardDto;
import com.lantenia.lantenia.data.content.packs.PuzzleDto;
import com.lantenia.lantenia.data.content.packs.QuizOptionDto;
import com.lantenia.lantenia.data.content.packs.QuizQuestionDto;
import com.lantenia.lantenia.data.content.packs.ScienceStepDto;
import com.lantenia.lantenia.data.content.packs.ScienceTopicDto;
import com.lantenia.lantenia.data.content.packs.SectionDto;
import kotlin.jvm.functions.Function0;

/** Creates a child serializer for one of the pack DTOs, chosen by kind. */
public final class SerializerFactory implements Function0 {
    /**
     * Selects the branch in invoke and never changes after construction. Any number outside 0 to
     * 28, negatives included, falls to the default branch.
     */
    public final int kind;

    public SerializerFactory(int i) {
        this.kind = i;
    }

    /**
     * Reading each Companion into an unused local is a static field access, which makes the JVM
     * initialise that DTO class before the wrapper is built. Removing those reads drops that
     * initialisation from this path.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0, 1, 2, 4 through 13, 18 through 21, 23 through 25, 27 and the default all
            // wrap the same O6.g0_2.a. They differ only in which Companion they touch.
            case 0:
                ColoringPageDto.Companion companion = ColoringPageDto.Companion;
                return new O6.c_2(O6.g0_2.a, 0);
            case 1:
                ColourDto.Companion companion2 = ColourDto.Companion;
                return new O6.c_2(O6.g0_2.a, 0);
            case 2:
                DeckDto.Companion companion3 = DeckDto.Companion;
                return new O6.c_2(O6.g0_2.a, 0);
            // Kind 3 is the first of eight branches that wrap a DTO-specific serializer instead of
            // O6.g0_2.a: kinds 3, 14, 15, 16, 17, 22, 26 and 28.
            case 3:
                DeckDto.Companion companion4 = DeckDto.Companion;
                return new O6.c_2(DeckCardDto.$serializer.INSTANCE, 0);
            case 4:
                DuaDto.Companion companion5 = DuaDto.Companion;
                return new O6.c_2(O6.g0_2.a, 0);
            case 5:
                HomeAgeListDto.Companion companion6 = HomeAgeListDto.Companion;
                return new O6.c_2(O6.g0_2.a, 0);
            // Kinds 5 through 11 all touch HomeAgeListDto and are built the same way, so any of
            // those seven numbers gives an identically built result.
            case 6:
                HomeAgeListDto.Companion companion7 = HomeAgeListDto.Companion;
                return new O6.c_2(O6.g0_2.a, 0);
            case 7:
                HomeAgeListDto.Companion companion8 = HomeAgeListDto.Companion;
                return new O6.c_2(O6.g0_2.a, 0);
            case 8:
                HomeAgeListDto.Companion companion9 = HomeAgeListDto.Companion;
                return new O6.c_2(O6.g0_2.a, 0);
            case 9:
                HomeAgeListDto.Companion companion10 = HomeAgeListDto.Companion;
                return new O6.c_2(O6.g0_2.a, 0);
            case 10:
                HomeAgeListDto.Companion companion11 = HomeAgeListDto.Companion;
                return new O6.c_2(O6.g0_2.a, 0);
            case 11:
                HomeAgeListDto.Companion companion12 = HomeAgeListDto.Companion;
                return new O6.c_2(O6.g0_2.a, 0);
            case 12:
                HomeCardDto.Companion companion13 = HomeCardDto.Companion;
                return new O6.c_2(O6.g0_2.a, 0);
            case 13:
                LessonDto.Companion companion14 = LessonDto.Companion;
                return new O6.c_2(O6.g0_2.a, 0);
            // Kind 14 is read through LessonDto's Companion yet wraps LessonStepDto's serializer,
            // and kind 15 likewise wraps LessonQuestionDto's. The Companion touched and the
            // serializer wrapped can therefore belong to different DTOs.
            case 14:
                LessonDto.Companion companion15 = LessonDto.Companion;
                return new O6.c_2(LessonStepDto.$serializer.INSTANCE, 0);
            case 15:
                LessonDto.Companion companion16 = LessonDto.Companion;
                return new O6.c_2(LessonQuestionDto.$serializer.INSTANCE, 0);
            case 16:
                LessonQuestionDto.Companion companion17 = LessonQuestionDto.Companion;
                return new O6.c_2(LessonChoiceDto.$serializer.INSTANCE, 0);
            case 17:
                LessonStepDto.Companion companion18 = LessonStepDto.Companion;
                return new O6.c_2(LessonExampleDto.$serializer.INSTANCE, 0);
            case 18:
                LetterSoundDto.Companion companion19 = LetterSoundDto.Companion;
                return new O6.c_2(O6.g0_2.a, 0);
            case 19:
                MannerDto.Companion companion20 = MannerDto.Companion;
                return new O6.c_2(O6.g0_2.a, 0);
            case 20:
                MemoryPairDto.Companion companion21 = MemoryPairDto.Companion;
                return new O6.c_2(O6.g0_2.a, 0);
            case 21:
                OddOneOutDto.Companion companion22 = OddOneOutDto.Companion;
                return new O6.c_2(O6.g0_2.a, 0);
            case 22:
                OddOneOutDto.Companion companion23 = OddOneOutDto.Companion;
                return new O6.c_2(OddChoiceDto.$serializer.INSTANCE, 0);
            case 23:
                PhonicsCardDto.Companion companion24 = PhonicsCardDto.Companion;
                return new O6.c_2(O6.g0_2.a, 0);
            case 24:
                PuzzleDto.Companion companion25 = PuzzleDto.Companion;
                return new O6.c_2(O6.g0_2.a, 0);
            case 25:
                QuizQuestionDto.Companion companion26 = QuizQuestionDto.Companion;
                return new O6.c_2(O6.g0_2.a, 0);
            case 26:
                QuizQuestionDto.Companion companion27 = QuizQuestionDto.Companion;
                // Unlike the other specific branches, this one wraps a named
                // QuizOptionDtoSerializer and not a $serializer instance.
                return new O6.c_2(QuizOptionDto.QuizOptionDtoSerializer.INSTANCE, 0);
            case 27:
                ScienceTopicDto.Companion companion28 = ScienceTopicDto.Companion;
                return new O6.c_2(O6.g0_2.a, 0);
            case 28:
                ScienceTopicDto.Companion companion29 = ScienceTopicDto.Companion;
                return new O6.c_2(ScienceStepDto.$serializer.INSTANCE, 0);
            // Example: a factory built with 29 or with -1 lands here, touches SectionDto's
            // Companion and returns a wrapper around O6.g0_2.a. Renumbering any case changes what
            // every existing factory with that number returns.
            default:
                SectionDto.Companion companion30 = SectionDto.Companion;
                return new O6.c_2(O6.g0_2.a, 0);
        }
    }
}
