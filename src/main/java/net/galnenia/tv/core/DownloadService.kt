/*
 * Keeps a foreground notification up while pending downloads are worked through one at a time.
 * onStartCommand posts the notification and launches ServiceStartJob on an IO scope, unless a run
 * is still active. processQueue asks the download manager for the next pending item, sleeps when
 * it is told to wait, and runs each DownloadJob to its end; each job's progress rewrites the same
 * notification. runService wraps processQueue so the notification is removed and the service stops
 * however the queue ends, and onDestroy cancels the scope.
 */
package net.galnenia.tv.core

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import app.download.AppGraph
import app.download.AppHelper
import app.download.DownloadItem
import app.download.DownloadJob
import app.download.ServiceStartJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import net.galnenia.tv.screen.MainActivity

/**
 * Runs the download queue in the foreground: one DownloadJob at a time, until no item is pending.
 */
class DownloadService : Service() {
    /**
     * SupervisorJob keeps one failed child from cancelling the whole scope. IO suits the blocking
     * download work. onDestroy is the only place that cancels this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Holds the one running queue pass, so that a repeated start does not launch a second worker.
     */
    private var job: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startForeground(NOTIFICATION_ID, notification("جاري التنزيل"))
        // isActive != true launches when the job is null or already finished and skips only while
        // a pass is still running.
        if (job?.isActive != true) job = scope.launch(block = ServiceStartJob(this))
        // With START_NOT_STICKY the system does not restart the service after killing it, so the
        // queue resumes only on a new start.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    suspend fun processQueue() {
        val manager = AppGraph.downloads()
        while (true) {
            // A null from nextPending means nothing is pending and ends the loop. Otherwise the
            // pair gives the item and a wait in milliseconds.
            val (item, wait) = manager.nextPending() ?: return
            if (wait > 0) {
                // After the wait the loop asks again instead of using the old item. For example,
                // (item, 5000) sleeps five seconds and then calls nextPending afresh.
                delay(wait)
                continue
            }
            // run() is awaited here, so the next item is fetched only after this job returns.
            DownloadJob(item, manager) { progress: DownloadItem -> showProgress(progress) }.run()
        }
    }

    private fun showProgress(item: DownloadItem) {
        // Integer percent: done 250 of total 1000 gives 25. A total of 0 or less shows 0 rather
        // than dividing by zero. A null title falls back to the item's name.
        val percent = if (item.total > 0) (item.done * 100 / item.total).toInt() else 0
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
            .notify(NOTIFICATION_ID, notification("${item.title ?: item.item.name} $percent%"))
    }

    private fun notification(text: String): Notification {
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        val builder = if (Build.VERSION.SDK_INT >= 26) {
            // The channel is created on every call, but creating an existing channel id again does
            // not add a second channel. Low importance keeps the notification silent.
            manager.createNotificationChannel(NotificationChannel(CHANNEL, "التنزيلات", NotificationManager.IMPORTANCE_LOW))
            Notification.Builder(this, CHANNEL)
        } else {
            @Suppress("DEPRECATION") Notification.Builder(this)
        }
        // The notification opens the downloads screen.
        val open = Intent(this, MainActivity::class.java).putExtra("jood.open", "downloads")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // The same NOTIFICATION_ID is used by startForeground and by notify, so progress replaces
        // the foreground notification. setOngoing keeps the user from swiping it away, and
        // FLAG_UPDATE_CURRENT refreshes the extras of the request-code-0 intent.
        return builder.setSmallIcon(android.R.drawable.stat_sys_download)
            .setContentTitle("جود TV")
            .setContentText(text)
            .setOngoing(true)
            .setContentIntent(PendingIntent.getActivity(this, 0, open, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
            .build()
    }

    companion object {
        private const val CHANNEL = "downloads"
        private const val NOTIFICATION_ID = 7
        const val NO_FLAGS = 0

        @JvmField
        val `$stable` = 0

        @JvmStatic
        fun open(context: Context) = AppHelper.startDownloadService(context)

        /** Works through the queue, then leaves the foreground and stops. */
        @JvmStatic
        suspend fun runService(service: DownloadService) {
            // finally runs on a normal return and also on cancellation or failure, for example
            // after onDestroy cancels the scope.
            try {
                service.processQueue()
            } finally {
                // STOP_FOREGROUND_REMOVE exists from API 24 on; below that only stopSelf runs.
                if (Build.VERSION.SDK_INT >= 24) service.stopForeground(Service.STOP_FOREGROUND_REMOVE)
                service.stopSelf()
            }
        }
    }
}
