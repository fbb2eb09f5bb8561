// Stand-in for Room's Transactor.SQLiteTransactionType (Room runtime, not usable here): how a transaction begins.
package unnamed;

public enum DispatchMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
