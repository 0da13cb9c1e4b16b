/*
 * Renders the show and movie detail pages, plus small composables that other screens share, all
 * driven through an explicit composer. Each page gets its model from viewModel under a key built
 * from the route, collects the model's loading flow and shows one of three keyed groups: the ready
 * content, an error screen whose retry calls back into the model, or a loading indicator. The
 * ready content reads the library's progress state to find what can be resumed. It then builds a
 * lazy column of keyed items and asks a remembered focus requester for focus.
 */
package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier
import androidx.compose.ui.focus.focusRequester
import app.download.AppGraph
import app.download.ChannelListItem
import app.download.DetailState
import app.download.Episode
import app.download.Info
import app.download.Match
import app.download.MediaUiUtils
import app.download.Season
import app.download.ShowPage
import app.download.Team
import app.download.Tile
import app.download.TimerState
import app.feed.FailedResult
import app.feed.LoadingViewModel
import app.feed.ReadyResult
import app.feed.RetryViewModel
import app.launch.DownloadSpec
import app.player.PlayQueue
import app.player.Show
import app.ui.AccountScreenContent
import app.ui.AuthScreenLambda
import app.ui.ChannelDetailContent
import app.ui.ItemCardContent
import app.ui.Navigation
import app.ui.SeasonItemContent
import app.ui.TileComponents
import app.ui.TvCardContent3

/**
 * The show page (route `show/{key}`), the movie page (route `movie/{id}`) and the small composables
 * other screens share. Java callers pass the composer and their changed bits; bodies always run.
 */
object ComposeHelpers {

    // ---- pages ----

    /** Seasons and episodes of a series: header with play/resume, season tabs, the season's episode row. */
    @JvmStatic
    fun ShowDetailScreen(nav: Navigation, key: String, composer: O.p_2, changed: Int) {
        // The T opened here is closed by the p(false) after the when, on every branch.
        composer.T(0x5e0d01)
        // The model key is a prefix plus the route key, for example key 42 gives show:42. The
        // lambda only builds a RetryViewModel for that key.
        val model = viewModel(composer, "show:$key", RetryViewModel::class.java) { RetryViewModel(key) }
        // A ReadyResult shows the page. A FailedResult shows the error screen, with an empty
        // message when the error's message is null. Any other value, null included, shows the
        // loading group.
        when (val state = c3.c_2.x(model.loadingFlow, composer).value) {
            is ReadyResult -> group(composer, 1) { ShowContent(nav, model, state.data as ShowPage, composer) }
            is FailedResult -> group(composer, 2) { MediaUiUtils.ErrorScreen(state.error.message.orEmpty(), I3.a_2 { model.retry(); Unit }, composer, 0) }
            else -> group(composer, 3) { Loading(composer) }
        }
        composer.p(false)
    }

