/*
 * Runs one JSON API request for ApiClient. It rejects a blank server address, then sends baseUrl
 * plus path with an Accept of application/json, posting either the given body or an empty object.
 * The reply text becomes a JSONObject: object text is parsed directly, array text is wrapped under
 * "list", and any other text gives an empty object. When response.b() is false,
 * ApiClient.buildError turns the code and body into an HttpException, and a 401 may first be
 * reported to the client's listener. An IOException that reaches the end is replaced by an
 * HttpException with 0 and "network". g creates a fresh block for each call and i runs it, so all
 * the work happens in k.
 */
package app.download;

import kotlin.text.StringsKt;
import kotlin.text.Charsets;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;
import java.nio.charset.Charset;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RequestBlock extends B3.j_2 implements I3.e_2 {

    /**
     * Holds the value handed to g, which k later reads as the scope.
     */
    public Object result;
    public final String baseUrl;
    public final String path;
    public final JSONObject body;
    public final String method;
    public final ApiClient client;

    public RequestBlock(String baseUrl, String path, JSONObject body, String method, ApiClient client, z3.d_2 completion) {
        super(2, completion);
        this.baseUrl = baseUrl;
        this.path = path;
        this.body = body;
        this.method = method;
        this.client = client;
    }

    /**
     * Each call builds a new block with the same request parameters and stores the passed value in
     * result, so separate runs do not share state through one instance.
     */
    @Override
    public final z3.d_2 g(Object value, z3.d_2 completion) {
        String method = this.method;
        ApiClient client = this.client;
        RequestBlock block = new RequestBlock(this.baseUrl, this.path, this.body, method, client, completion);
        block.result = value;
        return block;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((RequestBlock) this.g((S3.x_2) scope, (z3.d_2) completion)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object outcome) {
        try {
            ApiClient client = this.client;
            c3.c_2.R(outcome);
            S3.x_2 scope = (S3.x_2) this.result;
            String baseUrl = this.baseUrl;
            // A blank base URL, including an empty string, fails before any request is built, with
            // 0 and "no_server".
            if (StringsKt.isBlank(baseUrl)) {
                throw new HttpException(0, "no_server", "\u0623\u062f\u062e\u0644 \u0639\u0646\u0648\u0627\u0646 \u062c\u0648\u062f \u0623\u0648\u0644\u0627\u064b.", (Throwable) null);
            }
            B2.h_2 builder = new B2.h_2();
            String path = this.path;
            builder.C(baseUrl + path);
            builder.t("Accept", "application/json");
            JSONObject body = this.body;
            // A body is sent as POST with its JSON text. With no body, a POST method still sends
            // "{}", and any other method adds no body.
            if (body != null) {
                String json = body.toString();
                Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
                builder.w("POST", i4.b_2.c(json, ApiClient.jsonType));
            } else if (Intrinsics.areEqual(this.method, "POST")) {
                builder.w("POST", i4.b_2.c("{}", ApiClient.jsonType));
            }

            // Every IOException, from the call or from the later handling of the response, breaks
            // out of this block to the single network HttpException thrown after it.
            networkFailure: {
                i4.x_2 response;
                IOException error;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    response = client.httpClient.a(builder.i()).f();
                } catch (IOException callError) {
                    error = callError;
                    break networkFailure;
                }
                // The status code is read before the body so it is still available for the error
                // path below.
                int code = response.n;
                Throwable failure;
                // Any non-IOException failure while reading or handling the body breaks to the end
                // of this block, where the response is handled together with that failure and the
                // failure is thrown again.
                closeResponse: {
                    String text;
                    readBody: {
                        U2.n_2 responseBody;
                        v4.j_2 source;
                        try {
                            responseBody = response.q;
                            // A reply with no body leaves text null, which is later treated as ""
                            // and so gives an empty JSONObject.
                            if (responseBody == null) {
                                text = null;
                                break readBody;
                            }
                            source = responseBody.g();
                        } catch (Throwable bodyError) {
                            failure = bodyError;
                            break closeResponse;
                        }
                        try {
                            i4.r_2 contentType = responseBody.d();
                            Charset charset;
                            // Falls back to Charsets.UTF_8 when the response has no content type or it
                            // yields no charset.
                            if (contentType == null || (charset = contentType.a(Charsets.UTF_8)) == null) {
                                charset = Charsets.UTF_8;
                            }
                            text = source.z(j4.b_2.s(source, charset));
                        } catch (Throwable readError) {
                            try {
                                throw readError;
                            } catch (Throwable rethrown) {
                                try {
                                    a.a_2.l(source, readError);
                                    throw rethrown;
                                } catch (Throwable closeError) {
                                    failure = closeError;
                                    break closeResponse;
                                }
                            }
                        }
                        try {
                            a.a_2.l(source, null);
                        } catch (Throwable closeError) {
                            failure = closeError;
                            break closeResponse;
                        }
                    }

                    JSONObject json;
                    try {
                        // Null and empty text both reach the parsing step as "".
                        if (text == null) {
                            text = "";
                        }
                        Object parsed;
                        try {
                            // The check is case-sensitive and looks only at the first character,
                            // so leading whitespace matches neither branch and the reply becomes
                            // an empty object. For example, "[1,2]" becomes {"list":[1,2]}.
                            if (StringsKt.startsWith(text, "{", false)) {
                                parsed = new JSONObject(text);
                            } else if (StringsKt.startsWith(text, "[", false)) {
                                parsed = new JSONObject().put("list", new JSONArray(text));
                            } else {
                                parsed = new JSONObject();
                            }
                        } catch (Throwable parseError) {
                            parsed = c3.c_2.A(parseError);
                        }
                        JSONObject fallback = new JSONObject();
                        json = (JSONObject) (parsed instanceof v3.i_2 ? fallback : parsed);
                        // The exception is built from the parsed body even when parsing produced
                        // an empty object.
                        if (!response.b()) {
                            Intrinsics.checkNotNull(json);
                            HttpException httpError = ApiClient.buildError(client, code, json);
                            // An unauthorized reply from the active server, outside of login, is reported to the listener.
                            if (code == 401 && !StringsKt.startsWith(path, "/api/login", false) && baseUrl.equals(client.session.t())) {
                                T2.c_2 listener = client.listener;
                                if (listener != null) {
                                    listener.a(httpError);
                                }
                            }
                            throw httpError;
                        }
                    } catch (Throwable handleError) {
                        failure = handleError;
                        break closeResponse;
                    }

                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        a.a_2.l(response, null);
                        return json;
                    } catch (IOException closeError) {
                        error = closeError;
                        break networkFailure;
                    }
                }

                // If the failure, or an error raised while handling it, is an IOException, the
                // catch below turns it into the network error; anything else propagates unchanged.
                try {
                    throw failure;
                } catch (Throwable rethrown) {
                    try {
                        a.a_2.l(response, failure);
                        throw rethrown;
                    } catch (IOException closeError) {
                        error = closeError;
                    }
                }
            }

            // Reached only by leaving networkFailure, so every IOException path ends with the same
            // 0, "network" and fixed message.
            throw new HttpException(0, "network", "\u062a\u0639\u0630\u0651\u0631 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0633\u064a\u0631\u0641\u0631. \u062a\u062d\u0642\u0651\u0642 \u0645\u0646 \u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u062b\u0645 \u062d\u0627\u0648\u0644 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649.", (Throwable) null);
        } catch (Throwable undeclared) {
            // Throwables escape k without being wrapped, so callers see the original HttpException
            // or runtime error.
            throw rethrow(undeclared);
        }
    }

    // Lets checked exceptions pass through k() without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable leaves as it is. The
        // RuntimeException return type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
