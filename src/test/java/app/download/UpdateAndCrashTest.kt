/*
 * Tests UpdateManager's offer, postpone and download steps, refusal of an APK whose checksum does
 * not match, and the crash-report file. For the crash file it checks how reports are merged,
 * capped, uploaded and aged out. The Fixture server's version fields decide whether an update is
 * offered.
 */
package app.download

import app.update.UpdateInfo
import kotlinx.coroutines.runBlocking
import net.galnenia.tv.Fixture
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** App update and crash reports. */
@RunWith(RobolectricTestRunner::class)
class UpdateAndCrashTest {
    @Test
    fun newerVersionIsOfferedPostponedAndDownloaded() = runBlocking {
        Fixture.signIn()
        // An offer left by another test is put off first (the app keeps one per process).
        UpdateManager.postpone()
        Fixture.server.versionCode = 1070
        Fixture.server.versionName = "2.0.70"
        // true makes the check offer the update even when it is postponed; the false check below
        // respects the postponement.
        UpdateManager.checkForUpdate(true)
        val offer = UpdateManager.state.value as UpdateAvailable
        assertEquals("2.0.70", offer.info.versionName)
        // "Later" hides this version from automatic checks for 24 hours.
        UpdateManager.postpone()
        UpdateManager.checkForUpdate(false)
        assertTrue(UpdateManager.state.value is UpdateIdle)
        UpdateManager.checkForUpdate(true)
        UpdateManager.downloadUpdate()
        val ready = UpdateManager.state.value as UpdateReady
        // The downloaded file's length must equal the size given in the offer.
        assertEquals(offer.info.size, ready.file.length())
    }

    @Test
    fun apkWithWrongChecksumIsRefused() {
        Fixture.signIn()
        Fixture.server.versionCode = 1071
        val good = runBlocking { AppGraph.api().request("/api/apps") }.getJSONObject("tv")
        // The published sha256 has its first two characters replaced by 00, so the download should
        // fail the checksum.
        val info = UpdateInfo(1071, "2.0.71", AppGraph.api().resolveUrl(good.getString("url")), good.getLong("size"), "00" + good.getString("sha256").substring(2))
        val error = runCatching { DownloadApkBlock.downloadApk(info) }.exceptionOrNull()
        assertEquals("ملف التحديث غير سليم (لم تتطابق بصمته). حاول مرة أخرى.", error?.message)
        // The refused download is deleted from the update cache rather than left behind.
        assertFalse(File(AppGraph.context().cacheDir, "update/jood-tv-1071.apk").exists())
    }

    @Test
    fun crashesAreRecordedCountedAndUploaded() = runBlocking {
        Fixture.start()
        val context = AppGraph.context()
        val file = File(context.filesDir, "crashes.json")
        file.delete()
        val thread = Thread.currentThread()
        // Nine calls: three identical ones merge into one entry with repeats 3, and six distinct
        // ones follow. That makes seven entries, which the file caps at five with the merged one
        // still first.
        repeat(3) { AppHelper.recordCrash(context, thread, IllegalStateException("same")) }
        for (i in 1..6) AppHelper.recordCrash(context, thread, RuntimeException("crash $i"))
        val stored = JSONArray(file.readText())
        // At most five reports; a repeat only bumps its count.
        assertEquals(5, stored.length())
        assertEquals(3, stored.getJSONObject(0).getInt("repeats"))
        val before = Fixture.server.crashes.size
        Fixture.signIn()
        // All five stored reports reach the server, and the file is deleted once they are sent.
        AppHelper.uploadCrashes()
        assertEquals(before + 5, Fixture.server.crashes.size)
        assertFalse(file.exists())
    }

    @Test
    fun unsentReportsOlderThanAWeekAreDropped() = runBlocking {
        Fixture.start()
        val context = AppGraph.context()
        val file = File(context.filesDir, "crashes.json")
        // One report stamped eight days ago is written straight into the file.
        file.writeText("""[{"at": ${System.currentTimeMillis() - 8L * 24 * 3600 * 1000}, "error": "old"}]""")
        Fixture.signIn()
        AppGraph.prefs().prefs.edit().putString("server", "http://127.0.0.1:1").commit()
        // The server is unreachable here, yet the file is gone afterwards, so the week-old report
        // is dropped whether or not sending succeeds.
        AppHelper.uploadCrashes()
        assertFalse(file.exists())
    }
}
