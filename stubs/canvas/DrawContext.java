// SKELETON P6
package canvas;

public class DrawContext {
}
