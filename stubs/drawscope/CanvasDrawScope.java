// SKELETON P6
package drawscope;

public class CanvasDrawScope {
}
