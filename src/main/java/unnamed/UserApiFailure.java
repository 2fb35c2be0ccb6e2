/*
 * A stateless UserApiResult with one shared INSTANCE; its private constructor allows no other.
 */
package unnamed;

public final class UserApiFailure extends UserApiResult {
    public static final UserApiFailure INSTANCE = new UserApiFailure();

    private UserApiFailure() {
    }
}
