/*
 * Single-method predicate answering true or false for a given File.
 */
package unnamed;

import java.io.File;

public interface FileAcceptor {
    boolean accept(File file);
}
