/*
 * Declares no methods; implementers only gain the e_2 supertype.
 */
package app.func;

import b6.e_2;

public interface MarkerFunction0 extends e_2 {
}
