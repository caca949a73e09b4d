package app.norlator.ui3;

/**
 * An option handed to a selection callback (ActionTask kind 5).
 */
public final class OptionItem {
}
