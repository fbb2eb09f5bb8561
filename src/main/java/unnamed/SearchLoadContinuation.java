/*
 * Resumes SearchViewModel.load: invokeSuspend records the value it resumes with, sets the top bit
 * of resumeState, and calls load again with nulls for the other arguments and this object as its
 * continuation.
 */
package unnamed;

public final class SearchLoadContinuation extends ContinuationBase {
    public QueryState query;
    public ResultPage currentPage;
    public ResultPage nextPage;
    public ResultCursor cursor;
    public Object result;
    public int resumeState;
    public final SearchViewModel viewModel;

    public SearchLoadContinuation(SearchViewModel searchViewModel, ContinuationBase continuationBase) {
        super(continuationBase);
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return SearchViewModel.load(this.viewModel, null, null, null, this);
    }
}
