/*
 * accept casts its argument to ResultEvent, so any non-null value of another type throws
 * ClassCastException.
 */
package unnamed;

public final class TimedResultConsumer implements ValueConsumer {
    public TimedResultConsumer(ResultSource source, int value, long first, long second) {
    }

    @Override
    public final void accept(Object obj) {
        ResultEvent event = (ResultEvent) obj;
    }
}
