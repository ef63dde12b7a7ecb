/*
 * Stand-in for App Inventor's Label, which no registry serves: an Android text view. FontTypeface
 * 1 is sans serif, 2 serif, 3 monospace; any other number is the default face.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.getForm()));
  }

  public void FontTypeface(int face) {
    switch (face) {
      case 1: typeface = Typeface.SANS_SERIF; break;
      case 2: typeface = Typeface.SERIF; break;
      case 3: typeface = Typeface.MONOSPACE; break;
      default: typeface = Typeface.DEFAULT;
    }
    restyle();
  }
}
