/*
 * Starts a result request for one registered key. G looks the key up in the registry's
 * key-to-request-code map and throws IllegalStateException if it is missing. It then adds the key
 * to the registry's launched list and calls registry.b with the request code, the contract and the
 * input. If that call throws, the key is removed from the launched list before the exception goes
 * on, so a failed launch leaves no entry behind. Both kinds run the same steps; kind 0 only casts
 * the contract to h.b_2 first.
 */
package activity.result;

import app.tasks.k_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ResultLauncher extends u3.c_2 {
    public final a.a_2 contract;
    public final int kind;
    public final k_2 registry;
    public final String key;

    public ResultLauncher(k_2 registry, String key, a.a_2 contract, int kind) {
        super();
        this.kind = kind;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public final void G(Object input) {
        switch (this.kind) {
            case 0: {
                k_2 registry = this.registry;
                LinkedHashMap keyToRequestCode = registry.b;
                ArrayList launchedKeys = registry.d;
                String key = this.key;
                Object requestCode = keyToRequestCode.get(key);
                h.b_2 contract = (h.b_2) this.contract;
                if (requestCode == null) {
                    throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
                }
                // The stored value must be a Number; its int value is the request code passed to
                // registry.b.
                int code = ((Number) requestCode).intValue();
                launchedKeys.add(key);
                try {
                    registry.b(code, contract, input);
                    return;
                } catch (Exception e) {
                    // Undoes the add above, so the launched list only holds keys whose launch did
                    // not throw.
                    launchedKeys.remove(key);
                    throw e;
                }
            }
            default: {
                k_2 registry = this.registry;
                LinkedHashMap keyToRequestCode = registry.b;
                ArrayList launchedKeys = registry.d;
                String key = this.key;
                Object requestCode = keyToRequestCode.get(key);
                a.a_2 contract = this.contract;
                if (requestCode == null) {
                    throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
                }
                int code = ((Number) requestCode).intValue();
                launchedKeys.add(key);
                try {
                    registry.b(code, contract, input);
                    return;
                } catch (Exception e) {
                    launchedKeys.remove(key);
                    throw e;
                }
            }
        }
    }
}
