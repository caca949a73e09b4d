/*
 * Contract for entries that expose a LocalDate together with a display label.
 */
package app.norlator.ui3;

import java.time.LocalDate;

public interface DatedItem {
    LocalDate getDate();

    String getLabel();
}
