/*
 * Part of the App Inventor runtime stand-in: what the arrangements share. Each is a component and
 * a container that lines its children up in one row or column, inside a scroll view for the
 * scrolling ones.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected Arrangement(ComponentContainer container, ViewGroup frame, int orientation) {
    super(container, frame);
    layout = frame instanceof LinearLayout ? (LinearLayout) frame : new LinearLayout(frame.getContext());
    layout.setOrientation(orientation);
    if (layout != frame) {
      frame.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
  }

  @Override
  public void addView(View view) {
    layout.addView(view);
  }
}
