// Stand-in: androidx.recyclerview comes only as an AAR whose classes need a generated R.
package androidx.recyclerview.widget;

public class RecyclerView extends android.view.View {
    public RecyclerView(android.content.Context context) {
        super(context);
    }
}
