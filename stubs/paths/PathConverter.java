// SKELETON P6
package paths;

public class PathConverter {
}
