/*
 * Modifier node that passes each global positioning update to its callback with the new
 * coordinates.
 */
package unnamed;

public final class PositionListener extends ModifierNode implements PositionObserver {
    public SystemReadyCallback callback;

    @Override
    public final void onGloballyPositioned(PlacedCoordinates coordinates) {
        this.callback.invoke(coordinates);
    }
}
