/*
 * Replays a header or body render for one OeuvreEntity. The composer passes itself and an int;
 * mode 0 calls the header renderer, and any other mode calls the body renderer, each with the
 * stored entity, action and flags.
 */
package app.search;

import app.entity.OeuvreEntity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import U.Composer;
import U.ComposerKt;

import d3.ColumnIndexUtil;

import e3.CursorUtil;

import kotlin.Unit;

public final class ContentWrapper implements Function2<Object, Object, Object> {
    public final OeuvreEntity state;
    public final Function0 action;
    public final int changedFlags;
    public final int mode;

    public ContentWrapper(OeuvreEntity oeuvre, Function0 action, int changedFlags, int mode) {
        this.mode = mode;
        this.state = oeuvre;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.mode) {
            case 0:
                OeuvreEntity oeuvreEntity = this.state;
                Function0 function0 = this.action;
                // Sets the lowest bit of the stored flags before ComposerKt.updateChangedFlags, so
                // each replay passes that bit on to the renderer.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ColumnIndexUtil.renderHeader(oeuvreEntity, function0, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                OeuvreEntity oeuvreEntity2 = this.state;
                Function0 function02 = this.action;
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                CursorUtil.renderBody(oeuvreEntity2, function02, composer, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
