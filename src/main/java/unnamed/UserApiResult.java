package unnamed;

/** What the server answered to an account change: done (UserApiSuccess) or not (UserApiFailure). */
public abstract class UserApiResult {
}
