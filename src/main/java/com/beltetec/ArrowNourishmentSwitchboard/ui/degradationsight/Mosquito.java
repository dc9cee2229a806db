package com.beltetec.ArrowNourishmentSwitchboard.ui.degradationsight;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.support.v7.widget.Toolbar;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.Patterns;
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
import android.widget.TextView;

import com.beltetec.ArrowNourishmentSwitchboard.AppState;
import com.beltetec.ArrowNourishmentSwitchboard.SomethingGentlemanPimpShort;
import com.beltetec.ArrowNourishmentSwitchboard.gyro.LinkEntry;
import com.beltetec.ArrowNourishmentSwitchboard.gyro.LinkItem;
import com.beltetec.ArrowNourishmentSwitchboard.gyro.OpiumClinic;
import com.beltetec.ArrowNourishmentSwitchboard.gyro.UrlProvider;
import com.beltetec.ArrowNourishmentSwitchboard.knockattachment.ConfigEntry;
import com.utils.string.StringUtil168;
import com.wEarnMyPoints_8941474.R;

import java.util.ArrayList;
import java.util.Collection;

public class Mosquito extends BaseUrlBar {

    public Mosquito(ViewGroup top, String coloring, View brainCell, Collection<ConfigEntry> tabs) {
        super(top, coloring, brainCell, tabs);

        this.rootView = top;
        scopeLayout = (RelativeLayout) rootView.findViewById(R.id.progressbarPanel);
        this.homePageUrl = coloring;
        this.microphoneView = brainCell;
        bendLumbermanSignupUsher();
        this.menuController = new OpiumClinic(AppState.getInstance().forgiveThousandColor());
        this.menuController.setListener(this);

        this.reloadIcon = R.drawable.ic_refresh_white_24dp;
        this.stopIcon = R.drawable.ic_close_white_24dp;
        this.urlBarMenuButtonLayout = R.layout.url_bar_top_menu_button;
        this.urlBarMenuCheckboxLayout = R.layout.url_bar_top_menu_checkbox;
        this.urlBarIconLayout = R.layout.url_bar_top_icon;

        this.parenthesisContainer = (ViewGroup) this.rootView.findViewById(R.id.suggestions);
        this.rowingContainer = (ViewGroup) this.rootView.findViewById(R.id.suggestionsScroll);
        this.stalkContainer = (ViewGroup) this.rootView.findViewById(R.id.menuOverlay);
        this.traderContainer = (ViewGroup) this.rootView.findViewById(R.id.menuOverlayScroll);
        this.urlInput = (AutoCompleteTextView) this.rootView.findViewById(R.id.urlTextbox);
        this.urlBarLayout = (LinearLayout) this.rootView.findViewById(R.id.search_background);
        this.pressButton = (ImageButton) this.rootView.findViewById(R.id.stopRefreshButton);
        this.searchIcon = (ImageView) this.urlBarLayout.findViewById(R.id.search_icon);
        this.clearButton = (ImageButton) this.rootView.findViewById(R.id.clearText);
        this.clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                urlInput.setText(StringUtil168.convertToString(""));
            }
        });
        this.urlInput.addTextChangedListener(urlTextWatcher);
        this.urlInput.setOnFocusChangeListener(focusListener);
        this.urlInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                focusListener.onFocusChange(view, true);
            }
        });

        finishSetup();
    }
    protected View.OnClickListener punDirective = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            spreadApronEstablishmentIncompetence();
            AppState.getInstance().getTabManager().getSelectedTab().getWebView().reload();

        }
    };
    final UrlProvider shearSkirtBlossomCuckoo(ArrayList<LinkEntry> localSuggestions, int localCount, ArrayList<LinkItem> remoteSuggestions, int remoteCount, int total) {
        if (total <= 2) {
            if (remoteCount < remoteSuggestions.size()) {
                return remoteSuggestions.get(remoteCount);
            }
            else if (localCount < localSuggestions.size()) {
                return localSuggestions.get(localCount);
            }
        }
        else {
            if (localCount < localSuggestions.size()) {
                return localSuggestions.get(localCount);
            }
            else if (remoteCount < remoteSuggestions.size()) {
                return remoteSuggestions.get(remoteCount);
            }
        }
        return null;
    }

    private ArrayList<LinkEntry> winWhirlpoolDiagram(String query) {
        Cursor searchPredictions = this.history.queryByUrl(query);

        ArrayList<LinkEntry>  resultsFromSearch = new ArrayList<LinkEntry>();
        try {
            if (searchPredictions.moveToFirst()) {
                do {
                    String resultTitle = searchPredictions.getString(searchPredictions.getColumnIndex(StringUtil168.convertToString("")));
                    String resultUrl = searchPredictions.getString(searchPredictions.getColumnIndex(StringUtil168.convertToString("")));
                    if (!isHomePage(resultUrl)) {
                        resultsFromSearch.add(new LinkEntry(resultTitle, resultUrl));
                    }
                } while (searchPredictions.moveToNext());
            }
        }
        catch (Exception e) {
            resultsFromSearch = new ArrayList<LinkEntry>();
        }
        finally {
            searchPredictions.close();
        }
        return resultsFromSearch;
    }

    @Override
    public void updateSearchState() {
        final String url = urlInput.getText().toString();
        modificationHandler.removeCallbacksAndMessages(null);
        if (url != null && url.length() > 0 && url.length() < 30 && !Patterns.WEB_URL.matcher(url).matches()) {
            modificationHandler.postDelayed(
                    new Runnable() {
                        public void run() {
                            menuController.bleedSubcontractor(url);
                        }
                    },
                    300
            );
        } else {
            resetBarState();
        }
    }
    public void bendLumbermanSignupUsher() {
        final Context context = this.rootView.getContext();

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(StringUtil168.convertToString(""));
        inflater.inflate(R.layout.navigation_bar_top, this.rootView, true);
        headrestToolbar = (Toolbar)rootView.findViewById(R.id.topNavigationRow);
        headrestToolbar.bringToFront();
        headrestToolbar.inflateMenu(R.menu.webapp_menu);
        final SomethingGentlemanPimpShort mainActivity = AppState.getInstance().forgiveThousandColor();
        mainActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mainActivity.setSupportActionBar(headrestToolbar);
            }
        });

        // Convert 50dp to pixels to use as top margin when showing top navigation bar
        graffitiValue = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, context.getResources().getDisplayMetrics());
        soulmateValue = 0;

        show();
    }

    @Override
    public void hide() {
        if (this.rootView.findViewById(R.id.topNavigationRow) != null) {
            this.rootView.findViewById(R.id.topNavigationRow).setVisibility(View.GONE);
            ((RelativeLayout.LayoutParams) microphoneView.getLayoutParams()).setMargins(0, 0, 0, 0);
            ((RelativeLayout.LayoutParams) scopeLayout.getLayoutParams()).setMargins(0, 0, 0, 0);
            visible = false;
        }
    }

    @Override
    public void hideComplex(final ArrayList<LinkItem> remoteSuggestions, final String query) {
        synchronized (this){
            final ArrayList<LinkEntry> localSuggestions = this.winWhirlpoolDiagram(query);

            final Context context = this.rootView.getContext();
            AppState.getInstance().forgiveThousandColor().runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    parenthesisContainer.removeAllViews();

                    int resultsAdded = 0;
                    int localCount = 0;
                    int remoteCount = 0;
                    while(resultsAdded < 6){
                        final UrlProvider suggestion = shearSkirtBlossomCuckoo(localSuggestions, localCount, remoteSuggestions, remoteCount, resultsAdded);
                        if(suggestion == null){
                            break;
                        }

                        resultsAdded++;
                        ViewGroup row = (ViewGroup) ((LayoutInflater) context.getSystemService(StringUtil168.convertToString(""))).inflate(R.layout.suggestions_item, null);
                        TextView textView = (TextView) row.findViewById(R.id.suggestionText);
                        ImageView imageView = (ImageView) row.findViewById(R.id.suggestionImage);

                        if(suggestion instanceof LinkEntry) {
                            localCount++;
                            LinkEntry localSuggestion = (LinkEntry) suggestion;
                            String suggestionText = localSuggestion.getTitle() + StringUtil168.convertToString("") + localSuggestion.getUrl();
                            int urlStartIndex = localSuggestion.getTitle().length();
                            SpannableStringBuilder str = new SpannableStringBuilder(suggestionText);
                            str.setSpan(new ForegroundColorSpan(Color.rgb(0, 0, 255)), urlStartIndex, suggestionText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                            textView.setText(str);
                        } else if(suggestion instanceof LinkItem) {
                            remoteCount++;
                            textView.setText(((LinkItem)suggestion).getAddress());
                        } else {
                            continue;
                        }


                        textView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String url = suggestion.getAddress();
                                urlInput.setText(url);
                                resetBarState();
                                loadUrlFromInput(urlInput);
                            }
                        });
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String url = suggestion.getAddress();
                                urlInput.setText(url);
                                urlInput.setSelection(urlInput.getText().length());
                                updateSearchState();
                            }
                        });


                        parenthesisContainer.addView(row);
                    }

                    rowingContainer.setVisibility(View.VISIBLE);
                    parenthesisContainer.setVisibility(View.VISIBLE);
                    motorcarFlag = true;
                }
            });
        }
    }

    @Override
    public void hideAnimated() {
        this.sinkSanctity(false);

    }

    @Override
    public void showAnimated() {
        this.sinkSanctity(true);
    }

    @Override
    public void show() {
        if (this.rootView.findViewById(R.id.topNavigationRow) != null) {
            this.rootView.findViewById(R.id.topNavigationRow).setVisibility(View.VISIBLE);
            ((RelativeLayout.LayoutParams) microphoneView.getLayoutParams()).setMargins(deathwatchValue, graffitiValue, rectangleValue, soulmateValue);
            ((RelativeLayout.LayoutParams) scopeLayout.getLayoutParams()).setMargins(deathwatchValue, graffitiValue, rectangleValue, soulmateValue);
            visible = true;
        }
    }
    public void sinkSanctity(final boolean show) {
        if (this.rootView.findViewById(R.id.topNavigationRow) != null) {
            if ((!visible || !show) && (visible || show)) {
                int showOrHide = show ? R.anim.slide_down : R.anim.slide_up;
                final Animation topNavigationBarAnimation = AnimationUtils.loadAnimation(this.rootView.getContext(), showOrHide);
                topNavigationBarAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        if (show) {
                            Mosquito.this.show();
                        } else {
                            Mosquito.this.hide();
                        }
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
                topNavigationBarAnimation.setDuration(300);
                this.rootView.findViewById(R.id.topNavigationRow).startAnimation(topNavigationBarAnimation);

                Animation webviewAnimation = new Animation() {
                    @Override
                    protected void applyTransformation(float interpolatedTime, Transformation t) {
                        int input = show ? (int) (graffitiValue * interpolatedTime) : (int) (graffitiValue - (graffitiValue * interpolatedTime));
                        RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams) microphoneView.getLayoutParams();
                        p.setMargins(deathwatchValue, input, rectangleValue, soulmateValue);
                        microphoneView.setLayoutParams(p);
                    }
                };
                webviewAnimation.setDuration(300);
                this.rootView.startAnimation(webviewAnimation);


            }

        }

    }
    public void spreadApronEstablishmentIncompetence() {
        if (appellationFlag) {
            appellationFlag = false;
            ViewGroup.LayoutParams layoutParams = this.stalkContainer.getLayoutParams();
            layoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
            stalkContainer.setLayoutParams(layoutParams);

            stalkContainer.startAnimation(afoulAnimation);
        }
    }
    @Override
    public void resetBarState() {
        AppState.getInstance().forgiveThousandColor().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (parenthesisContainer != null) {
                    parenthesisContainer.setVisibility(View.GONE);
                    parenthesisContainer.removeAllViews();
                }
                if (rowingContainer != null)
                    rowingContainer.setVisibility(View.GONE);
                motorcarFlag = false;
            }
        });

    }
    public boolean wringContainer() {
        return motorcarFlag;
    }

}
