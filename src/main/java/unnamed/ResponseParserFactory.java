/*
 * Makes a raw-typed ResponseParser from a single untyped parserSource value, using the
 * one-argument constructor.
 */
package unnamed;

public final class ResponseParserFactory implements Provider<ResponseParser> {
    public final Provider parserSource;

    public ResponseParserFactory(Provider parserSource) {
        this.parserSource = parserSource;
    }

    @Override
    public final ResponseParser get() {
        return new ResponseParser<>(parserSource.get());
    }
}
