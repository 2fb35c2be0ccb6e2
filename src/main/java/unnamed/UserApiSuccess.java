/*
 * A stateless UserApiResult held as a single INSTANCE; outside code cannot construct another.
 */
package unnamed;

public final class UserApiSuccess extends UserApiResult {
    public static final UserApiSuccess INSTANCE = new UserApiSuccess();

    private UserApiSuccess() {
    }
}
