/*
 * Runs one of four jobs on the object passed to b, chosen by kind: drawing a filled shape whose
 * proportions scale with the drawing area, deleting subject_progress rows for a child and subject,
 * reading one such row, or reading every question_memory row for a child and pack. value and key
 * carry the inputs for whichever job is picked. Every query closes its statement in a finally
 * block, and any Throwable escaping b is rethrown unchanged through rethrow.
 */
package app.cards;

import app.data.DbUtils;
import com.lantenia.lantenia.data.local.entity.QuestionMemoryEntity;
import com.lantenia.lantenia.data.local.entity.SubjectProgressEntity;

import java.util.ArrayList;

/**
 * Kind 0 draws a shape on a canvas, kinds 1 to 3 run subject progress and question memory queries.
 */
public final class ShapeOrQueryTask implements p6.c_2 {
    public final int kind;
    // fill color for shapes, child id for queries
    public final long value;
    // shape name for shapes, subject or pack for queries
    public final String key;

    /**
     * kind 0 selects drawing, 1 the delete, 2 the single-row read, and any other value, not only
     * 3, the question_memory read.
     */
    public ShapeOrQueryTask(int kind, long value, String key) {
        this.kind = kind;
        this.value = value;
        this.key = key;
    }

    @Override
    public final Object b(Object o) {
        try {
            switch (this.kind) {
                case 0: {
                    m0.d_2 scope = (m0.d_2) o;
                    // The long from scope.e() holds width as float bits in its high 32 bits and
                    // height in its low 32; the mask below keeps only the low half.
                    float width = Float.intBitsToFloat((int) (scope.e() >> 32));
                    float height = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));
                    String shape = this.key;
                    // The hash is only a fast filter: each match is confirmed with equals, and a
                    // name that fails either test falls through to the star.
                    int hashCode = shape.hashCode();
                    long color = this.value;
                    if (hashCode != -1360216880) {
                        if (hashCode != -894674659) {
                            if (hashCode == 1497762312 && shape.equals("triangle")) {
                                k0.g_2 path = k0.j_2.a();
                                // Triangle points are the top middle and two bottom corners; on a
                                // 200 by 100 area they are (100, 6), (192, 92) and (8, 92).
                                path.e(0.5F * width, 0.06F * height);
                                float bottom = height * 0.92F;
                                path.d(0.96F * width, bottom);
                                path.d(width * 0.04F, bottom);
                                path.b();
                                m0.d_2.f(scope, path, color, 0.0F, null, 60);
                                return kotlin.Unit.INSTANCE;
                            }
                        } else if (shape.equals("square")) {
                            // offset and size are packed as two float bit patterns in one long
                            long topLeft = (long) Float.floatToRawIntBits(width * 0.08F) << 32
                                    | Float.floatToRawIntBits(0.08F * height) & 0xffffffffL;
                            // Each low half is masked because an int widened to long copies its
                            // sign into the upper 32 bits, which would overwrite the x half; on a
                            // 200 by 100 area the corner is (16, 8) and the size (168, 84).
                            long sideX = Float.floatToRawIntBits(width * 0.84F);
                            m0.d_2.p(scope, color, topLeft,
                                    Float.floatToRawIntBits(height * 0.84F) & 0xffffffffL | sideX << 32, 120);
                            return kotlin.Unit.INSTANCE;
                        }
                    } else if (shape.equals("circle")) {
                        // The radius depends on width only: 0.46 times 200 gives 92.
                        m0.d_2.S(scope, color, width * 0.46F, 0L, null, 124);
                        return kotlin.Unit.INSTANCE;
                    }
                    // any other name is drawn as a five-pointed star
                    k0.g_2 path = k0.j_2.a();
                    float centerX = width / 2.0F;
                    float centerY = height / 2.0F;
                    // Both radii scale with width alone, so on a tall area the star keeps its
                    // width-based size and stays centred.
                    float outerRadius = 0.48F * width;
                    float innerRadius = width * 0.2F;
                    // Ten points alternate outer and inner radius every 36 degrees, starting at
                    // minus 90 so the first outer tip sits at the centre's x with the smallest y;
                    // on a 100 by 100 area point 0 is (50, 2) and point 1, at minus 54 degrees and
                    // radius 20, is about (61.8, 33.8).
                    for (int point = 0; point < 10; point++) {
                        float radius;
                        if (point % 2 == 0) {
                            radius = outerRadius;
                        } else {
                            radius = innerRadius;
                        }
                        double angle = Math.toRadians(point * 36 - 90);
                        float x = (float) Math.cos(angle) * radius + centerX;
                        float y = radius * (float) Math.sin(angle) + centerY;
                        if (point == 0) {
                            path.e(x, y);
                        } else {
                            path.d(x, y);
                        }
                    }
                    path.b();
                    m0.d_2.f(scope, path, color, 0.0F, null, 60);
                    return kotlin.Unit.INSTANCE;
                }
                case 1: {
                    long childId = this.value;
                    String subject = this.key;
                    c3.a_2 connection = (c3.a_2) o;
                    // The indexes 1 and 2 follow the order of the two placeholders: childId first,
                    // then subject.
                    c3.c_2 statement = connection.g0("DELETE FROM subject_progress WHERE childId = ? AND subject = ?");
                    try {
                        statement.c(1, childId);
                        statement.s(2, subject);
                        statement.R();
                    } finally {
                        statement.close();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 2: {
                    long childId = this.value;
                    String subject = this.key;
                    c3.a_2 connection = (c3.a_2) o;
                    c3.c_2 statement = connection.g0("SELECT * FROM subject_progress WHERE childId = ? AND subject = ? LIMIT 1");
                    SubjectProgressEntity entity;
                    try {
                        statement.c(1, childId);
                        statement.s(2, subject);
                        // Column positions are looked up once from their names, before any row is
                        // read.
                        int childIdColumn = DbUtils.getColumnIndexOrThrow(statement, "childId");
                        int subjectColumn = DbUtils.getColumnIndexOrThrow(statement, "subject");
                        int levelColumn = DbUtils.getColumnIndexOrThrow(statement, "level");
                        int masteryColumn = DbUtils.getColumnIndexOrThrow(statement, "masteryPercent");
                        int updatedColumn = DbUtils.getColumnIndexOrThrow(statement, "updatedAtMs");
                        if (statement.R()) {
                            long rowChildId = statement.p(childIdColumn);
                            String rowSubject = statement.n(subjectColumn);
                            String level = statement.n(levelColumn);
                            // Integer columns come through the same long-returning getter and are
                            // cast down to int.
                            int masteryPercent = (int) statement.p(masteryColumn);
                            long updatedAtMs = statement.p(updatedColumn);
                            entity = new SubjectProgressEntity(rowChildId, rowSubject, level, masteryPercent, updatedAtMs);
                        } else {
                            // With no matching row the result is null rather than an exception.
                            entity = null;
                        }
                    } finally {
                        statement.close();
                    }
                    return entity;
                }
                default: {
                    // There is no LIMIT here, so every row for the child and pack is collected; no
                    // rows give an empty list, not null.
                    long childId = this.value;
                    String pack = this.key;
                    c3.a_2 connection = (c3.a_2) o;
                    c3.c_2 statement = connection.g0("SELECT * FROM question_memory WHERE childId = ? AND pack = ?");
                    ArrayList list;
                    try {
                        statement.c(1, childId);
                        statement.s(2, pack);
                        int childIdColumn = DbUtils.getColumnIndexOrThrow(statement, "childId");
                        int packColumn = DbUtils.getColumnIndexOrThrow(statement, "pack");
                        int itemIdColumn = DbUtils.getColumnIndexOrThrow(statement, "itemId");
                        int timesSeenColumn = DbUtils.getColumnIndexOrThrow(statement, "timesSeen");
                        int timesRightColumn = DbUtils.getColumnIndexOrThrow(statement, "timesRight");
                        int boxColumn = DbUtils.getColumnIndexOrThrow(statement, "box");
                        int lastRightColumn = DbUtils.getColumnIndexOrThrow(statement, "lastRight");
                        int lastAtColumn = DbUtils.getColumnIndexOrThrow(statement, "lastAtMs");
                        int dueAtColumn = DbUtils.getColumnIndexOrThrow(statement, "dueAtMs");
                        list = new ArrayList<>();
                        while (statement.R()) {
                            long rowChildId = statement.p(childIdColumn);
                            String rowPack = statement.n(packColumn);
                            String itemId = statement.n(itemIdColumn);
                            int timesSeen = (int) statement.p(timesSeenColumn);
                            int timesRight = (int) statement.p(timesRightColumn);
                            int box = (int) statement.p(boxColumn);
                            // lastRight is read as an integer, and any nonzero value counts as
                            // true.
                            boolean lastRight = (int) statement.p(lastRightColumn) != 0;
                            long lastAtMs = statement.p(lastAtColumn);
                            long dueAtMs = statement.p(dueAtColumn);
                            list.add(new QuestionMemoryEntity(rowChildId, rowPack, itemId, timesSeen, timesRight, box, lastRight, lastAtMs, dueAtMs));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; its RuntimeException return type only lets this line
            // be written as a throw.
            throw rethrow(thrown);
        }
    }

    /**
     * This constructor always draws, since kind is fixed at 0, and its parameters come key first,
     * unlike the three-argument one.
     */
    public ShapeOrQueryTask(String key, long value) {
        kind = 0;
        this.key = key;
        this.value = value;
    }

    // passes checked exceptions through unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
