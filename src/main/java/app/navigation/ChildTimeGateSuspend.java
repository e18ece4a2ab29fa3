/*
 * Combines the latest child record, today's stats, a flag triple, a bedtime hour window and the
 * current time into one TimeGate. invoke copies the six arguments into a fresh instance and runs
 * invokeSuspend on it at once, so the computation never suspends. In FamilyViewModel the triple
 * comes from the limit-enforced, extra-time and bedtime-enabled settings flows, and the window
 * from bedtime start and end.
 */
package app.navigation;

import app.account.TodayStats;

import com.lantenia.lantenia.data.local.entity.ChildEntity;

import java.util.Calendar;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function6;

public final class ChildTimeGateSuspend extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public ChildEntity entity;
    public TodayStats stats;
    public Triple<Boolean, Long, Boolean> flags;
    public Pair<Integer, Integer> window;
    public long nowMillis;

    public ChildTimeGateSuspend(Continuation continuation) {
        super(6, continuation);
    }

    @Override // kotlin.jvm.functions.Function6
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        ChildEntity childEntity = (ChildEntity) p1;
        TodayStats todayStats = (TodayStats) p2;
        Triple<Boolean, Long, Boolean> triple = (Triple<Boolean, Long, Boolean>) p3;
        Pair<Integer, Integer> pair = (Pair<Integer, Integer>) p4;
        long now = ((Number) p5).longValue();
        Continuation<? super TimeGate> continuation = (Continuation) p6;
        // A new instance per call keeps each combination's inputs apart from the instance created
        // in FamilyViewModel.
        ChildTimeGateSuspend suspendLambda = new ChildTimeGateSuspend(continuation);
        suspendLambda.entity = childEntity;
        suspendLambda.stats = todayStats;
        suspendLambda.flags = triple;
        suspendLambda.window = pair;
        suspendLambda.nowMillis = now;
        return suspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean bedtime;
        ResultKt.throwOnFailure(result);
        ChildEntity childEntity = this.entity;
        TodayStats todayStats = this.stats;
        Triple<Boolean, Long, Boolean> triple = this.flags;
        Pair<Integer, Integer> pair = this.window;
        long now = this.nowMillis;
        boolean bedtime2 = triple.getFirst().booleanValue();
        long time = triple.getSecond().longValue();
        boolean enabled = triple.getThird().booleanValue();
        // A second element later than now is an extra-time timestamp still running, which clears
        // both the bedtime flag and the limit flag below.
        boolean outOfTime = time > now;
        // Without a child record the limit falls back to 30 minutes, though the last flag also
        // needs a non-null record.
        int dailyMinutes = childEntity != null ? childEntity.getDailyMinutes() : 30;
        if (!enabled || outOfTime) {
            bedtime = false;
        } else {
            int start = ((Number) pair.getFirst()).intValue();
            int end = ((Number) pair.getSecond()).intValue();
            if (start == end) {
                bedtime = false;
            } else {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(now);
                // Hour of day, 0 to 23. Example: start 21, end 7 at 23:00 gives bedtime true, at
                // 12:00 false; equal start and end was excluded above.
                int hour = calendar.get(11);
                // a window with start after end wraps past midnight
                bedtime = start < end ? start <= hour && hour < end : hour >= start || hour < end;
            }
        }
        // Example: limit enforced, no running extra time, daily limit 30 and 35 minutes done gives
        // TimeGate(35, bedtime, true); 29 minutes gives false in the last flag.
        return new TimeGate(todayStats.minutes(), bedtime, bedtime2 && !outOfTime && childEntity != null && todayStats.minutes() >= dailyMinutes);
    }
}