    /**
     * Expects page.seasons to hold Season values and each season.episodes to hold Episode values;
     * the unchecked casts throw ClassCastException when an element turns out otherwise.
     */
    private fun ShowContent(nav: Navigation, model: RetryViewModel, page: ShowPage, composer: O.p_2) {
        @Suppress("UNCHECKED_CAST") val seasons = page.seasons as List<Season>
        val episodes = ArrayList<Episode>()
        val labels = LinkedHashMap<String, String>()
        // Flattens all seasons into one list in season order and maps each item id to its label. A
        // repeated id appears twice in the list but keeps one map entry, holding the later label.
        for (season in seasons) for (e in season.episodes as List<Episode>) {
            episodes.add(e)
            labels[e.item.id] = episodeLabel(season, e, seasons.size)
        }
        val show = Show(page.key, page.name, page.img, labels)
        val progress = c3.c_2.x(AppGraph.library().progressState, composer)
        // The player keeps one entry per show: the episode watched last.
        val last = (progress.value as Map<*, *>).values.filterIsInstance<TimerState>()
            .firstOrNull { it.showId == page.key && labels.containsKey(it.item.id) }
        // The position of the last-watched episode in the flattened list, or -1 when none matches.
        // With seasons of 10 and 8 episodes, the third episode of season two gives 12.
        val lastIndex = if (last == null) -1 else episodes.indexOfFirst { it.item.id == last.item.id }
        val chosen = model.attemptState.value as Int
        // A stored choice in range wins. Otherwise the season holding the last-watched episode is
        // used. When nothing matches (no progress, or no seasons at all), indexOfFirst gives -1,
        // which is raised to 0.
        val seasonIndex = if (chosen in seasons.indices) chosen
            else seasons.indexOfFirst { s -> (s.episodes as List<Episode>).any { it.item.id == last?.item?.id } }.coerceAtLeast(0)
        val selected = composer.remembered { O.h0_2(seasonIndex, O.U_2.p) }
        // The remembered state is overwritten on every run, so it always follows seasonIndex
        // rather than keeping an older value.
        selected.value = seasonIndex
        val season = seasons.getOrNull(seasonIndex)
        val requester = composer.remembered { f0.n_2() }
        val listState = x.A_2.a(0, composer, 0)
        // The header item is always added and the season tabs only with two or more seasons. The
        // episode row is keyed by season number (for example episodes:2), so switching seasons
        // gives it a new key.
        x.A_2.list("LazyColumn", a0.l_2.a, listState, { scope: x.h_2 ->
            scope.item("header", null, W.a_2(0x5e0d02, SeasonItemContent(page, page.info, episodes, page.img, lastIndex, last, show, requester, nav, season), true))
            if (seasons.size > 1) scope.item("seasons", null, W.a_2(0x5e0d03, AuthScreenLambda(page, selected, model, 1), true))
            if (season != null) scope.item("episodes:" + season.number, null, AccountScreenContent(season, last, page, episodes, progress, show, nav))
            kotlin.Unit
        }, composer)
        // Runs when the page enters composition and again whenever page.key changes. runCatching
        // swallows any exception from requestFocus, so a failed request can't crash the page.
        LaunchedEffect(page.key) { runCatching { requester.requestFocus() } }
    }

    /** A movie: header with play/resume/from start and download, then related titles. */
    @JvmStatic
    fun MovieDetailScreen(nav: Navigation, id: String, composer: O.p_2, changed: Int) {
        composer.T(0x5e0d11)
        // Same flow as the show page, keyed movie: plus the id; retry here calls reload.
        val model = viewModel(composer, "movie:$id", LoadingViewModel::class.java) { LoadingViewModel(id) }
        when (val state = c3.c_2.x(model.loadingFlow, composer).value) {
            is ReadyResult -> group(composer, 1) { MovieContent(nav, state.data as DetailState, composer) }
            is FailedResult -> group(composer, 2) { MediaUiUtils.ErrorScreen(state.error.message.orEmpty(), I3.a_2 { model.reload(); Unit }, composer, 0) }
            else -> group(composer, 3) { Loading(composer) }
        }
        composer.p(false)
    }

    private fun MovieContent(nav: Navigation, detail: DetailState, composer: O.p_2) {
        val item = detail.item
        val progress = c3.c_2.x(AppGraph.library().progressState, composer)
        // Resume data is kept only when the progress map holds a TimerState under this item's id
        // and it reports isResumable; anything else leaves timer null.
        val timer = ((progress.value as Map<*, *>)[item.id] as? TimerState)?.takeIf { it.isResumable() }
        val queue = PlayQueue(listOf(item), 0, null, item.name)
        val requester = composer.remembered { f0.n_2() }
        val listState = x.A_2.a(0, composer, 0)
        x.A_2.list("LazyColumn", a0.l_2.a, listState, { scope: x.h_2 ->
            scope.item("header", null, W.a_2(0x5e0d12, ItemCardContent(detail.info, item, detail, timer, queue, nav, requester, item.logo), true))
            // The related row appears only when similarItems is non-empty.
            if (detail.similarItems.isNotEmpty()) scope.item("related", null, W.a_2(0x5e0d13, ChannelDetailContent(detail, 1, nav), true))
            kotlin.Unit
        }, composer)
        LaunchedEffect(item.id) { runCatching { requester.requestFocus() } }
    }

