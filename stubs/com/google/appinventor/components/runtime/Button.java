// Stand-in for App Inventor's component runtime, which no registry here serves (README).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends AndroidViewComponent {
  private int backgroundColor;
  private int shape;

  public Button(Form container) {
    super(container, new android.widget.Button(container));
    view.setOnClickListener(v -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paintBackground();
  }

  // 0 default, 1 rounded, 2 rectangular, 3 oval.
  public void Shape(int shape) {
    this.shape = shape;
    paintBackground();
  }

  /**
   * Defaults (shape 0, color 0) still paint a plain drawable here; App Inventor keeps the system
   * button look for them.
   */
  private void paintBackground() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    float density = view.getResources().getDisplayMetrics().density;
    background.setCornerRadius(shape == 1 ? 10 * density : 0);
    view.setBackground(background);
  }
}
