/*
 * Talks to a JSON server over OkHttp and turns its replies into the app's models, caches some
 * replies on disk and feeds lock changes back into SessionManager's flows. Each public call builds
 * a path, and a JSON body if it has one, then goes through request and requestJson on the IO
 * dispatcher. There the call is signed from the session store, sent, and its failures become
 * HttpException with a display message from buildError. The parse helpers in the companion only
 * read fields and fall back to defaults, so replies with missing fields still parse. Cache files
 * are named per owner, so cached replies differ between signed-in users.
 */
package app.download

import androidx.lifecycle.Y_2 as SessionStore
import app.download.AppHelper.parseMatches
import app.download.AppHelper.parseUniqueEntries as parseCards
import app.download.AuthException as HttpException
import app.download.MediaUiUtils.parseItem
import app.download.MediaUiUtils.parseItems
import app.download.SourceSpec as StreamLink
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.net.URLEncoder
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern

/**
 * The session store supplies the base URL, per-path signatures and the prefs that hold the owner;
 * the server address is read from it on each call, so changing servers needs no new client.
 */
class ApiClient(private val session: SessionStore, val userAgent: String) {
    /**
     * Each call made through this client, including calls made by other code through client,
     * passes the interceptor below. The timeouts allow 12 seconds to connect and 40 seconds to
     * read.
     */
    @JvmField val httpClient = i4.t_2(OkHttpClient.Builder()
        .connectTimeout(12, TimeUnit.SECONDS)
        .readTimeout(40, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)
        .addInterceptor(
            Interceptor { chain ->
                val request = chain.request().newBuilder()
                    .header("User-Agent", userAgent)
                    .header("X-UA", userAgent)
                    .header("Accept", "application/json,*/*")
                    .apply {
                        // encodedPath holds no query string, so "/api/grid?s=x" is signed here as
                        // "/api/grid". Because header() replaces earlier values, these headers
                        // overwrite the ones requestJson set.
                        chain.request().url.encodedPath.takeIf { it.startsWith("/api/") }?.let { path ->
                            if (path != "/api/health") {
                                // When sign returns null the request still goes out, only without
                                // the three signature headers.
                                session.sign(path)?.let {
                                    header("X-Sig", it.sig)
                                    header("X-Ts", it.ts)
                                    header("X-Uid", it.uid)
                                }
                            }
                        }
                    }
                    .build()
                chain.proceed(request)
            }
        )
        )

    /**
     * Falls back to the current directory when the temp-dir property is missing, and creates the
     * folder on first access.
     */
    val cacheDir by lazy { File(System.getProperty("java.io.tmpdir") ?: ".", "api-cache").apply { mkdirs() } }
    /**
     * Kept as Any and only used when it is a one-argument function; requestJson calls it with the
     * error message when a 401 should end the session.
     */
    @JvmField var listener: Any? = null

    fun resolveUrl(url: String?): String {
        if (url.isNullOrBlank()) return ""
        if (url.startsWith("http://") || url.startsWith("https://") || url.startsWith("file:")) return url
        val base = session.baseUrl()
        return base + if (url.startsWith("/")) url else "/$url"
    }

    /**
     * Uses the given address rather than the stored one, so a server can be checked before it is
     * saved. Any exception, or a reply without ok true, gives false.
     */
    suspend fun checkHealth(baseUrl: String): Boolean =
        runCatching { request("/api/health", baseUrl = baseUrl).optBoolean("ok") }.getOrDefault(false)

    /**
     * beat defaults to 10 and is clamped to 3..60, so 1 becomes 3 and 120 becomes 60.
     */
    fun parseStreamLink(json: JSONObject): StreamLink {
        val url = resolveUrl(json.optString("url"))
        val direct = json.optBoolean("direct")
        return StreamLink(
            url = url,
            direct = direct,
            ua = json.optString("ua"),
            ref = json.optString("ref"),
            beat = json.optInt("beat", 10).coerceIn(3, 60)
        )
    }

    /**
     * The raw reply is cached under "home" before parsing, and matches are parsed as well.
     */
    suspend fun getHome(): HomeData {
        val json = request("/api/home").also { storeJson("home", it) }
        return parseSections(json, true)
    }

    /**
     * Replies flagged partial are parsed but not cached, so a later cache read never returns an
     * incomplete showcase.
     */
    suspend fun getShowcase(dev: String): Showcase = request("/api/showcase?s=" + URLEncoder.encode(dev, "UTF-8")).also {
        if (!it.optBoolean("partial")) storeJson("showcase-$dev", it)
    }.let { parseHome(dev, it) }

