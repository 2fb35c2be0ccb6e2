package unnamed;

/** Receives the result of an account call, why it failed, or that it failed for another reason. */
public interface ResultDataListener<T> {
    void onSuccess(T result);

    void onError(UserApiError error);

    void onError();
}
