/*
 * Colors drawer rows so that the row at one list position looks selected and every other row looks
 * inactive. Rows that lack the description text view are left as they are. Position 0 is the
 * header, so the scan starts at 1.
 */
package com.beltetec.ArrowNourishmentSwitchboard.ui.calculus;

import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.beltetec.ArrowNourishmentSwitchboard.SomethingGentlemanPimpShort;
import com.wEarnMyPoints_8941474.R;

class DrawerHighlighter {

    private static void applyHighlight(final View view, final int i, final int itemPosition, final SomethingGentlemanPimpShort activity) {
        final TextView descriptionView = view.findViewById(R.id.drawer_element_textView_description);
        if (descriptionView != null) {
            // The matching row gets the selected background and primary text color; all others get
            // a transparent background and the inactive text color.
            if (i == itemPosition) {
                view.setBackgroundColor(ContextCompat.getColor(activity, R.color.selected));
                descriptionView.setTextColor(ContextCompat.getColor(activity, R.color.colorPrimary));
            } else {
                // reset the other items to the default colours
                view.setBackgroundColor(ContextCompat.getColor(activity, R.color.transparent));
                descriptionView.setTextColor(ContextCompat.getColor(activity, R.color.deactiveDrawerText));
            }
        }
    }

    static void highlightSelected(final ListView listView, final int itemPosition, final SomethingGentlemanPimpShort activity) {
        // start with 1 to skip drawer header view
        for (int i = 1; i < listView.getCount(); i++) {
            // getChildAt takes an index among the visible children only, so the list position is
            // shifted by the first visible position: position 5 with first visible 3 is child 2.
            final View view = listView.getChildAt(i - listView.getFirstVisiblePosition());
            if (view != null) {
                applyHighlight(view, i, itemPosition, activity);
            } else {
                // A row with no visible child is built fresh from the adapter, with the drawer
                // list as parent, and then colored.
                final ListView nd = activity.findViewById(R.id.left_drawer_widget);
                applyHighlight(listView.getAdapter().getView(i, null, nd), i, itemPosition, activity);
            }
        }
    }
}
