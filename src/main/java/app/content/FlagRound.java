/*
 * Pairs one WorldFact shown as the flag with the list of answer options for a single quiz round;
 * equality and hashing use both.
 */
package app.content;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FlagRound {
    public final WorldFact flag;
    public final List options;

    public FlagRound(WorldFact flag, List options) {
        Intrinsics.checkNotNullParameter(flag, "flag");
        this.flag = flag;
        this.options = options;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagRound)) {
            return false;
        }
        FlagRound flagRound = (FlagRound) obj;
        if (Intrinsics.areEqual(this.flag, flagRound.flag) && Intrinsics.areEqual(this.options, flagRound.options)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Example: a flag hashing to 2 and options hashing to 5 give 2 * 31 + 5 = 67.
        return this.options.hashCode() + (this.flag.hashCode() * 31);
    }

    public final String toString() {
        return "FlagRound(flag=" + this.flag + ", options=" + this.options + ")";
    }
}
