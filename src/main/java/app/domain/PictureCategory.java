/*
 * Declares four picture categories, Colours, Shapes, Pictures and Numbers, in that ordinal order.
 */
package app.domain;

public enum PictureCategory {
    Colours,
    Shapes,
    Pictures,
    Numbers;

    PictureCategory() {
    }
}
