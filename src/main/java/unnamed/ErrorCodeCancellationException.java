/*
 * CancellationException that carries an integer code and a CancelCause; it sets no message, so
 * those fields hold the detail.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ErrorCodeCancellationException extends CancellationException {
    public final int code;
    public final CancelCause cause;

    public ErrorCodeCancellationException(int code, CancelCause cause) {
        super();
        this.code = code;
        this.cause = cause;
    }
}
