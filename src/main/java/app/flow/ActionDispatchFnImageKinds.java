// Kind 2 of app.flow.ActionDispatchFn (its constructor and its switch case), moved here unchanged: nothing in the tree
// creates it (only coil-compose's AsyncImage content copy, now in app/image/ImagePainterInternals.java, out of the build);
// it names app.image.ImagePainterState, a coil-compose internal that the first commit does not hold.
package app.flow;

final class ActionDispatchFnImageKinds {
    // The constructor, kept as a comment (it names this kind's class):
    // public ActionDispatchFn(concurrency.Modifier modifier, app.image.ImagePainterState second, String name, concurrency.ScaleType third, layout.FilterQuality fourth, graphics.ColorFilter extra, int flags) {
    //     this.kind = 2;
    //     this.first = modifier;
    //     this.second = second;
    //     this.name = name;
    //     this.third = third;
    //     this.fourth = fourth;
    //     this.extra = extra;
    //     this.flags = flags;
    // }

    public final Object m(Object first, Object second) {
        switch (this.kind) {
            default: {
                R.o_2 composer = (R.o_2) first;
                ((Integer) second).intValue();
                int changed = R.b_2.D(this.flags | 1);
                app.image.ImagePainterState line = (app.image.ImagePainterState) this.second;
                layout.FilterQuality action = (layout.FilterQuality) this.fourth;
                graphics.ColorFilter options = (graphics.ColorFilter) this.extra;
                app.image.ImagePainterKt.drawPainterContent((concurrency.Modifier) this.first, line, this.name, (concurrency.ScaleType) this.third, action, options, R.o_2.wrap(composer), changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
