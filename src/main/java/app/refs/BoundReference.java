package app.refs;

import app.account.CubieRepository;
import app.privacy.MediaFolder;
import kotlin.jvm.functions.Function2;

/**
 * Bound function references of two arguments (an R8 group of FunctionReferenceImpl subclasses, the kind picking
 * the body): kinds 4 and 5 are CubieRepository::exists, passed to the content pack checks of ContentPackValidator.
 */
public final class BoundReference extends q6.i_2 implements Function2 {
    public final int kind;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 4:
            case 5:
                return ((CubieRepository) this.j).exists((MediaFolder) first, (String) second);
            default:
                throw new IllegalStateException("BoundReference kind " + kind);
        }
    }
}
