// SKELETON P6
package draw;

public class CacheDrawScope {
}
