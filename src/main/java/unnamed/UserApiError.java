package unnamed;

/** Why an account call failed. */
public abstract class UserApiError {
}
