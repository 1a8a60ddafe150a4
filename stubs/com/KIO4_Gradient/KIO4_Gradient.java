// Stand-in for the KIO4_Gradient extension: paints a component's background with a gradient.
package com.KIO4_Gradient;

import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import java.util.List;

public class KIO4_Gradient implements Component {
  private final Form form;

  public KIO4_Gradient(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /**
   * Colours are ARGB numbers; orientation counts GradientDrawable's orientations from 0, top to
   * bottom, clockwise in steps of 45 degrees.
   */
  public void Gradient(AndroidViewComponent component, List<?> colors, int orientation) {
    int[] argb = new int[colors.size()];
    for (int i = 0; i < argb.length; i++) {
      argb[i] = ((Number) colors.get(i)).intValue();
    }
    component.getView().setBackground(new GradientDrawable(GradientDrawable.Orientation.values()[orientation], argb));
  }
}
