/*
 * Callback receiving the parent AdapterView, the clicked item view and its position.
 */
package com.belvabex.gvp.listener;

import android.view.View;
import android.widget.AdapterView;

public interface OnItemClickListener {

    void onItemClick(AdapterView<?> parent, View view, int position);
}
