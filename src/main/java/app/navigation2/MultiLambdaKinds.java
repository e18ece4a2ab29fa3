package app.navigation2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.celebration.CelebrationScreens;
import e4.Converters;
import app.content.LessonColour;
import app.content.LessonShape;
import f4.ChildDaoImpl;
import app.domain.AgeGroup;
import app.util.SetUtils;
import com.lantenia.lantenia.data.local.entity.ChildEntity;
import com.lantenia.lantenia.data.local.entity.SubjectProgressEntity;
import j5.a_2;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/*
 * Index 5 of MultiLambda, moved here unchanged: nothing in the tree creates it; it draws the celebration's bouncing particles from app.celebration.CelebrationScreens.bounceParams, which the first commit does not hold. obj is invoke's argument.
 */
public final class MultiLambdaKinds {
    private MultiLambdaKinds() {
    }

    public static Object kind5(Object index, Object obj) {
        m0.d_2 drawScope = (m0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // The size is packed as two float bit patterns: width high, height low.
        float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
        // A hundredth of the shorter side scales particle size, so the pattern keeps its
        // proportions on any aspect ratio; for a 400x800 area, min is 4.
        float min = Math.min(width, height) / 100.0f;
        // Each Triple is read as a fraction of width, a fraction of height, and a size in
        // hundredths of the shorter side.
        for (Triple particle : (List<Triple>) CelebrationScreens.bounceParams) {
            float floatValue = ((Number) particle.getFirst()).floatValue();
            float floatValue2 = ((Number) particle.getSecond()).floatValue();
            float floatValue3 = ((Number) particle.getThird()).floatValue();
            // Packs x and y into one long the same way the size is read: x bits high, y
            // bits masked to the low 32 so a negative y cannot sign-extend over x.
            long offset = (long) Float.floatToRawIntBits(floatValue * width) << 32
                    | Float.floatToRawIntBits(floatValue2 * height) & 0xffffffffL;
            // Example: size 3 on a 400x800 area gives radius 12 pixels.
            float f = floatValue3 * min;
            // Sizes of 2 or more get the shape; smaller ones are drawn as a plain circle
            // with radius f.
            if (floatValue3 >= 2.0f) {
                // Larger particles are drawn as a closed four-point shape.
                k0.g_2 path = k0.j_2.a();
                float x = Float.intBitsToFloat((int) (offset >> 32));
                float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                // Starts at the top point and goes clockwise through right, bottom and
                // left, each curve pulled toward the centre by the control offset.
                path.e(x, y - f);
                float arm = 0.28f * f;
                // control is 0.084 of f, so the edges curve sharply inward; with f = 12,
                // control is about 1.0.
                float control = arm * 0.3f;
                path.g(x + control, y - control, x + f, y);
                path.g(x + control, y + control, x, y + f);
                path.g(x - control, y + control, x - f, y);
                path.g(x - control, y - control, x, y - f);
                // Closing the path joins the last curve back to the start so the fill has
                // no seam.
                path.b();
                m0.d_2.f(drawScope, path, k0.r_2.b(0.55f, k0.r_2.c), 0.0f, null, 60);
            } else {
                m0.d_2.S(drawScope, k0.r_2.b(0.45f, k0.r_2.c), f, offset, null, 120);
            }
        }
        return Unit.INSTANCE;
    }
}
