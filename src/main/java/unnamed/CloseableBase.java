/*
 * Abstract base joining DispatcherBase with Closeable; it declares no members of its own.
 */
package unnamed;

import java.io.Closeable;

public abstract class CloseableBase extends DispatcherBase implements Closeable, AutoCloseable {
}
