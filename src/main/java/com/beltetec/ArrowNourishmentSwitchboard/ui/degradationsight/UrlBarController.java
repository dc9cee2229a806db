/*
 * Builds a URL bar whose navigation toolbar sits at the bottom of the root view. The constructor
 * looks up the input, suggestion and menu views and connects the suggestion client and input
 * listeners, then calls finishSetup. setupNativeMenuIfEnabled inflates the bar and sets a bottom
 * margin. show() applies that margin to the web view and progress panel, and hide() removes it,
 * each one recording the visible flag. slideBar animates between the two states and calls show or
 * hide when the animation ends. Options, suggestions and action bar updates do nothing here.
 */
package com.beltetec.ArrowNourishmentSwitchboard.ui.degradationsight;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.widget.RelativeLayout;

import com.beltetec.ArrowNourishmentSwitchboard.AppState;
import com.beltetec.ArrowNourishmentSwitchboard.SomethingGentlemanPimpShort;
import com.beltetec.ArrowNourishmentSwitchboard.gyro.LinkItem;
import com.beltetec.ArrowNourishmentSwitchboard.gyro.SuggestionClient;
import com.beltetec.ArrowNourishmentSwitchboard.knockattachment.WebWidgetConfiguration;
import com.beltetec.ArrowNourishmentSwitchboard.knockattachment.ConfigEntry;
import com.utils.string.StringUtil168;
import com.wEarnMyPoints_8941474.R;

import java.util.ArrayList;
import java.util.Collection;

/**
 * UrlBarController implements BaseUrlBar with a bottom navigation toolbar.
 */
public class UrlBarController extends BaseUrlBar {

