/*
 * Holds one provider source, fixed at construction.
 */
package unnamed;

public final class StateHolder
implements ValueProvider {
    public final ProviderSource provider;

    public StateHolder(ProviderSource providerSource) {
        this.provider = providerSource;
    }
}
