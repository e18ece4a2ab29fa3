/*
 * Query supplying a string from d() and writing onto an e_2 statement through b().
 */
package d3;

public interface f_2 {
    void b(e_2 statement);

    String d();
}
