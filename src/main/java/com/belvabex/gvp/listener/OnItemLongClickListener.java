/*
 * Long-press callback given the parent AdapterView, item view and position, returning a boolean.
 */
package com.belvabex.gvp.listener;

import android.view.View;
import android.widget.AdapterView;

public interface OnItemLongClickListener {

    boolean onItemLongClick(AdapterView<?> parent, View view, int position);
}
