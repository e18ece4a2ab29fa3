// SKELETON P6
package drawing;

public class DrawTransforms {
}
