/*
 * Interface that extends ih0 without adding members, so every implementation is also an ih0.
 */
package unnamed;

public interface UiSpecMarker extends ih0 {
}
