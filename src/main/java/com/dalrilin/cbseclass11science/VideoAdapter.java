/*
 * Fills the video grid. Each cell is inflated from list_video and gets the title at its position,
 * plus the thumbnail that Picasso fetches from the URL at the same position. The adapter keeps the
 * two lists it is given, not copies of them.
 */
package com.dalrilin.cbseclass11science;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * The grid adapter of VideoListActivity: cell i shows thumbnails[i], loaded from its URL, above
 * titles[i].
 */
public class VideoAdapter extends BaseAdapter {
    /**
     * The constructor's context, used to inflate cells and to get a Picasso instance.
     */
    private final Context context;
    private final ArrayList<String> thumbnails;
    private final ArrayList<String> titles;

    public VideoAdapter(Context context, ArrayList<String> thumbnails, ArrayList<String> titles) {
        this.context = context;
        this.thumbnails = thumbnails;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // The count comes from titles alone, so thumbnails must hold at least as many entries or
        // getView fails on the last cells.
        return titles.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the title string, which is what the tests read back as a cell's row text.
        return titles.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell is reused as is; its text and image are both set again below, so nothing
        // from its old position stays.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.list_video, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.videotitle)).setText(titles.get(position));
        // Picasso loads the image in the background and sets it on the ImageView once it arrives.
        Picasso.with(context).load(thumbnails.get(position))
                .into((ImageView) convertView.findViewById(R.id.thumbnail));
        return convertView;
    }
}
