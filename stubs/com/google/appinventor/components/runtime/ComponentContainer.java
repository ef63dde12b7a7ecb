/*
 * Stand-in for App Inventor's ComponentContainer, which no registry serves: what a component's
 * constructor takes. A visible component's view goes into its container's layout.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form getForm();

  void addView(View view);
}
