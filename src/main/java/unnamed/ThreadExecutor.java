package unnamed;

import javax.inject.Inject;

/** Runs interactors on a background thread. */
public class ThreadExecutor {

    @Inject
    public ThreadExecutor() {
    }

    public void execute(Interactor interactor) {
        new Thread(interactor).start();
    }
}
