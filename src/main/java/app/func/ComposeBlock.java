/*
 * Declares a two-argument invoke returning Object, alongside e_2 and functions.Function2.
 */
package app.func;

import b6.e_2;

public interface ComposeBlock extends e_2, functions.Function2 {
    Object invoke(Object obj0, Object obj1);
}
