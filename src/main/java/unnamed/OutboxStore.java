package unnamed;

import kotlin.coroutines.Continuation;

import my.mellevex.app.data.local.OutboxDao;

/** The pending outbox requests of one kind (feedback, crash reports), as stored in the outbox table. */
public final class OutboxStore {
    public final OutboxDao dao;
    public final String kind;

    public OutboxStore(OutboxDao dao, String kind) {
        this.dao = dao;
        this.kind = kind;
    }

    /** Suspends until the rows of this store's kind are read; returns the list of OutboxEntity. */
    public Object loadOutboxByKey(Continuation continuation) {
        return dao.all(kind, continuation);
    }
}