    /** The series header: kind, title, details line, genre and plot, then the action row. */
    @JvmStatic
    fun ServiceDetailCard(kind: String, title: String, details: List<*>, info: Info?, image: String, noBackdrop: Boolean,
                          actions: W.a_2, composer: O.p_2, changed: Int) = header(kind, title, details, info, image, noBackdrop, actions, composer)

    /** The movie header: same layout as the series header. */
    @JvmStatic
    fun MediaHeader(kind: String, title: String, details: List<*>, info: Info?, image: String, noBackdrop: Boolean,
                    actions: W.a_2, composer: O.p_2, changed: Int) = header(kind, title, details, info, image, noBackdrop, actions, composer)

    private fun header(kind: String, title: String, details: List<*>, info: Info?, image: String, noBackdrop: Boolean,
                       actions: W.a_2, composer: O.p_2) {
        composer.T(0x5e0d21)
        // With noBackdrop set, the poster is used when info exists and its poster is non-empty,
        // and image otherwise. Without noBackdrop, info must be non-null, since info!! throws on
        // null.
        composer.emit("Image", null).data = if (noBackdrop) info?.poster?.ifEmpty { null } ?: image else info!!.backdrop
        Column {
            Text(kind)
            Text(title, style = (composer.k(L.I.a) as L.H).d)
            // Each detail is turned into a string and empty strings are dropped. For example
            // [2019, "", "PG"] gives "2019  ·  PG", and an all-empty list shows no line.
            val line = details.map { it.toString() }.filter { it.isNotEmpty() }.joinToString("  ·  ")
            if (line.isNotEmpty()) Text(line)
            if (info != null) {
                if (info.genre.isNotEmpty()) Text(info.genre)
                if (info.plot.isNotEmpty()) Text(info.plot)
                if (info.director.isNotEmpty()) Text("إخراج: " + info.director)
                if (info.cast.isNotEmpty()) Text("بطولة: " + info.cast)
            }
            Row { actions.i(composer, 0) }
        }
        composer.p(false)
    }

    /** An episode card: picture with number and progress, its title, and the download badge row. */
    @JvmStatic
    fun EpisodeCard(episode: Episode, fallbackImage: String, progress: Float, badge: W.a_2, onClick: Function0<*>,
                    composer: O.p_2, changed: Int) {
        composer.T(0x5e0d31)
        Column {
            // An onClick that already is an I3.a_2 is used as it is. Any other Function0 is
            // wrapped so that the wrapper calls it and returns Unit.
            val click = onClick as? I3.a_2 ?: I3.a_2 { onClick.invoke(); Unit }
            TileComponents.ClickableCard(click, a0.l_2.a, null, null, null,
                W.f_2.c(0x5e0d32, TvCardContent3(episode, progress, fallbackImage), composer), composer, 0, 4 or 8 or 16)
            // An empty title falls back to the numbered episode label when number is above 0, else
            // to the item's name.
            Text(episode.title.ifEmpty { if (episode.number > 0) "الحلقة " + episode.number else episode.item.name }, maxLines = 1)
            badge.i(composer, 0)
        }
        composer.p(false)
    }

    /** Plays the show's episodes as one queue from [index], at [startMs]. */
    @JvmStatic
    fun notifyPlay(nav: Navigation, episodes: ArrayList<*>, show: Show, page: ShowPage, index: Int, startMs: Long) {
        // Each element must be an Episode or the cast throws. An empty list returns before
        // navigating. The index is clamped, so with 5 episodes 9 becomes 4 and -1 becomes 0.
        val items = episodes.map { (it as Episode).item }
        if (items.isEmpty()) return
        nav.play(PlayQueue(items, index.coerceIn(0, items.size - 1), show, page.name), startMs)
    }

