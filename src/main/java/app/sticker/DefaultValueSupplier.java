/*
 * Supplies a value chosen by an int kind fixed at construction, through the single no-argument
 * method a(). Kinds 0 to 15 give state holders, shared static values, a Localizer, a flag and
 * palette values. Kinds 16 to 28, and every other number, build serializer objects around an
 * element serializer. Each call runs the switch again, so kinds that construct objects return a
 * new instance every time, while kinds that read static fields return the same shared object.
 */
package app.sticker;

import com.lantenia.lantenia.data.content.RhymeDto;
import com.lantenia.lantenia.data.content.RhymeLineDto;
import com.lantenia.lantenia.data.content.RhymePackDto;
import com.lantenia.lantenia.data.content.StoryDto;
import com.lantenia.lantenia.data.content.StoryPackDto;
import com.lantenia.lantenia.data.content.StoryPageDto;
import com.lantenia.lantenia.data.content.packs.AppTileDto;
import com.lantenia.lantenia.data.content.packs.BedtimeDto;
import com.lantenia.lantenia.data.content.packs.BuddyReplyDto;
import com.lantenia.lantenia.data.content.packs.CodingLevelDto;
import com.lantenia.lantenia.data.content.packs.CodingWallDto;

import app.content.world.Section;
import app.flags.Language;
import app.flags.Localizer;
import app.colours.Destination;
import app.palette.CubiePaletteKt;
import app.palette.PaletteMode;

public final class DefaultValueSupplier implements p6.a_2 {
    /**
     * Selects the branch in a(); numbers outside 0 to 28 are not rejected but go to the default
     * branch.
     */
    public final int kind;

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Cases 0, 11 and 16 onward allocate on every call; cases 6 to 10, 14 and 15 hand back
        // values held in static fields, so all callers share them.
        switch (this.kind) {
            case 0: {
                return new R.c0_2(0);
            }
            case 1: {
                return R.b_2.v(null);
            }
            case 2: {
                // Kind 2 never returns a value: every call to a() throws here, so a reader that
                // falls back to this supplier fails at that point.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 3: {
                return R.b_2.v(Destination.Learn);
            }
            case 4: {
                Object lifecycleOwnerLocal = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE;
                return null;
            }
            case 5: {
                return R.b_2.v(Section.Flags);
            }
            case 6: {
                return P6.D_2.b;
            }
            case 7: {
                return P6.w_2.b;
            }
            case 8: {
                return P6.t_2.b;
            }
            case 9: {
                return P6.A_2.b;
            }
            case 10: {
                return P6.g_2.b;
            }
            case 11: {
                return new Localizer(Language.EN);
            }
            case 12: {
                return Boolean.TRUE;
            }
            case 13: {
                return R.b_2.v(Boolean.FALSE);
            }
            case 14: {
                return CubiePaletteKt.parentPalette;
            }
            case 15: {
                return PaletteMode.Kid;
            }
            // The companion reads below make sure the DTO class is initialised first.
            case 16: {
                RhymeDto.Companion companion = RhymeDto.Companion;
                // Kinds 16, 18, 19 and 21 wrap a DTO's generated $serializer, while 17 and 20 wrap
                // O6.g0_2.a; every O6.c_2 here gets 0 as its second argument.
                return new O6.c_2(RhymeLineDto.$serializer.INSTANCE, 0);
            }
            case 17: {
                RhymeDto.Companion companion = RhymeDto.Companion;
                return new O6.c_2(O6.g0_2.a, 0);
            }
            case 18: {
                RhymePackDto.Companion companion = RhymePackDto.Companion;
                return new O6.c_2(RhymeDto.$serializer.INSTANCE, 0);
            }
            case 19: {
                StoryDto.Companion companion = StoryDto.Companion;
                return new O6.c_2(StoryPageDto.$serializer.INSTANCE, 0);
            }
            case 20: {
                StoryDto.Companion companion = StoryDto.Companion;
                return new O6.c_2(O6.g0_2.a, 0);
            }
            case 21: {
                StoryPackDto.Companion companion = StoryPackDto.Companion;
                return new O6.c_2(StoryDto.$serializer.INSTANCE, 0);
            }
            case 22: {
                StoryPackDto.Companion companion = StoryPackDto.Companion;
                O6.g0_2 stringSerializer;
                // The only branch that builds O6.F_2 rather than O6.c_2, with O6.g0_2.a passed as
                // both arguments.
                return new O6.F_2(stringSerializer = O6.g0_2.a, stringSerializer);
            }
            case 23: {
                AppTileDto.Companion companion = AppTileDto.Companion;
                // Kinds 23 to 27 and the default build the same O6.c_2 around O6.g0_2.a and differ
                // only in which companion they read first; kind 28 uses CodingWallDto's serializer
                // instead.
                return new O6.c_2(O6.g0_2.a, 0);
            }
            case 24: {
                BedtimeDto.Companion companion = BedtimeDto.Companion;
                return new O6.c_2(O6.g0_2.a, 0);
            }
            case 25: {
                BuddyReplyDto.Companion companion = BuddyReplyDto.Companion;
                return new O6.c_2(O6.g0_2.a, 0);
            }
            case 26: {
                BuddyReplyDto.Companion companion = BuddyReplyDto.Companion;
                return new O6.c_2(O6.g0_2.a, 0);
            }
            case 27: {
                CodingLevelDto.Companion companion = CodingLevelDto.Companion;
                return new O6.c_2(O6.g0_2.a, 0);
            }
            case 28: {
                CodingLevelDto.Companion companion = CodingLevelDto.Companion;
                return new O6.c_2(CodingWallDto.$serializer.INSTANCE, 0);
            }
            default: {
                // Reached for any kind below 0 or above 28, with the same result as kind 27; for
                // example, kind 40 yields a new O6.c_2 around O6.g0_2.a.
                CodingLevelDto.Companion companion = CodingLevelDto.Companion;
                return new O6.c_2(O6.g0_2.a, 0);
            }
        }
    }
}
