// Stand-in base of App Inventor's visible components: a component shown by one Android view, placed
// at the end of its container (the form or an arrangement).
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final Component container;

  protected AndroidViewComponent(Component container) {
    this.container = container;
    form = container instanceof Form ? (Form) container : ((AndroidViewComponent) container).form;
  }

  public abstract View getView();

  /** Adds getView() to the container's layout; each subclass calls it once its view exists. */
  protected void placeInContainer() {
    (container instanceof Form ? ((Form) container).root : ((Arrangement) container).layout).addView(getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
