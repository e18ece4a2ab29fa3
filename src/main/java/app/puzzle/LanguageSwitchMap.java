package app.puzzle;

import app.flags.Language;

/** The when-mapping of app.flags.Language that the word builder's title reads: Bangla is case 1, English case 2. */
final class LanguageSwitchMap {
    static final int[] $SwitchMap$app$flags$Language;

    static {
        int[] map = new int[Language.values().length];
        map[Language.BN.ordinal()] = 1;
        map[Language.EN.ordinal()] = 2;
        $SwitchMap$app$flags$Language = map;
    }

    private LanguageSwitchMap() {
    }
}
