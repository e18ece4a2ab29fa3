/*
 * Suspend mapper that takes progress, bonus, level and a list of subject entities and returns a
 * StickerProgress with the three numbers and a map from subject to mastery percent. d copies the
 * four inputs into a fresh instance and runs s on it at once.
 */
package app.sticker;

import app.domain.StickerProgress;

import com.lantenia.lantenia.data.local.entity.SubjectProgressEntity;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SubjectProgressMapper extends h6.i_2 implements p6.h_2 {
    public int progress;

    public int bonus;

    public int level;
    public List subjects;

    public SubjectProgressMapper(int arity, f6.c_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        int progress = ((Number) obj).intValue();
        int bonus = ((Number) obj2).intValue();
        int level = ((Number) obj3).intValue();
        List list = (List) obj4;
        f6.c_2 continuation = f6.c_2.of(serializable);
        SubjectProgressMapper subjectProgressMapper = new SubjectProgressMapper(5, continuation);
        subjectProgressMapper.progress = progress;
        subjectProgressMapper.bonus = bonus;
        subjectProgressMapper.level = level;
        subjectProgressMapper.subjects = list;
        return subjectProgressMapper.s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        b6.a_2.e(obj);
        int progress = this.progress;
        int bonus = this.bonus;
        int level = this.level;
        Iterable subjects = this.subjects;
        int capacity = c6.B_2.a0(c6.n_2.q0(subjects, 10));
        // The capacity never drops below 16, so an empty or short list still gets a map of at
        // least that size.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map map = new LinkedHashMap<>(initialCapacity);
        // The map keeps list order; a subject listed twice keeps its first position but takes the
        // later value, so math 40 then math 70 gives math 70.
        for (SubjectProgressEntity entity : (Iterable<SubjectProgressEntity>) subjects) {
            String subject = entity.getSubject();
            int masteryPercent = entity.getMasteryPercent();
            map.put(subject, Integer.valueOf(masteryPercent));
        }
        return new StickerProgress(progress, bonus, level, map);
    }
}
