/*
 * Stand-in for App Inventor's HorizontalArrangement, which no registry serves: a row.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.getForm()), LinearLayout.HORIZONTAL);
  }
}