    /**
     * Elements that are not strings come back from optString in string form; a missing array gives
     * an empty list.
     */
    suspend fun getLive(): List<String> {
        val arr = request("/api/live").optJSONArray("live") ?: return emptyList()
        return (0 until arr.length()).map { arr.optString(it) }
    }

    /**
     * Non-object entries and entries with an empty key are skipped; ifEmpty returns from the
     * mapNotNull lambda, so only that entry is dropped.
     */
    suspend fun getCategories(dev: String): List<Category> {
        val arr = request("/api/cats?s=" + URLEncoder.encode(dev, "UTF-8")).optJSONArray("categories") ?: return emptyList()
        return (0 until arr.length()).mapNotNull { i ->
            val c = arr.optJSONObject(i) ?: return@mapNotNull null
            Category(
                c.optString("key").ifEmpty { return@mapNotNull null },
                c.optString("name"),
                c.optInt("count"),
                c.optBoolean("locked"),
                c.optBoolean("open")
            )
        }
    }

    /**
     * Category and search text are added only when not empty. For dev "a b", offset 20, limit 40
     * and no filters, the path is "/api/grid?s=a+b&o=20&n=40".
     */
    suspend fun getGrid(dev: String, cat: String, offset: Int, limit: Int, query: String): GridPage {
        val query2 = "/api/grid?s=" + URLEncoder.encode(dev, "UTF-8") + "&o=" + offset + "&n=" + limit +
            (if (cat.isNotEmpty()) "&cat=" + URLEncoder.encode(cat, "UTF-8") else "") +
            (if (query.isNotEmpty()) "&q=" + URLEncoder.encode(query, "UTF-8") else "")
        val json = request(query2)
        // Total and offset are taken from the reply, not from the arguments, so paging follows
        // what the server reports.
        return GridPage(
            ArrayList(parseCards(json.optJSONArray("cards"))),
            json.optInt("total"),
            json.optInt("offset")
        )
    }

    /**
     * The whole if expression is the last operand of the concatenation, so an empty dev just ends
     * the path after the query.
     */
    suspend fun search(query: String, dev: String): SearchResult {
        val json = request("/api/search?q=" + URLEncoder.encode(query, "UTF-8") + if (dev.isNotEmpty()) "&s=" + URLEncoder.encode(dev, "UTF-8") else "")
        val folders = json.optJSONArray("folders") ?: JSONArray()
        return SearchResult(
            folders = (0 until folders.length()).mapNotNull { i ->
                val f = folders.optJSONObject(i) ?: return@mapNotNull null
                // Folders with an empty key are dropped.
                Folder(
                    f.optString("key").ifEmpty { return@mapNotNull null },
                    f.optString("name"),
                    f.optInt("count"),
                    f.optString("section"),
                    f.optBoolean("show"),
                    f.optString("img")
                )
            },
            items = parseItems(json.optJSONArray("items")),
            total = json.optInt("total")
        )
    }

    /**
     * An episode is dropped when its entry is not an object or its row does not parse. Duplicate
     * item ids within a season keep the first episode, and seasons left empty are removed.
     */
    suspend fun getShow(key: String): ShowPage {
        val json = request("/api/show?f=" + URLEncoder.encode(key, "UTF-8"))
        val seasonsJson = json.optJSONArray("seasons") ?: JSONArray()
        val seasons = (0 until seasonsJson.length()).mapNotNull { i ->
            val s = seasonsJson.optJSONObject(i) ?: return@mapNotNull null
            val episodesJson = s.optJSONArray("episodes") ?: JSONArray()
            val episodes = (0 until episodesJson.length()).mapNotNull { j ->
                val e = episodesJson.optJSONObject(j)
                val item = parseItem(e?.optJSONArray("row"))
                if (e == null || item == null) null else Episode(
                    item,
                    e.optInt("ep"),
                    e.optString("title"),
                    e.optString("plot"),
                    e.optInt("minutes"),
                    e.optString("image")
                )
            }
            Season(
                s.optInt("n"),
                s.optString("name"),
                s.optString("poster"),
                s.optString("plot"),
                ArrayList(episodes.distinctBy { it.item.id })
            )
        }
        // The page key falls back to the requested key when the reply has none.
        return ShowPage(json.optString("key", key), json.optString("name"), json.optString("img"), parseInfo(json.optJSONObject("info")), ArrayList(seasons.filter { it.episodes.isNotEmpty() }))
    }

