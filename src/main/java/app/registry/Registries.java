package app.registry;

import app.content.AppTile;
import app.content.ContentRegistry;
import app.content.PackContentLoader;
import com.lantenia.lantenia.data.content.packs.AppTileContentType;
import java.util.LinkedHashMap;
import java.util.List;

/** Content registries read in the composition. */
public final class Registries {
    private Registries() {
    }

    /**
     * The app-tiles pack as a registry: each tile under its card id (e.g. "game-memory-cards"), so
     * a screen can let a tile override its built-in card. A repeated id keeps the last tile.
     */
    public static ContentRegistry rememberRegistry(R.o_2 composer) {
        List tiles = PackContentLoader.loadPackItems(AppTileContentType.APP_TILES, composer);
        composer.Z(-1633490746);
        Object remembered = composer.N();
        if (composer.h(tiles) || remembered == R.k_2.a) {
            LinkedHashMap index = new LinkedHashMap();
            for (Object tile : tiles) {
                index.put(((AppTile) tile).cardId, tile);
            }
            remembered = new ContentRegistry(index);
            composer.k0(remembered);
        }
        composer.q(false);
        return (ContentRegistry) remembered;
    }
}
