package app.ui;

import android.content.Context;
import android.util.Base64;

import app.model.Pairing;
import app.norlator.MainActivity;
import app.norlator.ui3.PairingViewModel;

import java.security.SecureRandom;

/**
 * One-argument references of the settings screen, run by kind. Kind 3: MainActivity.setAppLock, the
 * app-lock switch (setAppLockEnabled). Kind 4: PairingViewModel.createPairing(me), a new pairing
 * with a fresh 32-byte key, stored as PairingViewModel.savePairing stores a scanned one. Kind 5
 * (the one-argument constructor): PairingViewModel.setMe(me), the own name of the pairing.
 */
public final class g1_2 extends e9.j_2 implements d9.c_2 {
    public final int kind;

    public g1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int tag, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    public g1_2(PairingViewModel viewModel) {
        super(1, viewModel, PairingViewModel.class, "setMe", "setMe(Ljava/lang/String;)V", 0);
        this.kind = 5;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 3:
                ((MainActivity) this.receiver).setAppLockEnabled((Boolean) obj);
                break;
            case 4: {
                String me = (String) obj;
                PairingViewModel viewModel = (PairingViewModel) this.receiver;
                byte[] key = new byte[32];
                new SecureRandom().nextBytes(key);
                long since = System.currentTimeMillis();
                // The same entries savePairing writes: the key as standard Base64 without wrapping,
                // last_sync 0 until the first sync.
                viewModel.e().getSharedPreferences("pairing", 0).edit().putString("key", Base64.encodeToString(key, 2))
                        .putString("me", me).putLong("since", since).putLong("last_sync", 0L).apply();
                viewModel.devicesState.setValue(new Pairing(key, me, since, 0L));
                break;
            }
            default: {
                String me = (String) obj;
                PairingViewModel viewModel = (PairingViewModel) this.receiver;
                Pairing pairing = (Pairing) viewModel.devicesState.getValue();
                // Without a pairing there is no name to change.
                if (pairing != null) {
                    Context context = viewModel.e();
                    context.getSharedPreferences("pairing", 0).edit().putString("me", me).apply();
                    // Mask 8 keeps the time of the last sync; key and since are always kept.
                    viewModel.devicesState.setValue(Pairing.copy(pairing, me, 0L, 8));
                }
                break;
            }
        }
        return o8.p_2.a;
    }
}
