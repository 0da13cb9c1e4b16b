/*
 * Writes a JSON object to a cache file as a coroutine body and reports the outcome as a Result
 * instead of throwing. create copies the captured service, key and JSON into a fresh instance, and
 * invoke starts that copy. The write goes to a sibling ".tmp" file first and is then renamed over
 * the target file.
 */
package app.download;

import java.io.File;
import java.nio.charset.StandardCharsets;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

@SuppressWarnings("SpellCheckingInspection")
public final class CacheWriteCoroutine extends SuspendLambda implements Function2 {

    /**
     * Holds the scope passed to create; nothing in this class reads it.
     */
    public Object scope;

    public final ApiService repository;
    public final String cacheKey;
    public final JSONObject json;

    public CacheWriteCoroutine(ApiService repository, String cacheKey, JSONObject json, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.cacheKey = cacheKey;
        this.json = json;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets its own instance, so the captured values are shared but the per-run
        // state is not.
        CacheWriteCoroutine cont = new CacheWriteCoroutine(this.repository, this.cacheKey, this.json, completion);
        cont.scope = value;
        return cont;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        return ((CacheWriteCoroutine) create((CoroutineScope) p, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // If the coroutine was resumed with a failure, that failure is rethrown here before any
        // file work.
        ResultKt.throwOnFailure(value);
        ApiService repo = this.repository;
        String key = this.cacheKey;
        JSONObject data = this.json;
        Object outcome;
        try {
            ((File) repo.cacheDir.getValue()).mkdirs();
            File target = repo.cacheFile(key);
            // write to a temporary file first, then move it over the target
            File tmpFile = new File(target.getPath() + ".tmp");
            String text = data.toString();
            FilesKt.writeText(tmpFile, text, StandardCharsets.UTF_8);
            // If the first rename fails, the existing target is deleted and the rename is tried
            // once more.
            boolean renamed = tmpFile.renameTo(target);
            if (!renamed) {
                target.delete();
                tmpFile.renameTo(target);
            }
            outcome = Unit.INSTANCE;
        } catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        // The caller receives Unit on success or the captured exception inside the Result.
        return new Result(outcome);
    }
}
