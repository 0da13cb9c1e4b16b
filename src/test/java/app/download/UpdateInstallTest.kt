/*
 * Tests the update's install step in a Robolectric MainActivity. It downloads an offered APK and
 * then calls install while the app may not install unknown apps, which sends the user to the
 * settings screen and sets installRequested. Granting the permission and resuming the activity
 * opens the installer on the APK's content URI and clears the flag.
 */
package app.download

import android.content.Intent
import android.provider.Settings
import kotlinx.coroutines.runBlocking
import net.galnenia.tv.Fixture
import net.galnenia.tv.screen.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app update's install step: the unknown-sources detour, then the installer on the APK's content URI. */
@RunWith(RobolectricTestRunner::class)
class UpdateInstallTest {
    @Test
    fun installAsksForUnknownSourcesThenResumeOpensTheInstaller() {
        Fixture.signIn()
        Fixture.server.versionCode = 1080
        Fixture.server.versionName = "2.0.80"
        runBlocking { UpdateManager.checkForUpdate(true); UpdateManager.downloadUpdate() }
        val apk = (UpdateManager.state.value as UpdateReady).file
        // The flag is reset so that only the install call below can set it.
        UpdateManager.installRequested = false
        val window = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = window.get()
        val started = shadowOf(activity)
        // Drains the activities started during setup, so the next one read comes from install.
        while (started.nextStartedActivity != null) Unit

        // Without the permission to install unknown apps, the user is sent to its settings screen first.
        shadowOf(activity.packageManager).setCanRequestPackageInstalls(false)
        UpdateManager.install(activity)
        val settings = started.nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.action)
        // The settings screen is opened for this app's own package.
        assertEquals("package:net.galnenia.tv", settings.dataString)
        assertTrue(UpdateManager.installRequested)

        // Back from there with the permission granted: MainActivity.onResume installs the requested update.
        shadowOf(activity.packageManager).setCanRequestPackageInstalls(true)
        // Pausing and resuming runs onResume, which acts on installRequested; the idle lets that
        // work finish.
        window.pause().resume()
        Fixture.idle(100)
        val view = started.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("application/vnd.android.package-archive", view.type)
        assertEquals("content", view.data!!.scheme)
        // The APK is shared through the app's files provider under a content URI, and its path
        // ends with the downloaded file's name.
        assertEquals("net.galnenia.tv.files", view.data!!.authority)
        assertTrue(view.data!!.path!!.endsWith("/" + apk.name))
        // The read grant lets the installer open a file it could not otherwise reach.
        assertTrue(view.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        // The flag is cleared after the installer starts, so later resumes do not open it again.
        assertFalse(UpdateManager.installRequested)
    }
}
