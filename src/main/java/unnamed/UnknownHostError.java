/*
 * A stateless UserApiError with one shared INSTANCE; compare by identity.
 */
package unnamed;

public final class UnknownHostError extends UserApiError {
    public static final UnknownHostError INSTANCE = new UnknownHostError();

    private UnknownHostError() {
    }
}
