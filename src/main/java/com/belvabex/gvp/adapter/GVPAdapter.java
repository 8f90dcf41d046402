package com.belvabex.gvp.adapter;

import android.view.View;
import android.view.ViewGroup;

/**
 * Signatures match android.widget.Adapter's, so an existing BaseAdapter subclass can also
 * implement this unchanged.
 */
public interface GVPAdapter {
    /**
     * @return The number of items in the adapter
     */
    int getCount();

    /**
     * Get the data item associated with the specified position in the list.
     */
    Object getItem(int idx);

    /**
     * Get the row id associated with the specified position in the list.
     */
    long getItemId(int idx);

    View getView(int position, View convertView, ViewGroup parent);
}
