package app.sticker;

/**
 * Holds two prebuilt composable lambdas, each under a fixed integer key: enabledIcon wraps the
 * variant-1 StickerIconContent and disabledIcon wraps the variant-0 one.
 */
public abstract class StickerComposables {
    public static final Z.e_2 enabledIcon;
    public static final Z.e_2 disabledIcon;

    static {
        StickerIconContent boxedInstance = StickerIconContent.boxedInstance;
        enabledIcon = new Z.e_2(-596125774, boxedInstance, false);
        StickerIconContent plainInstance = StickerIconContent.plainInstance;
        disabledIcon = new Z.e_2(-145017893, plainInstance, false);
    }
}
