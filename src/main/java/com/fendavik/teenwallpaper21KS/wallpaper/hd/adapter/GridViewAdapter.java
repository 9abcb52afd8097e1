package com.fendavik.teenwallpaper21KS.wallpaper.hd.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.fendavik.teenwallpaper21KS.wallpaper.hd.R;
import com.fendavik.teenwallpaper21KS.wallpaper.hd.model.Item;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Grid adapter over a list of Items. Each cell is inflated from the layout given to the
 * constructor, and the entry's image URL is loaded into its ImageView activity_details_iv_image.
 */
public class GridViewAdapter extends BaseAdapter {
    private final Context mContext;
    private final int mLayoutResourceId;
    private ArrayList<Item> mGridData;

    public GridViewAdapter(Context context, int layoutResourceId, ArrayList<Item> gridData) {
        this.mContext = context;
        this.mLayoutResourceId = layoutResourceId;
        this.mGridData = gridData;
    }

    /**
     * Takes the given list as the grid's data and redraws the grid.
     */
    public void setGridData(ArrayList<Item> gridData) {
        this.mGridData = gridData;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mGridData.size();
    }

    @Override
    public Item getItem(int position) {
        return mGridData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        if (row == null) {
            row = LayoutInflater.from(mContext).inflate(mLayoutResourceId, parent, false);
        }
        ImageView imageView = row.findViewById(R.id.activity_details_iv_image);
        Picasso.with(mContext).load(getItem(position).getImage()).into(imageView);
        return row;
    }
}
