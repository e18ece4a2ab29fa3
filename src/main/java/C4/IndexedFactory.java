// The lazily built child serializers of pack DTOs (made-up name C4.IndexedFactory; an R8 group of
// Function0 lambdas, the kind picking the body): only the kinds the code creates are here.
package C4;

import com.lantenia.lantenia.data.content.packs.BedtimeDto;
import com.lantenia.lantenia.data.content.packs.BuddyReplyDto;

import kotlin.jvm.functions.Function0;

public final class IndexedFactory implements Function0 {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    /** A new serializer of a list of strings: 24 BedtimeDto.ageBands, 25 BuddyReplyDto.ageBands, 26 BuddyReplyDto.keywords. */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24:
                BedtimeDto.Companion bedtime = BedtimeDto.Companion;
                return new O6.c_2(O6.g0_2.a, 0);
            case 25:
            case 26:
                BuddyReplyDto.Companion buddy = BuddyReplyDto.Companion;
                return new O6.c_2(O6.g0_2.a, 0);
            default:
                throw new IllegalArgumentException("no serializer of kind " + this.kind);
        }
    }
}
