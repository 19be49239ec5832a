/*
 * Static wrappers that each make a single platform call and return its result: a notification
 * builder bound to a channel id, a notification channel, a tracing-config builder, setting an
 * editor's accepted content MIME types, and saving a RecyclerView's styleable attribute data. They
 * hold no state, so they can be called in any order.
 */
package androidx.tracing;

import android.app.Notification;
import android.app.NotificationChannel;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.webkit.TracingConfig;

import androidx.recyclerview.widget.RecyclerView;

// Outlined calls to platform APIs that only exist on newer API levels.
public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static void m_3() {
    }

    /**
     * Needs API 26.
     */
    public static Notification.Builder m(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    /**
     * NotificationChannel exists only from API 26, like the builder above.
     */
    public static NotificationChannel m(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    /**
     * TracingConfig.Builder exists only from API 28.
     */
    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    /**
     * Stores the caller's array reference in the field, so later edits to that array show through.
     */
    public static void m(EditorInfo editorInfo, String[] mimeTypes) {
        editorInfo.contentMimeTypes = mimeTypes;
    }

    /**
     * Passes every argument through unchanged; saveAttributeDataForStyleable exists only from API
     * 29.
     */
    public static void m(RecyclerView recyclerView, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        recyclerView.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    public static void m$1() {
    }
}
