/*
 * A coroutine body that returns the cached showcase for one id, parsed by ApiClient.parseHome, or
 * null when there is no cache entry. invoke makes a fresh copy through create, keeping the api and
 * id, and runs invokeSuspend on it at once.
 */
package app.download;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class ShowcaseFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    
    public final ApiClient api;
    public final String showcaseId;
    public Object scope;

    public ShowcaseFetcher(ApiClient apiClient, String showcaseId, Continuation continuation) {

        super(2, continuation);

        this.api = apiClient;
        this.showcaseId = showcaseId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {

        ShowcaseFetcher showcaseFetcher = 
                new ShowcaseFetcher(this.api, this.showcaseId, continuation);

        showcaseFetcher.scope = value;

        return showcaseFetcher;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        ShowcaseFetcher shocaseFetcher = (ShowcaseFetcher) create((CoroutineScope) p1, (Continuation) p2);

        return shocaseFetcher.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        c3.c_2.R(result);

        String str = this.showcaseId;

        // The cache key is the id prefixed with "showcase-", so id 42 gives "showcase-42".
        StringBuilder key = new StringBuilder();
        key.append("showcase-");
        key.append(str);

        JSONObject obj = ApiClient.readCache(this.api, key.toString());

        if (obj == null) {
           
            return null;
        }

        Object value;

        // A parse error is caught and turned into a value by c3.c_2.A; when that value is a
        // Result.Failure it becomes null, so callers get null rather than an exception.
        try {
            value = ApiClient.parseHome(str, obj);
        } catch (Throwable th) {
            value = c3.c_2.A(th);
        }

        if (value instanceof Result.Failure) {
            
            value = null;
        }

        return value;
    }
}
