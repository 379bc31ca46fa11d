/*
 * Renders one cell of a lazy grid from the item at the given index. kind decides both the card's
 * content and the key handed to onOpen, and every kind is wrapped in the same clickable card.
 */
package app.dashboard;

import app.entity.OeuvreEntity;
import app.entity.SubjectEntity;

import c0.ComposableLambdaImpl;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import runtime.Material;

/**
 * A card of a grid, chosen by kind: 1 an œuvre (its cover and titles, CardBlocks kind 5), a tap opening it by
 * slug; any other kind a subject (its name and description), a tap opening it by id.
 */
public final class ItemBlock implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Function1 onOpen;
    public final int kind;

    public ItemBlock(List items, Function1 onOpen, int kind) {
        this.items = items;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed as a Number. items must hold OeuvreEntity for kind 1 and
        // SubjectEntity for every other kind, or the cast below throws ClassCastException.
        Object item = items.get(((Number) index).intValue());
        Object content;
        Object key;
        if (kind == 1) {
            OeuvreEntity oeuvre = (OeuvreEntity) item;
            key = oeuvre.slug;
            content = new CardBlocks(5, oeuvre);
        } else {
            SubjectEntity subject = (SubjectEntity) item;
            key = subject.id;
            // The subject's name uses a text style read from the composer. The description gets no
            // style and is left out when null.
            content = (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                Material.text(c, subject.name, androidx.compose.foundation.layout.a_2.h(g0.n_2.m, 16), 0L,
                        ((R.V1_2) ((runtime.Composer) c).consume(R.W1_2.a)).h);
                if (subject.description != null) {
                    Material.text(c, subject.description, androidx.compose.foundation.layout.a_2.h(g0.n_2.m, 16), 0L, null);
                }
                return kotlin.Unit.INSTANCE;
            };
        }
        // key is captured when the cell is composed. A tap therefore sends the slug for an œuvre
        // and the id for a subject, so onOpen must accept whichever the grid's kind supplies.
        Object open = (Function0<Object>) () -> onOpen.invoke(key);
        R.r1_2.b(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, true, null, open, 0), null, null,
                null, null, new ComposableLambdaImpl(-1524315582 + kind, content, true), composer, 0, 30);
        return kotlin.Unit.INSTANCE;
    }
}
