/*
 * A mutable ContextProvider that exposes one public ContextState field for callers to set and
 * read.
 */
package unnamed;

public final class ContextHolder implements ContextProvider {
    public ContextState context;
}
