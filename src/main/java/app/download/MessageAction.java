/*
 * Deferred failure report for a DownloadManager. b calls markFailed with the stored message and a
 * fixed user-facing text chosen by kind, then returns Unit.
 */
package app.download;

import kotlin.Unit;

public final class MessageAction implements I3.a_2 {
    public final int kind;
    public final DownloadManager manager;
    public final String message;

    public MessageAction(DownloadManager downloadManager, String message, int kind) {
        this.kind = kind;
        this.manager = downloadManager;
        this.message = message;
    }

    @Override
    public final Object b() {
        // Kinds 0 and 1 each have their own text. Every other value, including negatives, falls
        // through to the default text.
        switch (this.kind) {
            case 0:
                // The stored message is always the first argument, and only the second argument
                // varies between kinds.
                manager.markFailed(this.message, "\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u0634\u062a\u0631\u0627\u0643 \u0641\u0639\u0651\u0627\u0644. \u062c\u062f\u0651\u062f \u0627\u0634\u062a\u0631\u0627\u0643\u0643 \u062b\u0645 \u0623\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.");
                return Unit.INSTANCE;
            case 1:
                manager.markFailed(this.message, "\u0633\u062c\u0651\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u062b\u0645 \u0623\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629.");
                return Unit.INSTANCE;
            default:
                manager.markFailed(this.message, "هذا المحتوى غير متاح للتنزيل الآن.");
                return Unit.INSTANCE;
        }
    }
}
