/*
 * Adapts two function objects to Mapping: save passes the scope and value to transform, and
 * restore passes the saved form to converter, returning whatever each one gives back.
 */
package app.norlator.ui;

import functions.BooleanConsumer;
import functions.Function2;
import saver.Mapping;
import saver.SaverScope;

public final class ComposedMapping implements Mapping {
    public final Function2 transform;
    public final BooleanConsumer converter;

    public ComposedMapping(Function2 transform, BooleanConsumer converter) {
        this.transform = transform;
        this.converter = converter;
    }

    @Override
    public final Object save(SaverScope scope, Object value) {
        return transform.invoke(scope, value);
    }

    @Override
    public final Object restore(Object saved) {
        return converter.convert(saved);
    }
}
