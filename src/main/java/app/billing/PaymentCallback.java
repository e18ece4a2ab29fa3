/*
 * Forwards call outcomes and billing results into resultSink, and kind decides how b handles a
 * response. Kind 1 passes a non-null body through, and for a null body it builds an error naming
 * the AccountApi method from the request's invocation tag; kind 2 passes the body even when it is
 * null; other kinds pass the whole response. When response.a.b() is false, kinds 1 and 2 pass a
 * wrapped h7.r_2 instead. c wraps the throwable the same way for every kind, while cancelCall and
 * onResult deliver only when resultSink.z() is true.
 */
package app.billing;

import java.util.Map;

public final class PaymentCallback implements h7.h_2 {
   public final int kind;

   public final B6.g_2 resultSink;

   public PaymentCallback(B6.g_2 resultSink, int kind) {
      this.kind = kind;
      this.resultSink = resultSink;
   }

   public void cancelCall() {
      B6.g_2 sink = this.resultSink;
      if (sink.z()) {
         // -1 is the value handed to the sink on cancellation.
         sink.o(-1);
      }
   }

   public void b(h7.e_2 call, h7.T_2 response) {
      switch (this.kind) {
         case 1:
            q6.k_2.f(call, "call");
            if (response.a.b()) {
               Object body = response.b;
               if (body == null) {
                  E5.q_2 request = call.h();
                  request.getClass();
                  // Looks up the h7.v_2 entry in the request's class-keyed tag map to read the
                  // called method's name for the error message.
                  Object tag = h7.v_2.class.cast(((Map) request.g).get(h7.v_2.class));
                  q6.k_2.c(tag);
                  h7.v_2 invocation = (h7.v_2)tag;
                  StringBuilder message = new StringBuilder("Response from ");
                  message.append(app.api.AccountApi.class.getName());
                  message.append(".");
                  message.append(invocation.b.getName());
                  message.append(" was null but response body type was declared as non-null");
                  this.resultSink.o(b6.a_2.b(new b6.f_2(message.toString())));
               } else {
                  this.resultSink.o(body);
               }
            } else {
               this.resultSink.o(b6.a_2.b(new h7.r_2(response)));
            }
            break;
         case 2:
            q6.k_2.f(call, "call");
            if (response.a.b()) {
               this.resultSink.o(response.b);
            } else {
               this.resultSink.o(b6.a_2.b(new h7.r_2(response)));
            }
            break;
         default:
            q6.k_2.f(call, "call");
            this.resultSink.o(response);
      }
   }

   public void c(h7.e_2 call, Throwable t) {
      switch (this.kind) {
         case 1:
            q6.k_2.f(call, "call");
            this.resultSink.o(b6.a_2.b(t));
            break;
         case 2:
            q6.k_2.f(call, "call");
            this.resultSink.o(b6.a_2.b(t));
            break;
         default:
            q6.k_2.f(call, "call");
            this.resultSink.o(b6.a_2.b(t));
      }
   }

   public void onResult(L3.f_2 result) {
      q6.k_2.f(result, "result");
      B6.g_2 sink = this.resultSink;
      if (sink.z()) {
         // Only result.a is forwarded, and the rest of result is not passed on.
         sink.o(result.a);
      }
   }
}
