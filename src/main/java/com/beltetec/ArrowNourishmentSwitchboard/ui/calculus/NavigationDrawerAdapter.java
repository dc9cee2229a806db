/*
 * Binds DrawerItem rows to the drawer list. Each item maps to one of three row layouts: icon item,
 * plain item or divider. The view type and the inflation branch in getView use the same rule, so a
 * recycled row always has the layout its item needs.
 */
package com.beltetec.ArrowNourishmentSwitchboard.ui.calculus;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.beltetec.ArrowNourishmentSwitchboard.SomethingGentlemanPimpShort;
import com.wEarnMyPoints_8941474.R;

import java.util.ArrayList;

/**
 * The adapter class for the navigation drawer
 */
class NavigationDrawerAdapter extends ArrayAdapter<DrawerItem> {

  /**
   * This is the same list passed to the ArrayAdapter constructor. getCount and getItem read it
   * directly.
   */
  private final ArrayList<DrawerItem> items; // the actually shown items

  private ArrayList cache;

  NavigationDrawerAdapter(final Context context, final ArrayList<DrawerItem> items) {
    super(context, 0, items);
    this.items = items;
  }

  @Override
  public int getCount() {
    return this.items.size();
  }

  @Override
  public DrawerItem getItem(final int n) {
    return this.items.get(n);
  }

  // a recycled row is handed back only for an item of its own layout
  @Override
  public int getViewTypeCount() {
    // This must equal the number of distinct values getItemViewType returns (0, 1 and 2).
    // Otherwise the list could hand a row of one layout to an item of another.
    return 3;
  }

  @Override
  public int getItemViewType(final int position) {
    final DrawerItem item = items.get(position);
    // The divider check wins. A divider with an icon gives 2, a non-divider with an icon gives 0,
    // and a non-divider without one gives 1.
    return item.isDivider() ? 2 : item.getIcon() != null ? 0 : 1;
  }

  @Override
  public View getView(final int position, final View rowView, final ViewGroup parent) {

    View v = rowView;

    final DrawerItem menuItemWidget = items.get(position);

    // A view is inflated only when no recycled row is available. A recycled row already has this
    // item's layout because of its view type.
    if (v == null) {

      // The context must be a SomethingGentlemanPimpShort; any other Context makes this cast throw
      // ClassCastException.
      final LayoutInflater inflater = ((SomethingGentlemanPimpShort) getContext()).getLayoutInflater();

      if (!menuItemWidget.isDivider() && menuItemWidget.getIcon() != null) {
        v = inflater.inflate(R.layout.navigation_drawer_widget_list_item_with_icon, parent, false);
      } else if (!menuItemWidget.isDivider() && menuItemWidget.getIcon() == null) {
        v = inflater.inflate(R.layout.navigation_drawer_widget_list_item, parent, false);
      } else {
        v = inflater.inflate(R.layout.list_view_divider, parent, false);
        // Divider rows get their click and long-click listeners removed.
        v.setOnClickListener(null);
        v.setOnLongClickListener(null);
        v.setLongClickable(false);
      }

    }


    final DrawerItem p = getItem(position);

    if (p != null) {

      // findViewById returns null for ids the inflated layout lacks. The null checks let one
      // binding path serve all three layouts.
      final ImageView iconView = v.findViewById(R.id.navigation_drawer_widget_list_item_with_icon_icon);

      final TextView txtDescription = v.findViewById(R.id.drawer_element_textView_description);

      if (iconView != null) {
        iconView.setImageDrawable(p.getIcon());

      }

      if (txtDescription != null) {
        txtDescription.setText(p.getDescription());
      }
    }
    return v;
  }

}
