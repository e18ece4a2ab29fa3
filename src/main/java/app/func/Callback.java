/*
 * Declares a no-argument invoke returning Object, alongside e_2 and functions.Function0.
 */
package app.func;

import b6.e_2;

public interface Callback extends e_2, functions.Function0 {
    Object invoke();
}
