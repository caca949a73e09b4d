/*
 * Runs the app's main screen and an app lock. The lock switch is stored under "on" in the
 * "app_lock" preferences and mirrored in lockEnabledState, while lockedState says whether the
 * content is locked right now. The lock is set on a fresh launch, on a restore more than 60
 * seconds old, and in onStart after 60 seconds stopped. onResume then calls promptUnlock once per
 * lock; it tries an authentication prompt, then the device credential screen, and unlocks if
 * neither can be shown. Incoming intents are routed by action to the PairingViewModel held in
 * viewModelDelegate.
 */
package app.norlator;

import app.norlator.ui.r_2;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Parcelable;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import b4.v0_2;

import app.tasks.a0_2;
import app.tasks.g0_2;
import app.tasks.k_2;
import app.tasks.l_2;
import app.tasks.n_2;
import app.tasks.p_2;
import app.tasks.s_2;
import app.tasks.t_2;
import app.tasks.u_2;

import d.h_2;

import e9.y_2;

import activity.result.c_2;
import activity.result.e_2;
import activity.result.f_2;

import h.b_2;

import java.util.LinkedHashMap;

import app.norlator.ui3.BooleanTaskCoroutine;
import app.norlator.ui3.PairingViewModel;
import app.norlator.ui3.UpdateCoroutine;

import q2.d1_2;

import r9.p0_2;

import app.norlator.ui2.ActivityStateSource;
import app.norlator.ui2.BiometricSuccessCallback;
import app.norlator.ui2.LocaleHelper;
import app.norlator.ui2.PairingHandler;

import z0.f1_2;
import z0.q_2;
import z0.w0_2;

public final class MainActivity extends l_2 {
    public static final int $stable = 0;
    /** $stable under the name the other files read it by. */
    public static final int DEFAULT_FLAG = $stable;
    /**
     * Starts the intent from createConfirmDeviceCredentialIntent. It is registered in the
     * constructor because registration fails once the lifecycle has reached STARTED.
     */
    public final f_2 credentialLauncher;
    /**
     * Holds SystemClock.elapsedRealtime() at the last onStop, or 0 before the first stop, which
     * onStart treats as never stopped.
     */
    public long lastStopTime;
    public final f1_2 lockEnabledState;
    /**
     * True while the content is locked; it is set in onCreate and onStart and cleared through
     * setLocked(false) by promptUnlock and setAppLockEnabled.
     */
    public final f1_2 lockedState;
    /**
     * Keeps onResume from opening a second prompt for the same lock; onStart clears it when it
     * sets the lock again.
     */
    public boolean promptShown;
    /**
     * Supplies the PairingViewModel; getViewModel and handleIntent read it through getValue().
     */
    public final r_2 viewModelDelegate;

    public MainActivity() {
        ActivityStateSource ownerFactory = new ActivityStateSource(this, 0);
        this.viewModelDelegate = new r_2(y_2.a(PairingViewModel.class), new ActivityStateSource(this, 1), ownerFactory, new ActivityStateSource(this, 2));
        Boolean bool = false;
        this.lockEnabledState = q_2.w(bool);
        this.lockedState = q_2.w(bool);
        b_2 contract = new b_2(4);
        a0_2 callback = new a0_2(4, this);
        // Register the credential launcher with the activity result registry
        k_2 registry = this.n;
        // The shared counter m gives each registration its own key, so two registrations never
        // share an entry in the registry map.
        String key = "activity_rq#" + m.getAndIncrement();
        LinkedHashMap linkedHashMap = registry.c;
        v_2 lifecycle = f;
        // Throws IllegalStateException if the lifecycle is STARTED or later; running this in the
        // constructor keeps that check from firing.
        if (lifecycle.c.compareTo(o_2.STARTED) >= 0) {
            throw new IllegalStateException(("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.c + ". LifecycleOwners must call register before they are STARTED.").toString());
        }
        registry.c(key);
        // Reuses the e_2 already stored for this key if there is one, otherwise makes one bound to
        // the activity lifecycle. The observer is added to its a and b members before the entry is
        // put back.
        e_2 lifecycleObservers = (e_2) linkedHashMap.get(key);
        if (lifecycleObservers == null) {
            lifecycleObservers = new e_2(lifecycle);
        }
        c_2 resultLifecycleObserver = new c_2(registry, key, callback, contract);
        lifecycleObservers.a.a(resultLifecycleObserver);
        lifecycleObservers.b.add(resultLifecycleObserver);
        linkedHashMap.put(key, lifecycleObservers);
        this.credentialLauncher = new f_2(registry, key, contract, 0);
    }

    /**
     * Hands enabled to a BooleanTaskCoroutine on the view model through o9.a0_2.u. It requests
     * POST_NOTIFICATIONS only when turning on without the permission on API 33+, where that
     * permission must be granted at run time; turning off, or a granted permission, launches
     * nothing.
     */
    public static final void applyNotificationSetting(MainActivity activity, boolean permissionGranted, d.o_2 permissionLauncher, boolean enabled) {
        PairingViewModel pairingViewModel = activity.getViewModel();
        o9.a0_2.u(o0_2.g(pairingViewModel), null, new BooleanTaskCoroutine(pairingViewModel, enabled, null, 3), 3);
        if (enabled && !permissionGranted && Build.VERSION.SDK_INT >= 33) {
            permissionLauncher.G("android.permission.POST_NOTIFICATIONS");
        }
    }

    /**
     * This method and updateLockedState are the same: each boxes z into whichever state the caller
     * passes.
     */
    public static final void updateEnabledState(w0_2 observableState, boolean z) {
        observableState.setValue(Boolean.valueOf(z));
    }

    public static final void updateLockedState(w0_2 observableState, boolean z) {
        observableState.setValue(Boolean.valueOf(z));
    }

    @Override // android.content.ContextWrapper
    public final void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.wrapContext(newBase));
    }

