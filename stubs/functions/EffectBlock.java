// Stand-in for kotlin.jvm.functions.Function0 (name functions.EffectBlock).
package functions;

public interface EffectBlock extends kotlin.jvm.functions.Function0 {
}