    /** What a season download enqueues for one episode. */
    @JvmStatic
    fun toEpisodeItem(page: ShowPage, show: Show, episode: Episode): DownloadSpec =
        DownloadSpec(episode.item, page.name, (show.labels[episode.item.id] as String?).orEmpty(), page.key, page.img)

    /** The show's poster with its name. */
    @JvmStatic
    fun renderChannelPoster(tile: ChannelListItem, composer: O.p_2, changed: Int) {
        composer.T(0x5e0d41)
        composer.emit("Image", null).data = tile.image
        composer.p(false)
    }

    /**
     * Uses the numbered episode label when number is above 0, else the title, else the item name.
     * With more than one season, the season name (or the numbered season label when the name is
     * empty) and " · " come first. A one-season show gets only the episode part.
     */
    private fun episodeLabel(season: Season, e: Episode, seasonCount: Int): String {
        val ep = if (e.number > 0) "الحلقة " + e.number else e.title.ifEmpty { e.item.name }
        return if (seasonCount > 1) season.name.ifEmpty { "الموسم " + season.number } + " · " + ep else ep
    }

    /** The content of one state in its own group, so states don't share remembered slots. */
    private inline fun group(composer: O.p_2, key: Int, body: () -> Unit) {
        composer.T(key)
        body()
        composer.p(false)
    }

