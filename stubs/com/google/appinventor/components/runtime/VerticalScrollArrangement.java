/*
 * Stand-in for App Inventor's VerticalScrollArrangement, which no registry serves: a column that
 * scrolls, with an Image from the app's assets as its background.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends Arrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, new ScrollView(container.getForm()), LinearLayout.VERTICAL);
    ((ScrollView) view).setFillViewport(true);
  }

  public void Image(String path) {
    view.setBackground(asset(path));
  }
}
