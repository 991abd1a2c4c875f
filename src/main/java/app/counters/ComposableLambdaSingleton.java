/*
 * Supplies twelve fixed pieces of Compose content, each a two-argument function of a composer and
 * a change value that emits one element: either an icon with a description passed to a1_2.a or
 * a1_2.b, or a string passed to E2.b. The static initializer builds one instance for each index
 * from 0 to 11 and stores it in a named static field, and invoke switches on that index to pick
 * what to emit. Each branch casts its first argument to G.p_2 and its second to Number, so callers
 * must pass those types or a ClassCastException follows. Two vector icons are built on first use
 * and cached in static fields of other classes, so later calls reuse them.
 */
package app.counters;

import D.E2;
import D.a1_2;

import G.W0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.R;

public final class ComposableLambdaSingleton extends Lambda implements Function2 {
    /**
     * Set once at construction and read by invoke. Indices 0 to 10 each have their own case, and
     * every other value, 11 included, falls to the default branch.
     */
    public final int index;

    /**
     * Each field holds one shared instance. The static block below decides which index each field
     * gets, so a field's name and the case it runs must be changed together.
     */
    public static final ComposableLambdaSingleton archiveTextLambda;
    public static final ComposableLambdaSingleton blankIconLambda8;
    public static final ComposableLambdaSingleton deleteTextLambda;
    public static final ComposableLambdaSingleton menuButtonLambda;
    public static final ComposableLambdaSingleton resourceIconLambda3;
    public static final ComposableLambdaSingleton resourceIconLambda5;
    public static final ComposableLambdaSingleton resourceIconLambda7;
    public static final ComposableLambdaSingleton resourceTextLambda4;
    public static final ComposableLambdaSingleton resourceTextLambda6;
    public static final ComposableLambdaSingleton settingsIconLambda9;
    public static final ComposableLambdaSingleton toggleDropdownLambda10;
    public static final ComposableLambdaSingleton unarchiveTextLambda;

    static {
        // Every instance gets arity 2 to match Function2. The second argument is the case index,
        // running from 0 for menuButtonLambda to 11 for unarchiveTextLambda.
        ComposableLambdaSingleton composableLambdaSingleton = new ComposableLambdaSingleton(2, 0);
        menuButtonLambda = composableLambdaSingleton;
        ComposableLambdaSingleton composableLambdaSingleton2 = new ComposableLambdaSingleton(2, 1);
        archiveTextLambda = composableLambdaSingleton2;
        ComposableLambdaSingleton composableLambdaSingleton3 = new ComposableLambdaSingleton(2, 2);
        deleteTextLambda = composableLambdaSingleton3;
        ComposableLambdaSingleton composableLambdaSingleton4 = new ComposableLambdaSingleton(2, 3);
        resourceIconLambda3 = composableLambdaSingleton4;
        ComposableLambdaSingleton composableLambdaSingleton5 = new ComposableLambdaSingleton(2, 4);
        resourceTextLambda4 = composableLambdaSingleton5;
        ComposableLambdaSingleton composableLambdaSingleton6 = new ComposableLambdaSingleton(2, 5);
        resourceIconLambda5 = composableLambdaSingleton6;
        ComposableLambdaSingleton composableLambdaSingleton7 = new ComposableLambdaSingleton(2, 6);
        resourceTextLambda6 = composableLambdaSingleton7;
        ComposableLambdaSingleton composableLambdaSingleton8 = new ComposableLambdaSingleton(2, 7);
        resourceIconLambda7 = composableLambdaSingleton8;
        ComposableLambdaSingleton composableLambdaSingleton9 = new ComposableLambdaSingleton(2, 8);
        blankIconLambda8 = composableLambdaSingleton9;
        ComposableLambdaSingleton composableLambdaSingleton10 = new ComposableLambdaSingleton(2, 9);
        settingsIconLambda9 = composableLambdaSingleton10;
        ComposableLambdaSingleton composableLambdaSingleton11 = new ComposableLambdaSingleton(2, 10);
        toggleDropdownLambda10 = composableLambdaSingleton11;
        ComposableLambdaSingleton composableLambdaSingleton12 = new ComposableLambdaSingleton(2, 11);
        unarchiveTextLambda = composableLambdaSingleton12;
    }

