/*
 * Fills a list of plain text items. Each row shows the item's title in FontManager's fixed app
 * font, and the row whose position equals the saved date format index gets a checked box. Rows are
 * recycled through a view holder kept in the row's tag.
 */
package evrevel.superclock.livewp;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class ItemListAdapter extends ArrayAdapter<ListItem> {
    int layoutId;
    Context context;
    ArrayList<ListItem> items = new ArrayList<>();

    public ItemListAdapter(Context context, int layoutId, ArrayList<ListItem> data) {
        super(context, layoutId, data);
        this.layoutId = layoutId;
        this.context = context;
        this.items = data;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View row = convertView;
        ItemViewHolder holder;
        if (row == null) {
            // The cast requires an Activity context; any other Context throws ClassCastException.
            LayoutInflater inflater = ((Activity)context).getLayoutInflater();
            row = inflater.inflate(layoutId, parent, false);
            holder = new ItemViewHolder();
            holder.text = (TextView) row.findViewById(R.id.textItem);
            holder.image = (ImageView) row.findViewById(R.id.imageItem);
            row.setTag(holder);
        } else {
            holder = (ItemViewHolder)row.getTag();
        }
        ListItem data = items.get(position);
        holder.text.setText(data.getTitle());
        // FontManager creates a new Typeface from assets on each call, so the font is loaded again
        // for every bind.
        final Typeface font = FontManager.getTektonTypeface(context);
        holder.text.setTypeface(font);
        // The box is reset to unchecked first so that a recycled row that was checked loses its
        // mark.
        holder.image.setBackgroundResource(R.mipmap.checkbox_unchecked);
        // Example: a saved date format of 2 checks only the third row, and position 0 is checked
        // when nothing is saved.
        if (position == AppPreferences.getDateFormat(context)) {
            holder.image.setBackgroundResource(R.mipmap.checkbox_checked);
        }
        return row;
    }

    static class ItemViewHolder {
        TextView text;
        ImageView image;
    }
}
