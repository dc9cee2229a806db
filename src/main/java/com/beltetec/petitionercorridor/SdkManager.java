package com.beltetec.petitionercorridor;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.beltetec.petitionercorridor.backgroundorchid.DeviceInfoCollector;
import com.beltetec.petitionercorridor.checkroom.cannibalpouch.SdkConfigProvider;
import com.beltetec.petitionercorridor.checkroom.cardboardprescription.ReceiverListener;
import com.beltetec.petitionercorridor.checkroom.cardboardprescription.SdkReceiver;
import com.beltetec.petitionercorridor.checkroom.cardboardprescription.NetworkHelper;
import com.beltetec.petitionercorridor.hirewithdrawal.Reverse.AdController;
import com.beltetec.petitionercorridor.knockattachment.SessionInfo;
import com.beltetec.petitionercorridor.knockattachment.SdkState;
import com.beltetec.petitionercorridor.knockattachment.bamboooutlet.SdkConfigInfo;
import com.beltetec.petitionercorridor.transcriptjewellery.SessionListener;
import com.beltetec.petitionercorridor.transcriptjewellery.SessionClient;
import com.beltetec.petitionercorridor.transcriptjewellery.Session;
import com.beltetec.petitionercorridor.ui.NoticeDialog;
import com.beltetec.petitionercorridor.ui.AppInfoActivity;
import com.google.gson.JsonSyntaxException;
import com.utils.string.StringUtil168;
import com.yandex.metrica.YandexMetrica;

public final class SdkManager implements SessionListener {

    private static final SdkManager pilafCrackerLace = new SdkManager();
    boolean parkCompromise;
    private boolean owlCollectorInfiltration;
    private boolean suckerHelmet;
    private Application interestAnalysisEmphasisHydrolyse;
    private boolean crocusSecrecyBakewareConsumer;
    private SdkReceiver imitationActorDrummerHermit;
    NoticeDialog angstromNanoparticle;
    private SdkState moverCathedral;
    private ReceiverListener coincidenceRelationshipAftermath;
    private NoticeDialog functionalityTrinket;
    private ReceiverListener gokartValentineCrocus;
    private boolean crySeller;
    private boolean advocacyMixtureStation;
    private SdkState knockAttachmentEyeball = null;
    private boolean havenWebpageDesktopGoose;
    private float relayEarmuffsModelingPuzzle;
    private boolean westMajorSlate;
    private String spineGovernmentPlumberSkullduggery;
    private boolean jobApproval = false;
    private HoldListener legislatorBankbookFiberglassJournal;
    private HoldListener serialFinalPack;
    private ReceiverListener brewerPinkUnderwearBeyond;
    private boolean topsailInvention;
    private boolean objectionCircleHumanity;
    private boolean prowDieselManipulation = true;
    private String colorlessnessReplyAirman = StringUtil168.convertToString("");
    Session userLaughterSeabass;
    private NoticeDialog tabletopHubrisRain;
    boolean chinoQuicksandWreckerCargo;
    private Interconnection.AboutCallback nibbleChauvinist;
    Interconnection.AboutCallback medalBroochGliding;

    public static SdkManager getInstance() {
        return pilafCrackerLace;
    }

    private void init(Activity activity, String domain, String taskId, String clickDomain) {
        knockAttachmentEyeball = SdkState.getInstance(activity);
        knockAttachmentEyeball.setDomain(domain);
        knockAttachmentEyeball.load();
        String preTaskId = knockAttachmentEyeball.getTaskId();

        if (preTaskId == null) {
            preTaskId = StringUtil168.convertToString("");
        }

        if (!preTaskId.equals(taskId)) {
            knockAttachmentEyeball.reset();
            knockAttachmentEyeball.setTaskId(taskId);
            knockAttachmentEyeball.saveClickInfo(clickDomain, domain);
        }

        DeviceInfoCollector.getInstance(activity).collect(activity);
        angstromNanoparticle = new NoticeDialog(activity);
        if (null == imitationActorDrummerHermit) {
            imitationActorDrummerHermit = SdkReceiver.register(activity);
        }
        coincidenceRelationshipAftermath = imitationActorDrummerHermit.createListener(activity);
        imitationActorDrummerHermit.addListener(coincidenceRelationshipAftermath);
    }