    /**
     * Posts both id lists in one body and splits the reply into items and show cards.
     */
    suspend fun getItems(ids: ArrayList<String>, shows: ArrayList<String>): Pair<List<Item>, List<ShowCard>> {
        val json = JSONObject().put("ids", JSONArray(ids)).put("shows", JSONArray(shows))
        val result = request("/api/items", json)
        val items = parseItems(result.optJSONArray("items"))
        val showsJson = result.optJSONArray("shows")
        // Shows that are not objects or have an empty key are skipped, and seasons defaults to 1.
        val showList = if (showsJson == null) emptyList() else (0 until showsJson.length()).mapNotNull { i ->
            val s = showsJson.opt(i) as? JSONObject
            s?.let {
                val key = it.optString("key")
                if (key.isEmpty()) null else ShowCard(
                    key,
                    it.optString("name"),
                    it.optString("img"),
                    it.optInt("count"),
                    it.optInt("seasons", 1)
                )
            }
        }
        // Duplicate show keys keep the first card.
        return Pair(items, showList.distinctBy { it.key })
    }

    suspend fun createPaymentLink(src: String): PaymentLink {
        val json = request("/api/pay/link", method = "POST")
        val url = json.optString("url")
        return PaymentLink(json.optInt("ttl", 1800), if (url.isEmpty()) "" else url + (if (url.contains("?")) "&" else "?") + "src=" + URLEncoder.encode(src, "UTF-8"), json.optBoolean("on"))
    }

    /**
     * Missing fields fall back to step "code", the phone that was sent and needName true.
     */
    suspend fun startLogin(phone: String): LoginStep {
        val json = request("/api/login/start", JSONObject().put("phone", phone))
        return LoginStep(
            json.optString("step", "code"),
            json.optString("phone", phone),
            json.optString("name"),
            json.optBoolean("whatsapp"),
            json.optString("supportPhone"),
            json.optBoolean("needName", true),
            json.optBoolean("setup"),
            json.optBoolean("exists"),
            json.optBoolean("hasPassword")
        )
    }

    /**
     * Returns the reply's resend value, or 60 when it is absent.
     */
    suspend fun sendLoginCode(phone: String): Int = request("/api/login/code", JSONObject().put("phone", phone)).optInt("resend", 60)

    /**
     * username prefers phone over username, and now falls back to the device clock when the server
     * sends none.
     */
    suspend fun getMe(): Subscription {
        val json = request("/api/me")
        return Subscription(
            admin = json.optBoolean("admin"),
            name = json.optString("name"),
            username = json.optString("phone").ifEmpty { json.optString("username") },
            state = json.optString("state", "none"),
            entitled = json.optBoolean("entitled"),
            taken = json.optBoolean("taken"),
            pkg = json.optString("pkg"),
            startAt = json.optLong("startAt"),
            endAt = json.optLong("endAt"),
            maxConn = json.optInt("maxConn"),
            maxDevices = json.optInt("maxDevices", 1),
            devices = json.optInt("devices"),
            support = json.optString("supportPhone"),
            now = json.optLong("now", System.currentTimeMillis()),
            payOn = json.optBoolean("payOn"),
            paid = json.optJSONObject("paid")?.let { p ->
                PaidInfo(p.optString("pkg"), p.optLong("amount"), p.optLong("paidAt"), p.optString("kind"))
            },
            lock = parseGroups(json.optJSONObject("lock"))
        )
    }

    /**
     * A non-empty key is sent instead of name, and the pin is sent only when given.
     */
    suspend fun setLock(key: String, name: String, on: Boolean, pin: String): LockInfo {
        val json = JSONObject().put("on", on)
        if (key.isNotEmpty()) json.put("key", key) else json.put("name", name)
        if (pin.isNotEmpty()) json.put("pin", pin)
        return parseLock(request("/api/lock", json), true)
    }

    /**
     * Unlike the other lock calls, this one passes false, so the retry counter is not bumped.
     */
    suspend fun closeLock(): LockInfo = parseLock(request("/api/lock/close", method = "POST"), false)

    suspend fun openLock(key: String, pin: String): LockInfo = parseLock(request("/api/lock/open", JSONObject().put("key", key).put("pin", pin)), true)

