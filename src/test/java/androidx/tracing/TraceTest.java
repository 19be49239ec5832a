/*
 * Robolectric tests that call the overloaded static m helpers with real platform objects and check
 * what comes back or what the argument holds afterward: a notification channel id, tracing
 * categories, an editor's MIME types and a view's attribute source map.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void notificationPostsToChannel() {
        // The inner m builds a channel with id "news", and the outer m builds from that id, so the
        // built result must carry the same channel id.
        assertEquals("news", m(context, m("news", "News", 4).getId()).build().getChannelId());
    }

    @Test
    public void tracingConfigKeepsCategories() {
        assertEquals(2, m().addCategories(2).build().getPredefinedCategories());
    }

    @Test
    public void editorInfoKeepsCallersArray() {
        EditorInfo editorInfo = new EditorInfo();
        String[] mimeTypes = {"image/png"};
        // assertSame requires m to store this exact array, not an equal copy.
        m(editorInfo, mimeTypes);
        assertSame(mimeTypes, editorInfo.contentMimeTypes);
    }

    @Test
    public void attributeDataIsSaved() {
        RecyclerView recyclerView = new RecyclerView(context);
        // Set before m, because the view records attribute source data only while this static
        // debug flag is on.
        View.sDebugViewAttributes = true;
        int[] styleable = {android.R.attr.textColorPrimary};
        // Null stands in for the AttributeSet, and the two zeros for the default style attribute
        // and resource.
        m(recyclerView, context, styleable, null, context.obtainStyledAttributes(styleable), 0, 0);
        assertTrue(recyclerView.getAttributeSourceResourceMap().containsKey(styleable[0]));
    }
}
