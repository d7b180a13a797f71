/*
 * AnchorState that also exposes its content as a JobKey.
 */
package unnamed;

public interface ValueProvider extends AnchorState {
    JobKey getContent();
}