    /**
     * A given password is sent in place of the old pin.
     */
    suspend fun changePin(newPin: String, oldPin: String, password: String): LockInfo =
        parseLock(request("/api/lock/pin", JSONObject().put("newPin", newPin).apply {
            if (password.isNotEmpty()) put("password", password) else put("pin", oldPin)
        }), true)

    /**
     * Any server error is swallowed, so the local sign-out always runs.
     */
    suspend fun logout() {
        try {
            request("/api/logout", method = "POST")
        } catch (_: Throwable) {
        }
        SessionManager.signOutWithError("")
    }

    /**
     * ttl defaults to 600, and verifyUrl is read from the reply's path field.
     */
    suspend fun requestTvPair(): TvPair {
        val json = request("/api/tv/pair", method = "POST")
        return TvPair(ttl = json.optInt("ttl", 600), code = json.optString("code"), secret = json.optString("secret"), verifyUrl = json.optString("path"))
    }

    /**
     * Any state other than "waiting", including a missing one, counts as done. Request errors are
     * still thrown to the caller.
     */
    suspend fun pollTvPair(code: String, secret: String): Boolean = request("/api/tv/poll", JSONObject().put("code", code).put("secret", secret)).optString("state") != "waiting"

    suspend fun getMatches(): List<Match> = parseMatches(request("/api/matches").optJSONArray("matches"))

    /**
     * A reply without a parsable item throws a 404 whose code "not found" matches the buildError
     * case, so callers see the same message either way.
     */
    suspend fun getMovie(id: String): DetailState {
        val json = request("/api/movie?c=" + URLEncoder.encode(id, "UTF-8"))
        val item = parseItem(json.optJSONArray("item")) ?: throw HttpException(404, "not found", "هذا المحتوى غير متاح الآن.", null)
        return DetailState(
            item = item,
            info = parseInfo(json.optJSONObject("info")),
            related = parseItems(json.optJSONArray("related")),
            category = json.optJSONObject("category")?.let { c ->
                Category(c.optString("key").ifEmpty { return@let null }, c.optString("name"), c.optInt("count"), c.optBoolean("locked"), c.optBoolean("open"))
            }
        )
    }

    /**
     * k is "download" when active is set, otherwise "play"; a stop flag is added only when type is
     * true.
     */
    suspend fun sendBeat(id: String, active: Boolean = false, type: Boolean = false): JSONObject = request("/api/beat", JSONObject().put("c", id).put("k", if (active) "download" else "play").apply { if (type) put("stop", true) })

    /**
     * force and the hls format are sent only when asked for.
     */
    suspend fun getStreamLink(id: String, force: Boolean, hls: Boolean): StreamLink {
        val json = JSONObject().put("c", id).put("k", "stream").put("direct", true)
        if (force) json.put("force", true)
        if (hls) json.put("f", "hls")
        return parseStreamLink(request("/api/link", json))
    }

    suspend fun getDownloadLink(id: String): StreamLink = parseStreamLink(request("/api/link", JSONObject().put("c", id).put("k", "download").put("direct", true)))

    // The same calls under the names other callers use.
    val client: OkHttpClient get() = httpClient
    /**
     * active becomes the download/play choice in sendBeat.
     */
    suspend fun authorize(id: String, active: Boolean = false): JSONObject = sendBeat(id, active)
    /**
     * config becomes sendBeat's stop flag.
     */
    suspend fun getV7Resource(id: String, config: Boolean = false): JSONObject = sendBeat(id, type = config)
    suspend fun checkPairing(code: String, secret: String): Boolean = pollTvPair(code, secret)
    suspend fun loadState(id: String): StreamLink = getDownloadLink(id)
    suspend fun post(path: String, body: JSONObject? = null): JSONObject = request(path, body)

    /**
     * The base URL default is read from the session on every call.
     */
    suspend fun request(path: String, body: JSONObject? = null, baseUrl: String = session.baseUrl(), method: String? = null): JSONObject = requestJson(path, body, baseUrl, method)

