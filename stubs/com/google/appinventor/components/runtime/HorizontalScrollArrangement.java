/*
 * Stand-in for App Inventor's HorizontalScrollArrangement, which no registry serves: a row that
 * scrolls sideways.
 */
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends Arrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, new HorizontalScrollView(container.getForm()), LinearLayout.HORIZONTAL);
    ((HorizontalScrollView) view).setFillViewport(true);
  }
}
