/*
 * Zero-argument callback that sends a navigation target taken from a held state value to a
 * ValueCallback. The constructor used fixes the variant: (navigator, value) gives 0 and (value,
 * navigator) gives 1.
 */
package app.parent;

import app.navigation2.ParentRoutes;
import kotlin.Unit;
import com.lantenia.lantenia.data.local.entity.ChildEntity;
import functions.Callback;
import functions.ValueCallback;
import runtime.MutableState;
import runtime.StateHolder;

import java.util.List;
import java.util.Set;

public final class ChildNavigation implements Callback {
    public final int variant;

    public final MutableState value;
    public final ValueCallback navigator;

    public ChildNavigation(ValueCallback navigator, MutableState value) {
        this.variant = 0;
        this.navigator = navigator;
        this.value = value;
    }

    public ChildNavigation(MutableState value, ValueCallback navigator) {
        this.variant = 1;
        this.value = value;
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        ValueCallback navigator = this.navigator;
        StateHolder state = this.value;
        switch (this.variant) {
            case 0: {
                List list = ParentScreenKt.minuteOptions;
                // Variant 0 reads the state's current value as a String and passes it straight to
                // the navigator.
                navigator.invoke((String) state.getValue());
                return unit;
            }
            default: {
                ChildEntity child = (ChildEntity) state.getValue();
                // Variant 1 does nothing while no child is held; otherwise it navigates to the
                // resolved edit route, e.g. child id 7 gives "parent/child_edit?child=7".
                if (child != null) {
                    Set set = ParentRoutes.all;
                    navigator.invoke(ParentRoutes.resolve("parent/child_edit?child=" + child.getId()));
                }
                return unit;
            }
        }
    }

}
