package unnamed;

/** The server refused the call with this message. */
public final class ApiErrorMessage extends UserApiError {
    private final String message;

    public ApiErrorMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
