// Renamed androidx.sqlite SupportSQLiteQuery (AndroidX sqlite, not served): SQL text and its argument binding.
package unnamed;

public interface BindableQuery {
    String getSql();

    void bindTo(QueryStatement statement);
}
