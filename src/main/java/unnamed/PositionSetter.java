/*
 * A one-argument Kotlin lambda that installs a stored position provider on a popup host view and
 * then refreshes the view's position.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PositionSetter extends Lambda implements Function1 {
  public final PopupHostView view;
  public final LongReducer positionProvider;

  public PositionSetter(PopupHostView slidingPaneLayout, LongReducer positionProvider) {
    super(1);
    this.view = slidingPaneLayout;
    this.positionProvider = positionProvider;
  }

  public final Object invoke(Object obj) {
    // The argument is only cast and never read. A value that is not an EmptyHolder2 throws
    // ClassCastException before the view is touched.
    EmptyHolder2 holder = (EmptyHolder2) obj;
    LongReducer positionProvider = this.positionProvider;
    // The provider must be set before refreshPosition runs, so that the refresh uses the new
    // provider.
    PopupHostView view = this.view; view.setPositionProvider(positionProvider);
    view.refreshPosition();
    PositionDisposeResult unit = new PositionDisposeResult();

    return unit;
  }
}
