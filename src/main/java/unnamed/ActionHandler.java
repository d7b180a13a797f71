/*
 * Adds no members; any ActionHandler is simply a more specific EventHandler type.
 */
package unnamed;

public interface ActionHandler extends EventHandler {
}
