/*
 * Fills a list of text styles. Each row shows the item's title in its own asset font, sized by a
 * scale chosen by row position, and the row whose position equals the saved text style index gets
 * a checked box. Rows are recycled through a view holder stored as the row's tag.
 */
package evrevel.superclock.livewp;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class FontListAdapter extends ArrayAdapter<TextStyleItem> {
    int layoutId;
    Context context;
    ArrayList<TextStyleItem> items = new ArrayList<>();
    /**
     * One scale per row position, 22 in all, which matches the 22 font files in FontManager;
     * getView indexes this array by position, so a list longer than 22 throws
     * ArrayIndexOutOfBoundsException.
     */
    float[] fontScales = new float[] {0.8f, 1f, 0.8f, 1.1f, 0.8f, 0.6f, 0.8f, 0.85f, 0.75f, 1.1f, 0.8f, 1.5f,
            0.75f, 0.92f, 0.7f, 1f, 0.8f, 0.75f, 0.75f, 0.9f, 0.9f, 1f};

    public FontListAdapter(Context context, int layoutId, ArrayList<TextStyleItem> data) {
        super(context, layoutId, data);
        this.layoutId = layoutId;
        this.context = context;
        this.items = data;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View row = convertView;
        FontViewHolder holder;
        if (row == null) {
            // The cast means the adapter must be built with an Activity context; any other Context
            // throws ClassCastException when the first row is inflated.
            LayoutInflater inflater = ((Activity)context).getLayoutInflater();
            row = inflater.inflate(layoutId, parent, false);
            holder = new FontViewHolder();
            holder.text = (TextView) row.findViewById(R.id.textItem);
            holder.image = (ImageView) row.findViewById(R.id.imageItem);
            row.setTag(holder);
        } else {
            holder = (FontViewHolder)row.getTag();
        }
        TextStyleItem data = items.get(position);
        holder.text.setText(data.getTitle());
        // A new Typeface is loaded from assets on every bind, including for recycled rows.
        Typeface font = Typeface.createFromAsset(context.getAssets(), "fonts/" + data.getFontFile());
        holder.text.setTypeface(font);
        float textSize = context.getResources().getDimension(R.dimen.text_size_description);
        // Example: with a base dimension of 20px, position 11 (scale 1.5) gets 30px text and
        // position 5 (scale 0.6) gets 12px.
        holder.text.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontScales[position] * textSize);
        // The box is reset to unchecked first so that a recycled row that was checked loses its
        // mark before the match test below.
        holder.image.setBackgroundResource(R.mipmap.checkbox_unchecked);
        if (position == AppPreferences.getClockTextStyle(context)) {
            holder.image.setBackgroundResource(R.mipmap.checkbox_checked);
        }
        return row;
    }

    static class FontViewHolder {
        TextView text;
        ImageView image;
    }
}
