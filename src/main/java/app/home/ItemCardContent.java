/*
 * Renders one TargetAction as a clickable card, with kind choosing the composable: OpenTopicButton
 * for 0, SubjectTile for 1 and OpenActionButton for any other value. Each case casts the four
 * untyped arguments and fetches a click handler from composer.N(). It builds a new
 * ItemSelectAction only when composer.h or composer.j flag a change or the slot holds R.k_2.a. It
 * then passes that handler, wrapped as a Callback, to the chosen composable with masked change
 * flags.
 */
package app.home;

import app.cardcontent.ItemContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ItemCardContent implements Function4 {
    public final int kind;
    public final Function1 onItemClick;

    /**
     * kind comes first here, while ItemSelectAction takes it last.
     */
    public ItemCardContent(int kind, Function1 onItemClick) {
        this.kind = kind;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object arg, Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                {
                    TargetAction item = (TargetAction) arg;
                    // arg1 must be an androidx Modifier; it is wrapped by d0.p_2.of before use.
                    d0.p_2 sized = d0.p_2.of((androidx.compose.ui.Modifier) arg1);
                    R.o_2 composer = (R.o_2) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(item, "item");
                    Intrinsics.checkNotNullParameter(sized, "sized");
                    app.ops.OpsCommand card = item.destination;
                    composer.Z(-1633490746);
                    Function1 onItemClick = this.onItemClick;
                    // The non-short-circuit | makes composer.j(item) run even when composer.h has
                    // already returned true.
                    boolean changed = composer.h(onItemClick) | composer.j(item);
                    Object remembered = composer.N();
                    // Otherwise the object previously stored in the slot is cast and reused, so
                    // the handler passed on stays the same instance until a change is flagged.
                    if (changed || remembered == R.k_2.a) {
                        // ItemSelectAction gets kind 0 here, 1 in case 1 and 3 in the default
                        // case, and all of them forward item.card.route.
                        remembered = new ItemSelectAction(onItemClick, item, 0);
                        composer.k0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    // Title and icon come from item.destination, while the click handler reads
                    // item.card; card.icon must be a Function3 and card.title a String, or the
                    // casts throw.
                    Function3 content = (Function3) card.icon;
                    // changedFlags << 3 & 0x380 moves bits 4-6 up to bits 7-9, so 0x30 becomes
                    // 0x180.
                    HomeScreensKt.OpenTopicButton((String) card.title, content, sized, functions.Callback.of(onClick), (runtime.Composer) composer,
                            changedFlags << 3 & 0x380);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    TargetAction item = (TargetAction) arg;
                    d0.p_2 sized = d0.p_2.of((androidx.compose.ui.Modifier) arg1);
                    R.o_2 composer = (R.o_2) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(item, "item");
                    Intrinsics.checkNotNullParameter(sized, "sized");
                    composer.Z(-1633490746);
                    Function1 onItemClick = this.onItemClick;
                    boolean changed = composer.h(onItemClick) | composer.j(item);
                    Object remembered = composer.N();
                    if (changed || remembered == R.k_2.a) {
                        remembered = new ItemSelectAction(onItemClick, item, 1);
                        composer.k0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    // SubjectTile receives item itself, and 0x7e keeps bits 1-6: 0x36 stays 0x36,
                    // and 0x81 becomes 0.
                    HomeScreensKt.SubjectTile(item, sized, functions.Callback.of(onClick), (runtime.Composer) composer, changedFlags & 0x7e);
                    return Unit.INSTANCE;
                }
            default:
                {
                    TargetAction item = (TargetAction) arg;
                    d0.p_2 sized = d0.p_2.of((androidx.compose.ui.Modifier) arg1);
                    R.o_2 composer = (R.o_2) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(item, "item");
                    Intrinsics.checkNotNullParameter(sized, "sized");
                    app.ops.OpsCommand card = item.destination;
                    composer.Z(-1633490746);
                    Function1 onItemClick = this.onItemClick;
                    boolean changed = composer.h(onItemClick) | composer.j(item);
                    Object remembered = composer.N();
                    if (changed || remembered == R.k_2.a) {
                        remembered = new ItemSelectAction(onItemClick, item, 3);
                        composer.k0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    // The button's content is an ItemContentLambda of kind 2 over item, passed
                    // through Z.k_2.d with a fixed key.
                    Z.e_2 content = Z.k_2.d(-1945057457, new ItemContentLambda(2, item), composer);
                    // The flags keep bits 4-6 and add 0xc00, so 0x12 becomes 0xc10.
                    HomeComponents.OpenActionButton((String) card.title, sized, functions.Callback.of(onClick), content, R.o_2.wrap(composer),
                            changedFlags & 0x70 | 0xc00);
                    return Unit.INSTANCE;
                }
        }
    }
}
