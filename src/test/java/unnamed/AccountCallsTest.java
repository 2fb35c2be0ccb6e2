/*
 * Exercises account and device calls taken from the app's dagger ObjectGraph against a StubServer,
 * recording in one Recorder what each call hands its listener. The io scheduler is swapped for
 * trampoline so network work runs inside call.run(), and idling the main looper then delivers the
 * result. result() clears the Recorder first, so a call that reports nothing yields null. The
 * third test also feeds exceptions straight into DeleteUserObserver and DeactivateUserObserver to
 * pin down how each maps them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.evsavel.app.EvsavelApplication;
import com.evsavel.app.data.auth.model.UserLogedResource;
import com.evsavel.app.model.apiresults.RegisterDeviceIdResult;
import com.evsavel.app.utils.SharedPreferenceManager;
import com.evsavel.stubs.StubServer;

import java.io.IOException;
import java.net.UnknownHostException;

import dagger.ObjectGraph;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountCallsTest {
    /**
     * Shared by every call; it implements both listener interfaces so any call can report into it,
     * and got holds only the latest value.
     */
    private final Recorder recorder = new Recorder();
    private StubServer stub;
    private SharedPreferenceManager preferences;
    private ObjectGraph graph;

    @Before
    public void setUp() throws IOException {
        // The io() work runs at once on the test thread; the results still reach the main looper.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        stub = StubServer.start(0);
        Context context = RuntimeEnvironment.getApplication();
        preferences = new SharedPreferenceManager(context);
        // The URL is read from preferences at call time, which is why the third test can redirect
        // calls by rewriting it.
        preferences.write(RetrofitBuilder.SERVER_URL, stub.url());
        graph = ((EvsavelApplication) context).getObjectGraph();
    }

    @After
    public void tearDown() {
        stub.stop();
        // Restores the default schedulers so the trampoline does not carry into other tests.
        RxJavaPlugins.reset();
    }

    /** Runs the call and answers what reached the listener. */
    private Object result(Runnable call) {
        recorder.got = null;
        call.run();
        // Delivers results that were posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        return recorder.got;
    }

    private UserLogedResource signUp() {
        // The returned UserLogedResource carries the id the later calls use.
        return (UserLogedResource) result(() -> graph.get(SignupWithEvsavel.class).signUp("Ana", "ana@example.com", "secret", recorder));
    }

    @Test
    public void signedUpUserIsDeactivatedThenDeletedOnce() {
        UserLogedResource user = signUp();
        assertEquals("Ana", user.getName());
        assertEquals("ana@example.com", user.getEmail());
        DeactivateUser deactivate = graph.get(DeactivateUser.class);
        DeleteUser delete = graph.get(DeleteUser.class);
        assertSame(UserApiSuccess.INSTANCE, result(() -> deactivate.deactivate(user.getId(), recorder)));
        assertSame(UserApiSuccess.INSTANCE, result(() -> delete.delete(user.getId(), recorder)));
        // A second delete of the same id reports UserApiFailure, and deactivating the deleted user
        // fails too.
        assertSame(UserApiFailure.INSTANCE, result(() -> delete.delete(user.getId(), recorder)));
        assertSame(UserApiFailure.INSTANCE, result(() -> deactivate.deactivate(user.getId(), recorder)));
    }

    @Test
    public void deviceIsRegisteredEvenWithoutListenerAndUnregisteredOnce() {
        String userId = signUp().getId();
        RegisterDevice register = graph.get(RegisterDevice.class);
        UnregisterDevice unregister = graph.get(UnregisterDevice.class);
        // A null listener is accepted and nothing is reported, so result() stays null; the next
        // unregister returning true shows the device was registered anyway.
        assertNull(result(() -> register.registerDevice(userId, null)));
        assertTrue(((RegisterDeviceIdResult) result(() -> unregister.unregisterDevice(userId, recorder))).getData());
        // Unregistering twice gives true then false; registering again gives true, and an unknown
        // user id gives false.
        assertFalse(((RegisterDeviceIdResult) result(() -> unregister.unregisterDevice(userId, recorder))).getData());
        assertTrue(((RegisterDeviceIdResult) result(() -> register.registerDevice(userId, recorder))).getData());
        assertFalse(((RegisterDeviceIdResult) result(() -> register.registerDevice("nobody", recorder))).getData());
    }

    @Test
    public void errorsReachTheListenerAsTheObserversMapThem() throws IOException {
        // A server without the account service answers 404 with its message.
        preferences.write(RetrofitBuilder.SERVER_URL, stub.url() + "v0/");
        // kind() reads the ApiErrorMessage text, which must mention the 404.
        assertTrue(kind(result(() -> graph.get(DeleteUser.class).delete("u", recorder))).contains("404"));
        // No server at all.
        StubServer gone = StubServer.start(0);
        preferences.write(RetrofitBuilder.SERVER_URL, gone.url());
        gone.stop();
        assertEquals("NetworkError", kind(result(() -> graph.get(DeactivateUser.class).deactivate("u", recorder))));

        // Both observers get each exception in turn. They differ only for RequestTimeoutException,
        // which DeleteUserObserver reports as TimeoutError and DeactivateUserObserver as its
        // message, late; an IllegalStateException ends in the no-argument onError.
        Exception[] errors = {new RequestTimeoutException("late"), new NetworkException("down"),
                new UnknownHostException("nohost.invalid"), new ApiException("refused"), new IllegalStateException()};
        String[] byDelete = {"TimeoutError", "NetworkError", "UnknownHostError", "refused", "onError()"};
        String[] byDeactivate = {"late", "NetworkError", "UnknownHostError", "refused", "onError()"};
        for (int i = 0; i < errors.length; i++) {
            new DeleteUserObserver(recorder).onError(errors[i]);
            assertEquals(byDelete[i], kind(recorder.got));
            new DeactivateUserObserver(recorder).onError(errors[i]);
            assertEquals(byDeactivate[i], kind(recorder.got));
        }
    }

    /**
     * Reduces a recorded value to a string to compare: an ApiErrorMessage gives its message, a
     * String stays as it is, anything else gives its simple class name, such as NetworkError; null
     * throws NullPointerException.
     */
    private static String kind(Object error) {
        return error instanceof ApiErrorMessage ? ((ApiErrorMessage) error).getMessage()
                : error instanceof String ? (String) error : error.getClass().getSimpleName();
    }

    /**
     * The no-argument onError records the marker string onError() so it can be told apart from an
     * error object.
     */
    private static final class Recorder implements ResultDataListener<Object>, DataListener<Object> {
        Object got;

        @Override
        public void onSuccess(Object result) {
            got = result;
        }

        @Override
        public void onError(UserApiError error) {
            got = error;
        }

        @Override
        public void onError() {
            got = "onError()";
        }
    }
}
