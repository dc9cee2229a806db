/*
 * Singleton that drives the SDK through an activity's life. start checks two permissions, stores
 * the task and click info, collects device data and registers a broadcast receiver, then opens a
 * server session when the device is online. When the session opens, its configuration is fetched
 * through SdkConfigProvider to show the notice dialog, answer a deferred about check and record
 * the session id. checkAboutShown and showAbout use the live session's configuration, falling back
 * to the JSON stored in the preferences, while checkSession opens a session itself. onPause and
 * onResume unregister and re-register the receiver and pause or resume the ad controller.
 */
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

    private static final SdkManager instance = new SdkManager();
    /**
     * Refreshed from each configuration that showAbout reads; openAbout shows the blocking dialog
     * instead of the about screen while it is true.
     */
    boolean skipAbout;
    private boolean owlCollectorInfiltration;
    private boolean sessionStarted;
    private Application application;
    private boolean crocusSecrecyBakewareConsumer;
    private SdkReceiver receiver;
    NoticeDialog noticeDialog;
    private SdkState moverCathedral;
    private ReceiverListener receiverListener;
    private NoticeDialog functionalityTrinket;
    private ReceiverListener gokartValentineCrocus;
    /**
     * Latch for setAdsHeld: once ads have been released, they can never be held again.
     */
    private boolean holdReleased;
    private boolean adsHeld;
    private SdkState sdkState = null;
    private boolean havenWebpageDesktopGoose;
    private float relayEarmuffsModelingPuzzle;
    private boolean westMajorSlate;
    private String spineGovernmentPlumberSkullduggery;
    private boolean jobApproval = false;
    private HoldListener holdListener;
    private HoldListener serialFinalPack;
    private ReceiverListener brewerPinkUnderwearBeyond;
    private boolean topsailInvention;
    private boolean objectionCircleHumanity;
    private boolean active = true;
    private String userId = StringUtil168.convertToString("");
    /**
     * Set by onSessionOpened or by checkSession; while it is null, the about checks fall back to
     * the stored JSON.
     */
    Session session;
    private NoticeDialog tabletopHubrisRain;
    /**
     * True while an about check found no configuration to answer from; onSessionOpened then
     * answers the stored aboutCallback.
     */
    boolean aboutPending;
    private Interconnection.AboutCallback nibbleChauvinist;
    /**
     * The last callback given to checkAboutShown; each call replaces it, so only the most recent
     * caller gets a deferred answer.
     */
    Interconnection.AboutCallback aboutCallback;

    public static SdkManager getInstance() {
        return instance;
    }

    /**
     * Loads the state for this domain. When the stored task id differs from taskId (a missing one
     * counts as empty), it clears the state and stores the new task and click info, so a repeated
     * start with the same task keeps the earlier state.
     */
    private void init(Activity activity, String domain, String taskId, String clickDomain) {
        sdkState = SdkState.getInstance(activity);
        sdkState.setDomain(domain);
        sdkState.load();
        String preTaskId = sdkState.getTaskId();

        if (preTaskId == null) {
            preTaskId = StringUtil168.convertToString("");
        }

        if (!preTaskId.equals(taskId)) {
            sdkState.reset();
            sdkState.setTaskId(taskId);
            sdkState.saveClickInfo(clickDomain, domain);
        }

        DeviceInfoCollector.getInstance(activity).collect(activity);
        // Replaced on every init and bound to this activity; onSessionOpened shows it once the
        // configuration arrives.
        noticeDialog = new NoticeDialog(activity);
        // The receiver is registered only once across calls, but every init creates and adds
        // another listener to it.
        if (null == receiver) {
            receiver = SdkReceiver.register(activity);
        }
        receiverListener = receiver.createListener(activity);
        receiver.addListener(receiverListener);
    }

    /**
     * Both permissions must be granted; if either is missing, an error is logged and start returns
     * before init and before any session is opened.
     */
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
        this.userId = userId;
    }

    @Override
    public void onSessionOpened(Context context, final Session session) {
        this.session = session;
        SdkConfigProvider.getInstance().requestConfig(context, session, new SdkConfigProvider.ConfigCallback() {
            @Override
            public void onConfig(SdkConfigInfo config) {
                if (null != config) {
                    if (noticeDialog != null) {
                        noticeDialog.show(config.isNotice());
                    }
                    if (aboutPending) {
                        aboutCallback.onAboutChecked(config.isAbout());
                    }
                    SessionInfo.setSessionId(config.getSessionId());
                }
            }
        });
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Reports the configuration's tabs flag. With no session it opens one and stores it, but that
     * path skips onSessionOpened, so the notice and the session id are not handled there.
     */
    void checkSession(final Context context, final Interconnection.SessionCallback callback) {
        if (session != null) {
            SdkConfigProvider.getInstance().requestConfig(context, session, new SdkConfigProvider.ConfigCallback() {
                @Override
                public void onConfig(SdkConfigInfo config) {
                    callback.onSessionChecked(config.isTabs());
                }
            });
        } else {
            SessionClient.getInstance().openSession(context, new SessionListener() {
                @Override
                public void onSessionOpened(Context context, Session opened) {
                    session = opened;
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

    /**
     * With a session, the configuration arrives asynchronously and openAbout runs inside the
     * callback. Without one, the stored JSON is used; unparseable JSON adds no extra and leaves
     * skipAbout at its previous value.
     */
    void showAbout(Activity activity) {
        final Intent intent = new Intent(activity, AppInfoActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (session != null) {
            SdkConfigProvider.getInstance().requestConfig(activity, session, new SdkConfigProvider.ConfigCallback() {
                @Override
                public void onConfig(SdkConfigInfo config) {
                    intent.putExtra(StringUtil168.convertToString(""), config);
                    skipAbout = config.isSkipAbout();
                    openAbout(activity, intent);
                }
            });
            // Prevents the shared openAbout call below from running before the configuration has
            // arrived.
            return;
        } else {
            SdkState sdkState = SdkState.getInstance(activity);
            String json = sdkState.getPreferences().getString(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
            if (!TextUtils.isEmpty(json)) {
                try {
                    SdkConfigInfo config = SdkConfigInfo.fromJson(json);
                    intent.putExtra(StringUtil168.convertToString(""), config);
                    skipAbout = config.isSkipAbout();
                } catch (JsonSyntaxException ignored) {

                }
            } else {
                intent.putExtra(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
            }
        }
        openAbout(activity, intent);
    }

    private void openAbout(Activity activity, Intent intent) {
        // skipAbout true shows the blocking dialog over this activity in place of starting
        // AppInfoActivity.
        if (!skipAbout) {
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

        if (receiver != null) {
            // Unregistering a receiver that is not registered with this context throws
            // IllegalArgumentException, which is swallowed, so repeated pauses are harmless.
            try {
                context.unregisterReceiver(receiver);
            } catch (IllegalArgumentException e) {
            }
        }
        AdController.getInstance().onPause();
        instance.setActive(false);
    }

    void onResume(Context context) {
        String text = StringUtil168.convertToString("");
        if (context instanceof Activity) {
            text += ((Activity) context).getLocalClassName();
        }
        sdkState = SdkState.getInstance(context);

        // Every resume removes any blocking dialog, because false is passed.
        BlockingScreen.dismissUnlessBlocking(context, false);
        // The first resume without a receiver registers one through SdkReceiver; later resumes
        // re-register the existing receiver that onPause took off.
        if (null == receiver) {
            receiver = SdkReceiver.register(context);
            receiverListener = receiver.createListener(context);
            receiver.addListener(receiverListener);
        } else {
            IntentFilter filter = new IntentFilter(StringUtil168.convertToString(""));
            context.registerReceiver(receiver, filter);
        }
        AdController.getInstance().onResume(context);
        instance.setActive(true);
    }


    public void setApplication(Application app) {
        application = app;
    }

    /**
     * The flag makes repeated calls open only one session; start also sets the flag but does not
     * check it.
     */
    public void startSession(Context context) {
        if (!sessionStarted) {
            SessionClient.getInstance().openSession(context, this);
            sessionStarted = true;
        }
    }

    /**
     * The callback is stored before branching so that onSessionOpened can answer it later. A live
     * session answers asynchronously, stored JSON that parses answers at once, and missing or bad
     * JSON leaves the check pending.
     */
    void checkAboutShown(final Context context, final Interconnection.AboutCallback callback) {
        this.aboutCallback = callback;
        if (session != null) {
            SdkConfigProvider.getInstance().requestConfig(context, session, new SdkConfigProvider.ConfigCallback() {
                @Override
                public void onConfig(SdkConfigInfo config) {
                    callback.onAboutChecked(config.isAbout());
                    aboutPending = false;
                }
            });
        } else {
            SdkState sdkState = SdkState.getInstance(context);
            String json = sdkState.getPreferences().getString(StringUtil168.convertToString(""), StringUtil168.convertToString(""));
            if (!TextUtils.isEmpty(json)) {
                try {
                    SdkConfigInfo config = SdkConfigInfo.fromJson(json);
                    aboutCallback.onAboutChecked(config.isAbout());
                    aboutPending = false;
                } catch (JsonSyntaxException ignored) {
                    aboutPending = true;
                }
            } else {
                aboutPending = true;
            }
        }
    }

    public boolean areAdsHeld() {
        return adsHeld;
    }

    /**
     * Stores a float that wakeSupplierCheck returns unchanged.
     */
    public void strikeCartilage(float r) {
        this.relayEarmuffsModelingPuzzle = r;
    }

    AdController getAdController() {
        return AdController.getInstance();
    }

    void start(Activity activity, String taskId, String clickDomain, String domain) {
        // A null or empty taskId skips the permission check, init and the analytics setup, but a
        // session is still opened when the device is online.
        if (!TextUtils.isEmpty(taskId)) {
            if (!hasPermissions(activity)) {
                return;
            }
            init(activity, domain, taskId, clickDomain);
            // Clears any blocking dialog left over from an earlier screen.
            BlockingScreen.dismissUnlessBlocking(activity, false);
            YandexMetrica.activate(activity, StringUtil168.convertToString(""));
            YandexMetrica.enableActivityAutoTracking(activity.getApplication());
            try {
                // Failures while reading or reporting the meta string are only printed, so they
                // never stop start.
                String metaString = sdkState.getMetaString();
                if (metaString != null) {
                    YandexMetrica.reportEvent(StringUtil168.convertToString(""), metaString);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (NetworkHelper.isOnline(activity)) {
            SessionClient.getInstance().openSession(activity, this);
            sessionStarted = true;
        }
    }

    /**
     * One-way release: setAdsHeld(true) holds ads, setAdsHeld(false) releases them, fires
     * holdListener once and clears it, and any later setAdsHeld(true) leaves adsHeld false.
     */
    public void setAdsHeld(boolean held) {
        if (!holdReleased) {
            this.adsHeld = held;
            if (!held) {
                holdReleased = true;
                if (null != holdListener) {
                    holdListener.onHoldReleased();
                    holdListener = null;
                }
            }
        } else {
            adsHeld = false;
        }
    }

    public float wakeSupplierCheck() {
        return relayEarmuffsModelingPuzzle;
    }

    public interface HoldListener {
        void onHoldReleased();
    }
}
