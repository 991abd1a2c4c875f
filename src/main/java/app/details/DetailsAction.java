/*
 * A Function0 that the details screen can pass as a callback; invoking it calls
 * toggleDetailsVisibility on the view model and returns Unit.
 */
package app.details;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * A zero-argument callback of the details screen, like CounterActionLambda. Id 3 (the delete
 * dialog's dismiss) and any other id close the delete confirmation.
 */
public final class DetailsAction extends Lambda implements Function0 {
  public final int id;

  public final CounterViewModel viewModel;

  public DetailsAction(CounterViewModel viewModel, int id) {
    // Arity 0, matching Function0.
    super(0);
    this.id = id;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke() {
    viewModel.toggleDetailsVisibility();
    return Unit.INSTANCE;
  }
}
