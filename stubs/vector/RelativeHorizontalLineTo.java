// SKELETON P6
package vector;

public class RelativeHorizontalLineTo {
}
