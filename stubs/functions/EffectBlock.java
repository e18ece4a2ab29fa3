// Stand-in for kotlin.jvm.functions.Function2 (name functions.EffectBlock, a LaunchedEffect block); the other Function2 names are its subtypes.
package functions;

public interface EffectBlock extends kotlin.jvm.functions.Function2, app.util.Function {
}
