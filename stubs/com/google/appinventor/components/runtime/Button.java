/*
 * Stand-in for App Inventor's Button, which no registry serves: an Android button that fires
 * Click when tapped; its Image comes from the app's assets.
 */
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Image(String path) {
    view.setBackground(asset(path));
  }
}
