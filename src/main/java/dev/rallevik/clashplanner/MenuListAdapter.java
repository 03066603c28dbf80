/*
 * Supplies rows for a list view from three parallel arrays holding a title, a subtitle and an icon
 * resource for each position. getCount uses only mTitle, so mSubTitle and mIcon must be at least
 * as long, or getView throws an index error.
 */
package dev.rallevik.clashplanner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class MenuListAdapter extends BaseAdapter {

    private Context context;
    private String[] mTitle;
    private String[] mSubTitle;
    private int[] mIcon;
    private LayoutInflater inflater;

    public MenuListAdapter(Context context, String[] title, String[] subtitle,
                            int[] icon) {
        this.context = context;
        mTitle = title;
        mSubTitle = subtitle;
        mIcon = icon;
    }

    @Override
    public int getCount() {
        return mTitle.length;
    }

    @Override
    public Object getItem(int position) {
        return mTitle[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Each call inflates a new row from drawer_list_item and fills it. Passing false leaves
        // the row unattached, for the list to attach.
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View itemView = inflater.inflate(R.layout.drawer_list_item, parent, false);

        // Locate the TextViews in drawer_list_item.xml
        TextView txtTitle = itemView.findViewById(R.id.title);
        TextView txtSubTitle = itemView.findViewById(R.id.subtitle);

        // Locate the ImageView in drawer_list_item.xml
        ImageView imgIcon = itemView.findViewById(R.id.icon);

        txtTitle.setText(mTitle[position]);
        txtSubTitle.setText(mSubTitle[position]);

        imgIcon.setImageResource(mIcon[position]);

        return itemView;
    }
}
