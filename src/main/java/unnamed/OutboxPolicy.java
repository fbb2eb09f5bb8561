package unnamed;

import java.time.Instant;

/** The outbox's clock: DEFAULT reads the system time when the outbox schedules and picks due rows. */
public enum OutboxPolicy implements wa1 {
    DEFAULT;

    @Override
    public Object invoke() {
        return Instant.now();
    }
}
