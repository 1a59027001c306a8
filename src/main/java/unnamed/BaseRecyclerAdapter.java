/*
 * Adapts a caller-owned list to RecyclerView rows: onCreateViewHolder inflates the subclass's
 * layout, onBindViewHolder hands each position's item to the subclass's bindViewHolder, and
 * ViewHolder forwards row clicks to one optional listener. Subclasses fill views found with
 * ViewHolder.getView through the setText, setVisibility and setImage helpers. setImage tags the
 * view with its URL, so a late download cannot overwrite a recycled row.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.List;

/**
 * One row a list item: each row inflates getLayoutId() and is bound by bindViewHolder.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseRecyclerAdapter<T>.ViewHolder> {

    /**
     * Not copied: the caller adds to this same list and then calls notifyDataSetChanged, as
     * HomeActivity does.
     */
    protected final List<T> list;
    private OnItemClickListener itemClickListener;

    public BaseRecyclerAdapter(List<T> list) {
        this.list = list;
    }

    public abstract int getLayoutId();

    public abstract void bindViewHolder(ViewHolder holder, int position, T item);

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the layout's params resolve against it.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        bindViewHolder(holder, position, list.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * Throws ClassCastException unless the view is a TextView.
     */
    public void setText(View view, String text) {
        ((TextView) view).setText(text);
    }

    public void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * Loads the picture off the main thread and sets it on the main thread, unless the row has
     * been bound to another picture meanwhile. A null or empty URL leaves the view as it is.
     */
    public void setImage(View view, String url) {
        if (url == null || url.isEmpty()) {
            return;
        }
        // The tag records the URL the row wants last, and a later setImage on the same view
        // replaces it.
        view.setTag(url);
        // Each call starts a new thread, because network reads are not allowed on the main thread.
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                view.post(() -> {
                    // A row rebound in the meantime carries another tag, so this older download is
                    // dropped.
                    if (url.equals(view.getTag())) {
                        ((ImageView) view).setImageBitmap(bitmap);
                    }
                });
            } catch (IOException e) {
                // The view keeps its placeholder.
            }
        }).start();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ViewHolder(View itemView) {
            super(itemView);
            // getAdapterPosition is read at click time, so a row reused for another item reports
            // its current position.
            itemView.setOnClickListener(view -> {
                if (itemClickListener != null) {
                    itemClickListener.onItemClick(view, getAdapterPosition());
                }
            });
        }

        public View getView(int id) {
            return itemView.findViewById(id);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
