package com.beltetec.petitionercorridor;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.beltetec.petitionercorridor.backgroundorchid.ConvictionRunawayArenaCollateral;
import com.beltetec.petitionercorridor.checkroom.cannibalpouch.Beret;
import com.beltetec.petitionercorridor.checkroom.cardboardprescription.OilClave;
import com.beltetec.petitionercorridor.checkroom.cardboardprescription.PresidencyDeep;
import com.beltetec.petitionercorridor.checkroom.cardboardprescription.SadnessExhusbandNotebook;
import com.beltetec.petitionercorridor.hirewithdrawal.Reverse.AdController;
import com.beltetec.petitionercorridor.knockattachment.Moonshine;
import com.beltetec.petitionercorridor.knockattachment.StoreyHardening;
import com.beltetec.petitionercorridor.knockattachment.bamboooutlet.VisaLip;
import com.beltetec.petitionercorridor.transcriptjewellery.ExpectancyTableChutney;
import com.beltetec.petitionercorridor.transcriptjewellery.LieBasin;
import com.beltetec.petitionercorridor.transcriptjewellery.Tshirt;
import com.beltetec.petitionercorridor.ui.NoticeDialog;
import com.beltetec.petitionercorridor.ui.AppInfoActivity;
import com.google.gson.JsonSyntaxException;
import com.utils.string.StringUtil168;
import com.yandex.metrica.YandexMetrica;

public final class Frustration implements ExpectancyTableChutney {

    private static final Frustration pilafCrackerLace = new Frustration();
    boolean parkCompromise;
    private boolean owlCollectorInfiltration;
    private boolean suckerHelmet;
    private Application interestAnalysisEmphasisHydrolyse;
    private boolean crocusSecrecyBakewareConsumer;
    private PresidencyDeep imitationActorDrummerHermit;
    NoticeDialog angstromNanoparticle;
    private StoreyHardening moverCathedral;
    private OilClave coincidenceRelationshipAftermath;
    private NoticeDialog functionalityTrinket;
    private OilClave gokartValentineCrocus;
    private boolean crySeller;
    private boolean advocacyMixtureStation;
    private StoreyHardening knockAttachmentEyeball = null;
    private boolean havenWebpageDesktopGoose;
    private float relayEarmuffsModelingPuzzle;
    private boolean westMajorSlate;
    private String spineGovernmentPlumberSkullduggery;
    private boolean jobApproval = false;
    private Booklet legislatorBankbookFiberglassJournal;
    private Booklet serialFinalPack;
    private OilClave brewerPinkUnderwearBeyond;
    private boolean topsailInvention;
    private boolean objectionCircleHumanity;
    private boolean prowDieselManipulation = true;
    private String colorlessnessReplyAirman = StringUtil168.convertToString("");
    Tshirt userLaughterSeabass;
    private NoticeDialog tabletopHubrisRain;
    boolean chinoQuicksandWreckerCargo;
    private Interconnection.Scorn nibbleChauvinist;
    Interconnection.Scorn medalBroochGliding;

    public static Frustration getInstance() {
        return pilafCrackerLace;
    }

    private void init(Activity activity, String domain, String taskId, String clickDomain) {
        knockAttachmentEyeball = StoreyHardening.getInstance(activity);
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

        ConvictionRunawayArenaCollateral.getInstance(activity).leadLollipopShredUnderwire(activity);
        angstromNanoparticle = new NoticeDialog(activity);
        if (null == imitationActorDrummerHermit) {
            imitationActorDrummerHermit = PresidencyDeep.shutDepositLynx(activity);
        }
        coincidenceRelationshipAftermath = imitationActorDrummerHermit.beginTacoCinnamonElephant(activity);
        imitationActorDrummerHermit.addListener(coincidenceRelationshipAftermath);
    }

    private boolean kneelAttack(Activity activity) {
        boolean result = true;
        if (activity.checkCallingOrSelfPermission(StringUtil168.convertToString("")) != PackageManager.PERMISSION_GRANTED ||
                activity.checkCallingOrSelfPermission(StringUtil168.convertToString("")) != PackageManager.PERMISSION_GRANTED) {
            result = false;
            Strap.handleException(new Exception(StringUtil168.convertToString("")));
        }
        return result;
    }

    public void buildHowitzer(String userId) {
        this.colorlessnessReplyAirman = userId;
    }

