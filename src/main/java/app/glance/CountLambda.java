/*
 * Packs one int and one object into a no-argument Action whose result depends on kind. It either
 * sets a SelectionIndex, builds a Palette from a list index clamped into range, looks up a layout
 * line by number, or creates an InitialPageState at page count with zero offset.
 */
package app.glance;

import base.Unit;

import functions.Action;

import java.util.List;

import material.SelectionIndex;

import math.MathUtils;

import runtime.Palette;

import app.norlator.ui.ParagraphStyle;

public final class CountLambda implements Action {

    public final int kind;
    public final int count;
    public final Object source;

    public CountLambda(int count, Object source, int kind) {
        this.kind = kind;
        this.count = count;
        this.source = source;
    }

    /**
     * Always kind 1, so invoke reads the line at count from the paragraph's layout.
     */
    public CountLambda(androidx.datastore.preferences.protobuf.k_2 paragraph, int count) {
        kind = 1;
        this.source = paragraph;
        this.count = count;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default: {
                SelectionIndex value = (SelectionIndex) this.source;
                int value2 = value.getIndex();
                int target = count;
                // The index is written only when it differs, so a set that would change nothing is
                // skipped.
                if (target != value2) {
                    value.setIndex(target);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                List filePaths = (List) this.source;
                // The upper bound is clamped to 0 for an empty list so the coerceIn range stays
                // valid. For 3 paths and count 5 the bound is 2; for an empty list it is 0.
                int index = filePaths.size() - 1;
                if (index < 0) {
                    index = 0;
                }

                int bound = MathUtils.coerceIn(count, 0, index);
                return new Palette(bound);
            }
            case 1: {
                return ((ParagraphStyle) ((androidx.datastore.preferences.protobuf.k_2) this.source).e).layout.lineAt(this.count);
            }
            case 0: {
                Action consumeDelta = (Action) this.source;
                // The new page state starts at page count with a page offset of zero and keeps
                // source as its delta action.
                return new InitialPageState(this.count, 0.0F, consumeDelta);
            }
        }
    }
}
