/*
 * Uses reflection to check that each method declared on the local adapter and listener types has a
 * same-named platform twin with the same return type, after appending rowIds trailing long
 * parameters.
 */
package com.belvabex.gvp.listener;

import static org.junit.Assert.assertEquals;

import android.widget.Adapter;
import android.widget.AdapterView;
import com.belvabex.gvp.adapter.GVPAdapter;
import java.lang.reflect.Method;
import java.util.Arrays;
import org.junit.Test;

public class TwinsTest {

    @Test
    public void adapterMatchesAdapter() throws Exception {
        assertTwins(GVPAdapter.class, Adapter.class, 0);
    }

    @Test
    public void listenersMatchAdapterViewsLessRowId() throws Exception {
        assertTwins(OnItemClickListener.class, AdapterView.OnItemClickListener.class, 1);
        assertTwins(OnItemLongClickListener.class, AdapterView.OnItemLongClickListener.class, 1);
    }

    private static void assertTwins(Class<?> ours, Class<?> theirs, int rowIds) throws Exception {
        for (Method m : ours.getDeclaredMethods()) {
            // The copy leaves the extra slots null until the fill below sets them to long, so two
            // parameters with rowIds 1 become three, the last one long.
            Class<?>[] params = Arrays.copyOf(m.getParameterTypes(), m.getParameterCount() + rowIds);
            Arrays.fill(params, m.getParameterCount(), params.length, long.class);
            // getMethod throws if no twin exists, which fails the test before the return types are
            // compared.
            assertEquals(theirs.getMethod(m.getName(), params).getReturnType(), m.getReturnType());
        }
    }
}
