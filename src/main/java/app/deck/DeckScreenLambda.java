/*
 * Draws the deck list screen for one topic. It puts a top bar with the topic title and onDismiss
 * above a column whose modifier is built from Scaffolds.limitWidth with 240. The column holds a
 * section header, a message when there are no items, and a grid of deck cells. Each cell is a
 * DeckPanelLambda, which builds a DeckButtonLambda in turn, so the visible state, sounds,
 * onUnlock, onOpen and shapes given here reach every deck button.
 */
package app.deck;

import app.dispatch.RoundedShapes;
import app.flags.Localizer;
import app.layout.Scaffolds;
import app.colours.ComposeSlotContent;
import app.palette.CubiePalette;
import app.topics.Topic;
import app.game.ui2.Widgets;

import speech.EventSink;

import N0.N_2;

import O.J0_2;
import O.O0_2;
import O.P0_2;

import R.X_2;
import R.i0_2;

import kotlin.Unit;

import java.util.List;

import v.t_2;

public final class DeckScreenLambda implements p6.e_2 {
    public final p6.a_2 onDismiss;

    public final Topic topic;

    public final List items;

    public final Localizer localizer;
    public final CubiePalette palette;

    public final boolean singleColumn;

    public final X_2 visible;

    public final EventSink sounds;
    public final p6.a_2 onUnlock;

    public DeckScreenLambda(p6.a_2 onDismiss, Topic topic, List items, Localizer localizer, CubiePalette palette, boolean singleColumn, X_2 visible, EventSink sounds, p6.a_2 onUnlock, p6.c_2 onOpen, RoundedShapes shapes) {
        this.onDismiss = onDismiss;
        this.topic = topic;
        this.items = items;
        this.localizer = localizer;
        this.palette = palette;
        this.singleColumn = singleColumn;
        this.visible = visible;
        this.sounds = sounds;
        this.onUnlock = onUnlock;
        this.onOpen = onOpen;
        this.shapes = shapes;
    }

    public final p6.c_2 onOpen;

    public final RoundedShapes shapes;

    @Override
    public final Object m(Object obj, Object obj2) {
        Topic topic;
        R.o_2 composer = (R.o_2) obj;
        // When the low two bits of the int argument equal 2 and composer.C() returns true, only
        // T() is called and nothing on the screen is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            topic = this.topic;
            Scaffolds.TopBar(this.onDismiss, 0, 0, null, null, (String) topic.title, null, null, null, composer, 432, 472);
            d0.m_2 modifierCompanion = d0.m_2.a;
            d0.p_2 scrolled = k1.b_2.G(Scaffolds.limitWidth(modifierCompanion, 240), k1.b_2.F(composer), true);
            v.u_2 columnPolicy = t_2.a(v.k_2.g(12), d0.c_2.u, composer, 6);
            int keyHash = composer.P;
            i0_2 locals = composer.n();
            d0.p_2 modifierC = d0.a_2.c(composer, scrolled);
            C0.j_2.a.getClass();
            C0.h_2 factory = C0.i_2.b;
            // Emit the column node, then apply its policy, locals, key hash and modifier
            composer.d0();
            // composer.O decides the branch: when it is true the node is made from factory with m,
            // otherwise n0() is called instead.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }
            R.b_2.A(composer, columnPolicy, C0.i_2.f);
            R.b_2.A(composer, locals, C0.i_2.e);
            C0.g_2 setKeyHash = C0.i_2.g;
            // keyHash is written only when composer.O is true or the stored value N() does not
            // equal it according to q6.k_2.a.
            if (composer.O || !q6.k_2.a(composer.N(), keyHash)) {
                n.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            R.b_2.A(composer, modifierC, C0.i_2.d);
            Z.e_2 header = Z.k_2.d(-921890618, new ComposeSlotContent(4, topic), composer);
            // The header takes the topic's title, subtitle and highlights, and its slot is a
            // ComposeSlotContent of kind 4 built over the same topic.
            Widgets.SectionHeader((String) topic.title, (String) topic.subtitle, (List) topic.highlights, null, null, header, composer, 196608, 24);
            composer.Z(1863763364);
            List items = this.items;
            boolean empty = items.isEmpty();
            Localizer localizer = this.localizer;
            // On an empty list, the message is drawn with 20 units of top padding in the palette's
            // mutedText colour. The grid below is still called afterwards, with the empty list.
            if (empty) {
                String message = localizer.text("More is coming soon.",
                        "\u0986\u09b0\u0993 \u09b6\u09bf\u0997\u0997\u09bf\u09b0\u0987 \u0986\u09b8\u099b\u09c7\u0964");
                N_2 style = ((O0_2) composer.l(P0_2.a)).j;
                long color = this.palette.mutedText;
                J0_2.b(message, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 20, 0.0f, 0.0f, 13), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
            }
            composer.q(false);
            boolean singleColumn = this.singleColumn;
            // singleColumn gives 1 column when true and 2 when false. The same flag goes to
            // DeckPanelLambda as compact, so one-column layouts also get compact buttons.
            int columns = singleColumn ? 1 : 2;
            Z.e_2 itemContent = Z.k_2.d(-657610975, new DeckPanelLambda(this.visible, localizer, topic, this.sounds, this.onUnlock, this.onOpen, singleColumn, this.shapes), composer);
            Widgets.ItemGrid(items, null, columns, 0.0f, itemContent, composer, 24576, 10);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