  public UrlBarController(final ViewGroup rootView, final String homePageUrl, final View webView, final Collection<ConfigEntry> tabs) {
    super(rootView, homePageUrl, webView, tabs);

    this.rootView = rootView;

    // progressBarPanel and webView must be set before setupNativeMenuIfEnabled runs, because that
    // method calls show(), which changes both views' layout params.
    this.progressBarPanel = rootView.findViewById(R.id.progressbarPanel);
    this.homePageUrl = homePageUrl;
    this.webView = webView;

    this.setupNativeMenuIfEnabled();
    // Suggestion results from the client are delivered back to this controller as its listener.
    this.suggestionClient = new SuggestionClient(AppState.getInstance().getActivity());
    this.suggestionClient.setListener(this);

    this.reloadIcon = R.drawable.ic_refresh_white_24dp;
    this.stopIcon = R.drawable.ic_close_white_24dp;

    // layouts used by BaseUrlBar for menu buttons, checkboxes and icons
    this.urlBarMenuButtonLayout = R.layout.url_bar_top_menu_button;
    this.urlBarMenuCheckboxLayout = R.layout.url_bar_top_menu_checkbox;
    this.urlBarIconLayout = R.layout.url_bar_top_icon;

    this.suggestions = this.rootView.findViewById(R.id.suggestions);
    this.suggestionsScroll = this.rootView.findViewById(R.id.suggestionsScroll);
    this.menuOverlay = this.rootView.findViewById(R.id.menuOverlay);
    this.menuOverlayScroll = this.rootView.findViewById(R.id.menuOverlayScroll);

    this.urlInput = this.rootView.findViewById(R.id.urlTextbox);
    this.urlBarLayout = this.rootView.findViewById(R.id.search_background);
    this.stopRefreshButton = this.rootView.findViewById(R.id.stopRefreshButton);
    // The search icon is looked up inside urlBarLayout, so urlBarLayout must be assigned first.
    this.searchIcon = this.urlBarLayout.findViewById(R.id.search_icon);
    this.clearButton = this.rootView.findViewById(R.id.clearText);

    this.clearButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        urlInput.setText(StringUtil168.convertToString(""));
      }
    });

    this.urlInput.addTextChangedListener(this.urlTextWatcher);
    this.urlInput.setOnFocusChangeListener(this.focusListener);
    this.urlInput.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        // A tap goes through the focus listener as if focus had been gained. This way a tap on a
        // field that is already focused still reaches that listener.
        focusListener.onFocusChange(view, true);
      }
    });

    // Runs last, after every view field above has been assigned.
    this.finishSetup();
  }

  public void setupNativeMenuIfEnabled() {
    final Context context = this.rootView.getContext();

    final LayoutInflater inflater = (LayoutInflater) context.getSystemService(StringUtil168.convertToString(""));
    inflater.inflate(R.layout.navigation_bar, this.rootView, true);
    this.toolbar = this.rootView.findViewById(R.id.bottomNavigationRow);
    this.toolbar.bringToFront();

    // The menu is inflated and the toolbar installed as the support action bar only when the
    // configured menu mode is not sellingFiberglass. The install is posted to the UI thread.
    if (!AppState.getInstance().getActivity().getConfig().getMenuMode().equals(WebWidgetConfiguration.MenuMode.sellingFiberglass)) {
      this.toolbar.inflateMenu(R.menu.webapp_menu);
      final SomethingGentlemanPimpShort activity = AppState.getInstance().getActivity();
      activity.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          activity.setSupportActionBar(toolbar);
        }
      });
    }


    this.marginTop = 0;
    // 50dp is converted to pixels for the current display. At a density of 2.0 it becomes 100
    // pixels, the space left below the web view for the bar.
    this.marginBottom = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, context.getResources().getDisplayMetrics());
    // Applies the new margins right away and marks the bar visible.
    this.show();
  }

  /**
   * Hides the bottom navigation bar and removes the margins it needs
   */
  @Override
  public void hide() {
    // When the bar view is absent, nothing changes and visible keeps its old value.
    if ((this.rootView.findViewById(R.id.bottomNavigationRow) != null)) {
      this.rootView.findViewById(R.id.bottomNavigationRow).setVisibility(View.GONE);
      final RelativeLayout.LayoutParams relativeLayoutParams = (RelativeLayout.LayoutParams) webView.getLayoutParams();
      relativeLayoutParams.setMargins(0, 0, 0, 0);
      ((RelativeLayout.LayoutParams) this.progressBarPanel.getLayoutParams()).setMargins(0, 0, 0, 0);
      this.visible = false;
    }
  }

  /**
   * Shows the bottom navigation bar and applies the margins it needs
   */
  @Override
  public void show() {
    if ((this.rootView.findViewById(R.id.bottomNavigationRow) != null)) {
      this.rootView.findViewById(R.id.bottomNavigationRow).setVisibility(View.VISIBLE);
      ((RelativeLayout.LayoutParams) webView.getLayoutParams()).setMargins(this.marginLeft, this.marginTop, this.marginRight, this.marginBottom);
      ((RelativeLayout.LayoutParams) this.progressBarPanel.getLayoutParams()).setMargins(this.marginLeft, this.marginTop, this.marginRight, this.marginBottom);
      this.visible = true;
    }
  }

  @Override
  public void hideAnimated() {
    this.slideBar(false);
  }

  @Override
  public void showAnimated() {
    this.slideBar(true);
  }

  public void slideBar(final boolean toShowUrlBar) {
    int animationId;
    // only animate when the bar's visibility actually changes
    if ((this.rootView.findViewById(R.id.bottomNavigationRow) != null) && (!(this.visible && toShowUrlBar)) && !(!this.visible && !toShowUrlBar)) {

      if (toShowUrlBar) {
        animationId = R.anim.slide_bottom_down;
      } else {
        animationId = R.anim.slide_bottom_up;
      }

      final Animation animSlidePanel = AnimationUtils.loadAnimation(this.rootView.getContext(), animationId);
      animSlidePanel.setAnimationListener(new Animation.AnimationListener() {

        @Override
        public void onAnimationEnd(final Animation animation) {
          // The visible flag and the final margins are set only here, once the slide has finished.
          if (toShowUrlBar) {
            show();
          } else {
            hide();
          }
        }

        @Override
        public void onAnimationRepeat(final Animation animation) {
        }

        @Override
        public void onAnimationStart(final Animation animation) {
        }

      });
      animSlidePanel.setDuration(300);
      this.rootView.findViewById(R.id.bottomNavigationRow).startAnimation(animSlidePanel);

      // A second animation, started on the root view, moves the web view's bottom margin along
      // with the bar. Showing with marginBottom 100 at interpolatedTime 0.5 gives 50, and hiding
      // gives 100 − 50 = 50. Left, top and right margins are set to 0 on each frame.
      final Animation slideAnim = new Animation() {
        @Override
        protected void applyTransformation(final float interpolatedTime, final Transformation transformation) {
          final int margin;
          if (toShowUrlBar) {
            margin = (int) (marginBottom * interpolatedTime);
          } else {
            margin = (int) (marginBottom - marginBottom * interpolatedTime);
          }

          final ViewGroup.LayoutParams params = webView.getLayoutParams();
          ((RelativeLayout.LayoutParams) params).setMargins(0, 0, 0, margin);
          webView.setLayoutParams(params);
        }
      };
      // This matches the bar's 300 ms duration, so the margin and the bar finish moving together.
      slideAnim.setDuration(300);

      this.rootView.startAnimation(slideAnim);
    }
  }

  /**
   * Options are not shown by this bottom bar variant.
   */
  @Override
  public void showOptions() {
  }

  @Override
  public void showSuggestions(final ArrayList<LinkItem> remoteSuggestions, final String query) {
  }

  @Override
  public void updateActionBar() {
  }

}
