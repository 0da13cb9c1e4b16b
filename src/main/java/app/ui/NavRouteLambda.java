/*
 * Single-argument callback whose kind selects one of three jobs on a Navigation. Kind 0 navigates
 * to a UiSite's route, kind 1 registers the app's routes on a NavHost builder, and any other kind
 * fills in navigate options. The registration branch pairs each route pattern with a
 * RouteScreenContent whose number selects the screen, and declares typed arguments for the live
 * and grid routes.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.shared.NavArgLambda;
import java.util.List;

public final class NavRouteLambda implements I3.c_2 {
    public final int kind;
    public final Navigation viewModel;

    public NavRouteLambda(Navigation viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object arg) {
        kotlin.Unit unit = Unit.INSTANCE;
        Navigation navigation = this.viewModel;
        switch (kind) {
            case 0:
                {
                    // The argument must be a non-null UiSite; checkNotNullParameter throws on null
                    // before navigateTo is reached.
                    UiSite entry = (UiSite) arg;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    navigation.navigateTo(entry.route);
                    return unit;
                }
            case 1:
                {
                    // Registers every destination of the navigation graph
                    I2.E_2 builder = (I2.E_2) arg;
                    Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                    RouteScreenContent homeContent = new RouteScreenContent(navigation, 2);
                    R3.g.r(builder, "home", null, new W.a_2(974336824, homeContent, true), 254);
                    // Argument lists are declared only for routes with query placeholders. The
                    // live route takes one (cat), and the grid route below takes two (cat and
                    // title). They are built with NavArgLambda numbers 14, 15 and 16, and those
                    // two routes pass 252 instead of 254.
                    List liveArgs = c4.v0_2.L(I2.f_2.g("cat", new NavArgLambda(14)));
                    RouteScreenContent liveContent = new RouteScreenContent(navigation, 3);
                    R3.g.r(builder, "live?cat={cat}", liveArgs, new W.a_2(-260503889, liveContent, true), 252);
                    RouteScreenContent moviesContent = new RouteScreenContent(navigation, 4);
                    R3.g.r(builder, "movies", null, new W.a_2(836814000, moviesContent, true), 254);
                    RouteScreenContent seriesContent = new RouteScreenContent(navigation, 5);
                    R3.g.r(builder, "series", null, new W.a_2(1934131889, seriesContent, true), 254);
                    RouteScreenContent searchContent = new RouteScreenContent(navigation, 6);
                    R3.g.r(builder, "search", null, new W.a_2(-1263517518, searchContent, true), 254);
                    RouteScreenContent savedContent = new RouteScreenContent(navigation, 7);
                    R3.g.r(builder, "saved", null, new W.a_2(-166199629, savedContent, true), 254);
                    RouteScreenContent downloadsContent = new RouteScreenContent(navigation, 8);
                    R3.g.r(builder, "downloads", null, new W.a_2(931118260, downloadsContent, true), 254);
                    // The account route reuses the shared AccountComposables.accountLambda instead
                    // of a RouteScreenContent, so navigation is not handed to it here.
                    R3.g.r(builder, "account", null, AccountComposables.accountLambda, 254);
                    RouteScreenContent movieContent = new RouteScreenContent(navigation, 9);
                    // The RouteScreenContent numbers 0 to 9 are each used exactly once: movie
                    // takes 9, show takes 0 and grid takes 1. Adding a route with a new screen
                    // needs an unused number.
                    R3.g.r(builder, "movie/{id}", null, new W.a_2(-1169213258, movieContent, true), 254);
                    RouteScreenContent showContent = new RouteScreenContent(navigation, 0);
                    R3.g.r(builder, "show/{key}", null, new W.a_2(-71895369, showContent, true), 254);
                    List gridArgs = w3.l_2.a0(new I2.e_2[]{I2.f_2.g("cat", new NavArgLambda(15)),
                            I2.f_2.g("title", new NavArgLambda(16))});
                    RouteScreenContent gridContent = new RouteScreenContent(navigation, 1);
                    R3.g.r(builder, "grid/{section}?cat={cat}&title={title}", gridArgs, new W.a_2(1114816163, gridContent, true), 252);
                    return unit;
                }
            default:
                {
                    // Pops up to the graph's start destination
                    I2.L_2 options = (I2.L_2) arg;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    int x = I2.D_2.x;
                    // options.d comes from field p of the value that I2.f_2.a returns for
                    // navigation.controller.f().
                    options.d = I2.f_2.a(navigation.controller.f()).p;
                    I2.Y_2 popUp = new I2.Y_2();
                    popUp.a = true;
                    // options.e copies a from a fresh I2.Y_2 just after it is set, so it is always
                    // true. b and c are also forced to true below.
                    options.e = popUp.a;
                    options.b = true;
                    options.c = true;
                    return unit;
                }
        }
    }
}
