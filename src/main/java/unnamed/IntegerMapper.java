/*
 * Declares a Converter from Integer to ConvertedValue with an empty body.
 */
package unnamed;

public final class IntegerMapper implements Converter<Integer, ConvertedValue> {}
