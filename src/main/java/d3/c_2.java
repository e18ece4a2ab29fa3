/*
 * Factory interface that turns a b_2 configuration into a d_2 handle.
 */
package d3;

public interface c_2 {
    d_2 e(b_2 configuration);
}
