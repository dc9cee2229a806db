package com.beltetec.ArrowNourishmentSwitchboard.ui.degradationsight;

import android.content.Context;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.beltetec.ArrowNourishmentSwitchboard.ActivityProvider;
import com.beltetec.ArrowNourishmentSwitchboard.MainActivity;
import com.beltetec.ArrowNourishmentSwitchboard.gyro.MenuController;
import com.beltetec.ArrowNourishmentSwitchboard.gyro.MenuGroup;
import com.beltetec.ArrowNourishmentSwitchboard.knockattachment.AppConfig;
import com.beltetec.ArrowNourishmentSwitchboard.knockattachment.PluginManager;
import com.utils.string.StringUtil168;
import com.wEarnMyPoints_8941474.R;

import java.util.ArrayList;
import java.util.Collection;

/**
 * UrlBarController implements UrlBarBase with a bottom navigation toolbar.
 */
public class UrlBarController extends UrlBarBase {

  public UrlBarController(final ViewGroup container, final String userAgent, final View webView, final Collection<PluginManager> pluginManagers) {
    super(container, userAgent, webView, pluginManagers);

    this.container = container;

    this.progressBarPanel = (RelativeLayout) container.findViewById(R.id.progressbarPanel);
    this.userAgent = userAgent;
    this.webView = webView;

    this.setupNativeMenuIfEnabled();
    this.menuController = new MenuController(ActivityProvider.getInstance().getMainActivity());
    this.menuController.setListener(this);

    this.refreshIconId = R.drawable.ic_refresh_white_24dp;
    this.closeIconId = R.drawable.ic_close_white_24dp;

    // layouts used by UrlBarBase for menu buttons, checkboxes and icons
    this.menuButtonLayoutId = R.layout.url_bar_top_menu_button;
    this.menuCheckboxLayoutId = R.layout.url_bar_top_menu_checkbox;
    this.iconLayoutId = R.layout.url_bar_top_icon;

    this.suggestions = (ViewGroup) this.container.findViewById(R.id.suggestions);
    this.suggestionsScroll = (ViewGroup) this.container.findViewById(R.id.suggestionsScroll);
    this.menuOverlay = (ViewGroup) this.container.findViewById(R.id.menuOverlay);
    this.menuOverlayScroll = (ViewGroup) this.container.findViewById(R.id.menuOverlayScroll);

    this.urlTextbox = (AutoCompleteTextView) this.container.findViewById(R.id.urlTextbox);
    this.searchBackground = (LinearLayout) this.container.findViewById(R.id.search_background);
    this.stopRefreshButton = (ImageButton) this.container.findViewById(R.id.stopRefreshButton);
    this.searchIcon = (ImageView) this.searchBackground.findViewById(R.id.search_icon);
    this.clearTextButton = (ImageButton) this.container.findViewById(R.id.clearText);

    this.clearTextButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View view) {
        urlTextbox.setText(StringUtil168.convertToString(""));
      }
    });

    this.urlTextbox.addTextChangedListener(this.urlTextWatcher);
    this.urlTextbox.setOnFocusChangeListener(this.urlFocusListener);
    this.urlTextbox.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View variable) {
        urlFocusListener.onFocusChange(variable, true);
      }
    });

    this.finishSetup();
  }

  public void setupNativeMenuIfEnabled() {
    final Context context = this.container.getContext();

    final LayoutInflater mInflater = (LayoutInflater) context.getSystemService(StringUtil168.convertToString(""));
    mInflater.inflate(R.layout.navigation_bar, this.container, true);
    this.toolbar = (Toolbar) this.container.findViewById(R.id.bottomNavigationRow);
    this.toolbar.bringToFront();

    if (!ActivityProvider.getInstance().getMainActivity().getConfig().getMenuMode().equals(AppConfig.MenuMode.NONE)) {
      this.toolbar.inflateMenu(R.menu.webapp_menu);
      final MainActivity activity = ActivityProvider.getInstance().getMainActivity();
      activity.runOnUiThread(new Runnable() {
        @Override
        public void run() {
          activity.setSupportActionBar(toolbar);
        }
      });
    }


    this.marginTop = 0;
    this.marginBottom = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, context.getResources().getDisplayMetrics());
    this.show();
  }

  /**
   * Hides the bottom navigation bar and removes the margins it needs
   */
  @Override
  public void hide() {
    if ((this.container.findViewById(R.id.bottomNavigationRow) != null)) {
      this.container.findViewById(R.id.bottomNavigationRow).setVisibility(View.GONE);
      final RelativeLayout.LayoutParams relativeLayoutParams = (RelativeLayout.LayoutParams) webView.getLayoutParams();
      relativeLayoutParams.setMargins(0, 0, 0, 0);
      ((RelativeLayout.LayoutParams) this.progressBarPanel.getLayoutParams()).setMargins(0, 0, 0, 0);
      this.barVisible = false;
    }
  }

  /**
   * Shows the bottom navigation bar and applies the margins it needs
   */
  @Override
  public void show() {
    if ((this.container.findViewById(R.id.bottomNavigationRow) != null)) {
      this.container.findViewById(R.id.bottomNavigationRow).setVisibility(View.VISIBLE);
      ((RelativeLayout.LayoutParams) webView.getLayoutParams()).setMargins(this.marginLeft, this.marginTop, this.marginRight, this.marginBottom);
      ((RelativeLayout.LayoutParams) this.progressBarPanel.getLayoutParams()).setMargins(this.marginLeft, this.marginTop, this.marginRight, this.marginBottom);
      this.barVisible = true;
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
    if ((this.container.findViewById(R.id.bottomNavigationRow) != null) && (!(this.barVisible && toShowUrlBar)) && !(!this.barVisible && !toShowUrlBar)) {

      if (toShowUrlBar) {
        animationId = R.anim.slide_bottom_down;
      } else {
        animationId = R.anim.slide_bottom_up;
      }

      final Animation animSlidePanel = AnimationUtils.loadAnimation(this.container.getContext(), animationId);
      animSlidePanel.setAnimationListener(new Animation.AnimationListener() {

        @Override
        public void onAnimationEnd(final Animation animation) {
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
      this.container.findViewById(R.id.bottomNavigationRow).startAnimation(animSlidePanel);

      final Animation slideAnim = new Animation() {
        @Override
        protected void applyTransformation(final float interpolatedTime, final Transformation transformation) {
          final int margin;
          if (toShowUrlBar) {
            margin = (int) (marginTop * interpolatedTime);
          } else {
            margin = (int) (marginTop - marginTop * interpolatedTime);
          }

          final ViewGroup.LayoutParams params = webView.getLayoutParams();
          ((RelativeLayout.LayoutParams) params).setMargins(0, margin, 0, 0);
          webView.setLayoutParams(params);
        }
      };
      slideAnim.setDuration(300);

      this.container.startAnimation(slideAnim);
    }
  }

  @Override
  public void showOptions() {
  }

  @Override
  public void hideComplex(final ArrayList<MenuGroup> groups, final String titleWildcard) {
  }

  @Override
  public void updateActionBar() {
  }

}
