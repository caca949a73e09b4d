/*
 * An Action whose only state is the OrderedMapWrapper passed at construction.
 */
package app.actions;

public final class ActionModifierSource implements Action {
    public final OrderedMapWrapper source;

    public ActionModifierSource(OrderedMapWrapper orderedMapWrapper) {
        this.source = orderedMapWrapper;
    }
}
