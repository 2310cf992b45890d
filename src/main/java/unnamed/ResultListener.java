/*
 * Implements ResultCallback by casting each accepted result to ResultData; other non-null types
 * throw ClassCastException.
 */
package unnamed;

public final class ResultListener implements ResultCallback {
    @Override
    public final void accept(Object result) {
        ResultData data = (ResultData) result;
    }

    public ResultListener(ResultSource onComplete, String tag) {
    }
}
