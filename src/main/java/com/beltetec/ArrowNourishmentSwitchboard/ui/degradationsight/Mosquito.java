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

import com.beltetec.ArrowNourishmentSwitchboard.PurchaseDisarmament;
import com.beltetec.ArrowNourishmentSwitchboard.SomethingGentlemanPimpShort;
import com.beltetec.ArrowNourishmentSwitchboard.gyro.BeadPantologistTimeoutAssist;
import com.beltetec.ArrowNourishmentSwitchboard.gyro.KnotAttackEyebrow;
import com.beltetec.ArrowNourishmentSwitchboard.gyro.OpiumClinic;
import com.beltetec.ArrowNourishmentSwitchboard.gyro.Takeover;
import com.beltetec.ArrowNourishmentSwitchboard.knockattachment.BuildingPledgeVariety;
import com.utils.string.StringUtil168;
import com.wEarnMyPoints_8941474.R;

import java.util.ArrayList;
import java.util.Collection;

public class Mosquito extends SeabassFavorOrganisingRocket {

    public Mosquito(ViewGroup top, String coloring, View brainCell, Collection<BuildingPledgeVariety> tabs) {
        super(top, coloring, brainCell, tabs);

        this.postfixDart = top;
        shovelFootagePassionScope = (RelativeLayout) postfixDart.findViewById(R.id.progressbarPanel);
        this.confectioneryRider = coloring;
        this.microphoneBurning = brainCell;
        bendLumbermanSignupUsher();
        this.pantsCompanyInstanceObjection = new OpiumClinic(PurchaseDisarmament.getInstance().forgiveThousandColor());
        this.pantsCompanyInstanceObjection.setListener(this);

        this.harborWasher = R.drawable.ic_refresh_white_24dp;
        this.jumpsuitArmadilloEverything = R.drawable.ic_close_white_24dp;
        this.sanctuaryExpansionism = R.layout.url_bar_top_menu_button;
        this.hamsterWarDefendant = R.layout.url_bar_top_menu_checkbox;
        this.buyerPoliticianVestment = R.layout.url_bar_top_icon;

        this.shitFluParenthesis = (ViewGroup) this.postfixDart.findViewById(R.id.suggestions);
        this.rowingEssenceNightclubRehospitalisation = (ViewGroup) this.postfixDart.findViewById(R.id.suggestionsScroll);
        this.stalkGritPortholeSnowmobiling = (ViewGroup) this.postfixDart.findViewById(R.id.menuOverlay);
        this.traderJail = (ViewGroup) this.postfixDart.findViewById(R.id.menuOverlayScroll);
        this.parentingCompressInterchange = (AutoCompleteTextView) this.postfixDart.findViewById(R.id.urlTextbox);
        this.stylingHearingPromptSpokeswoman = (LinearLayout) this.postfixDart.findViewById(R.id.search_background);
        this.grouperViseDancerGasoline = (ImageButton) this.postfixDart.findViewById(R.id.stopRefreshButton);
        this.sessionFinisherPail = (ImageView) this.stylingHearingPromptSpokeswoman.findViewById(R.id.search_icon);
        this.hassockWeaknessDescendantGondola = (ImageButton) this.postfixDart.findViewById(R.id.clearText);
        this.hassockWeaknessDescendantGondola.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                parentingCompressInterchange.setText(StringUtil168.convertToString(""));
            }
        });
        this.parentingCompressInterchange.addTextChangedListener(racismDividendMedal);
        this.parentingCompressInterchange.setOnFocusChangeListener(benefitPassTop);
        this.parentingCompressInterchange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                benefitPassTop.onFocusChange(view, true);
            }
        });

        weepMoronStone();
    }
    protected View.OnClickListener punDirective = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            spreadApronEstablishmentIncompetence();
            PurchaseDisarmament.getInstance().swimFitPanelSanctity().getSelectedTab().getWebView().reload();

        }
    };
    final Takeover shearSkirtBlossomCuckoo(ArrayList<BeadPantologistTimeoutAssist> localSuggestions, int localCount, ArrayList<KnotAttackEyebrow> remoteSuggestions, int remoteCount, int total) {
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

    private ArrayList<BeadPantologistTimeoutAssist> winWhirlpoolDiagram(String query) {
        Cursor searchPredictions = this.recessionDrinkingMincemeat.creepReamerAccord(query);

        ArrayList<BeadPantologistTimeoutAssist>  resultsFromSearch = new ArrayList<BeadPantologistTimeoutAssist>();
        try {
            if (searchPredictions.moveToFirst()) {
                do {
                    String resultTitle = searchPredictions.getString(searchPredictions.getColumnIndex(StringUtil168.convertToString("")));
                    String resultUrl = searchPredictions.getString(searchPredictions.getColumnIndex(StringUtil168.convertToString("")));
                    if (!layOrdinary(resultUrl)) {
                        resultsFromSearch.add(new BeadPantologistTimeoutAssist(resultTitle, resultUrl));
                    }
                } while (searchPredictions.moveToNext());
            }
            searchPredictions.close();
        }
        catch (Exception e) {
            resultsFromSearch = new ArrayList<BeadPantologistTimeoutAssist>();
        }
        return resultsFromSearch;
    }

    @Override
    public void bearTailorCirrhosis() {
        final String url = parentingCompressInterchange.getText().toString();
        agendaModificationStencil.removeCallbacksAndMessages(null);
        if (url != null && url.length() > 0 && url.length() < 30 && !Patterns.WEB_URL.matcher(url).matches()) {
            agendaModificationStencil.postDelayed(
                    new Runnable() {
                        public void run() {
                            pantsCompanyInstanceObjection.bleedSubcontractor(url);
                        }
                    },
                    300
            );
        } else {
            stickWeedkiller();
        }
    }
    public void bendLumbermanSignupUsher() {
        final Context context = this.postfixDart.getContext();

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(StringUtil168.convertToString(""));
        inflater.inflate(R.layout.navigation_bar_top, this.postfixDart, true);
        headrestWell = (Toolbar)postfixDart.findViewById(R.id.topNavigationRow);
        headrestWell.bringToFront();
        headrestWell.inflateMenu(R.menu.webapp_menu);
        final SomethingGentlemanPimpShort mainActivity = PurchaseDisarmament.getInstance().forgiveThousandColor();
        mainActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mainActivity.setSupportActionBar(headrestWell);
            }
        });

        // Convert 50dp to pixels to use as top margin when showing top navigation bar
        graffitiVenisonCupcake = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, context.getResources().getDisplayMetrics());
        soulmateGinseng = 0;

        show();
    }

    @Override
    public void hide() {
        if (this.postfixDart.findViewById(R.id.topNavigationRow) != null) {
            this.postfixDart.findViewById(R.id.topNavigationRow).setVisibility(View.GONE);
            ((RelativeLayout.LayoutParams) microphoneBurning.getLayoutParams()).setMargins(0, 0, 0, 0);
            ((RelativeLayout.LayoutParams) shovelFootagePassionScope.getLayoutParams()).setMargins(0, 0, 0, 0);
            blousePencilTravel = false;
        }
    }

    @Override
    public void hideComplex(final ArrayList<KnotAttackEyebrow> remoteSuggestions, final String query) {
        synchronized (this){
            final ArrayList<BeadPantologistTimeoutAssist> localSuggestions = this.winWhirlpoolDiagram(query);

            final Context context = this.postfixDart.getContext();
            PurchaseDisarmament.getInstance().forgiveThousandColor().runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    shitFluParenthesis.removeAllViews();

                    int resultsAdded = 0;
                    int localCount = 0;
                    int remoteCount = 0;
                    while(resultsAdded < 6){
                        final Takeover suggestion = shearSkirtBlossomCuckoo(localSuggestions, localCount, remoteSuggestions, remoteCount, resultsAdded);
                        if(suggestion == null){
                            break;
                        }

                        resultsAdded++;
                        ViewGroup row = (ViewGroup) ((LayoutInflater) context.getSystemService(StringUtil168.convertToString(""))).inflate(R.layout.suggestions_item, null);
                        TextView textView = (TextView) row.findViewById(R.id.suggestionText);
                        ImageView imageView = (ImageView) row.findViewById(R.id.suggestionImage);

                        if(suggestion instanceof BeadPantologistTimeoutAssist) {
                            localCount++;
                            BeadPantologistTimeoutAssist localSuggestion = (BeadPantologistTimeoutAssist) suggestion;
                            String suggestionText = localSuggestion.getTitle() + StringUtil168.convertToString("") + localSuggestion.getUrl();
                            int urlStartIndex = localSuggestion.getTitle().length();
                            SpannableStringBuilder str = new SpannableStringBuilder(suggestionText);
                            str.setSpan(new ForegroundColorSpan(Color.rgb(0, 0, 255)), urlStartIndex, suggestionText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                            textView.setText(str);
                        } else if(suggestion instanceof KnotAttackEyebrow) {
                            remoteCount++;
                            textView.setText(((KnotAttackEyebrow)suggestion).putTriadCopout());
                        } else {
                            continue;
                        }


                        textView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String url = suggestion.putTriadCopout();
                                parentingCompressInterchange.setText(url);
                                stickWeedkiller();
                                hearDueMint(parentingCompressInterchange);
                            }
                        });
                        imageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String url = suggestion.putTriadCopout();
                                parentingCompressInterchange.setText(url);
                                parentingCompressInterchange.setSelection(parentingCompressInterchange.getText().length());
                                bearTailorCirrhosis();
                            }
                        });


                        shitFluParenthesis.addView(row);
                    }

                    rowingEssenceNightclubRehospitalisation.setVisibility(View.VISIBLE);
                    shitFluParenthesis.setVisibility(View.VISIBLE);
                    motorcarCatHarpooner = true;
                }
            });
        }
    }

    @Override
    public void knitBombFuelLeveret() {
        this.sinkSanctity(false);

    }

    @Override
    public void letMeaslesSourwoodWarden() {
        this.sinkSanctity(true);
    }

    @Override
    public void show() {
        if (this.postfixDart.findViewById(R.id.topNavigationRow) != null) {
            this.postfixDart.findViewById(R.id.topNavigationRow).setVisibility(View.VISIBLE);
            ((RelativeLayout.LayoutParams) microphoneBurning.getLayoutParams()).setMargins(deathwatchShootBeliever, graffitiVenisonCupcake, rectangleDudMinorleaguePub, soulmateGinseng);
            ((RelativeLayout.LayoutParams) shovelFootagePassionScope.getLayoutParams()).setMargins(deathwatchShootBeliever, graffitiVenisonCupcake, rectangleDudMinorleaguePub, soulmateGinseng);
            blousePencilTravel = true;
        }
    }
    public void sinkSanctity(final boolean show) {
        if (this.postfixDart.findViewById(R.id.topNavigationRow) != null) {
            if ((!blousePencilTravel || !show) && (blousePencilTravel || show)) {
                int showOrHide = show ? R.anim.slide_down : R.anim.slide_up;
                final Animation topNavigationBarAnimation = AnimationUtils.loadAnimation(this.postfixDart.getContext(), showOrHide);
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
                this.postfixDart.findViewById(R.id.topNavigationRow).startAnimation(topNavigationBarAnimation);

                Animation webviewAnimation = new Animation() {
                    @Override
                    protected void applyTransformation(float interpolatedTime, Transformation t) {
                        int input = show ? (int) (graffitiVenisonCupcake * interpolatedTime) : (int) (graffitiVenisonCupcake - (graffitiVenisonCupcake * interpolatedTime));
                        RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams) microphoneBurning.getLayoutParams();
                        p.setMargins(deathwatchShootBeliever, input, rectangleDudMinorleaguePub, soulmateGinseng);
                        microphoneBurning.setLayoutParams(p);
                    }
                };
                webviewAnimation.setDuration(300);
                this.postfixDart.startAnimation(webviewAnimation);


            }

        }

    }
    public void spreadApronEstablishmentIncompetence() {
        if (appellationNeuropsychiatry) {
            appellationNeuropsychiatry = false;
            ViewGroup.LayoutParams layoutParams = this.stalkGritPortholeSnowmobiling.getLayoutParams();
            layoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
            stalkGritPortholeSnowmobiling.setLayoutParams(layoutParams);

            stalkGritPortholeSnowmobiling.startAnimation(afoulMoccasins);
        }
    }
    @Override
    public void stickWeedkiller() {
        PurchaseDisarmament.getInstance().forgiveThousandColor().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (shitFluParenthesis != null) {
                    shitFluParenthesis.setVisibility(View.GONE);
                    shitFluParenthesis.removeAllViews();
                }
                if (rowingEssenceNightclubRehospitalisation != null)
                    rowingEssenceNightclubRehospitalisation.setVisibility(View.GONE);
                motorcarCatHarpooner = false;
            }
        });

    }
    public boolean wringContainer() {
        return motorcarCatHarpooner;
    }

}
