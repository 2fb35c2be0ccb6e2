package unnamed;

import com.evsavel.app.utils.SharedPreferenceManager;

import javax.inject.Inject;

/** The signed-in user, kept in the preferences under "user_id" (null when nobody signed in). */
public class UserAccountsRepository {
    private final SharedPreferenceManager sharedPreferences;

    @Inject
    public UserAccountsRepository(SharedPreferenceManager sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public String getUserId() {
        return sharedPreferences.read("user_id", (String) null);
    }
}
