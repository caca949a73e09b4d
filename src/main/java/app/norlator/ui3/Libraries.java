package app.norlator.ui3;

import java.util.List;

/**
 * The open-source libraries credited on the licenses screen (ContentLambda's licenses body), in
 * the order shown; each entry takes a name, a holder and a link. The same list as the version-2
 * screen's (ui2.OpenSourceLicenses.libraries).
 */
public abstract class Libraries {
    public static final List entries = l4.b_2.M(new Library[]{
            new Library("Android Jetpack (AndroidX, Jetpack Compose, Material 3, Glance, DataStore)",
                    "The Android Open Source Project",
                    "https://developer.android.com/jetpack"),
            new Library("Kotlin, kotlinx.coroutines",
                    "JetBrains",
                    "https://kotlinlang.org"),
            new Library("Compose Multiplatform",
                    "JetBrains",
                    "https://github.com/JetBrains/compose-multiplatform"),
            new Library("Coil",
                    "Coil Contributors",
                    "https://coil-kt.github.io/coil/"),
            new Library("ZXing, ZXing Android Embedded",
                    "ZXing authors, JourneyApps",
                    "https://github.com/journeyapps/zxing-android-embedded"),
            new Library("Okio",
                    "Square, Inc.",
                    "https://square.github.io/okio/"),
            new Library("Guava ListenableFuture, Accompanist",
                    "Google",
                    "https://github.com/google/guava"),
            new Library("JSpecify",
                    "The JSpecify Authors",
                    "https://jspecify.dev"),
            new Library("Material Symbols",
                    "Google",
                    "https://fonts.google.com/icons")
    });

    private Libraries() {
    }
}