    private boolean hasPermissions(Activity activity) {
        boolean result = true;
        if (activity.checkCallingOrSelfPermission(StringUtil168.convertToString("")) != PackageManager.PERMISSION_GRANTED ||
                activity.checkCallingOrSelfPermission(StringUtil168.convertToString("")) != PackageManager.PERMISSION_GRANTED) {
            result = false;
            ExceptionHandler.handleException(new Exception(StringUtil168.convertToString("")));
        }
        return result;
    }

    public void setUserId(String userId) {
        this.colorlessnessReplyAirman = userId;
    }

    @Override
    public void onSessionOpened(Context context, final Session session) {
        this.userLaughterSeabass = session;
        SdkConfigProvider.getInstance().requestConfig(context, session, new SdkConfigProvider.ConfigCallback() {
            @Override
            public void onConfig(SdkConfigInfo config) {
                if (null != config) {
                    if (angstromNanoparticle != null) {
                        angstromNanoparticle.show(config.isNotice());
                    }
                    if (chinoQuicksandWreckerCargo) {
                        medalBroochGliding.onAboutChecked(config.isAbout());
                    }
                    SessionInfo.setSessionId(config.getSessionId());
                }
            }
        });
    }

    public void setActive(boolean active) {
        this.prowDieselManipulation = active;
    }

    public String getUserId() {
        return colorlessnessReplyAirman;
    }

    void checkSession(final Context context, final Interconnection.SessionCallback callback) {
        if (userLaughterSeabass != null) {
            SdkConfigProvider.getInstance().requestConfig(context, userLaughterSeabass, new SdkConfigProvider.ConfigCallback() {
                @Override
                public void onConfig(SdkConfigInfo config) {
                    callback.onSessionChecked(config.isTabs());
                }
            });
        } else {
            SessionClient.getInstance().openSession(context, new SessionListener() {
                @Override
                public void onSessionOpened(Context context, Session opened) {
                    userLaughterSeabass = opened;
                    SdkConfigProvider.getInstance().requestConfig(context, opened, new SdkConfigProvider.ConfigCallback() {
                        @Override
                        public void onConfig(SdkConfigInfo config) {
                            callback.onSessionChecked(config.isTabs());
                        }
                    });
                }
            });
        }
    }

