/*
 * Draws one of two stat tiles for a skill section, chosen by kind. Kind 0 shows the section's
 * totalTimes with the calendar icon and the english subject colours. Any other kind shows how many
 * skills are at the Strong level, with the trend icon and the coin colours. Both localize the
 * number and a short unit word, then pass the caller's modifier into infoCard.
 */
package app.parent;

import app.celebration.ComponentsKt;
import app.domain.SkillLevel;
import app.domain.SkillSection;
import app.domain.SkillStats;
import app.flags.Localizer;
import app.palette.CubiePalette;
import app.palette.SubjectColors;
import java.util.List;

public final class UsageStatsLambda implements p6.f_2 {
    public final SkillSection data;
    public final Localizer strings;
    public final CubiePalette colors;
    /**
     * 0 selects the times tile; any other value selects the strong-count tile.
     */
    public final int kind;

    public UsageStatsLambda(Localizer localizer, SkillSection skillSection, CubiePalette cubiePalette, int i4) {
        this.kind = i4;
        this.strings = localizer;
        this.data = skillSection;
        this.colors = cubiePalette;
    }

    @Override // p6.f_2
    public final Object k(Object obj, Object obj2, Object obj3) {
        if (this.kind != 0) {
            d0.p_2 modifier = (d0.p_2) obj;
            R.o_2 composer = (R.o_2) obj2;
            int i5 = ((Number) obj3).intValue();
            q6.k_2.f(modifier, "modifier");
            // When neither bit 2 nor bit 4 is set, composer.h is asked about the modifier, and the
            // answer is recorded as 4 or 2.
            if ((i5 & 6) == 0) {
                i5 |= composer.h(modifier) ? 4 : 2;
            }
            // nothing changed and the composer may skip: reuse the previous content
            if ((i5 & 19) != 18 || !composer.C()) {
                List skills = this.data.skills;
                int i4 = 0;
                // count the skills at the Strong level
                if (skills == null || !skills.isEmpty()) {
                    for (Object obj4 : skills) {
                        if (((SkillStats) obj4).level == SkillLevel.Strong) {
                            int i6 = i4 + 1;
                            // Past Integer.MAX_VALUE the count would wrap negative, so that case
                            // ends in a throw rather than a wrong count.
                            if (i6 < 0) {
                                k3.G_2.b0();
                                throw null;
                            }
                            i4 = i6;
                        }
                    }
                }
                Localizer localizer = this.strings;
                String formatNumber = localizer.formatNumber(i4);
                String pick = localizer.pick("strong", "দক্ষ");
                CubiePalette cubiePalette = this.colors;
                long j4 = cubiePalette.coin;
                // The modifier's change bits (the mask 6) are shifted left by 6 into the 896 mask,
                // so a flag word of 4 becomes 256 for infoCard's third parameter.
                ComponentsKt.infoCard(formatNumber, pick, modifier, com.fluency.cubie.R.drawable.ic_trend, j4, cubiePalette.coinTint, null, composer, (i5 << 6) & 896, 64);
            } else {
                composer.T();
            }
        } else {
            d0.p_2 modifier2 = (d0.p_2) obj;
            R.o_2 composer2 = (R.o_2) obj2;
            int i7 = ((Number) obj3).intValue();
            q6.k_2.f(modifier2, "modifier");
            if ((i7 & 6) == 0) {
                i7 |= composer2.h(modifier2) ? 4 : 2;
            }
            if ((i7 & 19) != 18 || !composer2.C()) {
                // The count comes from SkillSection.totalTimes, not from the skills list.
                int i4 = this.data.totalTimes();
                Localizer localizer2 = this.strings;
                String formatNumber2 = localizer2.formatNumber(i4);
                String pick2 = localizer2.pick("times", "বার");
                long j5 = this.colors.english.solid;
                SubjectColors subjectColorsFor = this.colors.english;
                ComponentsKt.infoCard(formatNumber2, pick2, modifier2, com.fluency.cubie.R.drawable.ic_calendar, j5, subjectColorsFor.tint, null, composer2, (i7 << 6) & 896, 64);
            } else {
                composer2.T();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
