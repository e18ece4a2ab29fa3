// Stand-in for preferencesDataStore's default produceMigrations block { emptyList() } (obfuscated lambda w1.a_2; j = the block).
package w1;

import android.content.Context;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Context, List<Object>> {
    public static final a_2 j = new a_2();

    private a_2() {
    }

    @Override
    public List<Object> invoke(Context context) {
        return CollectionsKt.emptyList();
    }
}
