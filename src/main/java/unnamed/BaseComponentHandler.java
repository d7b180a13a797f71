/*
 * Base handler whose handle method ignores the value unless a subclass overrides it.
 */
package unnamed;

public abstract class BaseComponentHandler extends ComponentHandlerBase {
    @Override
    public void handle(HandledValue value) {
    }
}
