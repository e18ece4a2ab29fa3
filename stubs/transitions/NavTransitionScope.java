// SKELETON P6
package transitions;

public class NavTransitionScope {
}
