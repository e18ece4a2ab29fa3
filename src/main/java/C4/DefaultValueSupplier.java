// The lazily built child serializers of the story and rhyme DTOs (made-up name C4.DefaultValueSupplier; an R8
// group of Function0 lambdas, the kind picking the body, as in C4.IndexedFactory): only the kinds the code creates.
package C4;

import com.lantenia.lantenia.data.content.RhymeDto;
import com.lantenia.lantenia.data.content.RhymeLineDto;
import com.lantenia.lantenia.data.content.RhymePackDto;
import com.lantenia.lantenia.data.content.StoryDto;
import com.lantenia.lantenia.data.content.StoryPackDto;
import com.lantenia.lantenia.data.content.StoryPageDto;

import kotlin.jvm.functions.Function0;

public final class DefaultValueSupplier implements Function0 {
    public final int kind;

    public DefaultValueSupplier(int kind) {
        this.kind = kind;
    }

    /**
     * 16 RhymeDto.lines, 17 RhymeDto.ageBands (a list of strings), 18 RhymePackDto.rhymes, 19 StoryDto.pages,
     * 20 StoryDto.ageBands, 21 StoryPackDto.stories, 22 StoryPackDto.glossary (a map of strings to strings).
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16: {
                RhymeDto.Companion companion = RhymeDto.Companion;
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
                return new O6.F_2(O6.g0_2.a, O6.g0_2.a);
            }
            default:
                throw new IllegalArgumentException("no serializer of kind " + this.kind);
        }
    }
}
