/*
 * Suspend block that maps a StickerBookState to its loaded flag: m builds a fresh instance through
 * p, which stores the state, then runs s on that instance.
 */
package app.sticker;

public final class LoadedStateSuspendLambda extends h6.i_2 implements p6.e_2 {

    public Object state;

    @Override
    public final Object m(Object obj, Object obj2) {
        StickerBookState stickerBookState = (StickerBookState) obj;
        return ((LoadedStateSuspendLambda) p(f6.c_2.of(obj2), stickerBookState)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final f6.c_2 p(f6.c_2 continuation, Object obj) {
        LoadedStateSuspendLambda loadedStateSuspendLambda = new LoadedStateSuspendLambda(2, continuation);
        loadedStateSuspendLambda.state = obj;
        return loadedStateSuspendLambda;
    }

    @Override
    public final Object s(Object obj) {
        b6.a_2.e(obj);
        // Reads the state stored by p, so s must only run on an instance that p returned.
        return ((StickerBookState) this.state).loaded;
    }

    public LoadedStateSuspendLambda(int arity, f6.c_2 continuation) {
        super(arity, continuation);
    }
}
