// Stand-in base of App Inventor's arrangements and cards: a LinearLayout that lays out the
// components placed in it.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent {
  /** Corner radius of a round card and elevation of a card, in dp. */
  private static final float CARD_RADIUS = 8;
  private static final float CARD_ELEVATION = 4;

  /** Holds the views of the components placed in this one. */
  final LinearLayout layout;
  protected final GradientDrawable background = new GradientDrawable();
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected Arrangement(Component container, int orientation) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
  }

  @Override
  public View getView() {
    return layout;
  }

  /** Gravity for the alignments: horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom. */
  static int gravity(int alignHorizontal, int alignVertical) {
    int horizontal = alignHorizontal == 2 ? Gravity.RIGHT
        : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    return horizontal | vertical;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
    layout.setBackground(background);
  }

  /** -1 automatic, -2 fill parent, else dp. */
  public void Width(int width) {
    // Only -1 and -2 are special in this stub. A percent size, which App Inventor passes as -1000
    // minus the percent, is taken here as that many dp instead.
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = size(width);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = size(height);
    getView().setLayoutParams(params);
  }

  public void UseRoundCard(boolean round) {
    background.setCornerRadius(round ? dp(CARD_RADIUS) : 0);
  }

  public void isCard(boolean card) {
    getView().setElevation(card ? dp(CARD_ELEVATION) : 0);
  }

  protected float dp(float value) {
    return value * form.getResources().getDisplayMetrics().density;
  }

  private int size(int value) {
    return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.round(dp(value));
  }
}
