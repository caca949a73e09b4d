package screens;

import app.model.Relationship;
import app.norlator.ui3.NorlatorScreensKt;

import java.time.LocalDate;

/**
 * The screens' pieces app.compose.SwitchingLambda names under this name: the unpair dialog's confirm label
 * (kind 28), the support dialog's button label (kind 24), the font picker's top bar title (kind 13) and the
 * relationship's date card (kind 12), which NorlatorScreensKt holds.
 */
public abstract class ScreensKt {
    public static final j1.f_2 textButtonLabel = NorlatorScreensKt.lambda122;
    public static final j1.f_2 contextButtonLabel = NorlatorScreensKt.lambda106;
    public static final j1.f_2 topBarTitle = NorlatorScreensKt.lambda8;

    public static final void showDateCard(Relationship relationship, LocalDate date, z0.f0_2 composer, int changed) {
        NorlatorScreensKt.CountdownCard(relationship, date, composer, changed);
    }
}
