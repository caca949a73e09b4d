package p2;

/**
 * The pairing and sync actions of the settings screen, handed over as one value. The fields keep the
 * names the settings pieces read them by (DismissAction reads c and g, FlagSetter reads j): b to k,
 * in the order of the constructor (a was the class's stability flag, which nothing reads).
 */
public final class c1_2 {
    /** Creates a pairing with the given own name. */
    public final d9.c_2 b;
    /** Scans a partner's pairing QR code; the argument is the own name. */
    public final d9.c_2 c;
    /** Shares the pairing code as text. */
    public final d9.a_2 d;
    /** Pairs with a pasted code: (code, own name). */
    public final d9.e_2 e;
    /** Changes the own name of the pairing. */
    public final d9.c_2 f;
    /** Ends the pairing. */
    public final d9.a_2 g;
    /** Sends the sync file through the share sheet. */
    public final d9.a_2 h;
    /** Opens a received sync file. */
    public final d9.a_2 i;
    /** Turns the folder sync on (picks the folder) or off. */
    public final d9.c_2 j;
    /** Runs the folder sync now. */
    public final d9.a_2 k;

    public c1_2(d9.c_2 onCreate, d9.c_2 onScan, d9.a_2 onShareCode, d9.e_2 onPasteCode, d9.c_2 onSetMe,
            d9.a_2 onUnpair, d9.a_2 onSend, d9.a_2 onOpen, d9.c_2 onFolderSync, d9.a_2 onSyncNow) {
        this.b = onCreate;
        this.c = onScan;
        this.d = onShareCode;
        this.e = onPasteCode;
        this.f = onSetMe;
        this.g = onUnpair;
        this.h = onSend;
        this.i = onOpen;
        this.j = onFolderSync;
        this.k = onSyncNow;
    }
}
