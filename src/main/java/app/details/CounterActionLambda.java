/*
 * No-argument callback bound to one CounterViewModel, whose id picks the toggle that invoke runs.
 * Ids 0 and 1 call toggleHeaderVisibility, while id 2 and every other value call
 * toggleDetailsVisibility. Each path returns Unit.INSTANCE.
 */
package app.details;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CounterActionLambda extends Lambda implements Function0 {
  public final int id;

  public final CounterViewModel viewModel;

  public CounterActionLambda(CounterViewModel viewModel, int id) {
    super(0);
    this.id = id;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke() {
    switch (this.id) {
      case 0:
        viewModel.toggleHeaderVisibility();
        return Unit.INSTANCE;
      case 1:
        viewModel.toggleHeaderVisibility();
        return Unit.INSTANCE;
      case 2:
        viewModel.toggleDetailsVisibility();
        return Unit.INSTANCE;
      default:
        viewModel.toggleDetailsVisibility();
        return Unit.INSTANCE;
    }
  }
}
