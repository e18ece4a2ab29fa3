/*
 * Builds one child's mission board for a day from the child's profile and that day's lesson
 * records. k copies the child and the TodayRecords into a fresh instance and runs s, which first
 * checks that the records belong to that child. s then fills up to three subject-kind slots, based
 * on age, unlocks and the speak setting, and picks one candidate set using the day as a seed, so
 * the same child and day give the same set. Each chosen kind becomes a Mission whose parameters
 * come from a hash of child, day and kind. Progress is counted from the child's matching records,
 * capped at each target, and returned in a MissionBoard.
 */
package app.account;

import app.cubie.ui.LessonUtils;
import app.content.Subjects;
import app.domain.ActivityLevels;
import app.domain.AgeGroup;
import app.domain.KindSetComparator;
import app.domain.Mission;
import app.domain.MissionBoard;
import app.domain.MissionComparator;
import app.domain.SubjectType;
import app.domain.SubjectCatalog;
import app.domain.MissionStatus;
import app.domain.PlayActivity;

import com.lantenia.lantenia.data.local.entity.ChildEntity;
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

/**
 * Carries the child, the records and the speak flag from k into s; child and input stay null until
 * k fills them on a new instance.
 */
public final class MissionPlanLambda extends h6.i_2 implements p6.f_2 {

    /**
     * Set by k only on the instance it creates; s returns an empty board while this is null.
     */
    public ChildEntity child;
    /**
     * Read in s without a null check, so k must set it before s runs.
     */
    public TodayRecords input;
    /**
     * When false, SPEAK is removed from the candidate kinds before any unlock or age check.
     */
    public final boolean speakEnabled;

    public MissionPlanLambda(boolean speakEnabled, f6.c_2 continuation) {
        super(3, continuation);
        this.speakEnabled = speakEnabled;
    }

