/*
 * Draws one stat tile from a list of lesson records. Variant 0 shows how many records there are,
 * and any other variant shows the sum of their earned XP. Both branches first complete the
 * modifier's change bits and skip drawing when the flags and composer allow it. Otherwise they
 * hand the number, a unit word and two palette colors to infoCard.
 */
package app.parent;

import app.celebration.ComponentsKt;
import app.flags.Localizer;
import app.palette.CubiePalette;
import app.palette.SubjectColors;
import kotlin.Unit;
import checks.Intrinsics;
import com.lantenia.lantenia.data.local.entity.LessonRecordEntity;
import concurrency.Modifier;
import functions.CardContentFunction;
import runtime.Composer;

import java.util.ArrayList;

public final class StatsCardContent implements CardContentFunction {
    public final int variant;

    public final Localizer strings;
    public final ArrayList lessons;
    public final CubiePalette progress;

    public StatsCardContent(Localizer strings, ArrayList list2, CubiePalette progress2, int variant) {
        this.variant = variant;
        this.strings = strings;
        this.lessons = list2;
        this.progress = progress2;
    }

    @Override
    public Object invoke(Object value, Object composer, Object changed) {
        Modifier mod;
        switch (this.variant) {
            case 0: {
                mod = (Modifier) value;
                Composer c = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkParameter(mod, "modifier");
                // When the caller set neither bit 1 nor bit 2, the modifier is compared here and 4
                // (changed) or 2 (unchanged) is added.
                if ((flags & 6) == 0) {
                    flags |= c.changed(mod) ? 4 : 2;
                }
                // Skipping needs bit 1 clear with bits 2 and 16 set, e.g. flags 18. Flags 20, from
                // a changed modifier, always redraw.
                if ((flags & 19) == 18 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    String valueText = this.strings.formatNumber(this.lessons.size());
                    String unitText = this.strings.pick("tasks", "\u0995\u09be\u099c");
                    SubjectColors english = this.progress.english;
                    long solid = english.solid;
                    // flags << 6 & 0x380 moves the modifier bits into the 128, 256 and 512
                    // positions for infoCard: flags 4 becomes 256.
                    ComponentsKt.infoCard(valueText, unitText, d0.p_2.of(mod), 2131165384, solid,
                            english.tint, null, c, flags << 6 & 0x380, 64);
                }
                return Unit.INSTANCE;
            }
            default: {
                mod = (Modifier) value;
                Composer c = (Composer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkParameter(mod, "modifier");
                if ((flags & 6) == 0) {
                    flags |= c.changed(mod) ? 4 : 2;
                }
                if ((flags & 19) == 18 && c.isSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Sums getXpEarned over every record as an int; an empty list shows 0, just as
                    // the count tile shows 0.
                    int totalXp = 0;
                    for (LessonRecordEntity lesson : (ArrayList<LessonRecordEntity>) lessons) {
                        totalXp += lesson.getXpEarned();
                    }

                    String valueText = this.strings.formatNumber(totalXp);
                    String unitText = this.strings.pick("XP", "XP");
                    CubiePalette progress = this.progress;
                    Integer icon = 2131165471;
                    long coinTint = progress.coinTint;
                    // The XP tile uses the palette's coin color pair, where the count tile uses
                    // the English subject colors.
                    ComponentsKt.infoCard(valueText, unitText, d0.p_2.of(mod), icon, progress.coin,
                            coinTint, null, c, flags << 6 & 0x380, 64);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
