// Stand-in for dagger.internal.LazyClassKeyMap (obfuscated name P1.m_2, an R8-merged class; kind 1 is this one): the
// real map keyed by class, which looks each class up by its name in the given name-keyed map.
package P1;

import com.google.common.collect.ForwardingMap;
import dagger.internal.LazyClassKeyMap;
import java.util.Map;

public final class m_2 extends ForwardingMap<Class<?>, Boolean> {
    public final int kind;
    private final Map<Class<?>, Boolean> real;

    /** LazyClassKeyMap.of(classNameKeyedMap). */
    @SuppressWarnings("unchecked")
    public m_2(Map<?, ?> classNameKeyedMap, int kind) {
        this.kind = kind;
        this.real = LazyClassKeyMap.of((Map<String, Boolean>) classNameKeyedMap);
    }

    @Override
    protected Map<Class<?>, Boolean> delegate() {
        return real;
    }
}
