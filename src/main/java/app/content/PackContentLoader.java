package app.content;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.privacy.MediaFolder;
import app.privacy.RhymeValidator;

import com.lantenia.lantenia.data.content.packs.ContentPackType;
import com.lantenia.lantenia.data.content.packs.PackFile;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.KSerializer;

/**
 * Loads a pack's JSON file from the assets, validates it, and returns its
 * resolved records. A missing, unreadable or invalid pack comes back empty.
 *
 * Records are cached per pack id, so a pack is read and parsed at most once.
 */
public abstract class PackContentLoader {

    /**
     * Keyed by pack id, holding each pack's list of records. It is never cleared, so a pack that
     * failed once stays empty for the life of the process.
     */
    public static final ConcurrentHashMap cache = new ConcurrentHashMap<>();

    /**
     * This pack's records, or an empty list when the file can't be read or
     * decoded, or when validation reports any error. The result is remembered
     * per application context and pack id.
     */
    public static final List loadPackItems(ContentPackType pack, R.o_2 composer) {
        // The group keys and the pair of q(false) calls at the end must stay balanced with each
        // other, or the composition state gets out of step.
        composer.Z(-2125975589);
        Context ctx = ((Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext())).getApplicationContext();
        composer.Z(-1633490746);
        boolean changed = composer.h(ctx);
        String packId = pack.packId;
        // The remembered value is recomputed when either the application context or the pack id
        // changes; otherwise the earlier list is reused.
        boolean invalid = changed | composer.h(packId);
        Object remembered = composer.N();
        if (invalid || remembered == R.k_2.a) {
            Object items = cache.get(packId);
            if (items == null) {
                Object result;
                try {
                    InputStream stream = ctx.getAssets().open("content/" + packId + ".json");
                    BufferedReader reader = new BufferedReader(new InputStreamReader(stream, y6.a_2.a), 8192);
                    String text;
                    // When reading fails, the reader is closed with the original error attached
                    // and that error is rethrown to the outer catch.
                    try {
                        text = k1.b_2.E(reader);
                    } catch (Throwable e) {
                        j6.b_2.z(reader, e);
                        throw e;
                    }
                    reader.close();
                    PackFile file = (PackFile) RhymeValidator.json.a(text, (KSerializer) pack.lazyValue.getValue());
                    p6.e_2 contextFn = (folder, name) -> ctx.getResources().getIdentifier((String) name, ((MediaFolder) folder).folder, ctx.getPackageName());
                    // Any validation error at all discards the whole pack rather than keeping the
                    // valid records.
                    if (pack.validateFile(file, (folder, name) -> ((Number) contextFn.m(folder, name)).intValue() != 0, Integer.MAX_VALUE).isEmpty()) {
                        result = pack.resolveAll(file, new app.assets.CanvasTransform(ctx, contextFn));
                    } else {
                        result = c6.u_2.i;
                    }
                } catch (Throwable e) {
                    // Every failure, whether a missing file, a decode error or a resolve error, is
                    // wrapped here and becomes an empty list below.
                    result = b6.a_2.b(e);
                }
                // A failed load caches an empty list.
                items = (List) (!(result instanceof kotlin.Result.Failure) ? result : c6.u_2.i);
                // If two loads race, the list that was stored first wins, so every caller shares
                // one instance.
                Object previous = cache.putIfAbsent(packId, items);
                if (previous != null) {
                    items = previous;
                }
            }
            remembered = (List) items;
            composer.k0(remembered);
        }
        List list = (List) remembered;
        composer.q(false);
        composer.q(false);
        return list;
    }
}
