// Stand-in for Kodular's card view: a white card with round corners that holds components and
// raises Click when it is touched.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.LinearLayout;

public class MakeroidCardView extends Arrangement {
  public MakeroidCardView(Component container) {
    super(container, LinearLayout.VERTICAL);
    BackgroundColor(Color.WHITE);
    layout.setOnClickListener(view -> Click());
    placeInContainer();
  }

  public void CornerRadius(float radius) {
    background.setCornerRadius(dp(radius));
  }

  /** Whether a touch anywhere on the card clicks it. */
  public void FullClickable(boolean clickable) {
    layout.setClickable(clickable);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
