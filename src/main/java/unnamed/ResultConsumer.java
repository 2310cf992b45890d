/*
 * accept casts its argument to ResultEvent, so a non-null value of another type throws
 * ClassCastException.
 */
package unnamed;

public final class ResultConsumer implements ValueConsumer {
    public ResultConsumer(ResultSource source) {
    }

    @Override
    public final void accept(Object obj) {
        ResultEvent event = (ResultEvent) obj;
    }
}
