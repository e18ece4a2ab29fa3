/*
 * On a click, maps the stored mission status to a route and passes that route to the value
 * callback. Every mode branch sends source.mission through JumpPanel.routeFor and hands the
 * resulting String to onText.
 */
package app.home;

import app.domain.MissionStatus;
import app.ui.screens.JumpPanel;
import kotlin.Unit;

public final class TextClickAction implements p6.a_2 {

    public final int mode;

    public final p6.c_2 onText;

    /**
     * Read only when a() runs, so a null source throws NullPointerException at the click, not at
     * construction.
     */
    public final MissionStatus source;

    public TextClickAction(p6.c_2 valueCallback, MissionStatus missionStatus, int mode) {
        this.mode = mode;
        this.onText = valueCallback;
        this.source = missionStatus;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        switch (mode) {
            case 0: {
                p6.c_2 valueCallback = this.onText;
                MissionStatus missionStatus = this.source;
                // The route depends only on the mission field, so two statuses with the same
                // mission yield the same route.
                String str = JumpPanel.routeFor(missionStatus.mission);
                valueCallback.b(str);
                return Unit.INSTANCE;
            }
            case 1: {
                p6.c_2 valueCallback = this.onText;
                MissionStatus missionStatus = this.source;
                String str = JumpPanel.routeFor(missionStatus.mission);
                valueCallback.b(str);
                return Unit.INSTANCE;
            }
            default: {
                p6.c_2 valueCallback = this.onText;
                MissionStatus missionStatus = this.source;
                String str = JumpPanel.routeFor(missionStatus.mission);
                valueCallback.b(str);
                return Unit.INSTANCE;
            }
        }
    }
}
