package B4;

import app.domain.AgeGroup;

/**
 * Click callbacks that capture a callback and two values (R8 merged them into one class; kind picks the body).
 * Kind 8: an age-group card of AgeSelectorUi.AgeGroupPicker was tapped; the picked age stays when it already
 * lies in that group, else the group's youngest age is picked. Kind 15: a mission card of
 * GameScreens.MissionsScreen was tapped.
 */
public final class o_2 implements functions.Callback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public o_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 8: {
                kotlin.jvm.functions.Function1 onPick = (kotlin.jvm.functions.Function1) first;
                AgeGroup group = (AgeGroup) second;
                Integer selectedAge = (Integer) third;
                boolean inGroup = selectedAge != null && selectedAge >= group.minAge && selectedAge <= group.maxAge;
                onPick.invoke(inGroup ? selectedAge : Integer.valueOf(group.minAge));
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                // A mission card of GameScreens.MissionsScreen was tapped: the tap sound plays and
                // the mission's route is opened.
                ((speech.EventSink) first).play(speech.FeedbackType.Tap);
                app.domain.MissionStatus status = (app.domain.MissionStatus) third;
                ((p6.c_2) second).b(app.ui.screens.JumpPanel.routeFor(status.mission));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("B4.o_2 kind " + kind);
        }
    }
}
