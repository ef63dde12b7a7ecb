/*
 * Part of the App Inventor runtime stand-in: the text properties that Button and Label share.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  private final TextView textView;
  private boolean bold;
  private boolean italic;
  protected Typeface typeface = Typeface.DEFAULT;

  protected TextComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    restyle();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    restyle();
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void Text(String text) {
    textView.setText(text);
  }

  protected void restyle() {
    textView.setTypeface(typeface, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
  }
}
