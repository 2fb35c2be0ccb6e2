package unnamed;

import java.util.List;

/** Receives a list of items, or an error code. */
public interface SimpleCollectionDataListener<T> {
    void onSuccess(List<T> items);

    void onError(int code);
}
