/*
 * Packs nine small actions into one Function0: the constructor stores a kind and two untyped
 * arguments, and invoke switches on kind, casts the arguments to the types that branch needs and
 * runs it. Kinds 0 to 7 each have their own branch, and every other value falls to the default.
 * Most branches return Unit.INSTANCE, but kind 5 returns a new serial descriptor and the default
 * returns a map built from element names. Callers must pair each kind with arguments of the
 * matching types, because a mismatch fails with ClassCastException only when invoke runs.
 */
package app.ui.screens;

import U.f0_2;

import androidx.lifecycle.T_2;

import app.entity.QuizAttemptEntity;
import app.home.BottomTab;
import app.home.NavigationHandler;
import app.profile.ProfileSaveJob;
import app.profile.ProfileViewModel;
import app.quiz.QuizChoice;
import app.quiz.QuizViewModel;
import app.stats.RangeOption;
import app.stats.StatsRangeJob;
import app.stats.StatsViewModel;
import app.stats.ValueOption;

import e2.A;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ActionCallback implements Function0<Object> {
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    /**
     * Argument order is (arg1, kind, arg2), so the kind sits between the two payloads;
     * LoginScreenContent builds kind 0 as (viewModel, 0, onLogin).
     */
    public ActionCallback(Object arg1, int kind, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.kind) {
            case 0:
                LoginViewModel viewModel = (LoginViewModel) this.arg1;
                Function0 onSuccess = (Function0) this.arg2;
                // A null onSuccess throws here, before the fields are inspected, so neither the
                // error text nor the job is produced.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
                // Both username and password are passed through N6.k.Z; if either call returns
                // true, only the error message is set and no LoginJob is created.
                if (N6.k.Z((String) viewModel.username.getValue()) || N6.k.Z((String) viewModel.password.getValue())) {
                    viewModel.showError("Veuillez remplir tous les champs.");
                } else {
                    Q6.z_2.u(T_2.k(viewModel), null, null, new LoginJob(viewModel, onSuccess, null), 3);
                }
                result = Unit.INSTANCE;
                return result;
            case 1:
                QuizAttemptEntity attempt = (QuizAttemptEntity) this.arg2;
                ((Function1) this.arg1).invoke(attempt.clientUuid);
                result = Unit.INSTANCE;
                return result;
            case 2:
                BottomTab tab = (BottomTab) this.arg2;
                A controller = (A) this.arg1;
                // The NavigationHandler is built over the same controller, wrapped by e2.g_2.g and
                // passed to A.m together with the tab's route.
                NavigationHandler handler = new NavigationHandler(controller, 0);
                A.m(controller, tab.route, e2.g_2.g(handler), 4);
                result = Unit.INSTANCE;
                return result;
            case 3:
                ProfileViewModel viewModel2 = (ProfileViewModel) this.arg1;
                Function0 onDone = (Function0) this.arg2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDone, "onDone");
                Q6.z_2.u(T_2.k(viewModel2), null, null, new ProfileSaveJob(viewModel2, onDone, null), 3);
                result = Unit.INSTANCE;
                return result;
            case 4:
                Integer optionId = ((QuizChoice) this.arg2).value;
                ((QuizViewModel) this.arg1).selectedOption.setValue(optionId);
                result = Unit.INSTANCE;
                return result;
            case 5:
                e7.v_2 enumDescriptor = (e7.v_2) this.arg1;
                Enum[] enumArr = enumDescriptor.a;
                int length = enumArr.length;
                String name = (String) this.arg2;
                // The descriptor is created with the enum's constant count, and the loop then adds
                // one element per constant in array order, each named by Enum.name() and marked
                // not optional; for a three-constant enum that is e7.u_2(name, 3) followed by
                // three addElement calls.
                PluginGeneratedSerialDescriptor generatedDescriptor = new e7.u_2(name, length);
                int entryIndex = 0;
                while (entryIndex < length) {
                    Enum entry = enumArr[entryIndex];
                    entryIndex++;
                    generatedDescriptor.addElement(entry.name(), false);
                }
                result = generatedDescriptor;
                return result;
            case 6:
                RangeOption rangeOption = (RangeOption) this.arg2;
                StatsViewModel statsViewModel = (StatsViewModel) this.arg1;
                f0_2 selectedState = statsViewModel.selectedState;
                Integer currentSelected = (Integer) selectedState.getValue();
                int rangeValue = rangeOption.value;
                // Tapping the range that is already selected clears it: with 7 selected, option 7
                // sets the selection to null and empties rangeState, while option 30 selects 30
                // and starts a StatsRangeJob for 30.
                if (currentSelected != null && currentSelected.intValue() == rangeValue) {
                    selectedState.setValue(null);
                    kotlin.collections.EmptyList emptyData = kotlin.collections.EmptyList.INSTANCE;
                    statsViewModel.rangeState.setValue(emptyData);
                } else {
                    selectedState.setValue(Integer.valueOf(rangeValue));
                    StatsRangeJob statsJob = new StatsRangeJob(statsViewModel, rangeValue, null);
                    Q6.z_2.u(T_2.k(statsViewModel), null, null, statsJob, 3);
                }
                result = Unit.INSTANCE;
                return result;
            case 7:
                String optionValue = ((ValueOption) this.arg2).value;
                ((Function1) this.arg1).invoke(optionValue);
                result = Unit.INSTANCE;
                return result;
            default:
                // Maps every element name (and its alternative names) to the element index
                LinkedHashMap entryMap = new LinkedHashMap();
                f7.c_2 context = (f7.c_2) this.arg2;
                boolean caseInsensitive = context.a.m;
                SerialDescriptor descriptor = (SerialDescriptor) this.arg1;
                // Lowercasing applies only when context.a.m is true and the descriptor's kind
                // equals c7.h_2.h. In every other case alternative names are added unchanged and
                // the element's own name is skipped.
                boolean hasCaseInsensitiveKind = caseInsensitive && kotlin.jvm.internal.Intrinsics.areEqual(descriptor.getKind(), c7.h_2.h);
                g7.l_2.k(context, descriptor);
                int elementCount = descriptor.getElementsCount();
                int position = 0;
                while (position < elementCount) {
                    int index = position;
                    position++;
                    Iterable annotations = (Iterable) descriptor.getElementAnnotations(index);
                    ArrayList namesAnnotations = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof f7.s_2) {
                            namesAnnotations.add(annotation);
                        }
                    }
                    // Alternative names are taken only when an element carries exactly one f7.s_2
                    // annotation; with none, or with two or more, the element contributes no
                    // alternative names.
                    f7.s_2 alternate = (f7.s_2) (namesAnnotations.size() == 1 ? namesAnnotations.get(0) : null);
                    if (alternate != null) {
                        String[] names = alternate.names();
                        if (names != null) {
                            for (String alternateName : names) {
                                if (hasCaseInsensitiveKind) {
                                    // Locale.ROOT keeps the lowercasing independent of the device
                                    // locale, so the same name always yields the same key.
                                    alternateName = alternateName.toLowerCase(Locale.ROOT);
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(alternateName, "toLowerCase(...)");
                                }
                                g7.l_2.c(entryMap, descriptor, alternateName, index);
                            }
                        }
                    }
                    // The element's own lowercased name is added after its alternatives, and only
                    // on the lowercasing path.
                    if (hasCaseInsensitiveKind) {
                        String elementName = descriptor.getElementName(index).toLowerCase(Locale.ROOT);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(elementName, "toLowerCase(...)");
                        g7.l_2.c(entryMap, descriptor, elementName, index);
                    }
                }
                // If no entry was added, s6.u_2.m is returned instead of the empty LinkedHashMap.
                Map result2 = entryMap.isEmpty() ? s6.u_2.m : entryMap;
                result = result2;
                return result;
        }
    }
}
