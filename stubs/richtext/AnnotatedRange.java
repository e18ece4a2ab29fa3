// SKELETON P6
package richtext;

public class AnnotatedRange {
}
