/*
 * Another stateless UserApiError, shared through its single INSTANCE.
 */
package unnamed;

public final class TimeoutError extends UserApiError {
    public static final TimeoutError INSTANCE = new TimeoutError();

    private TimeoutError() {
    }
}
