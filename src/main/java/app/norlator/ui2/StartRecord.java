/*
 * Exposes a start entry's date and who string; StartInfo implements it.
 */
package app.norlator.ui2;

import java.time.LocalDate;

public interface StartRecord {
    public abstract String getWho();

    public abstract LocalDate getDate();
}
