/*
 * Part of the App Inventor runtime stand-in: what the visible components share. Each wraps one
 * Android view, placed in its container's layout. Height and Width: -2 fills the parent, -1 is
 * automatic, a positive number is pixels.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  private final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.getForm();
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.addView(view);
  }

  @Override
  public Form getForm() {
    return form;
  }

  public View getView() {
    return view;
  }

  public void Height(int height) {
    resize(height, true);
  }

  public void Width(int width) {
    resize(width, false);
  }

  // Filling the parent along its row or column shares the room left there; across it, takes all.
  private void resize(int size, boolean height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL) == height;
    int pixels = size == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
        : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    if (along) {
      params.weight = size == -2 ? 1 : 0;
    }
    if (height) {
      params.height = pixels;
    } else {
      params.width = pixels;
    }
    view.setLayoutParams(params);
  }

  // An image from the app's assets.
  protected Drawable asset(String path) {
    try (InputStream in = form.getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException e) {
      throw new YailRuntimeError("Cannot read the image " + path, "Image");
    }
  }
}
