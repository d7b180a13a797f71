/*
 * Groups a ready flag, an atomic pending reference and a current x21.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SharedState {
    public boolean ready;
    public AtomicReference pending;
    public x21 current;
}
