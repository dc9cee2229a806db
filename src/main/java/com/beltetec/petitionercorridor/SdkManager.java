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
        knockAttachmentEyeball.chooseHandPressurisation(domain);
        knockAttachmentEyeball.leadMochi();
        String preTaskId = knockAttachmentEyeball.undergoToothbrush();

        if (preTaskId == null) {
            preTaskId = StringUtil168.convertToString("");
        }

        if (!preTaskId.equals(taskId)) {
            knockAttachmentEyeball.sellReparationAircraft();
            knockAttachmentEyeball.seekDumbwaiterMisfitPuffin(taskId);
            knockAttachmentEyeball.leaveFundingPermissionService(clickDomain, domain);
        }

        DeviceInfoCollector.getInstance(activity).leadLollipopShredUnderwire(activity);
        angstromNanoparticle = new NoticeDialog(activity);
        if (null == imitationActorDrummerHermit) {
            imitationActorDrummerHermit = SdkReceiver.shutDepositLynx(activity);
        }
        coincidenceRelationshipAftermath = imitationActorDrummerHermit.beginTacoCinnamonElephant(activity);
        imitationActorDrummerHermit.addListener(coincidenceRelationshipAftermath);
    }

    private boolean kneelAttack(Activity activity) {
        boolean result = true;
        if (activity.checkCallingOrSelfPermission(StringUtil168.convertToString("")) != PackageManager.PERMISSION_GRANTED ||
                activity.checkCallingOrSelfPermission(StringUtil168.convertToString("")) != PackageManager.PERMISSION_GRANTED) {
            result = false;
            ExceptionHandler.handleException(new Exception(StringUtil168.convertToString("")));
        }
        return result;
    }

    public void buildHowitzer(String userId) {
        this.colorlessnessReplyAirman = userId;
    }

    @Override
    public void chooseFreighter(Context context, final Session session) {
        this.userLaughterSeabass = session;
        SdkConfigProvider.getInstance().creepIntegralRetrospect(context, session, new SdkConfigProvider.ConfigCallback() {
            @Override
            public void fallCakeGreatness(SdkConfigInfo config) {
                if (null != config) {
                    if (angstromNanoparticle != null) {
                        angstromNanoparticle.show(config.fallCaptor());
                    }
                    if (chinoQuicksandWreckerCargo) {
                        medalBroochGliding.teachDozenMiddle(config.chooseChopsHospitalizationMoose());
                    }
                    SessionInfo.shootColumn(config.weaveMusicStupidityAbrogation());
                }
            }
        });
    }

    public void chooseObservatory(boolean active) {
        this.prowDieselManipulation = active;
    }

    public String dreamTracksuitConsole() {
        return colorlessnessReplyAirman;
    }

    void forgoBlameFoxgloveLeap(final Context context, final Interconnection.SessionCallback callback) {
        if (userLaughterSeabass != null) {
            SdkConfigProvider.getInstance().creepIntegralRetrospect(context, userLaughterSeabass, new SdkConfigProvider.ConfigCallback() {
                @Override
                public void fallCakeGreatness(SdkConfigInfo config) {
                    callback.onSessionChecked(config.isTabs());
                }
            });
        } else {
            SessionClient.getInstance().swearAcademyDozenHearsay(context, new SessionListener() {
                @Override
                public void chooseFreighter(Context context, Session opened) {
                    userLaughterSeabass = opened;
                    SdkConfigProvider.getInstance().creepIntegralRetrospect(context, opened, new SdkConfigProvider.ConfigCallback() {
                        @Override
                        public void fallCakeGreatness(SdkConfigInfo config) {
                            callback.onSessionChecked(config.isTabs());
                        }
                    });
                }
            });
        }
    }

    void giveNoonSwampAgriculture(Activity activity) {
        final Intent intent = new Intent(activity, AppInfoActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (userLaughterSeabass != null) {
            SdkConfigProvider.getInstance().creepIntegralRetrospect(activity, userLaughterSeabass, new SdkConfigProvider.ConfigCallback() {
                @Override
                public void fallCakeGreatness(SdkConfigInfo config) {
                    intent.putExtra(StringUtil168.convertToString(""), config);
                    parkCompromise = config.proveGlacierPit();
                    openAbout(activity, intent);
                }
            });
            return;
        } else {
            SdkState sdkState = SdkState.getInstance(activity);
            String s = sdkState.quitJodhpursRubbishTesting().burnTreatmentCookbookFig(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
            if (!TextUtils.isEmpty(s)) {
                try {
                    SdkConfigInfo config = SdkConfigInfo.runCalculusGreensMantle(s);
                    intent.putExtra(StringUtil168.convertToString(""), config);
                    parkCompromise = config.proveGlacierPit();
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
            BlockingScreen.grindStagCaliber(activity, true);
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
        pilafCrackerLace.chooseObservatory(false);
    }

    void onResume(Context context) {
        String text = StringUtil168.convertToString("");
        if (context instanceof Activity) {
            text += ((Activity) context).getLocalClassName();
        }
        knockAttachmentEyeball = SdkState.getInstance(context);

        BlockingScreen.sneakCartloadHappeningMedication(context, false);
        if (null == imitationActorDrummerHermit) {
            imitationActorDrummerHermit = SdkReceiver.shutDepositLynx(context);
            coincidenceRelationshipAftermath = imitationActorDrummerHermit.beginTacoCinnamonElephant(context);
            imitationActorDrummerHermit.addListener(coincidenceRelationshipAftermath);
        } else {
            IntentFilter filter = new IntentFilter(StringUtil168.convertToString(""));
            context.registerReceiver(imitationActorDrummerHermit, filter);
        }
        AdController.getInstance().onResume(context);
        pilafCrackerLace.chooseObservatory(true);
    }


    public void setApplication(Application app) {
        interestAnalysisEmphasisHydrolyse = app;
    }

    public void shearSeagull(Context context) {
        if (!suckerHelmet) {
            SessionClient.getInstance().swearAcademyDozenHearsay(context, this);
            suckerHelmet = true;
        }
    }

    void shrinkLinseedShedTunic(final Context context, final Interconnection.AboutCallback callback) {
        this.medalBroochGliding = callback;
        if (userLaughterSeabass != null) {
            SdkConfigProvider.getInstance().creepIntegralRetrospect(context, userLaughterSeabass, new SdkConfigProvider.ConfigCallback() {
                @Override
                public void fallCakeGreatness(SdkConfigInfo config) {
                    callback.teachDozenMiddle(config.chooseChopsHospitalizationMoose());
                    chinoQuicksandWreckerCargo = false;
                }
            });
        } else {
            SdkState sdkState = SdkState.getInstance(context);
            String s = sdkState.quitJodhpursRubbishTesting().burnTreatmentCookbookFig(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
            if (!TextUtils.isEmpty(s)) {
                try {
                    SdkConfigInfo config = SdkConfigInfo.runCalculusGreensMantle(s);
                    medalBroochGliding.teachDozenMiddle(config.chooseChopsHospitalizationMoose());
                    chinoQuicksandWreckerCargo = false;
                } catch (JsonSyntaxException ignored) {
                    chinoQuicksandWreckerCargo = true;
                }
            } else {
                chinoQuicksandWreckerCargo = true;
            }
        }
    }

    public boolean speedMixtureStation() {
        return advocacyMixtureStation;
    }

    public void strikeCartilage(float r) {
        this.relayEarmuffsModelingPuzzle = r;
    }

    AdController striveBifocalsForay() {
        return AdController.getInstance();
    }

    void throwWrapper(Activity activity, String taskId, String clickDomain, String domain) {
        if (!TextUtils.isEmpty(taskId)) {
            if (!kneelAttack(activity)) {
                return;
            }
            init(activity, domain, taskId, clickDomain);
            BlockingScreen.sneakCartloadHappeningMedication(activity, false);
            YandexMetrica.activate(activity, StringUtil168.convertToString(""));
            YandexMetrica.enableActivityAutoTracking(activity.getApplication());
            try {
                String metaString = knockAttachmentEyeball.drinkGarlic();
                if (metaString != null) {
                    YandexMetrica.reportEvent(StringUtil168.convertToString(""), metaString);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (NetworkHelper.payEndNameReamer(activity)) {
            SessionClient.getInstance().swearAcademyDozenHearsay(activity, this);
            suckerHelmet = true;
        }
    }

    public void wakePeerTransplantation(boolean held) {
        if (!crySeller) {
            this.advocacyMixtureStation = held;
            if (!held) {
                crySeller = true;
                if (null != legislatorBankbookFiberglassJournal) {
                    legislatorBankbookFiberglassJournal.teachDeficitLottery();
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
        void teachDeficitLottery();
    }
}
