/*
 * Declares the stickerDataStore property reference, an extension on Context that returns a
 * DataStore, along with a delegate built from the name "cubie_stickers".
 */
package app.sticker;

public abstract class StickerDataStoreKt {
    public static final w6.e_2[] properties;
    public static final w1.b_2 stickerDataStoreDelegate;

    static {
        q6.p_2 property = new q6.p_2(StickerDataStoreKt.class, "stickerDataStore", "getStickerDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        q6.w_2.a.getClass();
        properties = new w6.e_2[]{property};
        stickerDataStoreDelegate = j0.l_2.c0("cubie_stickers");
    }
}
