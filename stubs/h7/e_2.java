// Stand-in for retrofit2.Call (obfuscated name h7.e_2; h = request()): carries the real call.
package h7;

import retrofit2.Call;

public final class e_2 {
    public final Call<?> real;

    public e_2(Call<?> real) {
        this.real = real;
    }

    /** request(). */
    public E5.q_2 h() {
        return new E5.q_2(real.request());
    }
}
