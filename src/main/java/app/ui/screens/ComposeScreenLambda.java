/*
 * Renders one of six composable bodies from a single Function3. The kind fixed at construction
 * picks a branch in invoke, and the three Object fields hold that branch's data, cast only when
 * the branch runs. Kind 0 draws a registration card, 1 dropdown items, 2 a profile header, 3 a
 * settings column through settingsContent, 4 an icon, label and value card, and any other kind a
 * chapter card. Each branch may call composer.L() instead of emitting. It pairs every composer.U()
 * with a later composer.p(true) and every composer.Q(key) with composer.p(false), and rebuilds a
 * cached callback only when composer.h or composer.f returns true for what it captures, or when
 * the slot returns the empty marker.
 */
package app.ui.screens;

import C.S_2;
import C.T_2;
import C.X_2;
import C.Z_2;
import C.a0_2;

import O0.B_2;
import O0.I_2;

import R.A1_2;
import R.B1_2;
import R.D_2;
import R.H_2;
import R.O1_2;
import R.V1_2;
import R.W1_2;
import R.W_2;
import R.p1_2;
import R.r1_2;
import R.w0_2;

import U.R0_2;
import U.Y_2;
import U.i0_2;

import androidx.compose.foundation.layout.FillElement;

import app.dashboard.CardBlocks;
import app.chapters.ChapterSingletons;
import app.components.AppComponents;
import app.entity.ChapterEntity;
import app.entity.CurrentUserEntity;
import app.forms.OptionClick;
import app.forms.OptionText;
import app.profile.ProfileViewModel;
import app.settings.SettingsStateBody;
import app.settings.SettingsViewModel;
import app.theme.AppColors;
import app.theme.ExtendedColors;
import app.theme.ThemeColors;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import n0.J_2;
import n0.Q_2;

/**
 * Corps composables des écrans (réglages, inscription, profil, chapitres) ;
 * {@code kind} choisit le corps rendu par {@link #d}.
 */
@SuppressWarnings("all")
public final class ComposeScreenLambda implements Function3<Object, Object, Object, Object> {
    /**
     * kind selects the body in d and fixes what first, second and third must hold. Kind 0 takes a
     * CardFormState, a Y_2 for password visibility and a Y_2 for terms acceptance. Kind 1 takes a
     * list of strings, a Y_2 and an Function1. Kind 2 takes a nullable CurrentUserEntity, a
     * ProfileViewModel and an f.g_2 launcher. Kind 3 takes a SettingsViewModel and two boolean
     * Y_2. Kind 4 takes a value string, a label string and a t0.f_2 icon. Any other value falls to
     * default, which takes a ChapterEntity and two Function0. A wrong type only fails at the cast
     * inside d.
     */
    public final int kind;
    /**
     * Only case 2 accepts null here; it then shows a '?' initial and an empty name and email.
     * Cases 0, 1 and the default dereference this value directly (form.fullName, the for-each over
     * the list, chapter.title), so a null throws NullPointerException as soon as their body runs.
     */
    public final Object first;
    /**
     * The holders stored here are read again with getValue on every call to invoke, so each
     * composition renders their current value. Examples are the password visibility in case 0 and
     * the dark theme flag in case 3.
     */
    public final Object second;
    /**
     * In case 0 the same terms state both drives the checkbox and becomes canSubmit for the
     * button. In case 3 it supplies the Wi-Fi switch value, and in the default it is the click
     * handed to the training button.
     */
    public final Object third;

    /**
     * Stores the four values unchanged and validates nothing. A kind outside 0 to 4, including a
     * negative one, therefore lands in the default chapter branch of invoke.
     */
    public ComposeScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * This constructor takes its arguments in a different order from the fields. The options go to
     * first, the selection callback goes to third, the expanded state goes to second, and kind is
     * fixed at 1. Case 1 of d casts second to Y_2 and third to Function1, so swapping them here
     * breaks those casts.
     */
    public ComposeScreenLambda(List options, Function1 onSelected, Y_2 expanded) {
        kind = 1;
        this.first = options;
        this.third = onSelected;
        second = expanded;
    }

