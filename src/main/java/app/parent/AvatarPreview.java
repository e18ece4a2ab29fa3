/*
 * Draws a child's avatar for a composable slot, choosing one of three near-identical bodies by
 * $r8$classId and reading the avatar key from avatarState each time it runs. In every body, when
 * the low two bits of the second argument equal 2 and composer.C() is true, composer.T() is called
 * instead of drawing. Body 0 reads a ChildForm and draws nothing while it is null. Bodies 1 and 2
 * read a ChildEntity and fall back to the "fox" key.
 */
package app.parent;

import app.cubie.ui.LessonUtils;
import com.lantenia.lantenia.data.local.entity.ChildEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AvatarPreview implements Function2 {
    public final int $r8$classId;
    public final R.X_2 avatarState;

    public AvatarPreview(int classId, R.X_2 avatarState) {
        this.$r8$classId = classId;
        this.avatarState = avatarState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        R.o_2 composer;
        Number number;
        switch (this.$r8$classId) {
            case 0:
                composer = (R.o_2) obj;
                number = (Number) obj2;
                // (n & 3) ^ 2 is zero only when the low two bits of n are binary 10. For example,
                // n = 6 qualifies but n = 7 does not.
                if (((number.intValue() & 3) ^ 2) == 0 && composer.C()) {
                    composer.T();
                } else {
                    ChildForm value = (ChildForm) this.avatarState.getValue();
                    // With no form loaded, this body leaves the slot empty instead of drawing a
                    // fallback avatar.
                    if (value != null) {
                        LessonUtils.AvatarImage(value.avatarKey, 48, null, 0L, composer, 48, 28);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                composer = (R.o_2) obj;
                number = (Number) obj2;
                if (((number.intValue() & 3) ^ 2) == 0 && composer.C()) {
                    composer.T();
                } else {
                    ChildEntity frozen = (ChildEntity) this.avatarState.getValue();
                    String avatarKey = frozen != null ? frozen.getAvatarKey() : null;
                    // This covers both a null entity and an entity whose key is null, so bodies 1
                    // and 2 always pass a key to AvatarImage.
                    if (avatarKey == null) {
                        avatarKey = "fox";
                    }
                    LessonUtils.AvatarImage(avatarKey, 48, null, 0L, composer, 48, 28);
                }
                return Unit.INSTANCE;
            default:
                composer = (R.o_2) obj;
                number = (Number) obj2;
                if (((number.intValue() & 3) ^ 2) == 0 && composer.C()) {
                    composer.T();
                } else {
                    ChildEntity frozen2 = (ChildEntity) this.avatarState.getValue();
                    String avatarKey2 = frozen2 != null ? frozen2.getAvatarKey() : null;
                    if (avatarKey2 == null) {
                        avatarKey2 = "fox";
                    }
                    LessonUtils.AvatarImage(avatarKey2, 48, null, 0L, composer, 48, 28);
                }
                return Unit.INSTANCE;
        }
    }
}
