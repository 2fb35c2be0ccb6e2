package unnamed;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

/** A SingleObserver whose subclasses handle only the result and the error. */
public abstract class SingleAbstractObserver<T> implements SingleObserver<T> {
    @Override
    public void onSubscribe(Disposable disposable) {
    }

    @Override
    public abstract void onSuccess(T result);

    @Override
    public abstract void onError(Throwable error);
}
