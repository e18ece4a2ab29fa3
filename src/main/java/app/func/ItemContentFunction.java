/*
 * Declares a four-argument invoke returning Object, extending only e_2.
 */
package app.func;

import b6.e_2;

public interface ItemContentFunction extends e_2 {
    Object invoke(Object obj0, Object obj1, Object obj2, Object obj3);
}
