package app.domain;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** Each sticker rule reads its own progress metric; a subject not yet practised counts as 0 mastery. */
public class StickerRequirementTest {
    @Test
    public void rulesReadTheirOwnMetric() {
        Map<String, Integer> mastery = new HashMap<>();
        mastery.put("math", 7);
        StickerProgress p = new StickerProgress(120, 9, 4, mastery);
        assertEquals(120, new Xp(100).value(p));
        assertEquals(9, new Lessons(10).value(p));
        assertEquals(4, new Streak(3).value(p));
        assertEquals(7, new Mastery(5, "math").value(p));
        assertEquals(0, new Mastery(5, "science").value(p));
    }
}
