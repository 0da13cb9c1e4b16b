/*
 * Coroutine body that loads the cached "home" JSON and parses it into HomeData off the calling
 * code. A missing cache gives null, and so does a cache whose parse throws, so callers see no
 * exception for either case. Unlike the cache writer, the result is returned directly and is not
 * wrapped in a Result.
 */
package app.download;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

public final class LoadHomeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;

    public final ApiClient repository;

    public LoadHomeCoroutine(ApiClient repository, Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets a new instance that shares the same client and remembers the scope.
        LoadHomeCoroutine cont = new LoadHomeCoroutine(this.repository, completion);
        cont.scope = value;
        return cont;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        return ((LoadHomeCoroutine) create((CoroutineScope) p, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // A failure passed in on resume is rethrown before the cache is read.
        ResultKt.throwOnFailure(value);
        ApiClient repo = this.repository;
        final JSONObject json = ApiClient.readCache(repo, "home");
        HomeData homeData = null;
        if (json != null) {
            Object temp;
            try {
                // Any Throwable from parsing is caught and turned into a Result.Failure value
                // below.
                temp = ApiClient.parseSections(json, false);
            } catch (Throwable throwable) {
                temp = ResultKt.createFailure(throwable);
            }
            // a cache that fails to parse is treated as missing
            if (!(temp instanceof Result.Failure)) {
                homeData = (HomeData) temp;
            }
        }
        // Null here stands for both no cache and an unreadable cache.
        return homeData;
    }
}
