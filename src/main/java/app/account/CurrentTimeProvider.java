/*
 * A no-argument function that returns System.currentTimeMillis(), shared through one static
 * instance whose constructor arguments name that method.
 */
package app.account;

public final class CurrentTimeProvider extends q6.i_2 implements p6.a_2 {
   public static final CurrentTimeProvider currentTimeMillisFunction = new CurrentTimeProvider(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);


   public CurrentTimeProvider(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   /**
    * Each call reads the clock anew and gives epoch milliseconds boxed as a Long.
    */
   public final Object a() {
      return System.currentTimeMillis();
   }
}