    public final PairingViewModel getViewModel() {
        return (PairingViewModel) this.viewModelDelegate.getValue();
    }

    /**
     * Dispatches on the intent action; a null intent, null action or unknown action does nothing.
     * onCreate calls it only when there is no saved bundle, and onNewIntent calls it too, so a
     * recreated activity does not replay its launching intent.
     */
    public final void handleIntent(Intent intent) {
        r_2 viewModelDelegate;
        String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            switch (action) {
                // LIVE and ADD_MOMENT differ only in the string passed to pendingUri.i: "live" or
                // "moment".
                case "app.norlator.action.LIVE": {
                    p0_2 momentsState2 = ((PairingViewModel) this.viewModelDelegate.getValue()).pendingUri;
                    momentsState2.i(null, "live");
                    return;
                }
                case "android.intent.action.SEND": {
                    Object extra = null;
                    // From API 34 the stream comes from c4.e_2.b. Older releases read EXTRA_STREAM
                    // and keep it only if it is a Uri, so any other Parcelable is dropped.
                    if (Build.VERSION.SDK_INT >= 34) {
                        extra = c4.e_2.b(intent);
                    } else {
                        Parcelable parcelableExtra = intent.getParcelableExtra("android.intent.extra.STREAM");
                        if (parcelableExtra instanceof Uri) {
                            extra = parcelableExtra;
                        }
                    }
                    // A SEND with no Uri stream, like a VIEW with no data, is ignored; otherwise
                    // both import the Uri as a backup.
                    Uri uri = (Uri) extra;
                    if (uri != null) {
                        ((PairingViewModel) this.viewModelDelegate.getValue()).importBackup(uri);
                        return;
                    }
                    return;
                }
                case "android.intent.action.VIEW": {
                    Uri data = intent.getData();
                    if (data != null) {
                        viewModelDelegate = this.viewModelDelegate;
                        ((PairingViewModel) viewModelDelegate.getValue()).importBackup(data);
                        return;
                    }
                    return;
                }
                // Starts an UpdateCoroutine for the view model through o9.a0_2.u.
                case "app.norlator.action.INSTALL_UPDATE": {
                    PairingViewModel pairingViewModel = (PairingViewModel) this.viewModelDelegate.getValue();
                    o9.a0_2.u(o0_2.g(pairingViewModel), null, new UpdateCoroutine(pairingViewModel, null, 4), 3);
                    return;
                }
                case "app.norlator.action.ADD_MOMENT": {
                    p0_2 momentsState = ((PairingViewModel) this.viewModelDelegate.getValue()).pendingUri;
                    momentsState.i(null, "moment");
                    return;
                }
                default:
                    return;
            }
        }
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Draw edge to edge behind the system bars
        g0_2 statusBarStyle = new g0_2(0, 0, new a3.a0_2(11));
        int lightScrim = p_2.a;
        int darkScrim = p_2.b;
        g0_2 navigationBarStyle = new g0_2(lightScrim, darkScrim, new a3.a0_2(11));
        View windowDecor = getWindow().getDecorView();
        c.q_2 edgeToEdge = p_2.c;
        // The implementation is chosen by API level (35, 30, 29, 28, older) and cached in the
        // static p_2.c, so the choice is made once per process.
        if (edgeToEdge == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                edgeToEdge = new u_2();
            } else if (sdk >= 30) {
                edgeToEdge = new t_2();
            } else if (sdk >= 29) {
                edgeToEdge = new s_2();
            } else if (sdk >= 28) {
                edgeToEdge = new c.r_2();
            } else {
                edgeToEdge = new c.q_2();
            }
            p_2.c = edgeToEdge;
        }
        n_2 applyStyles = new n_2(edgeToEdge, statusBarStyle, navigationBarStyle, this, windowDecor, 0);
        ViewGroup decorGroup = (ViewGroup) windowDecor;
        boolean hasStyleView = false;
        // Scans the decor for a child already tagged with a c.q_2, so the helper view is added to
        // a decor only once.
        for (int i = 0; i < decorGroup.getChildCount(); i++) {
            View child = decorGroup.getChildAt(i);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof c.q_2) {
                hasStyleView = true;
                break;
            }
        }
        if (!hasStyleView) {
            // The helper is GONE (8) and set not to draw. It receives applyStyles and carries
            // edgeToEdge as its tag, which the scan above looks for.
            View styleView = new c.o_2(applyStyles, decorGroup.getContext());
            styleView.setTag(edgeToEdge);
            styleView.setVisibility(8);
            styleView.setWillNotDraw(true);
            decorGroup.addView(styleView);
        }
        // Styles are applied right away as well, before edgeToEdge.a is called with the window.
        applyStyles.run();
        Window window = getWindow();
        edgeToEdge.a(window);
        // Preferences are opened in MODE_PRIVATE (0); a missing "on" key means the lock is off.
        this.lockEnabledState.setValue(Boolean.valueOf(getSharedPreferences("app_lock", 0).getBoolean("on", false)));
        // Gives the wall-clock age of the saved state, because onSaveInstanceState stores saved_at
        // from System.currentTimeMillis(). With no bundle this value is never used, since bundle
        // == null already decides the lock.
        long currentTimeMillis = System.currentTimeMillis() - (bundle != null ? bundle.getLong("saved_at") : 0L);
        // Locks only when the lock is on, and then on a fresh start, a saved locked state, or
        // saved state at least 60 s old. Example: state saved unlocked 30 000 ms ago gives 30 000
        // < 60 000, so the content stays unlocked; at 90 000 ms it locks.
        setLocked(((Boolean) this.lockEnabledState.getValue()).booleanValue() && (bundle == null || bundle.getBoolean("locked") || currentTimeMillis >= 60000));
        boolean booleanValue = ((Boolean) this.lockEnabledState.getValue()).booleanValue();
        // Screen protection follows the lock switch, as in setAppLockEnabled: API 33+ turns off
        // the recents screenshot, and older releases add or clear window flag 8192 instead.
        if (Build.VERSION.SDK_INT >= 33) {
            setRecentsScreenshotEnabled(!booleanValue);
        } else if (booleanValue) {
            getWindow().addFlags(8192);
        } else {
            getWindow().clearFlags(8192);
        }
        if (bundle == null) {
            handleIntent(getIntent());
        }
        j1.f_2 composableLambdaImpl = new j1.f_2(-1014257875, new PairingHandler(this, 0), true);
        ViewGroup.LayoutParams contentLayoutParams = h_2.a;
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View childAt = viewGroup.getChildAt(0);
        // If child 0 of android.R.id.content is already a d1_2, its content is replaced in place;
        // otherwise a new one is made and installed with setContentView.
        d1_2 divider = childAt instanceof d1_2 ? (d1_2) childAt : null;
        if (divider != null) {
            divider.setParentCompositionContext(null);
            divider.setContent(composableLambdaImpl);
        } else {
            d1_2 divider2 = new d1_2(this);
            divider2.setParentCompositionContext(null);
            divider2.setContent(composableLambdaImpl);
            View decorView = getWindow().getDecorView();
            // Each owner tag on the decor view is set only when it is missing, so owners that are
            // already attached are kept.
            if (o0_2.d(decorView) == null) {
                o0_2.h(decorView, this);
            }
            if (o0_2.e(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (l4.a_2.y(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(divider2, contentLayoutParams);
        }
    }

    @Override // android.app.Activity
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    @Override // android.app.Activity
    public final void onResume() {
        super.onResume();
        // onResume runs again when the credential screen returns, and promptShown keeps that from
        // reopening the prompt.
        if (((Boolean) this.lockedState.getValue()).booleanValue() && !this.promptShown) {
            this.promptShown = true;
            promptUnlock();
        }
    }

    @Override // android.app.Activity
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // locked and saved_at feed the restore rule in onCreate.
        outState.putBoolean("locked", ((Boolean) this.lockedState.getValue()).booleanValue());
        outState.putLong("saved_at", System.currentTimeMillis());
    }

    @Override // android.app.Activity
    public final void onStart() {
        super.onStart();
        if (((Boolean) this.lockEnabledState.getValue()).booleanValue()) {
            long j = this.lastStopTime;
            // elapsedRealtime is not changed by wall-clock adjustments. Example: stopped at 100
            // 000 and started at 170 000 gives 70 000 ≥ 60 000, so the content locks and
            // promptShown is cleared so onResume prompts again.
            if (j != 0 && SystemClock.elapsedRealtime() - j >= 60000) {
                setLocked(true);
                this.promptShown = false;
            }
        }
    }

    @Override // android.app.Activity
    public final void onStop() {
        super.onStop();
        this.lastStopTime = SystemClock.elapsedRealtime();
    }

    public final void promptUnlock() {
        // With no secure lock screen there is nothing to check against, so the app lock is turned
        // off, which also unlocks.
        if (!((KeyguardManager) getSystemService(KeyguardManager.class)).isDeviceSecure()) {
            setAppLockEnabled(false);
            return;
        }
        androidx.lifecycle.p0_2 callback = new androidx.lifecycle.p0_2(this, 6);
        Object unit = o8.p_2.a;
        boolean biometricShown;
        // Below API 30 the first prompt is skipped and the credential screen is tried directly.
        if (Build.VERSION.SDK_INT < 30) {
            biometricShown = false;
        } else {
            Object result;
            try {
                b3.l_2.p();
                v0_2.e(b3.l_2.f(this).setTitle(getString(R.string.lock_prompt))).build()
                        .authenticate(new CancellationSignal(), getMainExecutor(), new BiometricSuccessCallback(callback));
                result = unit;
            } catch (Throwable th) {
                result = l4.b_2.m(th);
            }
            // Anything thrown while building or starting the prompt is wrapped by l4.b_2.m, and a
            // result that is an o8.k_2 counts as failure. Success here means authenticate returned
            // without throwing; the user's answer arrives later through BiometricSuccessCallback.
            biometricShown = !(result instanceof o8.k_2);
        }
        if (biometricShown) {
            return;
        }
        // Fall back to the device credential screen
        Object failure;
        try {
            failure = ((KeyguardManager) getSystemService(KeyguardManager.class)).createConfirmDeviceCredentialIntent(getString(R.string.lock_prompt), null);
        } catch (Throwable th2) {
            failure = l4.b_2.m(th2);
        }
        // If the credential intent call failed, intent is null and the method goes straight to
        // unlocking.
        Intent intent = (Intent) (failure instanceof o8.k_2 ? null : failure);
        if (intent != null) {
            Object failure2 = unit;
            try {
                this.credentialLauncher.G(intent);
            } catch (Throwable th3) {
                failure2 = l4.b_2.m(th3);
            }
            // Returns once the credential screen has launched; its result goes to the callback
            // given to the launcher in the constructor.
            if (!(failure2 instanceof o8.k_2)) {
                return;
            }
        }
        // Reached when no prompt could be shown, so the content is unlocked rather than left
        // locked with no way in.
        setLocked(false);
    }

    public final void setAppLockEnabled(boolean enabled) {
        // Enabling is refused with a long Toast when the device has no secure lock screen;
        // disabling always goes through.
        if (enabled && !((KeyguardManager) getSystemService(KeyguardManager.class)).isDeviceSecure()) {
            Toast.makeText(this, getString(R.string.lock_no_screen_lock), 1).show();
            return;
        }
        // apply() writes in the background, and the in-memory state is set next so the UI follows
        // at once.
        getSharedPreferences("app_lock", 0).edit().putBoolean("on", enabled).apply();
        this.lockEnabledState.setValue(Boolean.valueOf(enabled));
        // Turning the lock off also clears a current lock; turning it on does not lock right away.
        if (!enabled) {
            setLocked(false);
        }
        if (Build.VERSION.SDK_INT >= 33) {
            setRecentsScreenshotEnabled(!enabled);
            return;
        }
        if (enabled) {
            getWindow().addFlags(8192);
        } else {
            getWindow().clearFlags(8192);
        }
    }

    /**
     * Only writes lockedState; the prompt is opened by onResume, not here.
     */
    public final void setLocked(boolean locked) {
        this.lockedState.setValue(Boolean.valueOf(locked));
    }
}
