/*
 * Receives up, down, start, drag-delta, stop and cancel notifications from a drag source.
 */
package unnamed;

public interface ChannelCallback {
    void onUp();

    void onStart(long position, DragSource source);

    void onStop();

    void onDown();

    void onDrag(long delta);

    void onCancel();
}
