package app.card;

import app.ui.compose2.ComposeScreens;
import java.util.List;

/**
 * Variant 0 (the letter avatar) of LetterGridContent, moved here unchanged: nothing in the tree creates
 * it (only the logic-puzzle constructor is called); it names ComposeScreens.LetterAvatar, which the
 * first commit does not hold. value, composerObj and flags are LetterGridContent.k's arguments; the
 * others its fields of the same names. The do-while keeps the case's breaks.
 */
final class LetterGridContentKinds {
    private LetterGridContentKinds() {
    }

    static Object variant0(Object subject, Object style, int count, boolean active, float fraction, Object value, Object composerObj, Object flags) {
        do {
                float size = ((Z0.f_2) value).i;
                R.o_2 composer = (R.o_2) composerObj;
                int intValue = ((Number) flags).intValue();
                // When the caller has not said whether size changed, ask the composer and record 4
                // for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.e(size) ? 4 : 2;
                }
                // Recomposition is skipped only when nothing changed and the composer allows
                // skipping; otherwise the avatar is drawn.
                if ((intValue & 19) != 18 || !composer.C()) {
                    // The size-changed bits are shifted six places so they land in the slot
                    // LetterAvatar expects for its third parameter.
                    ComposeScreens.LetterAvatar((String) subject, ((k0.r_2) c6.m_2.L0((List) style)).a, size, null, count, active, fraction, R.o_2.unwrap(composer), (intValue << 6) & 896, 8);
                    break;
                } else {
                    composer.T();
                    break;
                }
        } while (false);
        return kotlin.Unit.INSTANCE;
    }
}
