/*
 * Abstract host base that fixes, at construction, the fragment activity (also kept as the
 * Context), a Handler and a fresh kl6 state; subclasses supply inflation, dumping, state-change
 * handling and feature checks.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;

import java.io.PrintWriter;

public abstract class ActivityHost<H> extends sj6 {
  public final Activity activity;
  public final Context context;
  public final Handler handler;
  public final kl6 hostState;

  public ActivityHost(androidx.fragment.app.f activity) {
    super();
    // A no-argument Handler uses the looper of the constructing thread, so construct this on a
    // thread that has one.
    Handler mainLooper = new Handler();

    this.activity = activity;
    this.context = activity;
    this.handler = mainLooper;
    this.hostState = new kl6();
  }

  public abstract LayoutInflater getLayoutInflater();

  public abstract androidx.fragment.app.f getFragmentActivity();

  public abstract void dump(PrintWriter writer, String[] args);

  public abstract void onStateChanged();

  public abstract boolean hasFeature(String featureId);
}