    /**
     * Builds the kind 3 body: three headed sections (Apparence, Synchronisation, Mon profil)
     * stacked in one column. The column modifier applies the incoming padding first, then y2.r_2.E
     * with y2.r_2.y(composer), then 16 of padding. Both switches send changes to the
     * SettingsViewModel in first, and their shown values come from the Y_2 holders in second and
     * third.
     */
    private final Object settingsContent(Object arg0, Object arg1, Object arg2) {
        S_2 padding = (S_2) arg0;
        U.p_2 composer = (U.p_2) arg1;
        int changed = ((Number) arg2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 2 and 4 of changed are both clear, composer.f(padding) adds 4 or 2 before the
        // 0x13 mask is applied. With changed 16 and f false the value becomes 18, and 18 & 0x13 is
        // 18, so composer.x() decides whether composer.L() replaces the body. With f true it
        // becomes 20, 20 & 0x13 is 16, and the body runs. With changed 0 and f false it becomes 2,
        // and the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            g0.n_2 modifier = g0.n_2.m;
            g0.q_2 scrollModifier = y2.r_2.E(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, padding),
                    y2.r_2.y(composer));
            // This 16 is reused as the height of the closing spacer after the profile card.
            // Changing it therefore changes both the inner padding and that final gap.
            float contentPadding = 16;
            g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(scrollModifier, contentPadding);
            C.x_2 columnPolicy = C.v_2.a(C.k.c, g0.b_2.y, composer, 0);
            // keyHash is read from composer.P before the node is opened. After the policy and
            // locals are set, it is compared with composer.G(). When they differ, or composer.O is
            // true, it goes through U0.s_2.p with setKeyHash.
            int keyHash = composer.P;
            i0_2 locals = composer.m();
            g0.q_2 materialized = g0.a_2.d(composer, paddedModifier);
            F0.j_2.a.getClass();
            F0.n_2 constructor = F0.i_2.b;
            // This composer.U() pairs with the composer.p(true) at the end of the else branch.
            // Every later emission in this method sits between the two, so new sections must be
            // added before that closing call. composer.O selects composer.l(constructor) over
            // composer.d0().
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            // Order here is policy, locals, conditional key hash, then the materialized modifier,
            // each through U.d_2.T with its F0.i_2 setter. The same four steps repeat for every
            // node opened in this class.
            U.d_2.T(F0.i_2.e, composer, columnPolicy);
            U.d_2.T(F0.i_2.d, composer, locals);
            F0.h_2 setKeyHash = F0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                U0.s_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.T(F0.i_2.c, composer, materialized);
            R0_2 localTypography = W1_2.a;
            I_2 titleStyle = ((V1_2) composer.k(localTypography)).g;
            // All three headings read the same field of the V1_2 from W1_2.a and pass 6 with the
            // mask 65534. Restyling the headings therefore means changing all three calls.
            O1_2.b("Apparence", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 6, 0, 65534);
            float smallGap = 8;
            // Spacers are C.c_2.a with a c_2.d modifier of the given size. In this column, 8
            // follows each heading and 24 separates sections.
            C.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
            // The vector is built only while i4.g_2.e is null and is then stored there. Every
            // later composition, and any other reader of that static field, reuses the same
            // instance. The path values are passed unchanged to t0.e_2.a with a solid fill.
            t0.f_2 darkModeIcon = i4.g_2.e;
            if (darkModeIcon == null) {
                t0.e_2 iconBuilder = new t0.e_2("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                Q_2 fill = new Q_2(n0.t_2.b);
                i7.n_2 path = new i7.n_2(1);
                path.l(12.0F, 3.0F);
                path.g(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.n(4.03F, 9.0F, 9.0F, 9.0F);
                path.n(9.0F, -4.03F, 9.0F, -9.0F);
                path.g(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                path.g(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                path.g(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                path.g(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                path.f(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                path.j(12.0F, 3.0F);
                path.e();
                t0.e_2.a(iconBuilder, path.m, fill);
                darkModeIcon = iconBuilder.b();
                i4.g_2.e = darkModeIcon;
            }
            // The dark switch shows the value held by the Y_2 in second. Toggles go to the view
            // model through the reference built below, and this code never writes second itself.
            boolean darkTheme = (Boolean) ((Y_2) second).getValue();
            // The group keyed 2034939608 closes with composer.p(false) right after the callback is
            // resolved. The Wi-Fi switch uses its own key, 2034957627, for the same steps.
            composer.Q(2034939608);
            SettingsViewModel viewModel = (SettingsViewModel) this.first;
            // A new reference to onDarkThemeChange with descriptor (Z)V (one boolean argument,
            // void result) is built only when composer.h(viewModel) is true or composer.G()
            // returns the empty marker. Otherwise the reference stored earlier through composer.a0
            // is reused.
            boolean darkCallbackStale = composer.h(viewModel);
            Object darkThemeCallback = composer.G();
            U.S_2 empty = U.l_2.a;
            if (darkCallbackStale || darkThemeCallback == empty) {
                darkThemeCallback = new G0.o_2(1, viewModel, SettingsViewModel.class, "onDarkThemeChange",
                        "onDarkThemeChange(Z)V", 0, 13);
                composer.a0(darkThemeCallback);
            }
            F6.i_2 darkThemeReference = (F6.i_2) darkThemeCallback;
            composer.p(false);
            // The reference is cast to Function1 to match the SwitchRow parameter. The French
            // title and description and flag 432 are passed straight through.
            SettingsStateBody.SwitchRow(darkModeIcon, "Th\u00e8me sombre",
                    "EvmeVex d\u00e9marre en th\u00e8me clair par d\u00e9faut ; activez le sombre si vous le pr\u00e9f\u00e9rez.",
                    darkTheme, (Function1) darkThemeReference, composer, 432);
            float sectionGap = 24;
            C.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
            O1_2.b("Synchronisation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((V1_2) composer.k(localTypography)).g, composer, 6, 0, 65534);
            C.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
            // Same build-once pattern as the dark mode icon, cached in x0.c_2.b. Its path is split
            // into four runs of calls, each ended by path.e().
            t0.f_2 wifiOffIcon = x0.c_2.b;
            if (wifiOffIcon == null) {
                t0.e_2 iconBuilder = new t0.e_2("Filled.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                Q_2 fill = new Q_2(n0.t_2.b);
                i7.n_2 path = new i7.n_2(1);
                path.l(22.99F, 9.0F);
                path.f(19.15F, 5.16F, 13.8F, 3.76F, 8.84F, 4.78F);
                path.k(2.52F, 2.52F);
                path.g(3.47F, -0.17F, 6.99F, 1.05F, 9.63F, 3.7F);
                path.k(2.0F, -2.0F);
                path.e();
                path.l(18.99F, 13.0F);
                path.g(-1.29F, -1.29F, -2.84F, -2.13F, -4.49F, -2.56F);
                path.k(3.53F, 3.53F);
                path.k(0.96F, -0.97F);
                path.e();
                path.l(2.0F, 3.05F);
                path.j(5.07F, 6.1F);
                path.f(3.6F, 6.82F, 2.22F, 7.78F, 1.0F, 9.0F);
                path.k(1.99F, 2.0F);
                path.g(1.24F, -1.24F, 2.67F, -2.16F, 4.2F, -2.77F);
                path.k(2.24F, 2.24F);
                path.f(7.81F, 10.89F, 6.27F, 11.73F, 5.0F, 13.0F);
                path.q(0.01F);
                path.j(6.99F, 15.0F);
                path.g(1.36F, -1.36F, 3.14F, -2.04F, 4.92F, -2.06F);
                path.j(18.98F, 20.0F);
                path.k(1.27F, -1.26F);
                path.j(3.29F, 1.79F);
                path.j(2.0F, 3.05F);
                path.e();
                path.l(9.0F, 17.0F);
                path.k(3.0F, 3.0F);
                path.k(3.0F, -3.0F);
                path.g(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                path.e();
                t0.e_2.a(iconBuilder, path.m, fill);
                wifiOffIcon = iconBuilder.b();
                x0.c_2.b = wifiOffIcon;
            }
            // The Wi-Fi switch value comes from the Y_2 in third, which this method only reads.
            boolean wifiOnly = (Boolean) ((Y_2) third).getValue();
            composer.Q(2034957627);
            // Uses the same composer.h(viewModel) test as the dark switch, here for an
            // onWifiOnlySyncChange reference with descriptor (Z)V.
            boolean wifiCallbackStale = composer.h(viewModel);
            Object wifiCallback = composer.G();
            if (wifiCallbackStale || wifiCallback == empty) {
                wifiCallback = new G0.o_2(1, viewModel, SettingsViewModel.class, "onWifiOnlySyncChange",
                        "onWifiOnlySyncChange(Z)V", 0, 14);
                composer.a0(wifiCallback);
            }
            F6.i_2 wifiReference = (F6.i_2) wifiCallback;
            composer.p(false);
            SettingsStateBody.SwitchRow(wifiOffIcon, "Wi-Fi uniquement pour le contenu",
                    "\u00c9vite de consommer vos donn\u00e9es mobiles pour t\u00e9l\u00e9charger la banque de questions, les fiches et les \u0153uvres.",
                    wifiOnly, (Function1) wifiReference, composer, 432);
            C.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionGap));
            O1_2.b("Mon profil", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((V1_2) composer.k(localTypography)).g, composer, 6, 0, 65534);
            C.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
            // The card takes the full-width FillElement c_2.a and the shape read from the A1_2
            // behind B1_2.a. Its content lambda is created through c0.f_2.b with key -1870461239.
            I.d_2 cardShape = ((A1_2) composer.k(B1_2.a)).d;
            // The profile card body is CardBlocks(7, viewModel), so it receives the same view
            // model as the two switches.
            r1_2.b(androidx.compose.foundation.layout.c_2.a, cardShape, null, null, null,
                    c0.f_2.b(-1870461239, new CardBlocks(7, viewModel), composer), composer, 196614, 28);
            C.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, contentPadding));
            // Closes the pairing with the composer.U() above. Anything emitted after this line
            // would fall outside that pair.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. arg0 is the receiver scope, except in case 3 where settingsContent casts
     * it to the padding S_2; arg1 is the composer and arg2 a Number of changed bits. Every branch
     * returns Unit.INSTANCE, and the shared constants are read once before the switch.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Read once and shared as the shape argument of the background modifiers for the upload
        // overlay, the camera badge and the case 4 icon box.
        i4.i_2 rectangleShape = J_2.a;
        U.S_2 empty = U.l_2.a;
        g0.n_2 modifier = g0.n_2.m;
        Unit unit = Unit.INSTANCE;
        // The cases work on these local copies. settingsContent has no such locals and reads
        // this.first, second and third directly.
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            // Registration card: a title and subtitle, four text inputs and a class dropdown bound
            // to the CardFormState in first, an optional error line, a terms row with a checkbox,
            // and the submit button, all in one column padded by 20.
            case 0:
                {
                    C.y_2 scope = (C.y_2) arg0;
                    U.p_2 composer = (U.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // With changed 16 the masked value is 16, and composer.x() decides whether
                    // composer.L() replaces the body. With 17 or 0 the masked value is 17 or 0, so
                    // the body runs. The other scoped cases use the same test.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        g0.n_2 baseModifier = g0.n_2.m;
                        // cardPadding 20 is also the size given to the checkbox through c_2.j
                        // below. Changing the card padding therefore resizes the checkbox as well.
                        float cardPadding = 20;
                        g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(baseModifier, cardPadding);
                        C.x_2 columnPolicy = C.v_2.a(C.k.c, g0.b_2.y, composer, 0);
                        int keyHash = composer.P;
                        i0_2 locals = composer.m();
                        g0.q_2 materialized = g0.a_2.d(composer, paddedModifier);
                        F0.j_2.a.getClass();
                        F0.n_2 constructor = F0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        F0.h_2 setMeasurePolicy = F0.i_2.e;
                        U.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        F0.h_2 setLocals = F0.i_2.d;
                        U.d_2.T(setLocals, composer, locals);
                        F0.h_2 setKeyHash = F0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                            U0.s_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.i_2.c;
                        U.d_2.T(setModifier, composer, materialized);
                        long titleSize = b3.g_2.u(24);
                        T0.k bold = T0.k.s;
                        // The title uses AppColors.heading, bold weight and size b3.g_2.u(24). The
                        // subtitle below gets a_2.k with 4 as its second value, AppColors.body and
                        // size 14.
                        O1_2.b("Cr\u00e9ez votre compte", null, AppColors.heading, titleSize, null, bold, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        long subtitleSize = b3.g_2.u(14);
                        long bodyColor = AppColors.body;
                        O1_2.b("Rejoignez la communaut\u00e9 et pr\u00e9parez vos \u00e9preuves en toute s\u00e9r\u00e9nit\u00e9.",
                                androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13), bodyColor,
                                subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3510, 0, 131056);
                        float sectionGap = 16;
                        C.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, sectionGap));
                        // Every field value is read from a state holder of this CardFormState on
                        // each composition. Every edit goes back to one of its methods through a
                        // cached reference.
                        CardFormState form = (CardFormState) first;
                        String fullName = (String) form.fullName.getValue();
                        // Each field repeats the same steps under its own group key: read the
                        // value, then reuse or rebuild the reference when composer.h(form) is true
                        // or the slot is empty, then close the group, then draw the input. A 12
                        // gap separates consecutive inputs.
                        composer.Q(894037264);
                        boolean fullNameStale = composer.h(form);
                        Object fullNameCallback = composer.G();
                        if (fullNameStale || fullNameCallback == empty) {
                            fullNameCallback = new G0.o_2(1, form, CardFormState.class, "onFullNameChange",
                                    "onFullNameChange(Ljava/lang/String;)V", 0, 7);
                            composer.a0(fullNameCallback);
                        }
                        F6.i_2 fullNameReference = (F6.i_2) fullNameCallback;
                        composer.p(false);
                        // The plain inputs pass false, false and null with flags 196992. The
                        // password input passes true, visible and onToggleVisibility instead, with
                        // flags 102433152.
                        AppComponents.TextInput(fullName, (Function1) fullNameReference, "Nom complet", null, null,
                                RegisterIcons.fullNameIcon, false, false, null, 0, false, null, false, composer, 196992, 0,
                                8152);
                        float fieldGap = 12;
                        C.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, fieldGap));
                        String email = (String) form.email.getValue();
                        composer.Q(894050253);
                        boolean emailStale = composer.h(form);
                        Object emailCallback = composer.G();
                        if (emailStale || emailCallback == empty) {
                            emailCallback = new G0.o_2(1, form, CardFormState.class, "onEmailChange",
                                    "onEmailChange(Ljava/lang/String;)V", 0, 8);
                            composer.a0(emailCallback);
                        }
                        F6.i_2 emailReference = (F6.i_2) emailCallback;
                        composer.p(false);
                        AppComponents.TextInput(email, (Function1) emailReference, "Email", null, null, RegisterIcons.emailIcon,
                                false, false, null, 0, false, null, false, composer, 196992, 0, 8152);
                        C.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, fieldGap));
                        String password = (String) form.password.getValue();
                        composer.Q(894063024);
                        boolean passwordStale = composer.h(form);
                        Object passwordCallback = composer.G();
                        if (passwordStale || passwordCallback == empty) {
                            passwordCallback = new G0.o_2(1, form, CardFormState.class, "onPasswordChange",
                                    "onPasswordChange(Ljava/lang/String;)V", 0, 9);
                            composer.a0(passwordCallback);
                        }
                        F6.i_2 passwordReference = (F6.i_2) passwordCallback;
                        composer.p(false);
                        Function1 onPasswordChange = (Function1) passwordReference;
                        c0.a_2 passwordIcon = RegisterIcons.passwordIcon;
                        Y_2 passwordVisible = (Y_2) second;
                        boolean visible = (Boolean) passwordVisible.getValue();
                        // Unlike the form references, this StateToggleLambda is built only when
                        // the slot returns the empty marker, and it is not keyed on
                        // passwordVisible. While the slot keeps returning it, it keeps the Y_2 it
                        // captured first, even if a later instance holds a different one.
                        composer.Q(894074299);
                        Object toggleCallback = composer.G();
                        if (toggleCallback == empty) {
                            toggleCallback = new StateToggleLambda(1, passwordVisible);
                            composer.a0(toggleCallback);
                        }
                        Function0 onToggleVisibility = (Function0) toggleCallback;
                        composer.p(false);
                        AppComponents.TextInput(password, onPasswordChange, "Mot de passe", null, null, passwordIcon, true,
                                visible, onToggleVisibility, 0, false, null, false, composer, 102433152, 0, 7704);
                        C.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, fieldGap));
                        String username = (String) form.username.getValue();
                        composer.Q(894082704);
                        boolean usernameStale = composer.h(form);
                        Object usernameCallback = composer.G();
                        if (usernameStale || usernameCallback == empty) {
                            usernameCallback = new G0.o_2(1, form, CardFormState.class, "onUsernameChange",
                                    "onUsernameChange(Ljava/lang/String;)V", 0, 10);
                            composer.a0(usernameCallback);
                        }
                        F6.i_2 usernameReference = (F6.i_2) usernameCallback;
                        composer.p(false);
                        AppComponents.TextInput(username, (Function1) usernameReference, "Identifiant", null, null,
                                RegisterIcons.usernameIcon, false, false, null, 0, false, null, false, composer, 196992, 0,
                                8152);
                        C.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, fieldGap));
                        // The dropdown lists the static ClasseList.classes, shows form.classe and
                        // reports choices through an onClasseChange reference. No 12 gap follows
                        // it, only the error spacer or the 10 spacer below.
                        String classe = (String) form.classe.getValue();
                        List classes = ClasseList.classes;
                        composer.Q(894098894);
                        boolean classeStale = composer.h(form);
                        Object classeCallback = composer.G();
                        if (classeStale || classeCallback == empty) {
                            classeCallback = new G0.o_2(1, form, CardFormState.class, "onClasseChange",
                                    "onClasseChange(Ljava/lang/String;)V", 0, 11);
                            composer.a0(classeCallback);
                        }
                        F6.i_2 classeReference = (F6.i_2) classeCallback;
                        composer.p(false);
                        AppComponents.DropdownField("Classe", classe, classes, (Function1) classeReference, null,
                                RegisterIcons.classeIcon, composer, 196614);
                        // The error text and its 6 spacer appear only when form.errorMessage is
                        // non-null. The Q and p(false) pair around them is emitted either way, so
                        // the group count does not depend on the error.
                        String errorMessage = (String) form.errorMessage.getValue();
                        composer.Q(894105567);
                        if (errorMessage != null) {
                            C.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 6));
                            O1_2.b(errorMessage, null, ((W_2) composer.k(R.Y_2.a)).w, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, ((V1_2) composer.k(W1_2.a)).l, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // After a 10 spacer, a full-width row holds the checkbox, an 8 spacer from
                        // c_2.m and the terms text. The row reuses the constructor and setters
                        // fetched for the column.
                        C.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 10));
                        g0.h_2 centerVertically = g0.b_2.v;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        Z_2 rowPolicy = X_2.a(C.k.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        i0_2 rowLocals = composer.m();
                        g0.q_2 rowMaterialized = g0.a_2.d(composer, fillWidth);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        U.d_2.T(setMeasurePolicy, composer, rowPolicy);
                        U.d_2.T(setLocals, composer, rowLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            U0.s_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        U.d_2.T(setModifier, composer, rowMaterialized);
                        // termsAccepted is read here for the checkbox and read again for
                        // canSubmit, so both reflect the same state value on a given pass.
                        Y_2 termsAccepted = (Y_2) third;
                        boolean accepted = (Boolean) termsAccepted.getValue();
                        long primary = AppColors.primary;
                        D_2 checkboxColors = r1_2.h(primary, composer);
                        g0.q_2 checkboxModifier = androidx.compose.foundation.layout.c_2.j(baseModifier, cardPadding);
                        // As with the password toggle, the StateSetterLambda is cached only on the
                        // empty marker and is not keyed on termsAccepted.
                        composer.Q(1273779370);
                        Object checkedCallback = composer.G();
                        if (checkedCallback == empty) {
                            checkedCallback = new StateSetterLambda(1, termsAccepted);
                            composer.a0(checkedCallback);
                        }
                        Function1 onCheckedChange = (Function1) checkedCallback;
                        composer.p(false);
                        H_2.a(accepted, onCheckedChange, checkboxModifier, false, checkboxColors, null, composer, 432);
                        C.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(baseModifier, 8));
                        // Builds "J'accepte les Conditions d'Utilisation et la Politique de
                        // confidentialité." Only the two link phrases carry the B_2 made from
                        // AppColors.primary and medium weight; the joining words and the final
                        // period do not.
                        O0.c_2 termsBuilder = new O0.c_2();
                        StringBuilder termsStart = termsBuilder.m.append("J'accepte les ");
                        T0.k medium = T0.k.q;
                        // The int returned by termsBuilder.d is handed to termsBuilder.c in a
                        // finally block, so that call runs even if the append throws. Each phrase
                        // has its own d and c pair.
                        int conditionsStyle = termsBuilder.d(new B_2(primary, 0L, medium, null, null, null, null, 0L,
                                null, null, null, 0L, null, null, 65530));
                        StringBuilder afterConditions;
                        try {
                            afterConditions = termsStart.append("Conditions d'Utilisation");
                        } finally {
                            termsBuilder.c(conditionsStyle);
                        }
                        StringBuilder beforePolicy = afterConditions.append(" et la ");
                        int policyStyle = termsBuilder.d(new B_2(primary, 0L, medium, null, null, null, null, 0L, null,
                                null, null, 0L, null, null, 65530));
                        StringBuilder afterPolicy;
                        try {
                            afterPolicy = beforePolicy.append("Politique de confidentialit\u00e9");
                        } finally {
                            termsBuilder.c(policyStyle);
                        }
                        afterPolicy.append(".");
                        // termsBuilder.e() yields the O0.f_2 that O1_2.c draws at size 12 in
                        // AppColors.body, with a_2.k given 2 as its second value.
                        O0.f_2 termsText = termsBuilder.e();
                        long termsSize = b3.g_2.u(12);
                        O1_2.c(termsText, androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0F, 2, 0.0F, 0.0F, 13),
                                bodyColor, termsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                null, composer, 3504, 0);
                        composer.p(true);
                        C.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, sectionGap));
                        // register has descriptor ()V, so its reference is a G0.n_2 cast to
                        // Function0. The field callbacks are G0.o_2 cast to Function1 instead. It
                        // is keyed on composer.h(form) like the field callbacks.
                        composer.Q(894169288);
                        boolean registerStale = composer.h(form);
                        Object registerCallback = composer.G();
                        if (registerStale || registerCallback == empty) {
                            registerCallback = new G0.n_2(0, form, CardFormState.class, "register", "register()V", 0, 4);
                            composer.a0(registerCallback);
                        }
                        F6.i_2 registerReference = (F6.i_2) registerCallback;
                        composer.p(false);
                        // canSubmit is the terms state alone and loading is form.isLoading. No
                        // field value takes part in either before PrimaryButton receives them.
                        boolean loading = (Boolean) form.isLoading.getValue();
                        boolean canSubmit = (Boolean) termsAccepted.getValue();
                        t0.f_2 registerIcon = M6.l_2.X();
                        AppComponents.PrimaryButton("S'inscrire", (Function0) registerReference, null, canSubmit, loading, 0.0F,
                                registerIcon, composer, 6, 36);
                        composer.p(true);
                    }
                    return unit;
                }
            // Dropdown items for the list in first: one item per option in list order, with
            // duplicates repeated and nothing for an empty list. Each item's text comes from an
            // OptionText lambda, and its click from an OptionClick carrying the callback in third,
            // the option and the Y_2 in second.
            case 1:
                {
                    C.y_2 scope = (C.y_2) arg0;
                    U.p_2 composer = (U.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        for (String option : (List<String>) first) {
                            c0.a_2 optionText = c0.f_2.b(2143510414, new OptionText(option, 1), composer);
                            // The group key -408744315 is the same on every iteration. Its group
                            // closes with composer.p(false) before the item is drawn.
                            composer.Q(-408744315);
                            Function1 onSelected = (Function1) third;
                            // The single | makes both composer.f calls run on every iteration. The
                            // OptionClick is rebuilt when either returns true or the slot returns
                            // the empty marker.
                            boolean clickStale = composer.f(onSelected) | composer.f(option);
                            Object clickCallback = composer.G();
                            if (clickStale || clickCallback == empty) {
                                clickCallback = new OptionClick(onSelected, option, (Y_2) second);
                                composer.a0(clickCallback);
                            }
                            Function0 onClick = (Function0) clickCallback;
                            composer.p(false);
                            R.b_2.a(optionText, onClick, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            // Profile header: a column padded by 18 and centered with g0.b_2.z holds an avatar box
            // with an optional upload overlay and a clickable camera badge, then the name, the
            // email and an optional photo error.
            case 2:
                {
                    C.y_2 scope = (C.y_2) arg0;
                    U.p_2 composer = (U.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a,
                                18);
                        g0.g_2 centerHorizontally = g0.b_2.z;
                        C.x_2 columnPolicy = C.v_2.a(C.k.c, centerHorizontally, composer, 48);
                        int keyHash = composer.P;
                        i0_2 locals = composer.m();
                        g0.q_2 materialized = g0.a_2.d(composer, paddedModifier);
                        F0.j_2.a.getClass();
                        F0.n_2 constructor = F0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        F0.h_2 setMeasurePolicy = F0.i_2.e;
                        U.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        F0.h_2 setLocals = F0.i_2.d;
                        U.d_2.T(setLocals, composer, locals);
                        F0.h_2 setKeyHash = F0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                            U0.s_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.i_2.c;
                        U.d_2.T(setModifier, composer, materialized);
                        // This box, aligned with g0.b_2.m, holds the avatar, the overlay and the
                        // badge. It closes with the second of the two composer.p(true) calls after
                        // the camera icon.
                        D0.I_2 avatarBoxPolicy = C.r_2.e(g0.b_2.m, false);
                        int avatarBoxKeyHash = composer.P;
                        i0_2 avatarBoxLocals = composer.m();
                        g0.q_2 avatarBoxMaterialized = g0.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        U.d_2.T(setMeasurePolicy, composer, avatarBoxPolicy);
                        U.d_2.T(setLocals, composer, avatarBoxLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), avatarBoxKeyHash)) {
                            U0.s_2.p(avatarBoxKeyHash, composer, avatarBoxKeyHash, setKeyHash);
                        }
                        U.d_2.T(setModifier, composer, avatarBoxMaterialized);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        CurrentUserEntity user = (CurrentUserEntity) first;
                        String photoUrl = user != null ? user.avatarUrl : null;
                        // Initiale affichée quand il n'y a pas de photo
                        char initial;
                        // Worked cases: a null user, a null fullName, or an empty result from
                        // N6.k.v0 each give '?'. A name whose N6.k.v0 result is "abc" gives 'a'.
                        if (user != null) {
                            String userName = user.fullName;
                            if (userName != null) {
                                String trimmed = N6.k.v0(userName).toString();
                                if (trimmed != null) {
                                    Character firstChar;
                                    if (trimmed.length() == 0) {
                                        firstChar = null;
                                    } else {
                                        firstChar = trimmed.charAt(0);
                                    }
                                    if (firstChar != null) {
                                        initial = firstChar;
                                    } else {
                                        initial = '?';
                                    }
                                } else {
                                    initial = '?';
                                }
                            } else {
                                initial = '?';
                            }
                        } else {
                            initial = '?';
                        }
                        R0_2 localTypography = W1_2.a;
                        I_2 initialStyle = ((V1_2) composer.k(localTypography)).g;
                        float avatarSize = 84;
                        // The avatar is sized 84 through c_2.j, and the same avatarSize sizes the
                        // upload overlay, so the two share that size.
                        AppComponents.Avatar(photoUrl, initial, androidx.compose.foundation.layout.c_2.j(modifier, avatarSize),
                                0L, initialStyle, composer, 384, 8);
                        // The group keyed 866141242 is emitted whether or not an upload is
                        // running. Only the overlay box inside it depends on profile.isUploading.
                        composer.Q(866141242);
                        ProfileViewModel profile = (ProfileViewModel) second;
                        boolean uploading = (Boolean) profile.isUploading.getValue();
                        g0.i_2 center = g0.b_2.q;
                        if (uploading) {
                            // While uploading, a box of the avatar's size, with background
                            // n0.t_2.b(0.35F, n0.t_2.b), is added after the avatar in the same
                            // box. It centers a p1_2.b of size 26 in white.
                            g0.q_2 overlayModifier = androidx.compose.foundation.a_2.b(b3.m_2.o(androidx.compose.foundation.layout.c_2.j(modifier,
                                    avatarSize), I.e_2.a), n0.t_2.b(0.35F, n0.t_2.b), rectangleShape);
                            D0.I_2 overlayPolicy = C.r_2.e(center, false);
                            int overlayKeyHash = composer.P;
                            i0_2 overlayLocals = composer.m();
                            g0.q_2 overlayMaterialized = g0.a_2.d(composer, overlayModifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.d0();
                            }
                            U.d_2.T(setMeasurePolicy, composer, overlayPolicy);
                            U.d_2.T(setLocals, composer, overlayLocals);
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), overlayKeyHash)) {
                                U0.s_2.p(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                            }
                            U.d_2.T(setModifier, composer, overlayMaterialized);
                            long white = n0.t_2.c;
                            p1_2.b(androidx.compose.foundation.layout.c_2.j(modifier, 26), white, 2, 0L, 0, composer, 438, 24);
                            composer.p(true);
                        }
                        composer.p(false);
                        // The badge is placed through boxScope.a(g0.b_2.u), sized 26 and filled
                        // with badgeBackground from LocalExtendedColors. Its click is onPickPhoto
                        // below.
                        g0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(b3.m_2.o(androidx.compose.foundation.layout.c_2.j(boxScope.a(g0.b_2.u),
                                26), I.e_2.a), ((ExtendedColors) composer.k(ThemeColors.LocalExtendedColors)).badgeBackground,
                                rectangleShape);
                        composer.Q(866168514);
                        // The pick callback wraps the launcher in L2.i_2(6, ...). It is rebuilt
                        // when composer.h(photoLauncher) is true or the slot returns the empty
                        // marker.
                        f.g_2 photoLauncher = (f.g_2) third;
                        boolean launcherStale = composer.h(photoLauncher);
                        Object pickCallback = composer.G();
                        if (launcherStale || pickCallback == empty) {
                            pickCallback = new L2.i_2(6, photoLauncher);
                            composer.a0(pickCallback);
                        }
                        Function0 onPickPhoto = (Function0) pickCallback;
                        composer.p(false);
                        // The click modifier wraps only the badge background, so the tap target is
                        // the 26 badge and not the 84 avatar.
                        g0.q_2 clickableBadge = androidx.compose.foundation.a_2.e(badgeModifier, false, null, onPickPhoto, 7);
                        D0.I_2 badgePolicy = C.r_2.e(center, false);
                        int badgeKeyHash = composer.P;
                        i0_2 badgeLocals = composer.m();
                        g0.q_2 badgeMaterialized = g0.a_2.d(composer, clickableBadge);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        U.d_2.T(setMeasurePolicy, composer, badgePolicy);
                        U.d_2.T(setLocals, composer, badgeLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), badgeKeyHash)) {
                            U0.s_2.p(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                        }
                        U.d_2.T(setModifier, composer, badgeMaterialized);
                        // Same build-once caching as the settings icons, here in b3.g_2.b. The
                        // lens comes from explicit t0 nodes and the body from path calls, each
                        // added with its own black fill.
                        t0.f_2 cameraIcon = b3.g_2.b;
                        if (cameraIcon == null) {
                            t0.e_2 iconBuilder = new t0.e_2("Filled.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            long black = n0.t_2.b;
                            Q_2 lensFill = new Q_2(black);
                            ArrayList lensNodes = new ArrayList<>(32);
                            lensNodes.add(new t0.n_2(12.0F, 12.0F));
                            lensNodes.add(new t0.v_2(-3.2F, 0.0F));
                            lensNodes.add(new t0.r_2(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
                            lensNodes.add(new t0.r_2(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
                            t0.e_2.a(iconBuilder, lensNodes, lensFill);
                            Q_2 bodyFill = new Q_2(black);
                            i7.n_2 path = new i7.n_2(1);
                            path.l(9.0F, 2.0F);
                            path.j(7.17F, 4.0F);
                            path.j(4.0F, 4.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.q(12.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(16.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(22.0F, 6.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.i(-3.17F);
                            path.j(15.0F, 2.0F);
                            path.j(9.0F, 2.0F);
                            path.e();
                            path.l(12.0F, 17.0F);
                            path.g(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.n(2.24F, -5.0F, 5.0F, -5.0F);
                            path.n(5.0F, 2.24F, 5.0F, 5.0F);
                            path.n(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.e();
                            t0.e_2.a(iconBuilder, path.m, bodyFill);
                            cameraIcon = iconBuilder.b();
                            b3.g_2.b = cameraIcon;
                        }
                        // The camera is tinted with ThemeColors.accent, drawn at size 15 inside
                        // the 26 badge, and carries the content description "Changer la photo".
                        long cameraTint = ThemeColors.accent(composer);
                        w0_2.b(cameraIcon, "Changer la photo", androidx.compose.foundation.layout.c_2.j(modifier, 15),
                                cameraTint, composer, 432, 0);
                        // The first close ends the badge box and the second the avatar box; the
                        // order must match the two opens.
                        composer.p(true);
                        composer.p(true);
                        C.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                        String displayName;
                        // The name falls back to "" when the user or fullName is null, while the
                        // avatar initial falls back to '?'.
                        if (user == null || (displayName = user.fullName) == null) {
                            displayName = "";
                        }
                        long nameSize = b3.g_2.u(21);
                        T0.k semiBold = T0.k.r;
                        O1_2.b(displayName, null, ThemeColors.onBackground(composer), nameSize, null, semiBold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        String userEmail;
                        if (user != null) {
                            userEmail = user.email;
                        } else {
                            userEmail = null;
                        }
                        // The email line likewise becomes "" when the user or email is null. It is
                        // drawn in the accent color at size 15 with medium weight.
                        String emailText = userEmail == null ? "" : userEmail;
                        long emailSize = b3.g_2.u(15);
                        T0.k medium = T0.k.q;
                        O1_2.b(emailText, null, ThemeColors.accent(composer), emailSize, null, medium, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // photoError is read from the view model on each composition. The text and
                        // its 6 spacer appear only when it is non-null, inside a group emitted
                        // either way.
                        String photoError = (String) profile.photoError.getValue();
                        composer.Q(540769587);
                        if (photoError != null) {
                            C.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
                            O1_2.b(photoError, null, ((W_2) composer.k(R.Y_2.a)).w, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, ((V1_2) composer.k(localTypography)).l, composer, 0, 0,
                                    65530);
                        }
                        composer.p(false);
                        // Closes the outer column. The composer.p(false) just before it ends the
                        // photo error group.
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                // Kind 3 receives padding instead of a scope, so its body lives in
                // settingsContent, which casts arg0 to S_2.
                return settingsContent(arg0, arg1, arg2);
            // Info card: a column padded by 16 whose first row holds a 28 box in the accent color
            // with the icon from third, then an 8 gap and the label from second. An 8 gap and the
            // value from first follow below that row.
            case 4:
                {
                    C.y_2 scope = (C.y_2) arg0;
                    U.p_2 composer = (U.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        float cardPadding = 16;
                        g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, cardPadding);
                        C.x_2 columnPolicy = C.v_2.a(C.k.c, g0.b_2.y, composer, 0);
                        int keyHash = composer.P;
                        i0_2 locals = composer.m();
                        g0.q_2 materialized = g0.a_2.d(composer, paddedModifier);
                        F0.j_2.a.getClass();
                        F0.n_2 constructor = F0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        F0.h_2 setMeasurePolicy = F0.i_2.e;
                        U.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        F0.h_2 setLocals = F0.i_2.d;
                        U.d_2.T(setLocals, composer, locals);
                        F0.h_2 setKeyHash = F0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                            U0.s_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.i_2.c;
                        U.d_2.T(setModifier, composer, materialized);
                        g0.h_2 rowAlignment = g0.b_2.w;
                        Z_2 rowPolicy = X_2.a(C.k.a, rowAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        i0_2 rowLocals = composer.m();
                        g0.q_2 rowMaterialized = g0.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        U.d_2.T(setMeasurePolicy, composer, rowPolicy);
                        U.d_2.T(setLocals, composer, rowLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            U0.s_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        U.d_2.T(setModifier, composer, rowMaterialized);
                        g0.q_2 iconBackground = androidx.compose.foundation.a_2.b(b3.m_2.o(androidx.compose.foundation.layout.c_2.j(modifier,
                                28), I.e_2.a), ThemeColors.accent(composer), rectangleShape);
                        D0.I_2 iconBoxPolicy = C.r_2.e(g0.b_2.q, false);
                        int iconBoxKeyHash = composer.P;
                        i0_2 iconBoxLocals = composer.m();
                        g0.q_2 iconBoxMaterialized = g0.a_2.d(composer, iconBackground);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        U.d_2.T(setMeasurePolicy, composer, iconBoxPolicy);
                        U.d_2.T(setLocals, composer, iconBoxLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), iconBoxKeyHash)) {
                            U0.s_2.p(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
                        }
                        U.d_2.T(setModifier, composer, iconBoxMaterialized);
                        long white = n0.t_2.c;
                        // The icon size reuses cardPadding, so changing the card padding also
                        // resizes the icon inside its 28 box.
                        g0.q_2 iconSize = androidx.compose.foundation.layout.c_2.j(modifier, cardPadding);
                        w0_2.b((t0.f_2) third, null, iconSize, white, composer, 3504, 0);
                        composer.p(true);
                        float gap = 8;
                        C.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, gap));
                        R0_2 localTypography = W1_2.a;
                        I_2 labelStyle = ((V1_2) composer.k(localTypography)).o;
                        // The label is onBackground passed through n0.t_2.b(0.82F, ...) in one
                        // V1_2 style field. The value below uses a different field and plain
                        // onBackground.
                        long labelColor = n0.t_2.b(0.82F, ThemeColors.onBackground(composer));
                        O1_2.b((String) second, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 0, 0, 65530);
                        // This close ends the row, so the spacer and value text after it stack in
                        // the column under the row.
                        composer.p(true);
                        C.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                        I_2 valueStyle = ((V1_2) composer.k(localTypography)).e;
                        long valueColor = ThemeColors.onBackground(composer);
                        O1_2.b((String) first, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, valueStyle, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                    return unit;
                }
            // Chapter card for every kind not matched above: the title, an optional description,
            // then a full-width row of two buttons spaced 10 apart. The outlined button calls
            // second and the training button calls third.
            default:
                {
                    C.y_2 scope = (C.y_2) arg0;
                    U.p_2 composer = (U.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                        C.x_2 columnPolicy = C.v_2.a(C.k.c, g0.b_2.y, composer, 0);
                        int keyHash = composer.P;
                        i0_2 locals = composer.m();
                        g0.q_2 materialized = g0.a_2.d(composer, paddedModifier);
                        F0.j_2.a.getClass();
                        F0.n_2 constructor = F0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        F0.h_2 setMeasurePolicy = F0.i_2.e;
                        U.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        F0.h_2 setLocals = F0.i_2.d;
                        U.d_2.T(setLocals, composer, locals);
                        F0.h_2 setKeyHash = F0.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                            U0.s_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.i_2.c;
                        U.d_2.T(setModifier, composer, materialized);
                        // A null chapter throws at chapter.title. Only description is allowed to
                        // be null here.
                        ChapterEntity chapter = (ChapterEntity) first;
                        String title = chapter.title;
                        R0_2 localTypography = W1_2.a;
                        I_2 titleStyle = ((V1_2) composer.k(localTypography)).h;
                        O1_2.b(title, null, ((ExtendedColors) composer.k(ThemeColors.LocalExtendedColors)).heading, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                        // When description is null nothing is drawn inside this group, and the 12
                        // spacer follows the title directly.
                        composer.Q(560241642);
                        String description = chapter.description;
                        if (description != null) {
                            I_2 descriptionStyle = ((V1_2) composer.k(localTypography)).k;
                            O1_2.b(description, null, ThemeColors.muted(composer), 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        C.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
                        // spacing 10 is both the gap between the buttons and the second and fourth
                        // values of the outlined button's T_2, which gets 8, 10, 8, 10 in that
                        // order.
                        float spacing = 10;
                        C.h_2 spacedArrangement = new C.h_2(spacing);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        Z_2 rowPolicy = X_2.a(spacedArrangement, g0.b_2.v, composer, 6);
                        int rowKeyHash = composer.P;
                        i0_2 rowLocals = composer.m();
                        g0.q_2 rowMaterialized = g0.a_2.d(composer, fillWidth);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        U.d_2.T(setMeasurePolicy, composer, rowPolicy);
                        U.d_2.T(setLocals, composer, rowLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            U0.s_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        U.d_2.T(setModifier, composer, rowMaterialized);
                        a0_2 rowScope = a0_2.a;
                        // The outlined border is 1.5 wide in ThemeColors.primary, and buttonColors
                        // comes from the same primary color.
                        // ChapterSingletons.outlinedButtonContent supplies the button's content.
                        x.u_2 border = s6.m_2.a((float) 1.5, ThemeColors.primary(composer));
                        T_2 defaultPadding = R.r_2.a;
                        R.q_2 buttonColors = R.r_2.b(ThemeColors.primary(composer), composer);
                        float horizontalPadding = 8;
                        T_2 buttonPadding = new T_2(horizontalPadding, spacing, horizontalPadding, spacing);
                        // Each button gets its own a0_2.a(rowScope, modifier) result. The outlined
                        // one then gets height 44 through c_2.d, while the training button
                        // receives 44 as a float argument.
                        g0.q_2 weightedModifier = a0_2.a(rowScope, modifier);
                        float buttonHeight = 44;
                        g0.q_2 outlinedModifier = androidx.compose.foundation.layout.c_2.d(weightedModifier, buttonHeight);
                        c0.a_2 outlinedContent = ChapterSingletons.outlinedButtonContent;
                        r1_2.d((Function0) second, outlinedModifier, false, null, buttonColors, null, border, buttonPadding,
                                null, outlinedContent, composer, 817889280, 300);
                        t0.f_2 trainIcon = x0.c_2.z();
                        g0.q_2 trainModifier = a0_2.a(rowScope, modifier);
                        AppComponents.PrimaryButton("S'entra\u00eener", (Function0) third, trainModifier, false, false,
                                buttonHeight, trainIcon, composer, 196614, 24);
                        // Closes the row first, then the column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
