/*
 * Four shared Function1 instances, each building one view model from CreationExtras in the branch
 * picked by kind. Every branch finds the application through DateComposeUtils.getApplication. From
 * it, a branch reads the lazily held PreferencesManager in repositories, the AppContainer whose
 * timeProvider field is a Lazy yielding the CountersRepository, or both. Kinds 1 and 3 also need a
 * SavedStateHandle. Branches that read the container need it set on the application before they
 * run, because it is checked only at that point.
 */
package app.counters;

import app.core.AppContainer;

import app.details.CounterViewModel;

import app.counterform.CounterFormViewModel;

import app.overview.OverviewViewModel;

import app.ui.datecompose.DateComposeUtils;

import app.data.repository.CountersRepository;

import app.settings.PreferencesManager;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.J_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InitializerFactory extends Lambda implements Function1 {
    /**
     * Kind 0 builds a CountersViewModel, kind 1 a CounterFormViewModel, kind 2 an
     * OverviewViewModel and kind 3 a CounterViewModel.
     */
    public static final InitializerFactory savedStateInitializer = new InitializerFactory(1, 0);
    public static final InitializerFactory stateInitializer = new InitializerFactory(1, 1);
    public static final InitializerFactory handleInitializer = new InitializerFactory(1, 2);
    public static final InitializerFactory repositoryInitializer = new InitializerFactory(1, 3);
    /**
     * Any kind other than 0, 1 or 2 takes the default branch and builds a CounterViewModel.
     */
    public final int kind;

    public InitializerFactory(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Each branch casts obj to CreationExtras first and checks it with
                // Intrinsics.checkNotNullParameter before reading the application from it.
                CreationExtras extras = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(extras, "$this$initializer");
                // repositories.getValue() runs before the container check, so that Lazy is
                // initialized even on the path that then throws for a missing container.
                PreferencesManager repositories = (PreferencesManager) DateComposeUtils.getApplication(extras).repositories.getValue();
                AppContainer container = DateComposeUtils.getApplication(extras).container;
                // A null container goes to Intrinsics.throwUninitializedPropertyAccessException. If
                // that call returns, "throw null" raises a NullPointerException, so this branch
                // never returns null.
                if (container != null) {
                    // timeProvider is read as a Kotlin Lazy, so every call after the first gets
                    // the same CountersRepository instance rather than a new one.
                    return new CountersViewModel(repositories, (CountersRepository) ((Lazy) container.timeProvider).getValue());
                }
                Intrinsics.throwUninitializedPropertyAccessException("container");
                throw null;
            }
            case 1: {
                CreationExtras extras = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(extras, "$this$initializer");
                SavedStateHandle savedStateHandle = J_2.d(extras);
                AppContainer container2 = DateComposeUtils.getApplication(extras).container;
                if (container2 != null) {
                    // The handle is taken from the extras before the container check, so it is
                    // fetched even when this branch then throws.
                    return new CounterFormViewModel(savedStateHandle, (CountersRepository) ((Lazy) container2.timeProvider).getValue());
                }
                Intrinsics.throwUninitializedPropertyAccessException("container");
                throw null;
            }
            case 2: {
                CreationExtras extras = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(extras, "$this$initializer");
                // Kind 2 never reads the container, so it can build its view model while container
                // is still null, unlike the other kinds.
                return new OverviewViewModel((PreferencesManager) DateComposeUtils.getApplication(extras).repositories.getValue());
            }
            default: {
                CreationExtras extras = (CreationExtras) obj;
                Intrinsics.checkNotNullParameter(extras, "$this$initializer");
                // Kinds 1 and default also take a SavedStateHandle from the extras through J_2.d, which the
                // other two kinds do not.
                SavedStateHandle savedStateHandle2 = J_2.d(extras);
                AppContainer container3 = DateComposeUtils.getApplication(extras).container;
                if (container3 != null) {
                    // The PreferencesManager is read after the repository here, the reverse of
                    // kind 0, and the application is looked up a second time to get it.
                    return new CounterViewModel(savedStateHandle2, (CountersRepository) ((Lazy) container3.timeProvider).getValue(), (PreferencesManager) DateComposeUtils.getApplication(extras).repositories.getValue());
                }
                Intrinsics.throwUninitializedPropertyAccessException("container");
                throw null;
            }
        }
    }
}
