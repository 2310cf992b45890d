/*
 * Enum with a single constant for the Android advertising identifier.
 */
package unnamed;

public enum IdentifierType {
    DEVICE_IDENTIFIER_ANDROID_AD_ID
}
