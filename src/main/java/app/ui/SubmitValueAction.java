/*
 * b() reads the current string from valueState, passes it to repository.submitUrl and returns
 * Unit. Both kind branches do the same, so kind does not change the result.
 */
package app.ui;

import kotlin.Unit;
import app.feed.UrlInputViewModel;

public final class SubmitValueAction implements I3.a_2 {
  public final int kind;
  public final UrlInputViewModel repository;
  public final O.a0_2 valueState;

  public SubmitValueAction(UrlInputViewModel repository, O.a0_2 valueState, int kind) {
    this.kind = kind;
    this.repository = repository;
    this.valueState = valueState;
  }

  @Override
  public final Object b() {
    switch (this.kind) {
      case 0: {
        // The value is read when b() runs, so the latest state is submitted.
        String headers = (String) this.valueState.getValue();
        this.repository.submitUrl(headers);
        return Unit.INSTANCE;
      }
      default: {
        String headers = (String) this.valueState.getValue();
        this.repository.submitUrl(headers);
        return Unit.INSTANCE;
      }
    }
  }
}
