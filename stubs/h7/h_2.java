// Stand-in for retrofit2.Callback (obfuscated name h7.h_2; b = onResponse, c = onFailure): the real callbacks
// hand on to b and c with the call and response under their stand-in names.
package h7;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public interface h_2 extends Callback {
    /** onResponse(call, response). */
    void b(e_2 call, T_2 response);

    /** onFailure(call, t). */
    void c(e_2 call, Throwable t);

    @Override
    default void onResponse(Call call, Response response) {
        b(new e_2(call), new T_2(response));
    }

    @Override
    default void onFailure(Call call, Throwable t) {
        c(new e_2(call), t);
    }
}
