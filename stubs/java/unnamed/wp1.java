package unnamed;

import java.util.concurrent.Callable;

import io.reactivex.Observable;
import io.reactivex.Observer;

/**
 * Stand-in for the reactive library's observable under its minified name: each subscription runs
 * the request once, emits its parsed reply and completes, or passes the failure to onError.
 */
public class wp1<T> extends Observable<T> {

    private final Callable<T> request;

    public wp1(Callable<T> request) {
        this.request = request;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.fromCallable(request).subscribe(observer);
    }
}
