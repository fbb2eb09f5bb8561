// Renamed androidx.room.coroutines.FlowUtil (Room runtime, not usable here): a query flow that runs once and again after each write to its tables.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class QueryFlows {
    protected QueryFlows() {
    }

    public static DriveFlow createFlow(DatabaseHolder db, String[] tableNames, Function1 block) {
        dr1 tracker = db.getInvalidationTracker();
        Function2<Object, Continuation<? super Object>, Object> toStamp = (tick, c) -> tracker.stamp(tableNames);
        Function2<Object, Continuation<? super Object>, Object> toRows = (stamp, c) -> db.run(block, true, false);
        Flow stamps = FlowKt.distinctUntilChanged(FlowKt.map(tracker.version, toStamp));
        return new QueryFlow(FlowKt.map(stamps, toRows));
    }

    static final class QueryFlow implements DriveFlow {
        private final Flow inner;

        QueryFlow(Flow inner) {
            this.inner = inner;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return inner.collect(collector, continuation);
        }
    }
}
