/*
 * Supplies three composable bodies behind one Function2. Kind 0 reads the theme setting from the
 * activity's preferences and passes it, with fontsLoaded and the activity's requestQueue, to
 * s6.m_2.d. Kind 1 wraps a ContentLambda and hands it, together with the Function0, to r1_2.c.
 * Kind 2 applies a color scheme, shapes and typography around the given content. Every branch
 * returns Unit.
 */
package app.di;

import R.r1_2;
import R.y0_2;

import app.sync.AppPreferences;
import app.sync.ThemeMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import screens.ContentLambda;

import theme.AppColors;
import theme.AppShapes;
import theme.AppTypography;

import androidx.lifecycle.T_2;

import com.evmevex.app.MainActivity;

import x2.F_2;

/**
 * One class for three composable bodies, chosen by kind. The type of composeBackHandler follows
 * kind: a MainActivity for 0, an Function0 for 1 and a c0.a_2 for any other value.
 */
public final class ComposeLambda implements Function2<Object, Object, Object> {
  public final int kind;

  public final Object composeBackHandler;

  public final boolean fontsLoaded;

  public ComposeLambda(int kind, Object composeBackHandler, boolean fontsLoaded) {
    this.kind = kind;
    this.composeBackHandler = composeBackHandler;
    this.fontsLoaded = fontsLoaded;
  }

  /**
   * Kind is fixed at 2 here, so invoke always takes the default branch and uses composeBackHandler
   * as the content.
   */
  public ComposeLambda(boolean fontsLoaded, c0.a_2 composeBackHandler) {
    this.kind = 2;
    this.fontsLoaded = fontsLoaded;
    this.composeBackHandler = composeBackHandler;
  }

  // Each branch skips the body when the composer reports nothing changed.
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (this.kind) {
      case 0:
        {
          U.p_2 composer = (U.p_2) composerArg;
          // The body is skipped only when the low two bits of changed equal 2 and composer.x() is
          // true. For example, changed 2 or 6 (6 & 3 = 2) can skip, while changed 0, 1 or 3 always
          // runs the body.
          if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
          } else {
            MainActivity activity = (MainActivity) composeBackHandler;
            AppPreferences appPreferences = activity.appPreferences;
            // appPreferences is assigned by MainActivityCallback when the activity is injected; if
            // it is still null, this throws an uninitialized-property exception instead of
            // composing.
            if (appPreferences == null) {
              kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("appPreferences");
              throw null;
            }
            ThemeMode initialMode = ThemeMode.SYSTEM;
            androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) composer.k(X1.e_2.a);
            androidx.lifecycle.o_2 minActiveState = androidx.lifecycle.o_2.STARTED;
            v6.k coroutineContext = v6.k.m;
            T_2 lifecycle = owner.i();
            // The themeMode flow is read through F_2.l with SYSTEM as the starting value and the
            // owner's lifecycle at STARTED; getValue returns the ThemeMode current at this
            // composition.
            ThemeMode themeMode = (ThemeMode) F_2.l(appPreferences.themeMode, initialMode, lifecycle, minActiveState, coroutineContext, composer, 48).getValue();
            s6.m_2.d(fontsLoaded, activity.requestQueue, themeMode, composer, 0);
          }
          return Unit.INSTANCE;
        }
      case 1:
        {
          U.p_2 composer = (U.p_2) composerArg;
          if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
          } else {
            c0.a_2 content = c0.f_2.b(1483986402, new ContentLambda(0, fontsLoaded), composer);
            r1_2.c((Function0) composeBackHandler, null, false, null, null, content, composer, 196608, 30);
          }
          return Unit.INSTANCE;
        }
      default:
        {
          U.p_2 composer = (U.p_2) composerArg;
          if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
          } else {
            // A true fontsLoaded selects darkScheme and a false one selects lightScheme.
            y0_2.a(fontsLoaded ? AppColors.darkScheme : AppColors.lightScheme, AppShapes.shapes, AppTypography.typography, (c0.a_2) composeBackHandler, composer, 432);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
