package unnamed;

/**
 * Chooses the ApiException for an HTTP status. The datasources report a failure without a
 * response as status 500, so 500 is a network failure.
 */
public final class ApiExceptionFactory {
    private ApiExceptionFactory() {
    }

    public static ApiException getException(int status, String message) {
        switch (status) {
            case 408:
            case 504:
                return new RequestTimeoutException(message);
            case 500:
                return new NetworkException(message);
            default:
                return new ApiException(message);
        }
    }
}
