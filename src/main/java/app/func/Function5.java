/*
 * Declares a five-argument invoke whose last parameter must be Serializable, extending e_2.
 */
package app.func;

import b6.e_2;

import java.io.Serializable;

public interface Function5 extends e_2 {
    Object invoke(Object obj0, Object obj1, Object obj2, Object obj3, Serializable obj4);
}
