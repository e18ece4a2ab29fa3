// Stand-in for androidx.compose.ui.layout.MeasureScope (made-up name layout.MeasureScope); every value is the concrete A0.M.
package layout;

public interface MeasureScope {
	/** MeasureScope.layout(width, height, alignmentLines, placementBlock); the block gets an A0.W_2. */
	A0.L layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
