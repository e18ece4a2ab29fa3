/*
 * Declares a three-argument invoke returning Object, alongside e_2 and functions.Function3.
 */
package app.func;

import b6.e_2;

public interface CardContentFunction extends e_2, functions.Function3 {
    Object invoke(Object obj0, Object obj1, Object obj2);
}
