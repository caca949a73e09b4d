package app.norlator.ui3;

/**
 * An option whose label a map holds (SettingsContentLambda kind 3 looks its text up by it).
 */
public final class DisplayOption {
}