    private fun Loading(composer: O.p_2) {
        composer.emit("Progress", null)
        Text("جارٍ التحميل…")
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> O.p_2.remembered(make: () -> T): T {
        // make runs only when J returns O.l_2.a, and its result is then passed to d0. Any other
        // value from J is returned unchanged, cast to T without a check.
        var v = J()
        if (v === O.l_2.a) {
            v = make()
            d0(v)
        }
        return v as T
    }

    private fun <T : androidx.lifecycle.U_2> viewModel(composer: O.p_2, key: String, type: Class<T>, make: () -> T): T {
        // Throws IllegalStateException when no owner is found for this composer.
        val owner = y1.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = d3.n_2(2).apply { a(J3.w_2.a(type), { _: Any? -> make() }) }.b()
        val extras = if (owner is androidx.lifecycle.j_2) owner.a() else x1.a_2.b
        @Suppress("UNCHECKED_CAST")
        return c3.c_2.U(J3.w_2.a(type), owner, key, factory, extras, composer) as T
    }

    // ---- shared small composables ----

    /** A settings option: title, optional subtitle, a check when selected; OK calls [onClick]. */
    @JvmStatic
    fun OptionRow(title: String, subtitle: String, selected: Boolean, onClick: I3.a_2?, requester: f0.n_2?,
                  composer: O.p_2, changed: Int, defaults: Int) {
        composer.T(0x5e0d51)
        var m: Modifier = Modifier
        // The focus requester is attached first when one is given. A row without onClick is still
        // focusable but reacts to no click.
        if (requester != null) m = m.focusRequester(requester)
        m = if (onClick != null) m.clickable { onClick.b() } else m.focusable()
        Row(m) {
            Text(if (selected) "✓" else "○")
            Column {
                Text(title)
                if (subtitle.isNotEmpty()) Text(subtitle)
            }
        }
        composer.p(false)
    }

    /** A match's state: live with clock and score, the result, or its day and time. */
    @JvmStatic
    fun StatusMessage(match: Any?, modifier: Any?, style: Any?, composer: O.p_2, changed: Int) {
        // Anything that isn't a Match, null included, draws nothing.
        val m = match as? Match ?: return
        val text = when {
            // A live match joins the live label, clock and score, skipping empty parts: clock 67'
            // and score 2-1 give the label, then 67', then 2-1. Otherwise the score is shown, or
            // else the non-empty date and time.
            m.live -> listOf("مباشر", m.clock, m.score).filter { it.isNotEmpty() }.joinToString(" · ")
            m.score.isNotEmpty() -> m.score
            else -> listOf(m.date, m.time).filter { it.isNotEmpty() }.joinToString(" ")
        }
        Text(text, modifier = modifier, style = style)
    }

    /** A match card body: home team, score or time, away team. */
    @JvmStatic
    fun TrackInfoCard(match: Any?, logoSize: Float, modifier: Any?, nameStyle: Any?, scoreStyle: Any?, composer: O.p_2, changed: Int) {
        // Returns before T when match isn't a Match, so T and p(false) stay paired on every path.
        val m = match as? Match ?: return
        composer.T(0x5e0d61)
        // Only a0.o_2 modifiers are applied; any other value, null included, falls back to the
        // plain Modifier.
        Row((modifier as? a0.o_2)?.asModifier() ?: Modifier) {
            TeamLabel(m.home, logoSize, null, null, composer, 0)
            // Live or scored matches show the score, or "-" while live with no score yet; other
            // matches show their time.
            Text(if (m.live || m.score.isNotEmpty()) m.score.ifEmpty { "-" } else m.time, style = scoreStyle)
            TeamLabel(m.away, logoSize, null, null, composer, 0)
        }
        composer.p(false)
    }

    /** A team's logo and name. */
    @JvmStatic
    fun TeamLabel(team: Any?, logoSize: Float, shape: Any?, modifier: Any?, composer: O.p_2, changed: Int) {
        val t = team as? Team ?: return
        composer.T(0x5e0d71)
        Column((modifier as? a0.o_2)?.asModifier() ?: Modifier) {
            composer.emit("Image", null).data = t.logo
            Text(t.name, maxLines = 1)
        }
        composer.p(false)
    }

    /** A busy indicator. */
    @JvmStatic
    fun SizedIndicator(strokeWidth: Float, composer: O.p_2, changed: Int) {
        composer.emit("Progress", null)
    }

    /** Support contacts: the phone number (WhatsApp and calls) and a note. */
    @JvmStatic
    fun ContactButtons(changed: Int, defaults: Int, composer: O.p_2, phone: String?, message: String?) {
        // When both values are null or empty, nothing is emitted and no group is opened.
        if (phone.isNullOrEmpty() && message.isNullOrEmpty()) return
        composer.T(0x5e0d81)
        Column {
            if (!phone.isNullOrEmpty()) Text("واتساب / اتصال: $phone", modifier = Modifier.focusable())
            if (!message.isNullOrEmpty()) Text(message)
        }
        composer.p(false)
    }

    @JvmStatic
    fun LabelValueRow(label: String, value: String, composer: O.p_2, changed: Int) {
        composer.T(0x5e0d91)
        Row {
            Text(label)
            Text(value)
        }
        composer.p(false)
    }

    @JvmStatic
    fun CenteredMessage(title: String, subtitle: String, composer: O.p_2, changed: Int) {
        composer.T(0x5e0da1)
        Column {
            Text(title)
            if (subtitle.isNotEmpty()) Text(subtitle)
        }
        composer.p(false)
    }

    /** A button with a label (the style and icon only change its look). */
    @JvmStatic
    fun styledButton(label: String, onClick: I3.a_2, style: Any?, icon: Any?, composer: O.p_2, changed: Int, defaults: Int) {
        composer.T(0x5e0db1)
        Row(Modifier.clickable { onClick.b() }) { Text(label) }
        composer.p(false)
    }

    /** A category chip with the tile's title. */
    @JvmStatic
    fun CategoryChip(tile: Tile, composer: O.p_2, changed: Int) {
        Text(tile.title, modifier = Modifier.focusable())
    }

    /** Offset(x, y) packed into one long (x high, y low). */
    @JvmStatic
    fun packFloatPair(x: Float, y: Float): Long =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)

    /** Key(nativeKeyCode): the key code in the high half. */
    @JvmStatic
    fun packWidthOnly(keyCode: Int): Long = keyCode.toLong() shl 32

    /**
     * Returns Nothing, so a caller can use it where any type is expected, for example on the right
     * of an elvis.
     */
    @JvmStatic
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
}