    /**
     * With a body, or with POST or PUT, the method defaults to POST and the body to "{}"; a PUT
     * without a body sends "{}". Any other explicit method goes without a body, and no method and
     * no body gives a GET.
     */
    private suspend fun requestJson(path: String, body: JSONObject?, baseUrl: String, method: String?): JSONObject = withContext(Dispatchers.IO) {
        // Without a server address nothing is sent.
        if (baseUrl.isBlank()) throw HttpException(0, "no_server", "أدخل عنوان جود أولاً.", null)
        val request = Request.Builder().url(baseUrl + path)
        request.header("User-Agent", userAgent)
        request.header("X-UA", userAgent)
        request.header("Accept", "application/json,*/*")
        if (path.startsWith("/api/") && path != "/api/health") {
            session.sign(path)?.let { creds ->
                request.header("X-Sig", creds.sig)
                request.header("X-Ts", creds.ts)
                request.header("X-Uid", creds.uid)
            }
        }
        if (body != null || method == "POST" || method == "PUT") {
            request.method(method ?: "POST", (body ?: JSONObject()).toString().toRequestBody(jsonType))
        } else if (method != null) {
            request.method(method, null)
        }
        // A failure to reach the server or to read its reply is the "network" error (status 0).
        val (response, raw) = try {
            // The whole reply body is read here; a missing body counts as "".
            httpClient.newCall(request.build()).execute().let { it to it.body?.string().orEmpty() }
        } catch (_: java.io.IOException) {
            throw HttpException(0, "network", "تعذّر الاتصال بالسيرفر. تحقّق من الإنترنت ثم حاول مرة أخرى.", null)
        }
        // A reply that is not a JSON object gives null here. On a successful status, the last line
        // then throws the JSON parse error.
        val json = runCatching { JSONObject(raw) }.getOrNull()
        // A failure is a non-2xx status, or a JSON reply with ok false. When ok is missing it
        // defaults to the status result, so a 200 without ok counts as success.
        if (!response.isSuccessful || json?.optBoolean("ok", response.isSuccessful) == false) {
            val error = buildError(response.code, json ?: JSONObject())
            // A 401 from the active server outside of login ends the session: the listener signs out with the message.
            @Suppress("UNCHECKED_CAST")
            if (response.code == 401 && !path.startsWith("/api/login") && baseUrl == session.baseUrl()) (listener as? Function1<Any?, Any?>)?.invoke(error.message.orEmpty())
            throw error
        }
        json ?: JSONObject(raw)
    }

    private fun buildError(code: Int, json: JSONObject): HttpException {
        // The code comes from "code", then "error", then "http_<status>". A 503 with an empty body
        // gives "http_503" and, since the status is at least 500, the server-error message.
        val code2 = json.optString("code").ifEmpty { json.optString("error").ifEmpty { "http_$code" } }
        val error = json.optString("error")
        // The server's own message is only shown when it is already in Arabic
        val msg = if (error.length > 0 && Pattern.compile("[\\u0600-\\u06FF]").matcher(error).find()) error else when (code2) {
            "pin" -> "الرمز غير صحيح."
            "locked" -> "هذه المجموعة مقفلة. أدخل الرمز لفتحها."
            "limit" -> "محاولات كثيرة. حاول بعد قليل."
            "busy" -> "كل اتصالات اشتراكك مستخدمة الآن."
            "no_sub" -> "لا يوجد اشتراك فعّال لهذا الحساب."
            "replaced" -> "خرج حسابك من هذا الجهاز. سجّل الدخول مرة أخرى."
            "login" -> "انتهت الجلسة. سجّل الدخول مرة أخرى."
            "disabled" -> "هذا الحساب موقوف. تواصل مع الدعم."
            "taken" -> "حسابك يعمل الآن على جهاز آخر."
            "devices" -> "حسابك يعمل في أكثر من مكان. لا يعمل الحساب على أكثر من جهازين."
            "pair_expired" -> "انتهت صلاحية الرمز."
            "pair_unknown" -> "الرمز غير صحيح أو انتهت صلاحيته. اطلب رمزاً جديداً من الشاشة."
            "password" -> "كلمة مرور الحساب غير صحيحة."
            "wrong" -> "رقم الهاتف أو كلمة المرور غير صحيحة."
            "not found" -> "هذا المحتوى غير متاح الآن."
            else -> if (code >= 500) "حدث خطأ في السيرفر. حاول مرة أخرى." else "حدث خطأ. حاول مرة أخرى."
        }
        // The parsed reply is kept on the exception so callers can read more fields.
        return HttpException(code, code2, msg, json)
    }

