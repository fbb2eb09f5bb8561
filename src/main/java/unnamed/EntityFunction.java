package unnamed;

/**
 * Room upsert block capturing a DAO and an entity; the same bodies as TwoArgLambda.
 */
public final class EntityFunction extends TwoArgLambda {
    public EntityFunction(int kind, Object dao, Object entity) {
        super(kind, dao, entity);
    }
}
