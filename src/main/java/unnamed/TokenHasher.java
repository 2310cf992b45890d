/*
 * Static utility that turns a token string into a HashedToken of its digest; the private
 * constructor stops instantiation.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class TokenHasher {
    private TokenHasher() {}

    /** SHA-256 of the token's UTF-8 bytes, as lower-case hex. */
    public static HashedToken hash(String token) {
        try {
            // A null token throws NullPointerException here. getInstance is called on every hash,
            // so no MessageDigest is shared between threads.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(token.getBytes(StandardCharsets.UTF_8));
            // SHA-256 gives 32 bytes, so the hex string is always exactly 64 characters long.
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // For a byte, %x prints a negative value as unsigned, so (byte) -1 becomes "ff"
                // and 10 becomes "0a".
                hex.append(String.format("%02x", b));
            }
            return new HashedToken(hex.toString());
        } catch (NoSuchAlgorithmException e) {
            // SHA-256 is a required algorithm on standard Java platforms, so this branch turns an
            // environment fault into an unchecked exception.
            throw new IllegalStateException(e);
        }
    }
}
