package unnamed;

/** The server did not answer in time. */
public class RequestTimeoutException extends ApiException {
    public RequestTimeoutException(String message) {
        super(message);
    }
}
