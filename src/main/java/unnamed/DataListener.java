package unnamed;

/** Receives the result of a call, or that it failed. */
public interface DataListener<T> {
    void onSuccess(T result);

    void onError();
}