    @Override
    public final Object k(Object childArg, Object inputArg, Object continuationArg) {
        ChildEntity childValue = (ChildEntity) childArg;
        TodayRecords inputValue = (TodayRecords) inputArg;
        f6.c_2 continuation = f6.c_2.of(continuationArg);
        MissionPlanLambda lambda = new MissionPlanLambda(this.speakEnabled, continuation);
        lambda.child = childValue;
        lambda.input = inputValue;
        return lambda.s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        b6.a_2.e(result);
        ChildEntity child = this.child;
        TodayRecords input = this.input;
        // An empty MissionBoard is returned unless a child is present and the records' childId is
        // non-null and equal to the child's id, so records for another child never count.
        if (child != null) {
            Long inputChildId = input.childId;
            long id = child.getId();
            if (inputChildId != null && inputChildId.longValue() == id) {
                long childId = child.getId();
                Integer ageYears = LessonUtils.calculateAge(child.getDobIso());
                List<String> learningSubjects = child.getLearningSubjects();
                Iterable records = input.records;
                ArrayList childRecords = new ArrayList<>();
                for (Object item : records) {
                    LessonRecordEntity record = (LessonRecordEntity) item;
                    // Keeps only the records whose child id equals this child's; the progress
                    // counts and the "missions" check below read from this list.
                    if (record.getChildId() == childId && record.getCompletedAtMs() >= Long.MIN_VALUE) {
                        childRecords.add(item);
                    }
                }
                int age;
                // If calculateAge gives null for the stored date of birth,
                // SubjectCatalog.slotCount is used as the age in every later age comparison.
                if (ageYears != null) {
                    age = ageYears;
                } else {
                    age = SubjectCatalog.slotCount;
                }
                Integer boxedAge = age;
                // Age groups at or past Explorer draw from secondarySubjects, the rest from
                // primarySubjects.
                Iterable candidateKinds = AgeGroup.fromAge(boxedAge).compareTo(AgeGroup.Explorer) >= 0
                        ? SubjectCatalog.secondarySubjects
                        : SubjectCatalog.primarySubjects;
                ArrayList allowedKinds = new ArrayList<>();
                for (Object item : candidateKinds) {
                    if ((SubjectType) item == SubjectType.SPEAK && !this.speakEnabled) {
                        continue;
                    }
                    allowedKinds.add(item);
                }
                ArrayList availableKinds = new ArrayList<>();
                for (Object item : allowedKinds) {
                    // availableKinds holds the allowed kinds that SubjectCatalog.isUnlocked
                    // accepts for this age and these learning subjects.
                    if (SubjectCatalog.isUnlocked((SubjectType) item, age, learningSubjects)) {
                        availableKinds.add(item);
                    }
                }
                ArrayList ageAppropriateKinds = new ArrayList<>();
                for (Object item : allowedKinds) {
                    // Kept when the age reaches the kind's minSlots, whether or not the kind is
                    // unlocked.
                    if (age >= ((SubjectType) item).minSlots) {
                        ageAppropriateKinds.add(item);
                    }
                }
                List fallbackKinds = c6.m_2.R0(ageAppropriateKinds, (Iterable) c6.m_2.g1(availableKinds));
                Iterable remainingKinds = c6.m_2.R0(c6.m_2.R0(allowedKinds, (Iterable) c6.m_2.g1(availableKinds)),
                        (Iterable) c6.m_2.g1(fallbackKinds));
                // remaining kinds grouped by minimum age, in ascending order
                LinkedHashMap kindsByMinAge = new LinkedHashMap<>();
                // Insertion order here follows remainingKinds, so kinds with minSlots 8 then 5
                // would be stored as key 8 first; copying into a TreeMap below reorders the groups
                // by key while keeping each group's inner order.
                for (Object item : remainingKinds) {
                    Integer minAge = ((SubjectType) item).minSlots;
                    Object group = kindsByMinAge.get(minAge);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        kindsByMinAge.put(minAge, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(item);
                }
                Collection remainingGroups = new TreeMap<>(kindsByMinAge).values();
                // The group order built here sets the priority in the loop below: earlier groups
                // are taken whole before later ones are considered.
                ArrayList kindGroups = c6.m_2.S0(k3.G_2.O(new List[]{availableKinds, fallbackKinds}),
                        (Iterable) remainingGroups);
                ArrayList picked = new ArrayList<>();
                // chosenKinds and picked are the same list until a combination is chosen, so
                // picked.size() counts what has been added through chosenKinds.
                List chosenKinds = picked;
                List nextGroup = c6.u_2.i;
                // take whole groups until the next one would reach three kinds
                for (List group : (ArrayList<List>) kindGroups) {
                    int size = picked.size();
                    if (group.size() + size >= 3) {
                        nextGroup = group;
                        break;
                    }
                    c6.r_2.t0(chosenKinds, group);
                }
                // Each combination of the size still missing, drawn from nextGroup, is appended to
                // the kinds already picked to form one candidate set.
                Iterable completions = SubjectCatalog.combinations(3 - picked.size(), nextGroup);
                int capacity = c6.n_2.q0(completions, 10);
                ArrayList kindCombos = new ArrayList<>(capacity);
                for (List completion : (Iterable<List>) completions) {
                    kindCombos.add(c6.m_2.S0(chosenKinds, completion));
                }
                // With no candidates, chosenKinds keeps only the whole groups picked above.
                boolean empty = kindCombos.isEmpty();
                long seed = input.day;
                if (!empty) {
                    // Sorting with a comparator keyed on the child id fixes the order before
                    // indexing, so the seed picks the same set on every run for the same child and
                    // day.
                    List sortedCombos = c6.m_2.Z0(kindCombos, new KindSetComparator(childId));
                    long comboCount = sortedCombos.size();
                    // Example: day -7 with 3 candidates gives remainder -1; the signs differ and
                    // the remainder is nonzero, so 3 is added and index 2 is used.
                    long remainder = seed % comboCount;
                    // floor modulo
                    chosenKinds = (List) sortedCombos.get(
                            (int) (remainder + (comboCount & ((remainder ^ comboCount) & (-remainder | remainder)) >> 63)));
                }
                SubjectType word = SubjectType.WORD;
                int wordVariants;
                // Case 4 below draws its variant from 0 up to wordVariants - 1, so a variant of 3
                // can only arise when WORD is unlocked but not itself among the chosen kinds.
                if (!chosenKinds.contains(word) && SubjectCatalog.isUnlocked(word, age, learningSubjects)) {
                    wordVariants = 4;
                } else {
                    wordVariants = 3;
                }
                int missionCapacity = c6.n_2.q0(chosenKinds, 10);
                ArrayList missions = new ArrayList<>(missionCapacity);
                for (SubjectType kind : (List<SubjectType>) chosenKinds) {
                    // Adding 1 to the ordinal gives each kind its own hash for the same child and
                    // day, so kinds do not share parity or bits.
                    long hash = SubjectCatalog.seedHash(childId, seed, kind.ordinal() + 1L);
                    long two = 2;
                    long evenRemainder = hash % two;
                    int even;
                    // even is 1 when the hash's floor modulo 2 is 0, including for negative
                    // hashes.
                    if ((int) (evenRemainder + (two & ((evenRemainder ^ two) & (-evenRemainder | evenRemainder)) >> 63)) == 0) {
                        even = 1;
                    } else {
                        even = 0;
                    }
                    // The unsigned shift clears the top bits, so hashBits is never negative and
                    // the modulo results below are already in range.
                    long hashBits = hash >>> 8;
                    int advanced;
                    // advanced needs both an age of at least 9 and an even hash; cases 6 and 7 use
                    // it to raise the target to 2.
                    if (age >= 9 && even != 0) {
                        advanced = 1;
                    } else {
                        advanced = 0;
                    }
                    int ordinal = kind.ordinal();
                    List languages = SubjectCatalog.languages;
                    Mission mission;
                    // The cases follow the SubjectType ordinals; a new kind needs a case of its
                    // own, or the default throws.
                    switch (ordinal) {
                        case 0:
                            {
                                long letters = 26;
                                // Picks one of 26 positions as the variant; for example hashBits
                                // 55 gives 55 % 26 = 3.
                                long letter = hashBits % letters;
                                mission = new Mission(kind, 2, 0,
                                        (int) (letter + (letters & ((-letter | letter) & (letter ^ letters)) >> 63)), null,
                                        20);
                                break;
                            }
                        case 1:
                            {
                                // A minimum score of 6 is required only for ages 7 and up with an
                                // even hash; otherwise any score counts.
                                int minScore = age >= 7 && even != 0 ? 6 : 0;
                                mission = new Mission(kind, 1, minScore, 0, null, 24);
                                break;
                            }
                        case 2:
                            mission = new Mission(kind, 1, 0, 0, null, 28);
                            break;
                        case 3:
                            {
                                // Target 3 applies for ages above 6 with an odd hash; otherwise
                                // target 2.
                                int target = age > 6 && even == 0 ? 3 : 2;
                                mission = new Mission(kind, target, 0, 0, null, 28);
                                break;
                            }
                        case 4:
                            {
                                long variants = wordVariants;
                                long variant = hashBits % variants;
                                mission = new Mission(kind, 1, 0,
                                        (int) (variant + (((-variant | variant) & (variant ^ variants)) >> 63 & variants)),
                                        null, 20);
                                break;
                            }
                        case 5:
                            mission = new Mission(kind, 1, 0, 0, null, 28);
                            break;
                        case 6:
                            {
                                ArrayList matchingLanguages = SubjectCatalog.filterByNames(languages, learningSubjects);
                                List options = matchingLanguages;
                                // When no catalog language matches the learning subjects,
                                // "english" is the only option, so the option count below is never
                                // zero.
                                if (matchingLanguages.isEmpty()) {
                                    options = k3.G_2.N("english");
                                }
                                int target = advanced != 0 ? 2 : 1;
                                long optionCount = options.size();
                                long index = hashBits % optionCount;
                                String subject = (String) options.get(
                                        (int) (index + (((index ^ optionCount) & (-index | index)) >> 63 & optionCount)));
                                mission = new Mission(kind, target, 0, 0, subject, 12);
                                break;
                            }
                        case 7:
                            {
                                ArrayList options = SubjectCatalog.filterByNames((Collection) Subjects.subjects,
                                        learningSubjects);
                                int target = advanced != 0 ? 2 : 1;
                                boolean noOptions = options.isEmpty();
                                String subject = null;
                                // Without matching subjects, the subject stays null and the modulo
                                // is skipped, since hashBits % 0 would throw ArithmeticException.
                                if (noOptions) {
                                    options = null;
                                }
                                if (options != null) {
                                    long optionCount = options.size();
                                    long index = hashBits % optionCount;
                                    subject = (String) options.get(
                                            (int) (index + (optionCount & ((index ^ optionCount) & (-index | index)) >> 63)));
                                }
                                mission = new Mission(kind, target, 0, 0, subject, 12);
                                break;
                            }
                        case 8:
                            {
                                ArrayList matchingLanguages = SubjectCatalog.filterByNames(languages, learningSubjects);
                                List options = matchingLanguages;
                                if (matchingLanguages.isEmpty()) {
                                    options = k3.G_2.N("english");
                                }
                                long optionCount = options.size();
                                long index = hashBits % optionCount;
                                String subject = (String) options.get(
                                        (int) (index + (optionCount & ((index ^ optionCount) & (-index | index)) >> 63)));
                                long parity;
                                int variant;
                                // Variant 1 needs the chosen subject to pass the check against
                                // "english" and bit 40 of the hash to be even; other subjects
                                // always get variant 0.
                                if (q6.k_2.a(subject, "english")
                                        && (int) ((parity = (hash >>> 40) % two) + (two & ((-parity | parity) & (parity ^ two)) >> 63)) == 0) {
                                    variant = 1;
                                } else {
                                    variant = 0;
                                }
                                int minScore = age >= 7 && even != 0 ? 5 : 0;
                                // Unlike the other cases, this one uses the five-argument Mission
                                // constructor.
                                mission = new Mission(kind, 1, minScore, variant, subject);
                                break;
                            }
                        case 9:
                            {
                                int minScore = age >= 7 && even != 0 ? 4 : 0;
                                mission = new Mission(kind, 1, minScore, 0, null, 24);
                                break;
                            }
                        case 10:
                            {
                                Integer ageForLevels = age;
                                // The unlocked levels come from the age group and age; only play
                                // activities at those levels are candidates.
                                Set levels = c6.m_2.g1(ActivityLevels.unlockedLevels(AgeGroup.fromAge(ageForLevels), age, 4));
                                c6.e_2 activities = PlayActivity.ENTRIES;
                                ArrayList unlocked = new ArrayList<>();
                                for (Object item : activities) {
                                    if (levels.contains(((PlayActivity) item).level)) {
                                        unlocked.add(item);
                                    }
                                }
                                long activityCount = unlocked.size();
                                long index = hashBits % activityCount;
                                // The variant stores the chosen PlayActivity's ordinal; if no
                                // activity is unlocked, activityCount is 0 and the modulo throws
                                // ArithmeticException.
                                int activityOrdinal = ((PlayActivity) unlocked.get(
                                        (int) (index + (activityCount & ((index ^ activityCount) & (-index | index)) >> 63))))
                                        .ordinal();
                                mission = new Mission(kind, 1, 0, activityOrdinal, null, 20);
                                break;
                            }
                        default:
                            throw new B6.q_2(0);
                    }
                    missions.add(mission);
                }
                // The comparator takes both child id and day, so the display order of missions can
                // change from day to day.
                Iterable sortedMissions = c6.m_2.Z0(missions, new MissionComparator(childId, seed));
                int progressCapacity = c6.n_2.q0(sortedMissions, 10);
                ArrayList progressList = new ArrayList<>(progressCapacity);
                for (Mission mission : (Iterable<Mission>) sortedMissions) {
                    ArrayList matchingRecords = new ArrayList<>();
                    Iterator iterator = childRecords.iterator();
                    SubjectType kind;
                    recordLoop: while (true) {
                        boolean hasNext = iterator.hasNext();
                        // kind is read again on each pass, so after the loop it still holds
                        // mission.kind before the WORD swap below.
                        kind = mission.kind;
                        if (!hasNext) {
                            break;
                        }
                        Object next = iterator.next();
                        LessonRecordEntity record = (LessonRecordEntity) next;
                        // a game mission with variant 3 counts word lessons
                        SubjectType effectiveKind;
                        if (kind == SubjectType.GAME && mission.variant == 3) {
                            effectiveKind = SubjectType.WORD;
                        } else {
                            effectiveKind = kind;
                        }
                        // A record counts only if its subject is in the effective kind's subject
                        // set and its title passes the y6.q_2.t0 check against at least one title
                        // keyword; if the keyword list is empty, the record is not added.
                        if (effectiveKind.subjects.contains(record.getSubject())) {
                            List keywords = effectiveKind.titleKeywords;
                            if (keywords == null || !keywords.isEmpty()) {
                                Iterator keywordIterator = keywords.iterator();
                                String keyword;
                                String title;
                                do {
                                    // Running out of keywords without a match skips to the next
                                    // record rather than ending the scan.
                                    if (!keywordIterator.hasNext()) {
                                        continue recordLoop;
                                    }
                                    keyword = (String) keywordIterator.next();
                                    title = record.getTitle();
                                } while (!y6.q_2.t0(title, keyword, false));
                                // PLAY missions also require the record's subject and title to
                                // match the mission's activity; the score check applies to every
                                // kind, so a score below minScore always drops the record.
                                if (kind == SubjectType.PLAY && (!q6.k_2.a(record.getSubject(), mission.activity().subject)
                                        || !y6.q_2.t0(record.getTitle(), mission.activity().title, false))
                                        || record.getScore() < mission.minScore) {
                                    continue;
                                }
                                matchingRecords.add(next);
                            }
                        }
                    }
                    // Making the same swap after the scan makes countsDistinctTitles come from
                    // WORD for these game missions.
                    if (kind == SubjectType.GAME && mission.variant == 3) {
                        kind = SubjectType.WORD;
                    }
                    int size;
                    if (kind.countsDistinctTitles) {
                        HashSet seenTitles = new HashSet<>();
                        ArrayList distinctRecords = new ArrayList<>();
                        for (Object item : matchingRecords) {
                            // Records titled "A", "A" and "B" count as 2 here, because set.add
                            // returns false for the repeated title.
                            if (seenTitles.add(((LessonRecordEntity) item).getTitle())) {
                                distinctRecords.add(item);
                            }
                        }
                        size = distinctRecords.size();
                    } else {
                        size = matchingRecords.size();
                    }
                    int target = mission.target;
                    // Progress never goes past the target; for example, 5 matches against a target
                    // of 2 report 2.
                    if (size > target) {
                        size = target;
                    }
                    progressList.add(new MissionStatus(mission, size));
                }
                boolean hasMissionRecord;
                // hasMissionRecord becomes true as soon as any of the child's records has a
                // subject that passes the check against "missions", and false for an empty list or
                // no such record.
                found: {
                    notFound: {
                        if (!childRecords.isEmpty()) {
                            Iterator iterator = childRecords.iterator();
                            LessonRecordEntity record;
                            do {
                                if (!iterator.hasNext()) {
                                    break notFound;
                                }
                                record = (LessonRecordEntity) iterator.next();
                            } while (!q6.k_2.a(record.getSubject(), "missions"));
                            hasMissionRecord = true;
                            break found;
                        }
                    }
                    hasMissionRecord = false;
                }
                return new MissionBoard(childId, seed, progressList, hasMissionRecord);
            }
        }
        // Reached when the child is null or the records belong to another child.
        return new MissionBoard();
    }
}
