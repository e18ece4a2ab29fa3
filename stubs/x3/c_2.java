// Stand-in for coil.EventListener (obfuscated name x3.c_2): carries the real listener.
package x3;

import coil.EventListener;

public final class c_2 {
    public final EventListener real;

    public c_2(EventListener real) {
        this.real = real;
    }
}
