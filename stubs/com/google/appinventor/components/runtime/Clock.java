/*
 * Stand-in for App Inventor's Clock, which no registry serves: once initialised, fires Timer every
 * TimerInterval milliseconds on the main looper; while its form is in the background only if
 * TimerAlwaysFires.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent implements Runnable {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean alwaysFires = true;
  private boolean started;

  public Clock(ComponentContainer container) {
    super(container);
  }

  public void Initialize() {
    started = true;
    handler.postDelayed(this, interval);
  }

  public int TimerInterval() {
    return interval;
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    if (started) {
      handler.removeCallbacks(this);
      handler.postDelayed(this, interval);
    }
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  @Override
  public void run() {
    handler.postDelayed(this, interval);
    if (alwaysFires || form.inForeground) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
