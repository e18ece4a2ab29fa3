// Stand-in for androidx.lifecycle.ViewModelLazy (made-up name lazyviewmodel.ViewModelBuilder); the generated code sets
// its four parts as fields, and the real ViewModelLazy is made from them on first use.
package lazyviewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewModelBuilder implements Lazy<ViewModel> {
    public KClass modelClass;
    public Function0 storeProducer;
    public Function0 factoryProducer;
    public Function0 extrasProducer;
    private ViewModelLazy<ViewModel> lazy;

    public ViewModelBuilder(int unused) {
    }

    private synchronized ViewModelLazy<ViewModel> lazy() {
        if (lazy == null) {
            lazy = new ViewModelLazy<>(modelClass, storeProducer, factoryProducer, extrasProducer);
        }
        return lazy;
    }

    @Override
    public ViewModel getValue() {
        return lazy().getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy != null && lazy.isInitialized();
    }
}