    /**
     * arity goes to Lambda. i is stored as given with no range check, so an out-of-range index
     * silently runs the default branch.
     */
    public ComposableLambdaSingleton(int arity, int i) {
        super(arity);
        this.index = i;
    }

    // Each branch skips to the group end when nothing changed and the composer allows skipping
    @Override // Function2
    public final Object invoke(Object composerArg, Object changed) {
        // Every path, skipping ones included, returns this same Unit, so the result tells a caller
        // nothing.
        Unit value = Unit.INSTANCE;
        switch (index) {
            case 0: {
                // The cast happens before the skip test, so a wrong argument type fails even when
                // nothing would be emitted.
                G.p_2 composer = (G.p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    break;
                }
                // Reads the cached menu icon. When it is null, the block below builds it and
                // writes it back to a.a_2.e, so later invocations skip the path construction
                // entirely.
                c0.f_2 icon = a.a_2.e;
                if (icon == null) {
                    c0.e_2 builder = new c0.e_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = c0.G_2.a;
                    Y.H_2 fill = new Y.H_2(Y.r_2.b);
                    W0_2 path = new W0_2(1);
                    path.g(3.0f, 18.0f);
                    path.d(18.0f);
                    path.i(-2.0f);
                    path.e(3.0f, 16.0f);
                    path.i(2.0f);
                    path.a();
                    path.g(3.0f, 13.0f);
                    path.d(18.0f);
                    path.i(-2.0f);
                    path.e(3.0f, 11.0f);
                    path.i(2.0f);
                    path.a();
                    path.g(3.0f, 6.0f);
                    path.i(2.0f);
                    path.d(18.0f);
                    path.e(21.0f, 6.0f);
                    path.e(3.0f, 6.0f);
                    path.a();
                    // The path list and fill are attached to the builder before builder.b()
                    // produces the icon that is cached and used.
                    c0.e_2.a(builder, path.e, fill);
                    icon = a.a_2.e = builder.b();
                }
                // The description is a literal string, not a resource, so it does not change with
                // the app's language.
                a1_2.b(icon, "Menu button", null, 0L, composer, 48, 12);
                break;
            }
            case 1: {
                G.p_2 composer = (G.p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    break;
                }
                // Archive, Delete and Unarchive use literal strings, while the other text cases
                // pass R.string resources through T1.D_2.Z with the composer. The int arguments
                // after composer differ between these two groups, so a new case should copy them
                // from one of the same kind.
                E2.b("Archive", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 2: {
                G.p_2 composer = (G.p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    break;
                }
                E2.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 3: {
                G.p_2 composer = (G.p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    break;
                }
                // This icon comes from g0.c_2.x() on every call, with no caching here. Its
                // description is the create_counter string, and the modifier goes through
                // androidx.compose.foundation.layout.c_2.i with 36.
                c0.f_2 ic = g0.c_2.x();
                S.l_2 modifier = S.l_2.a;
                a1_2.b(ic, T1.D_2.Z(R.string.create_counter, composer), androidx.compose.foundation.layout.c_2.i(modifier, 36), 0L, composer, 384, 8);
                break;
            }
            case 4: {
                G.p_2 composer = (G.p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    break;
                }
                E2.b(T1.D_2.Z(R.string.show_archived, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 5: {
                G.p_2 composer = (G.p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    break;
                }
                // Cases 5 and 7 load a drawable resource through U.d_2.N and pass it to a1_2.a,
                // not to a1_2.b as the built icons are, with an empty description string.
                a1_2.a(U.d_2.N(R.drawable.ic_archive, composer), "", null, 0L, composer, 56, 12);
                break;
            }
            case 6: {
                G.p_2 composer = (G.p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    break;
                }
                E2.b(T1.D_2.Z(R.string.sort, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 7: {
                G.p_2 composer = (G.p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    break;
                }
                a1_2.a(U.d_2.N(R.drawable.ic_sort, composer), "", null, 0L, composer, 56, 12);
                break;
            }
            case 8: {
                G.p_2 composer = (G.p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    break;
                }
                a1_2.b(T1.m_2.s(), "", null, 0L, composer, 48, 12);
                break;
            }
            case 9: {
                G.p_2 composer = (G.p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    break;
                }
                // Uses the same build-once pattern as case 0, cached in T1.m_2.c, with the builder
                // named Filled.Settings.
                c0.f_2 ic2 = T1.m_2.c;
                if (ic2 == null) {
                    c0.e_2 builder = new c0.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = c0.G_2.a;
                    Y.H_2 fill = new Y.H_2(Y.r_2.b);
                    W0_2 path = new W0_2(1);
                    path.g(19.14f, 12.94f);
                    path.b(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                    path.b(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                    path.f(2.03f, -1.58f);
                    path.b(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                    path.f(-1.92f, -3.32f);
                    path.b(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                    path.f(-2.39f, 0.96f);
                    path.b(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                    path.e(14.4f, 2.81f);
                    path.b(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                    path.d(-3.84f);
                    path.b(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                    path.e(9.25f, 5.35f);
                    // Some nodes are added straight to path.e, the list later passed to c0.e_2.a
                    // with the fill, rather than through a path method. Moving one of these lines
                    // changes where that node lands in the list.
                    ArrayList nodes = path.e;
                    nodes.add(new c0.k_2(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f));
                    path.e(5.24f, 5.33f);
                    path.b(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                    path.e(2.74f, 8.87f);
                    nodes.add(new c0.k_2(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f));
                    path.f(2.03f, 1.58f);
                    nodes.add(new c0.k_2(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f));
                    path.h(0.02f, 0.64f, 0.07f, 0.94f);
                    path.f(-2.03f, 1.58f);
                    path.b(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                    path.f(1.92f, 3.32f);
                    path.b(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                    path.f(2.39f, -0.96f);
                    path.b(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                    path.f(0.36f, 2.54f);
                    path.b(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                    path.d(3.84f);
                    path.b(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                    path.f(0.36f, -2.54f);
                    path.b(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                    path.f(2.39f, 0.96f);
                    path.b(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                    path.f(1.92f, -3.32f);
                    path.b(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                    path.e(19.14f, 12.94f);
                    path.a();
                    path.g(12.0f, 15.6f);
                    path.b(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                    path.h(1.62f, -3.6f, 3.6f, -3.6f);
                    path.h(3.6f, 1.62f, 3.6f, 3.6f);
                    nodes.add(new c0.p_2(13.98f, 15.6f, 12.0f, 15.6f));
                    path.a();
                    c0.e_2.a(builder, nodes, fill);
                    ic2 = T1.m_2.c = builder.b();
                }
                // Unlike the menu icon, this description comes from R.string.settings, and the int
                // after composer is 0 rather than 48.
                a1_2.b(ic2, T1.D_2.Z(R.string.settings, composer), null, 0L, composer, 0, 12);
                break;
            }
            case 10: {
                G.p_2 composer = (G.p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    break;
                }
                c0.f_2 ic3 = g0.c_2.A();
                a1_2.b(ic3, "Toggle dropdown", null, 0L, composer, 48, 12);
                break;
            }
            default: {
                G.p_2 composer = (G.p_2) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                    break;
                }
                // Reached for index 11 and for any index outside 0 to 10.
                E2.b("Unarchive", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
        }
        return value;
    }
}