    internal companion object {
        /** The cached reply stored under key, for Java callers. */
        @JvmStatic
        fun readCache(api: ApiClient, key: String): JSONObject? = api.readCache(key)

        /**
         * Content type used for every JSON body requestJson sends.
         */
        val jsonType: MediaType = "application/json; charset=utf-8".toMediaType()

        @JvmStatic
        fun parseHome(dev: String, json: JSONObject): Showcase = Showcase(
            dev,
            json.optJSONArray("hero")?.let { arr ->
                val result = ArrayList<Hero>()
                for (i in 0 until arr.length()) {
                    val obj = arr.optJSONObject(i) ?: continue
                    // The type defaults to "m". For "s" the id comes from key; otherwise it comes
                    // from id, then from the parsed row's id. Entries left without an id are
                    // skipped.
                    val type = obj.optString("t", "m")
                    val item = parseItem(obj.optJSONArray("row"))
                    val id = if (type == "s") obj.optString("key") else obj.optString("id").ifEmpty { item?.id ?: "" }
                    if (id.isEmpty()) continue
                    // The title falls back to the row's name, and a NaN rating becomes 0.0.
                    result.add(Hero(type, id, item, obj.optString("title").ifEmpty { item?.name ?: "" }, obj.optInt("year"), obj.optDouble("rating", 0.0).let { if (it.isNaN()) 0.0 else it }, obj.optString("genre"), obj.optString("plot"), obj.optString("img"), obj.optString("bg"), obj.optInt("seasons"), obj.optInt("count")))
                }
                result
            } ?: ArrayList<Hero>(),
            ArrayList((json.optJSONArray("rails") ?: JSONArray()).let { arr ->
                (0 until arr.length()).mapNotNull { i -> arr.optJSONObject(i)?.let { parseSection(dev, it) } }
            }.filter { it.items.isNotEmpty() })
        )

        @JvmStatic
        fun parseSections(json: JSONObject, withScores: Boolean): HomeData {
            val rawRails = json.optJSONArray("rails") ?: JSONArray()
            // Rails are parsed with an empty dev and empty ones are removed, as in parseHome.
            val rails = (0 until rawRails.length()).mapNotNull { i -> rawRails.optJSONObject(i)?.let { parseSection("", it) } }.filter { it.items.isNotEmpty() }
            val groupsObj = json.optJSONObject("groups")
            // A linked map keeps the groups in the order keys() yields them.
            val groups = linkedMapOf<String, String>()
            if (groupsObj != null) {
                val iterator = groupsObj.keys()
                while (iterator.hasNext()) {
                    val groupKey = iterator.next()
                    groups[groupKey] = groupsObj.optString(groupKey)
                }
            }
            // Matches are parsed only when withScores is true.
            return HomeData(ArrayList(rails), if (withScores) parseMatches(json.optJSONArray("matches")) else emptyList(), groups)
        }

        fun parseLock(json: JSONObject, retry: Boolean): LockInfo {
            // A reply without a lock object yields an unlocked LockInfo with no groups.
            val lock = parseGroups(json.optJSONObject("lock")) ?: LockInfo(false, emptyList<LockGroup>())
            // If there is no subscription yet the flow stays null, and the lock is only returned.
            SessionManager.subscriptionFlow.value = SessionManager.subscriptionFlow.value?.copy(lock = lock)
            // Each call with retry true raises the counter by one, so observers can react to every
            // change even when the value is equal.
            if (retry) SessionManager.retriesFlow.value = SessionManager.retriesFlow.value + 1
            return lock
        }
    }

    /**
     * Write errors are returned inside the Result, not thrown.
     */
    suspend fun storeJson(key: String, json: JSONObject): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            val file = cacheFile(key)
            file.writeText(json.toString())
        }
    }

    // Cached responses are used for at most seven days
    private fun readCache(key: String) = try {
        val file = cacheFile(key)
        // Seven days is 604800000 ms, compared against the file's modification time. A missing,
        // too-old or unreadable file gives null.
        if (!file.exists() || System.currentTimeMillis() - file.lastModified() > 7L * 24 * 3600 * 1000) null else JSONObject(file.readText())
    } catch (_: Throwable) {
        null
    }

    /**
     * The file name is the hex hash of the stored owner, or of "-" when there is none, plus the
     * key, as in "<hex>-home.json". Different owners therefore read different files.
     */
    fun cacheFile(key: String): File {
        val owner = session.prefs.getString("owner", "") ?: ""
        val hash = Integer.toHexString(if (owner.isEmpty()) "-".hashCode() else owner.hashCode())
        return File(cacheDir, "$hash-$key.json")
    }
}
