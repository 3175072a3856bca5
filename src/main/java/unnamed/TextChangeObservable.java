/*
 * Turns edits to a TextView into a stream of after-text-change events. Subscribing creates a
 * listener, hands it to the observer through onSubscribe and then attaches it as a TextWatcher.
 * After that, each afterTextChanged emits a new event pairing the view with its edited text, while
 * computeValue builds the same kind of event from the view's current editable text.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

public final class TextChangeObservable extends AbstractSingleSource<TextViewAfterTextChangeEvent> {
  public final TextView view;

  public TextChangeObservable(TextView textView) {
    view = textView;
  }

  @Override
  public final void subscribeSource(
      ReactiveObserver<? super TextViewAfterTextChangeEvent> reactiveObserver) {
    TextChangeListener listener = new TextChangeListener(view, reactiveObserver);
    // onSubscribe runs before the watcher is attached, so the observer holds its subscription
    // handle before any event can reach it.
    reactiveObserver.onSubscribe(listener);
    view.addTextChangedListener(listener);
  }

  @Override
  public final TextViewAfterTextChangeEvent computeValue() {
    return new TextViewAfterTextChangeEvent(view, view.getEditableText());
  }

  /**
   * One object serves as both the subscription handle given to the observer and the TextWatcher
   * attached to the view.
   */
  public static final class TextChangeListener extends HandlerDisposable implements TextWatcher {
    public final TextView view;
    public final ReactiveObserver<? super TextViewAfterTextChangeEvent> observer;

    public TextChangeListener(
        TextView textView, ReactiveObserver<? super TextViewAfterTextChangeEvent> observer) {
      view = textView;
      this.observer = observer;
    }

    // Only the completed edit is reported, in afterTextChanged.
    @Override
    public final void beforeTextChanged(CharSequence source, int start, int count, int after) {}

    @Override
    public final void onTextChanged(CharSequence source, int start, int before, int count) {}

    @Override
    public final void afterTextChanged(Editable editable) {
      // A fresh event is built for every edit, wrapping the Editable passed in by the view.
      TextViewAfterTextChangeEvent result = new TextViewAfterTextChangeEvent(view, editable);
      observer.onNext(result);
    }
  }
}
