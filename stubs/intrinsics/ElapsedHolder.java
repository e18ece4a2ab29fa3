// Stand-in for kotlin.jvm.internal.Ref.LongRef (name intrinsics.ElapsedHolder; elapsedMillis = element).
package intrinsics;

public final class ElapsedHolder {
    public long elapsedMillis;
}