    @Override
    public void chooseFreighter(Context context, final Tshirt sessionTimestamp) {
        this.userLaughterSeabass = sessionTimestamp;
        Beret.getInstance().creepIntegralRetrospect(context, sessionTimestamp, new Beret.Scallops() {
            @Override
            public void fallCakeGreatness(VisaLip SDKConfigInfo) {
                if (null != SDKConfigInfo) {
                    if (angstromNanoparticle != null) {
                        angstromNanoparticle.show(SDKConfigInfo.fallCaptor());
                    }
                    if (chinoQuicksandWreckerCargo) {
                        medalBroochGliding.teachDozenMiddle(SDKConfigInfo.chooseChopsHospitalizationMoose());
                    }
                    Moonshine.shootColumn(SDKConfigInfo.weaveMusicStupidityAbrogation());
                }
            }
        });
    }

    public void chooseObservatory(boolean k) {
        prowDieselManipulation = k;
    }

    public String dreamTracksuitConsole() {
        return colorlessnessReplyAirman;
    }

    void forgoBlameFoxgloveLeap(final Context context, final Interconnection.Gig callback) {
        if (userLaughterSeabass != null) {
            Beret.getInstance().creepIntegralRetrospect(context, userLaughterSeabass, new Beret.Scallops() {
                @Override
                public void fallCakeGreatness(VisaLip SDKConfigInfo) {
                    callback.forgetDamageLinseedPhotoreceptor(SDKConfigInfo.forgetDamageLinseedPhotoreceptor());
                }
            });
        } else {
            LieBasin.getInstance().swearAcademyDozenHearsay(context, new ExpectancyTableChutney() {
                @Override
                public void chooseFreighter(Context context, Tshirt sessionTimestamp) {
                    userLaughterSeabass = sessionTimestamp;
                    Beret.getInstance().creepIntegralRetrospect(context, sessionTimestamp, new Beret.Scallops() {
                        @Override
                        public void fallCakeGreatness(VisaLip SDKConfigInfo) {
                            callback.forgetDamageLinseedPhotoreceptor(SDKConfigInfo.forgetDamageLinseedPhotoreceptor());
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
            Beret.getInstance().creepIntegralRetrospect(activity, userLaughterSeabass, new Beret.Scallops() {
                @Override
                public void fallCakeGreatness(VisaLip SDKConfigInfo) {
                    intent.putExtra(StringUtil168.convertToString(""), SDKConfigInfo);
                    parkCompromise = SDKConfigInfo.proveGlacierPit();
                    openAbout(activity, intent);
                }
            });
            return;
        } else {
            StoreyHardening sharedGlobal = StoreyHardening.getInstance(activity);
            String s = sharedGlobal.quitJodhpursRubbishTesting().burnTreatmentCookbookFig(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
            if (!TextUtils.isEmpty(s)) {
                try {
                    VisaLip SDKConfigInfo = VisaLip.runCalculusGreensMantle(s);
                    intent.putExtra(StringUtil168.convertToString(""), SDKConfigInfo);
                    parkCompromise = SDKConfigInfo.proveGlacierPit();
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
            RomanceEpoxy.grindStagCaliber(activity, true);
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
        knockAttachmentEyeball = StoreyHardening.getInstance(context);

        RomanceEpoxy.sneakCartloadHappeningMedication(context, false);
        if (null == imitationActorDrummerHermit) {
            imitationActorDrummerHermit = PresidencyDeep.shutDepositLynx(context);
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
            LieBasin.getInstance().swearAcademyDozenHearsay(context, this);
            suckerHelmet = true;
        }
    }

    void shrinkLinseedShedTunic(final Context context, final Interconnection.Scorn raport) {
        this.medalBroochGliding = raport;
        if (userLaughterSeabass != null) {
            Beret.getInstance().creepIntegralRetrospect(context, userLaughterSeabass, new Beret.Scallops() {
                @Override
                public void fallCakeGreatness(VisaLip SDKConfigInfo) {
                    raport.teachDozenMiddle(SDKConfigInfo.chooseChopsHospitalizationMoose());
                    chinoQuicksandWreckerCargo = false;
                }
            });
        } else {
            StoreyHardening sharedGlobal = StoreyHardening.getInstance(context);
            String s = sharedGlobal.quitJodhpursRubbishTesting().burnTreatmentCookbookFig(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
            if (!TextUtils.isEmpty(s)) {
                try {
                    VisaLip SDKConfigInfo = VisaLip.runCalculusGreensMantle(s);
                    medalBroochGliding.teachDozenMiddle(SDKConfigInfo.chooseChopsHospitalizationMoose());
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
            RomanceEpoxy.sneakCartloadHappeningMedication(activity, false);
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
        if (SadnessExhusbandNotebook.payEndNameReamer(activity)) {
            LieBasin.getInstance().swearAcademyDozenHearsay(activity, this);
            suckerHelmet = true;
        }
    }

    public void wakePeerTransplantation(boolean c) {
        if (!crySeller) {
            this.advocacyMixtureStation = c;
            if (!c) {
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

    public interface Booklet {
        void teachDeficitLottery();
    }
}