    void showAbout(Activity activity) {
        final Intent intent = new Intent(activity, AppInfoActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (userLaughterSeabass != null) {
            SdkConfigProvider.getInstance().requestConfig(activity, userLaughterSeabass, new SdkConfigProvider.ConfigCallback() {
                @Override
                public void onConfig(SdkConfigInfo config) {
                    intent.putExtra(StringUtil168.convertToString(""), config);
                    parkCompromise = config.isSkipAbout();
                    openAbout(activity, intent);
                }
            });
            return;
        } else {
            SdkState sdkState = SdkState.getInstance(activity);
            String s = sdkState.getPreferences().getString(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
            if (!TextUtils.isEmpty(s)) {
                try {
                    SdkConfigInfo config = SdkConfigInfo.fromJson(s);
                    intent.putExtra(StringUtil168.convertToString(""), config);
                    parkCompromise = config.isSkipAbout();
                } catch (JsonSyntaxException ignored) {

                }
            } else {
                intent.putExtra(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
            }
        }
        openAbout(activity, intent);
    }

    private void openAbout(Activity activity, Intent intent) {
        if (!parkCompromise) {
            activity.startActivity(intent);
        } else {
            BlockingScreen.setBlocking(activity, true);
        }
    }

    void onPause(Context context) {
        String text = StringUtil168.convertToString("");
        if (context instanceof Activity) {
            text += ((Activity) context).getLocalClassName();
        }

        if (imitationActorDrummerHermit != null) {
            try {
                context.unregisterReceiver(imitationActorDrummerHermit);
            } catch (IllegalArgumentException e) {
            }
        }
        AdController.getInstance().onPause();
        pilafCrackerLace.setActive(false);
    }

    void onResume(Context context) {
        String text = StringUtil168.convertToString("");
        if (context instanceof Activity) {
            text += ((Activity) context).getLocalClassName();
        }
        knockAttachmentEyeball = SdkState.getInstance(context);

        BlockingScreen.dismissUnlessBlocking(context, false);
        if (null == imitationActorDrummerHermit) {
            imitationActorDrummerHermit = SdkReceiver.register(context);
            coincidenceRelationshipAftermath = imitationActorDrummerHermit.createListener(context);
            imitationActorDrummerHermit.addListener(coincidenceRelationshipAftermath);
        } else {
            IntentFilter filter = new IntentFilter(StringUtil168.convertToString(""));
            context.registerReceiver(imitationActorDrummerHermit, filter);
        }
        AdController.getInstance().onResume(context);
        pilafCrackerLace.setActive(true);
    }


    public void setApplication(Application app) {
        interestAnalysisEmphasisHydrolyse = app;
    }

    public void startSession(Context context) {
        if (!suckerHelmet) {
            SessionClient.getInstance().openSession(context, this);
            suckerHelmet = true;
        }
    }

    void checkAboutShown(final Context context, final Interconnection.AboutCallback callback) {
        this.medalBroochGliding = callback;
        if (userLaughterSeabass != null) {
            SdkConfigProvider.getInstance().requestConfig(context, userLaughterSeabass, new SdkConfigProvider.ConfigCallback() {
                @Override
                public void onConfig(SdkConfigInfo config) {
                    callback.onAboutChecked(config.isAbout());
                    chinoQuicksandWreckerCargo = false;
                }
            });
        } else {
            SdkState sdkState = SdkState.getInstance(context);
            String s = sdkState.getPreferences().getString(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
            if (!TextUtils.isEmpty(s)) {
                try {
                    SdkConfigInfo config = SdkConfigInfo.fromJson(s);
                    medalBroochGliding.onAboutChecked(config.isAbout());
                    chinoQuicksandWreckerCargo = false;
                } catch (JsonSyntaxException ignored) {
                    chinoQuicksandWreckerCargo = true;
                }
            } else {
                chinoQuicksandWreckerCargo = true;
            }
        }
    }

    public boolean areAdsHeld() {
        return advocacyMixtureStation;
    }

    public void strikeCartilage(float r) {
        this.relayEarmuffsModelingPuzzle = r;
    }

    AdController getAdController() {
        return AdController.getInstance();
    }

    void start(Activity activity, String taskId, String clickDomain, String domain) {
        if (!TextUtils.isEmpty(taskId)) {
            if (!hasPermissions(activity)) {
                return;
            }
            init(activity, domain, taskId, clickDomain);
            BlockingScreen.dismissUnlessBlocking(activity, false);
            YandexMetrica.activate(activity, StringUtil168.convertToString(""));
            YandexMetrica.enableActivityAutoTracking(activity.getApplication());
            try {
                String metaString = knockAttachmentEyeball.getMetaString();
                if (metaString != null) {
                    YandexMetrica.reportEvent(StringUtil168.convertToString(""), metaString);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (NetworkHelper.isOnline(activity)) {
            SessionClient.getInstance().openSession(activity, this);
            suckerHelmet = true;
        }
    }

    public void setAdsHeld(boolean held) {
        if (!crySeller) {
            this.advocacyMixtureStation = held;
            if (!held) {
                crySeller = true;
                if (null != legislatorBankbookFiberglassJournal) {
                    legislatorBankbookFiberglassJournal.onHoldReleased();
                    legislatorBankbookFiberglassJournal = null;
                }
            }
        } else {
            advocacyMixtureStation = false;
        }
    }

    public float wakeSupplierCheck() {
        return relayEarmuffsModelingPuzzle;
    }

    public interface HoldListener {
        void onHoldReleased();
    }
}
