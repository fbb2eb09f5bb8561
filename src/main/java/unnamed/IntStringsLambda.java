package unnamed;

import my.mellevex.app.data.local.SavedPlaceDao_Impl;

/**
 * Room block capturing an int and two strings; kind 3 sets a saved place's sort order.
 */
public final class IntStringsLambda implements Function1 {
    private final int number;
    private final String first;
    private final String second;
    private final int kind;

    public IntStringsLambda(int number, String first, String second, int kind) {
        this.number = number;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return SavedPlaceDao_Impl.updateOrderStatement(number, first, second, (DbConnection) connection);
    }
}
