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
     * Needs API 26; str is the notification channel id.
     */
    public static Notification.Builder m(Context context, String str) {
        return new Notification.Builder(context, str);
    }

    public static NotificationChannel m(String str, CharSequence charSequence, int i) {
        return new NotificationChannel(str, charSequence, i);
    }

    /**
     * Requires API 28.
     */
    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    /**
     * Stores the caller's array itself, not a copy, so later edits to it show in editorInfo.
     */
    public static void m(EditorInfo editorInfo, String[] mimeTypes) {
        editorInfo.contentMimeTypes = mimeTypes;
    }

    /**
     * View.saveAttributeDataForStyleable exists only from API 29, so callers must check the SDK
     * level first.
     */
    public static void m(RecyclerView recyclerView, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int i, int i2) {
        recyclerView.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, i, i2);
    }

    public static void m$1() {
    }
}
