/*
 * A stateless UserApiError kept as one shared INSTANCE.
 */
package unnamed;

public final class NetworkError extends UserApiError {
    public static final NetworkError INSTANCE = new NetworkError();

    private NetworkError() {
    }
}
