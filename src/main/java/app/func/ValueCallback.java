/*
 * Declares a one-argument invoke returning Object, alongside e_2 and functions.Function1.
 */
package app.func;

import b6.e_2;

public interface ValueCallback extends e_2, functions.Function1 {
    Object invoke(Object obj0);
}
