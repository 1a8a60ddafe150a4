// Stand-in for App Inventor's VerticalScrollArrangement: components one below the other, scrolling.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends Arrangement {
  private final ScrollView scrollView;

  public VerticalScrollArrangement(Component container) {
    super(container, LinearLayout.VERTICAL);
    scrollView = new ScrollView(form);
    scrollView.addView(layout);
    placeInContainer();
  }

  @Override
  public View getView() {
    return scrollView;
  }
}
