/*
 * Decides which games and learning activities a child sees. It builds age-group default lists,
 * optionally filters them by exact age, looks up names in the GameType and KidActivity enums,
 * parses stored strings into Slot objects, and filters those slots for visibility. In
 * gameItemsFor, gamesForAge, learnActivitiesFor and learnItemsFor, a non-empty caller list
 * replaces the age-group defaults. Defaults are chosen by AgeGroup ordinal 0 to 3, and any other
 * ordinal throws CaseFailure. parseSlots turns strings into slots, and filterSlots then decides,
 * per slot kind, which of them stay visible.
 */
package app.domain;

import app.checks.Checks;
import app.collections.ArrayUtils;
import app.collections.CollectionUtils;
import app.collections.SizeUtils;
import app.compose.ComposeUtils;
import app.enums.EntryList;
import app.errors.CaseFailure;
import app.functions.ValueCallback;
import app.iterators.EntryIterator;
import app.lists.ListUtils;
import app.ranges.AgeRange;
import app.text.StringSearchKt;
import app.text.StringTextKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public abstract class GameCatalog {
    public static final GameType defaultGame = GameType.Puzzle;

    static {
        ArrayUtils.toSet(new KidActivity[]{KidActivity.Phonics, KidActivity.TraceEnglish, KidActivity.TraceBangla, KidActivity.LetterCards});
    }

    /**
     * Scans GameType.entries in order and returns the first constant whose name() Checks.equal
     * reports equal to the argument, or null after the last entry.
     */
    public static final GameType findGameByName(String name) {
        GameType gameType;
        EntryList entries = GameType.entries;
        EntryIterator iterator = ComposeUtils.iterate(entries, entries);
        while (true) {
            if (!iterator.hasNext()) {
                gameType = null;
                break;
            }
            GameType candidate = (GameType) iterator.next();
            if (Checks.equal(candidate.name(), name)) {
                gameType = candidate;
                break;
            }
        }
        return gameType;
    }

    /**
     * A non-empty owned list is returned unchanged, so its elements are not wrapped. Otherwise
     * each age-group default game becomes one GameSlot.
     */
    public static final List gameItemsFor(AgeGroup ageGroup, List owned) {
        if (owned != null && !owned.isEmpty()) {
            return owned;
        }
        // Mask 6 has bit 2 set, so gamesForAgeOrDefault drops the age and the full age-group list
        // is used without age filtering.
        List games = gamesForAgeOrDefault(ageGroup, null, 6);
        
        ArrayList arrayList = new ArrayList(SizeUtils.sizeOrDefault(games, 10));
        for (Object obj : games) {
            GameSlot item = new GameSlot((GameType) obj);

            arrayList.add(item);
        }
        return arrayList;
    }

    /**
     * Takes candidates from owned when it is non-empty, otherwise from the fixed list for the
     * group's ordinal. It keeps a game only if age is null, the game has no ages range, or age
     * lies within range.first..range.last inclusive, and it preserves order. For example, age 4
     * drops a game whose range is 5..9 and keeps one whose range is 3..6.
     */
    public static final ArrayList gamesForAge(AgeGroup group, Integer age, List owned) {
        List candidates;

        if (owned != null && !owned.isEmpty()) {
            candidates = owned;
        } else {
            int ordinal = group.ordinal();
            
            switch (ordinal) {
                case 0:
                    candidates = ListUtils.listOf(GameType.SamePicture, GameType.Puzzle, GameType.Coloring, GameType.ShadowMatch, GameType.MemoryCards);
                    break;
                case 1:
                    candidates = ListUtils.listOf(GameType.MemoryCards, GameType.LogicPuzzle, GameType.NumberJump, GameType.OddOneOut, GameType.ShadowMatch, GameType.Puzzle, GameType.Coloring, GameType.BrainTraining, GameType.SamePicture);
                    break;
                case 2:
                    candidates = ListUtils.listOf(GameType.WordBuilder, GameType.MathChallenge, GameType.QuizBattle, GameType.NumberJump, GameType.LogicPuzzle, GameType.SpellingBee, GameType.FlagChallenge, GameType.MemoryCards, GameType.Puzzle, GameType.Coding, GameType.OddOneOut, GameType.BrainTraining, GameType.ShadowMatch, GameType.Coloring);
                    break;
                case 3:
                    candidates = ListUtils.listOf(GameType.WordBuilder, GameType.MathChallenge, GameType.QuizBattle, GameType.LogicPuzzle, GameType.Coding, GameType.SpellingBee, GameType.FlagChallenge, GameType.NumberJump, GameType.Puzzle, GameType.OddOneOut, GameType.BrainTraining);
                    break;
                default:
                    throw new CaseFailure(0);
            }
        }

        Iterable iterable = candidates;
        ArrayList result = new ArrayList();
        for (Object element : iterable) {
            GameType game = (GameType) element;
            if (age != null) {
                AgeRange range = game.ages;
                if (range != null) {
                    int intValue = age;
                    if (range.first > intValue || intValue > range.last) {
                        continue;
                    }
                }
            }
            result.add(element);
        }
        return result;
    }

    /**
     * Only bit 2 of mask is read: when it is set, the age becomes null and no age filter applies.
     * owned is always null here, so the group defaults are used. For example, mask 6 gives 6 & 2 =
     * 2 and ignores age.
     */
    public static ArrayList gamesForAgeOrDefault(AgeGroup ageGroup, Integer age, int mask) {
        return gamesForAge(ageGroup, (mask & 2) != 0 ? null : age, null);
    }

    /**
     * Returns the caller's non-empty list as it is; otherwise returns the fixed activity list for
     * the group's ordinal.
     */
    public static final List learnActivitiesFor(AgeGroup ageGroup, List activities) {
        if (activities != null && !activities.isEmpty()) {
            return activities;
        }
        int ordinal = ageGroup.ordinal();

	    switch (ordinal) {
	        case 0:
	            activities = ListUtils.listOf(KidActivity.LetterCards, KidActivity.NumberCards, KidActivity.ColourCards, KidActivity.AnimalCards, KidActivity.ColoursShapes, KidActivity.ToddlerCorner, KidActivity.Rhymes, KidActivity.Stories, KidActivity.PictureWords, KidActivity.Bedtime, KidActivity.Islamic);
	            break;

	        case 1:
	            activities = ListUtils.listOf(KidActivity.Phonics, KidActivity.TraceEnglish, KidActivity.TraceBangla, KidActivity.TraceArabic, KidActivity.MathPractice, KidActivity.ColoursShapes, KidActivity.Science, KidActivity.World, KidActivity.Stories, KidActivity.Rhymes, KidActivity.Speaking, KidActivity.PictureWords, KidActivity.Bangladesh, KidActivity.Bedtime, KidActivity.Islamic);
	            break;

	        case 2:
	            activities = ListUtils.listOf(KidActivity.EnglishLessons, KidActivity.WordBuilder, KidActivity.MathPractice, KidActivity.MathLessons, KidActivity.MathQuiz, KidActivity.TimesTables, KidActivity.Fractions, KidActivity.Money, KidActivity.Clock, KidActivity.Science, KidActivity.BodyLessons, KidActivity.World, KidActivity.WorldLessons, KidActivity.Bangladesh, KidActivity.Quiz, KidActivity.Speaking, KidActivity.Stories, KidActivity.StoryQuiz, KidActivity.BanglaStories, KidActivity.BanglaLessons, KidActivity.BanglaWordBuilder, KidActivity.BanglaQuiz, KidActivity.PictureWords, KidActivity.Bedtime, KidActivity.TraceArabic, KidActivity.Islamic);
	            break;

	        case 3:
	            activities = ListUtils.listOf(KidActivity.MathPractice, KidActivity.MathLessons, KidActivity.MathQuiz, KidActivity.Fractions, KidActivity.TimesTables, KidActivity.Money, KidActivity.Clock, KidActivity.EnglishLessons, KidActivity.Science, KidActivity.BodyLessons, KidActivity.World, KidActivity.WorldLessons, KidActivity.Bangladesh, KidActivity.Speaking, KidActivity.Quiz, KidActivity.Stories, KidActivity.StoryQuiz, KidActivity.WordBuilder, KidActivity.BanglaStories, KidActivity.BanglaLessons, KidActivity.BanglaWordBuilder, KidActivity.BanglaQuiz, KidActivity.Bedtime, KidActivity.Islamic);
	            break;

	        default:
	            throw new CaseFailure(0);
	    }

        return activities;
    }

    /**
     * Starts from learnActivitiesFor, so a non-empty activities list overrides the age-group
     * defaults, and keeps activities in order. ownedSections is read only for activities whose
     * section is non-null.
     */
    public static final ArrayList availableActivitiesFor(AgeGroup ageGroup, Collection ownedSections, List activities) {
        Iterable candidates = learnActivitiesFor(ageGroup, activities);
        ArrayList result = new ArrayList();
        for (Object element : candidates) {
            String section = ((KidActivity) element).section;
            // activities tied to a section are only kept when that section is owned
            if (section != null && !ownedSections.contains(section)) {
                continue;
            }
            result.add(element);
        }
        return result;
    }

    /**
     * Same scan as findGameByName but over KidActivity.entries; returns null when no name matches.
     */
    public static final KidActivity findLearnActivity(String name) {
        KidActivity activity;
        EntryList entries = KidActivity.entries;
        EntryIterator iterator = ComposeUtils.iterate(entries, entries);
        while (true) {
            if (!iterator.hasNext()) {
                activity = null;
                break;
            }
            KidActivity candidate = (KidActivity) iterator.next();
            if (Checks.equal(candidate.name(), name)) {
                activity = candidate;
                break;
            }
        }
        return activity;
    }

    /**
     * Non-empty items are returned unchanged; otherwise each default activity for the group is
     * wrapped in a LearnSlot, in the default order.
     */
    public static final List learnItemsFor(AgeGroup ageGroup, List items) {
        if (items != null && !items.isEmpty()) {
            return items;
        }
        List list = learnActivitiesFor(ageGroup, null);
    
        ArrayList arrayList = new ArrayList(SizeUtils.sizeOrDefault(list, 10));
        for (Object obj : list) {
            LearnSlot item = new LearnSlot((KidActivity) obj);
            
            arrayList.add(item);
        }
        return arrayList;
    }

    /**
     * Only ordinals 25 and 30 to 35 are gated, and every other activity returns true. Ordinals 30
     * to 35 return their matching showActivity flag regardless of age group. For ordinal 25 with
     * showActivity25 false, a Junior group still gets true while an earlier group gets false.
     * ageGroup is read only on that path.
     */
    public static final boolean isActivityAllowed(KidActivity activity, ContentToggles content, AgeGroup ageGroup) {
        Checks.requireParam(activity, "<this>");
        Checks.requireParam(content, "content");
        int ordinal = activity.ordinal();
        if (ordinal != 25) {
            switch (ordinal) {
                case 30:
                    return content.showActivity30;
                case 31:
                    return content.showActivity31;
                case 32:
                    return content.showActivity32;
                case 33:
                    return content.showActivity33;
                case 34:
                    return content.showActivity34;
                case 35:
                    return content.showActivity35;
                default:
                    break;
            }
        } else if (!content.showActivity25 && ageGroup.compareTo(AgeGroup.Junior) < 0) {
            // below Junior this activity needs its toggle
            return false;
        }
        return true;
    }

    /**
     * Converts stored strings into Slots and passes them through CollectionUtils.distinct.
     * Prefixed entries and bare names resolve by enum name, and unknown names are dropped
     * silently. includeLearn decides how bare names are read: as KidActivity names when true, as
     * GameType names when false. For example, ["sec.art", "sec.", "Puzzle"] with includeLearn
     * false gives OwnedSection(art) and GameSlot(Puzzle).
     */
    public static final List parseSlots(List entries, boolean includeLearn) {
        Checks.requireParam(entries, "entries");
        ArrayList slots = new ArrayList();

        for (String entry : (List<String>) entries) {
            Slot slot = null;

            // The prefix checks run in the order sec., game:, learn:, so an entry is read by the
            // first prefix it starts with.
            if (StringSearchKt.startsWith(entry, "sec.", false)) {
                String sectionId = StringTextKt.removePrefix(entry, "sec.");
                // An entry that is exactly "sec.", or has only blanks after it, yields no slot
                // rather than a section with an empty id.
                if (StringTextKt.isBlank(sectionId)) {
                    sectionId = null;
                }
                if (sectionId != null) {
                    slot = new OwnedSection(sectionId);
                }
            } else if (StringSearchKt.startsWith(entry, "game:", false)) {
                // a "game:" entry is kept only when includeLearn is set
                GameType game = findGameByName(StringTextKt.removePrefix(entry, "game:"));
                if (game != null && includeLearn) {
                    slot = new GameSlot(game);
                }
            } else if (StringSearchKt.startsWith(entry, "learn:", false)) {
                // a "learn:" entry is kept only when includeLearn is not set
                KidActivity learn = findLearnActivity(StringTextKt.removePrefix(entry, "learn:"));
                if (learn != null && !includeLearn) {
                    slot = new LearnSlot(learn);
                }
            } else if (includeLearn) {
                KidActivity learn = findLearnActivity(entry);
                if (learn != null) {
                    slot = new LearnSlot(learn);
                }
            } else {
                GameType game = findGameByName(entry);
                if (game != null) {
                    slot = new GameSlot(game);
                }
            }

            // Entries that resolve to nothing, or whose prefix is excluded by includeLearn, leave
            // slot null and are skipped.
            if (slot != null) {
                slots.add(slot);
            }
        }

        return CollectionUtils.distinct(slots);
    }

    /**
     * Keeps, in order, each slot that passes the rule for its kind. A LearnSlot passes when its
     * activity has no section or one listed in subscriptionIds, and shown returns true. A GameSlot
     * passes when age is null, the game has no ages range or age is within it, and playable
     * returns true. An OwnedSection passes when ownIds contains its sectionId. Any other Slot type
     * throws CaseFailure. subscriptionIds is not checked and is read only for LearnSlots whose
     * activity has a section.
     */
    public static final ArrayList filterSlots(List slots, Collection subscriptionIds, Integer age, p6.c_2 shown, p6.c_2 playable, Set ownIds) {
        Checks.requireParam(slots, "slots");
        Checks.requireParam(shown, "shown");
        Checks.requireParam(playable, "playable");
        Checks.requireParam(ownIds, "ownIds");
        ArrayList result = new ArrayList();

        for (Object element : slots) {
            Slot slot = (Slot) element;
            boolean visible = false;

            if (slot instanceof LearnSlot) {
                LearnSlot learnSlot = (LearnSlot) slot;
                String section = learnSlot.activity.section;
                // The section check runs first, so shown is invoked only for activities that pass
                // it, and its result must be a Boolean.
                if ((section == null || subscriptionIds.contains(section)) && ((Boolean) shown.invoke(learnSlot.activity)).booleanValue()) {
                    visible = true;
                }
            } else if (slot instanceof GameSlot) {
                GameSlot gameSlot = (GameSlot) slot;
                boolean inAgeRange = true;
                if (age != null) {
                    AgeRange ages = gameSlot.game.ages;
                    if (ages != null) {
                        int intValue = age;
                        if (ages.first > intValue || intValue > ages.last) {
                            inAgeRange = false;
                        }
                    }
                }
                // playable is invoked only for games inside the age range; for age 4 and a game
                // whose ages are 5..9 it is not called at all.
                if (inAgeRange && ((Boolean) playable.invoke(gameSlot.game)).booleanValue()) {
                    visible = true;
                }
            } else {
                if (!(slot instanceof OwnedSection)) {
                    throw new CaseFailure(0);
                }
                OwnedSection ownedSection = (OwnedSection) slot;
                visible = ownIds.contains(ownedSection.sectionId);
            }
            if (visible) {
                result.add(element);
            }
        }
        return result;
    }

    /**
     * Whether an activity is offered with the content at hand: activities that need a content pack (Bangla lessons,
     * the maths, Bangla and general quizzes, picture words, Bangladesh, bedtime) only when that pack is there (the
     * flags of LearnContent); every other activity always. The age group is already applied to the packs' content.
     */
    public static final boolean isContentVisible(KidActivity activity, LearnContent content, AgeGroup ageGroup) {
        // Switching on a null activity throws NullPointerException before any flag is read.
        switch (activity) {
            case BanglaLessons:
                return content.banglaLessons;
            case MathQuiz:
                return content.mathQuiz;
            case BanglaQuiz:
                return content.banglaQuiz;
            case Quiz:
                return content.generalQuiz;
            case PictureWords:
                return content.pictureWords;
            case Bangladesh:
                return content.bangladesh;
            case Bedtime:
                return content.bedtime;
            default:
                return true;
        }
    }
}
