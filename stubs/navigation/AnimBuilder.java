// SKELETON P6
package navigation;

public class AnimBuilder {
}
