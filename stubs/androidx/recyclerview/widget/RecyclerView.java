// Stand-in for androidx.recyclerview, whose AAR needs a generated R.
package androidx.recyclerview.widget;

public class RecyclerView extends android.view.View {
    public RecyclerView(android.content.Context context) {
        super(context);
    }
}
