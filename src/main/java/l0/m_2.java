package l0;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Base64;
import android.widget.Toast;

import app.model.FolderSync;
import app.model.Pairing;
import app.norlator.MainActivity;
import app.norlator.R;
import app.norlator.ui3.PairingViewModel;
import app.norlator.widget.PhotoWidgetReceiver;

/**
 * A bound reference to a main-activity member, run by kind. Kind 1: unlock, the lock screen's
 * button (MainActivity.promptUnlock).
 * Kinds of the settings screen: 2 MainActivity.pinWidget (asks the launcher to pin the photo widget,
 * or tells how to add it by hand); 3 PairingViewModel.shareCode (shares the pairing code as text);
 * 4, the one-argument constructor, PairingViewModel.unpair (forgets the pairing and the folder sync).
 */
public final class m_2 extends e9.j_2 implements d9.a_2 {
    public final MainActivity activity;
    public final int kind;

    public m_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.activity = receiver instanceof MainActivity ? (MainActivity) receiver : null;
        this.kind = kind;
    }

    public m_2(PairingViewModel viewModel) {
        super(0, viewModel, PairingViewModel.class, "unpair", "unpair()V", 0);
        this.activity = null;
        this.kind = 4;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2: {
                MainActivity activity = this.activity;
                AppWidgetManager manager = (AppWidgetManager) activity.getSystemService(AppWidgetManager.class);
                // Pinning is asked for only where the launcher supports it; otherwise a long toast
                // tells how to add the widget by hand.
                if (manager.isRequestPinAppWidgetSupported()) {
                    manager.requestPinAppWidget(new ComponentName(activity, PhotoWidgetReceiver.class), null, null);
                } else {
                    Toast.makeText(activity, activity.getString(R.string.widget_manual_hint), 1).show();
                }
                return o8.p_2.a;
            }
            case 3: {
                PairingViewModel viewModel = (PairingViewModel) this.receiver;
                Context context = viewModel.e();
                Pairing pairing = (Pairing) viewModel.devicesState.getValue();
                // Nothing is shared without a pairing.
                if (pairing != null) {
                    // URL-safe Base64 without padding or line breaks (flags 11), the form
                    // PairingViewModel.savePairing reads back.
                    String code = "norlator:pair:1:" + Base64.encodeToString(pairing.key, 11);
                    Intent intent = new Intent("android.intent.action.SEND").setType("text/plain")
                            .putExtra("android.intent.extra.TEXT", context.getString(R.string.sync_code_message, code));
                    // FLAG_ACTIVITY_NEW_TASK: started from the application context.
                    context.startActivity(Intent.createChooser(intent, context.getString(R.string.sync_share_code)).addFlags(268435456));
                }
                return o8.p_2.a;
            }
            case 4: {
                PairingViewModel viewModel = (PairingViewModel) this.receiver;
                Context context = viewModel.e();
                context.getSharedPreferences("pairing", 0).edit().clear().apply();
                viewModel.devicesState.setValue(null);
                FolderSync.INSTANCE.reset(context);
                viewModel.pairingInfoState.setValue(null);
                return o8.p_2.a;
            }
            default:
                this.activity.promptUnlock();
                return o8.p_2.a;
        }
    }
}
