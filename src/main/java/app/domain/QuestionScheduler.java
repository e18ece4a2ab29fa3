/*
 * Schedules quiz questions by spaced repetition. recordAnswer turns one answer into a new memory
 * record whose box picks a delay from boxIntervals. selectQuestions splits a pool into fresh and
 * known questions using records keyed by card id, weights the fresh ones by topic mastery and weak
 * skills, and interleaves due questions last answered wrong with the rest. memoryOf is the shared
 * record lookup, called only for questions whose card id the map holds.
 */
package app.domain;

import app.content.QuizQuestion;
import app.content.QuizTopic;
import com.lantenia.lantenia.data.local.entity.QuestionMemoryEntity;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class QuestionScheduler {

    /** Days until the next review, indexed by box - 1. */
    public static final java.util.List boxIntervals = k3.G_2.O(new Integer[]{1, 3, 7, 16, 35});

    /**
     * Returns a new record built from entity, the previous record or null on a first answer;
     * timesSeen always rises by one and timesRight only when correct.
     */
    public static final QuestionMemoryEntity recordAnswer(QuestionMemoryEntity entity, long cardId, String pack, String itemId, boolean correct, long now) {
        int box;
        Intrinsics.checkNotNullParameter(pack, "pack");
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        java.util.List list = boxIntervals;
        // A wrong answer resets the box to 0 and is due again ten minutes (600 000 ms) later.
        if (!correct) {
            box = 0;
        } else if (entity == null) {
            // A right first answer starts at box 2, due in 3 days: now + 3 × 86 400 000 = now +
            // 259 200 000 ms.
            box = 2;
        } else {
            // The old box plus one goes to a helper with bounds 1 and 5; a right answer needs a
            // box in 1..5, since list.get(box - 1) reads its interval, e.g. a box-0 card passes 0
            // + 1 = 1.
            box = j0.j_2.i(entity.getBox() + 1, 1, list.size());
        }
        return new QuestionMemoryEntity(
                cardId,
                pack,
                itemId,
                (entity != null ? entity.getTimesSeen() : 0) + 1,
                (entity != null ? entity.getTimesRight() : 0) + (correct ? 1 : 0),
                box,
                correct,
                now,
                correct
                        ? now + (((java.lang.Number) list.get(box - 1)).longValue() * 24L * 60L * 60L * 1000L)
                        : now + (10L * 60L * 1000L)
        );
    }

    /**
     * now only decides which records are due, and random is drawn once per fresh question.
     */
    public static final java.util.ArrayList selectQuestions(java.util.List pool, java.util.Map memoryById, long now, t6.d_2 random) {
        Intrinsics.checkNotNullParameter(pool, "pool");
        java.util.HashSet seenIds = new java.util.HashSet();
        java.util.ArrayList unique = new java.util.ArrayList();
        for (Object question : pool) {
            // HashSet.add returns false for an id already present, so only the first question with
            // each card id is kept, in pool order.
            if (seenIds.add(((QuizQuestion) question).cardId)) {
                unique.add(question);
            }
        }
        java.util.ArrayList known = new java.util.ArrayList();
        java.util.ArrayList fresh = new java.util.ArrayList();
        for (Object question : unique) {
            if (memoryById.containsKey(((QuizQuestion) question).cardId)) {
                known.add(question);
            } else {
                fresh.add(question);
            }
        }
        java.util.ArrayList due = new java.util.ArrayList();
        for (Object question : known) {
            // Due means the due time is at or before now, so a record due exactly now is included.
            if (memoryOf(memoryById, (QuizQuestion) question).getDueAtMs() <= now) {
                due.add(question);
            }
        }
        java.util.ArrayList dueWrong = new java.util.ArrayList();
        for (Object question : due) {
            if (!memoryOf(memoryById, (QuizQuestion) question).getLastRight()) {
                dueWrong.add(question);
            }
        }
        // Due questions split by whether the last answer was right, each half sorted by
        // MemorySorter with its own second argument.
        java.util.List wrongSorted = c6.m_2.Z0(dueWrong, new MemorySorter(memoryById, 0));
        java.util.ArrayList dueRight = new java.util.ArrayList();
        for (Object question : due) {
            if (memoryOf(memoryById, (QuizQuestion) question).getLastRight()) {
                dueRight.add(question);
            }
        }
        java.util.List rightSorted = c6.m_2.Z0(dueRight, new MemorySorter(memoryById, 1));
        java.util.List notDue = c6.m_2.R0(known, (java.lang.Iterable) c6.m_2.g1(due));
        java.util.List notDueSorted = c6.m_2.Z0(notDue, new D0.CombinedFilter(3, new p6.c_2[]{new app.story.QuestionMemoryLookup(memoryById, 1), new app.story.QuestionMemoryLookup(memoryById, 2)}));
        i6.b_2 topics = QuizTopic.entries;

        int mapCapacity = c6.B_2.a0(c6.n_2.q0(topics, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        java.util.Map masteryByTopic = new java.util.LinkedHashMap(mapCapacity);

        M6.h_2 topicIterator = new M6.h_2(5, topics);
        while (topicIterator.hasNext()) {
            // Mastery per topic: fewer than three records after the selector sort and the helper
            // given 10 gives 0.5; otherwise the share last answered right picks a level, e.g. 7 of
            // 10 is 0.70, past 0.55 but short of 0.75, so 1.0.
            QuizTopic quizTopic = (QuizTopic) topicIterator.next();
            ArrayList<QuizQuestion> topicQuestions = new ArrayList<>();

            for (Object question : known) {
                if (((QuizQuestion) question).topic == quizTopic) {
                    topicQuestions.add((QuizQuestion) question);
                }
            }

            ArrayList<QuestionMemoryEntity> memoryList = new ArrayList<>(c6.n_2.q0(topicQuestions, 10));
            Iterator<QuizQuestion> it = topicQuestions.iterator();

            while (it.hasNext()) {
                QuizQuestion next = it.next();
                QuestionMemoryEntity entity = memoryOf(memoryById, next);
                memoryList.add(entity);
            }

            List<QuestionMemoryEntity> sortedMemory = c6.m_2.a1(c6.m_2.Z0(memoryList, new Y2.SelectorFunction(8)), 10);
            double mastery;

            if (sortedMemory.size() < 3) {
                mastery = 0.5;
            } else {
                Iterable<QuestionMemoryEntity> loop = sortedMemory;
                int correctCount = 0;

                for (QuestionMemoryEntity entity : loop) {
                    if (entity.getLastRight()) {
                        correctCount++;
                        if (correctCount < 0) {
                            k3.G_2.b0();
                        }
                    }
                }

                double ratio = (double) correctCount / sortedMemory.size();
                if (ratio >= 0.9) {
                    mastery = 2.0;
                } else if (ratio >= 0.75) {
                    mastery = 1.5;
                } else if (ratio >= 0.55) {
                    mastery = 1.0;
                } else if (ratio >= 0.35) {
                    mastery = 0.5;
                } else {
                    mastery = 0.0;
                }
            }

            masteryByTopic.put(quizTopic, mastery);
        }
        java.util.LinkedHashMap skillGroups = new java.util.LinkedHashMap();
        // Known questions grouped by skill, in first-seen order thanks to LinkedHashMap.
        for (Object question : known) {
            Object key = ((QuizQuestion) question).getSkill();
            Object group = skillGroups.get(key);
            if (group == null) {
                group = new java.util.ArrayList();
                skillGroups.put(key, group);
            }
            ((java.util.List) group).add(question);
        }
        java.util.LinkedHashMap weakSkillGroups = new java.util.LinkedHashMap();
        for (java.util.Map.Entry entry : (Set<Map.Entry>) skillGroups.entrySet()) {
            java.lang.Iterable<QuizQuestion> iterable = (java.util.List) entry.getValue();
            ArrayList memories = new ArrayList();
            Iterator questionIterator = iterable.iterator();
            while (questionIterator.hasNext()) {
                QuizQuestion question = (QuizQuestion) questionIterator.next();
                QuestionMemoryEntity memory = (QuestionMemoryEntity) memoryById.get(question.cardId);
                if (memory != null) {
                    memories.add(memory);
                }
            }

            int seen = 0;
            Iterator memoryIterator = memories.iterator();
            while (memoryIterator.hasNext()) {
                QuestionMemoryEntity memory = (QuestionMemoryEntity) memoryIterator.next();
                seen += memory.getTimesSeen();
            }
            // A skill is weak once its records total at least 3 views with fewer than 60% right,
            // e.g. 5 seen and 2 right gives 2 < 3.0, weak, while 3 right is not.
            if (seen >= 3) {
                int right = 0;
                for (Object o : memories) {
                    right += ((QuestionMemoryEntity) o).getTimesRight();
                }
                if (right < 0.6 * seen) {
                    weakSkillGroups.put(entry.getKey(), entry.getValue());
                }

            }
        }
        java.util.Set keySet = weakSkillGroups.keySet();
        java.util.ArrayList weighted = new java.util.ArrayList(c6.n_2.q0(fresh, 10));
        for (Object question : fresh) {
            // The key is -ln(1 - r) / weight, where r is the value from random.c(), so for the
            // same r a heavier weight gives a smaller key.
            double nextDouble = -java.lang.Math.log(1.0 - random.c());
            QuizQuestion q = (QuizQuestion) question;
            Intrinsics.checkNotNullParameter(q, "question");
            // Weight is 4 / (2d + 1) with d the gap between difficulty level and topic mastery: d
            // 0 gives 4.0, 0.5 gives 2.0, 1.5 gives 1.0; a weak skill doubles it, and the divisor
            // never drops below 0.01.
            double levelDifference = java.lang.Math.abs(q.difficulty.level - ((java.lang.Number) c6.B_2.Z(q.topic, masteryByTopic)).doubleValue());
            double weight = 4.0 / ((levelDifference * 2.0d) + 1.0d);
            if (keySet.contains(q.getSkill())) {
                weight *= 2.0d;
            }
            double weight2;
            if (weight < 0.01) {
                weight2 = 0.01;
            } else {
                weight2 = weight;
            }
            Double valueOf2 = Double.valueOf(nextDouble / weight2);
            weighted.add(new b6.j_2(question, valueOf2));
        }
        java.util.List byKey = c6.m_2.Z0(weighted, new Y2.SelectorFunction(9));
        ArrayList freshOrdered = new ArrayList(c6.n_2.q0(byKey, 10));
        for (Object pair : byKey) {
            freshOrdered.add(((b6.j_2) pair).i);
        }
        // A helper builds ordered from the fresh order, the due-right list and the not-due list,
        // in that argument order.
        java.util.ArrayList ordered = c6.m_2.S0(c6.m_2.S0(freshOrdered, rightSorted), notDueSorted);
        java.util.ArrayList result = new java.util.ArrayList(ordered.size() + wrongSorted.size());
        int orderedIndex = 0;
        int wrongIndex = 0;
        // From position 1 on, every third slot takes a due question last answered wrong;
        // whichever list runs out first lets the other fill the rest.
        while (true) {
            // The loop stops only when both indices reach their list sizes, so each question from
            // either list is placed once.
            if (orderedIndex >= ordered.size() && wrongIndex >= wrongSorted.size()) {
                break;
            }
            int taken = result.size();
            // E.g. ordered A, B, C, D and wrong W1, W2 give A, W1, B, C, W2, D, with wrong answers
            // at indices 1 and 4.
            if ((taken >= 1 && (taken - 1) % 3 == 0 && wrongIndex < wrongSorted.size()) || orderedIndex >= ordered.size()) {
                result.add(wrongSorted.get(wrongIndex));
                wrongIndex++;
            } else {
                result.add(ordered.get(orderedIndex));
                orderedIndex++;
            }
        }
        return result;

    }

    /**
     * Reads the record for the question's card id through a helper; selectQuestions calls it only
     * for known questions.
     */
    public static final QuestionMemoryEntity memoryOf(java.util.Map map, QuizQuestion quizQuestion) {
        return (QuestionMemoryEntity) c6.B_2.Z(quizQuestion.cardId, map);
    }

}
