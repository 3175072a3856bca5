/*
 * Two-way data binding between five EditTexts and five observable strings of a MessageFormModel.
 * From model to view, onFieldChange and setViewModel set bits in dirtyFlags. executeBindings takes
 * and clears those bits, re-registers the affected observables and writes their values into the
 * edits. From view to model, each Callback4 watcher copies its edit's text into the matching model
 * field. The bits are 1, 2, 4, 8 and 16 for model fields value0 to value4, 32 for a new model, and
 * 64 for the first bind, which also attaches the watchers.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evsaro.countthings.R;

public final class MessageFormBinding extends ViewDataBinding {
    /**
     * Maps the layout ids of views that have no bindings to their slots, 7 to 15, in the array
     * from mapBindings.
     */
    public static final SparseIntArray viewIdMapping;
    public final Callback4 headerWatcher;
    public final Callback4 addressWatcher;
    public final Callback4 bodyWatcher;
    public final Callback4 ccWatcher;
    public final Callback4 bccWatcher;

    /**
     * Bit set of pending updates; after construction it is changed only inside synchronized (this)
     * blocks.
     */
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMapping = sparseIntArray;
        sparseIntArray.put(R.id.llRoot, 7);
        sparseIntArray.put(R.id.llMessage, 8);
        sparseIntArray.put(R.id.tvHeader, 9);
        sparseIntArray.put(R.id.llContactInfo, 10);
        sparseIntArray.put(R.id.tvAttach, 11);
        sparseIntArray.put(R.id.tvInfo, 12);
        sparseIntArray.put(R.id.rvTable, 13);
        sparseIntArray.put(R.id.fillerView, 14);
        sparseIntArray.put(R.id.btnSend, 15);
    }

    public MessageFormBinding(DataBindingComponent viewContext, View view) {
        // mapBindings fills a 16-slot array; slots 0 to 6 hold the views not listed in
        // viewIdMapping, which the casts below take as the root LinearLayout, five EditTexts and
        // one more view.
        this(viewContext, view, ViewDataBinding.mapBindings(view, 16, viewIdMapping));
    }

    private MessageFormBinding(DataBindingComponent context, View root, Object[] objArr) {
        super(context, root, (TextView) objArr[15], (EditText) objArr[4], (EditText) objArr[2], (EditText) objArr[5], (EditText) objArr[1], (EditText) objArr[3], (RecyclerView) objArr[13], (TextView) objArr[11], (TextView) objArr[12]);
        // Each watcher reads model when the text changes, not when the watcher is built, so a
        // later setViewModel redirects it; with no model or a null field, the edit is not stored.
        // This one writes to value2, the field that executeBindings shows in headerEdit.
        this.headerWatcher = new Callback4() {
            @Override
            public void onChange() {
                String stringValue = TextViewBindings.getTextValue(headerEdit);
                final MessageFormModel viewModel = model;
                if (viewModel != null) {
                    BooleanSetter booleanSetter = viewModel.value2;
                    if (booleanSetter != null) {
                        booleanSetter.setValue(stringValue);
                    }
                }
            }
        };
        // Writes to value1, which executeBindings shows in addressEdit.
        this.addressWatcher = new Callback4() {
            @Override
            public void onChange() {
                String stringValue = TextViewBindings.getTextValue(addressEdit);
                final MessageFormModel viewModel = model;
                if (viewModel != null) {
                    BooleanSetter booleanSetter = viewModel.value1;
                    if (booleanSetter != null) {
                        booleanSetter.setValue(stringValue);
                    }
                }
            }
        };
        // Writes to value0, shown in bodyEdit.
        this.bodyWatcher = new Callback4() {
            @Override
            public void onChange() {
                String stringValue = TextViewBindings.getTextValue(bodyEdit);
                final MessageFormModel viewModel = model;
                if (viewModel != null) {
                    BooleanSetter booleanSetter = viewModel.value0;
                    if (booleanSetter != null) {
                        booleanSetter.setValue(stringValue);
                    }
                }
            }
        };
        // Writes to value4, shown in ccEdit.
        this.ccWatcher = new Callback4() {
            @Override
            public void onChange() {
                String stringValue = TextViewBindings.getTextValue(ccEdit);
                final MessageFormModel viewModel = model;
                if (viewModel != null) {
                    BooleanSetter booleanSetter = viewModel.value4;
                    if (booleanSetter != null) {
                        booleanSetter.setValue(stringValue);
                    }
                }
            }
        };
        // Writes to value3, shown in bccEdit.
        this.bccWatcher = new Callback4() {
            @Override
            public void onChange() {
                String stringValue = TextViewBindings.getTextValue(bccEdit);
                final MessageFormModel viewModel = model;
                if (viewModel != null) {
                    BooleanSetter booleanSetter = viewModel.value3;
                    if (booleanSetter != null) {
                        booleanSetter.setValue(stringValue);
                    }
                }
            }
        };
        // -1 marks every bit pending while the constructor runs, so hasPendingBindings reports
        // true until the first bind.
        this.dirtyFlags = -1L;
        headerEdit.setTag(null);
        addressEdit.setTag(null);
        bodyEdit.setTag(null);
        ccEdit.setTag(null);
        bccEdit.setTag(null);
        final Object obj = objArr[6];
        if (obj != null) {
            ViewIoUtils.bindViews((View) obj);
        }
        ((LinearLayout) objArr[0]).setTag(null);
        bindRoot(root);
        synchronized (this) {
            // Only bit 64 is left, and it still matches every field mask in executeBindings, so
            // the first pass reads all five values and attaches the watchers.
            this.dirtyFlags = 64L;
        }
        executePendingBindings();
    }

    @Override
    public final void executeBindings() {
        String value;
        String value2;
        String value3;
        String value4;
        String value5;
        long j;
        // Taking and clearing the flags in one locked step means a change that arrives during
        // binding sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String str = null;
        final MessageFormModel messageFormModel = this.model;
        // 127 is all seven bits together; if none is set, the values stay null and no text is
        // written.
        if ((127 & j) != 0) {
            // Each mask is the field's own bit plus 32 and 64, e.g. 97 = 1 + 32 + 64, so a new
            // model or the first bind refreshes every field.
            if ((j & 97) != 0) {
                ObservableValue<String> stringValue0 = messageFormModel != null ? messageFormModel.value0 : null;
                // Registering slot 0 makes later changes to this observable come back as
                // onFieldChange with i = 0; a null model passes null, which drops the earlier
                // registration for that slot.
                updateRegistration(0, stringValue0);
                if (stringValue0 != null) {
                    value2 = stringValue0.getValue();
                } else {
                    value2 = null;
                }
            } else {
                value2 = null;
            }
            if ((j & 98) != 0) {
                ObservableValue<String> stringValue1 = messageFormModel != null ? messageFormModel.value1 : null;
                updateRegistration(1, stringValue1);
                if (stringValue1 != null) {
                    value3 = stringValue1.getValue();
                } else {
                    value3 = null;
                }
            } else {
                value3 = null;
            }
            if ((j & 100) != 0) {
                ObservableValue<String> stringValue2 = messageFormModel != null ? messageFormModel.value2 : null;
                updateRegistration(2, stringValue2);
                if (stringValue2 != null) {
                    value4 = stringValue2.getValue();
                } else {
                    value4 = null;
                }
            } else {
                value4 = null;
            }
            if ((j & 104) != 0) {
                ObservableValue<String> stringValue3 = messageFormModel != null ? messageFormModel.value3 : null;
                updateRegistration(3, stringValue3);
                if (stringValue3 != null) {
                    value5 = stringValue3.getValue();
                } else {
                    value5 = null;
                }
            } else {
                value5 = null;
            }
            if ((j & 112) != 0) {
                ObservableValue<String> stringValue4 = messageFormModel != null ? messageFormModel.value4 : null;
                updateRegistration(4, stringValue4);
                if (stringValue4 != null) {
                    str = stringValue4.getValue();
                }
                value = str;
            } else {
                value = null;
            }
            // str now carries value3's text for bccEdit; the else branch leaves it null.
            str = value5;
        } else {
            value = null;
            value2 = null;
            value3 = null;
            value4 = null;
        }
        if ((j & 100) != 0) {
            TextViewBindings.setText(headerEdit, value4);
        }
        // The watchers are attached only on the first bind, since only the constructor leaves bit
        // 64 set.
        if ((64 & j) != 0) {
            TextViewBindings.setTextAttrChanged(headerEdit, this.headerWatcher);
            TextViewBindings.setTextAttrChanged(addressEdit, this.addressWatcher);
            TextViewBindings.setTextAttrChanged(bodyEdit, this.bodyWatcher);
            TextViewBindings.setTextAttrChanged(ccEdit, this.ccWatcher);
            TextViewBindings.setTextAttrChanged(bccEdit, this.bccWatcher);
        }
        if ((j & 98) != 0) {
            TextViewBindings.setText(addressEdit, value3);
        }
        if ((j & 97) != 0) {
            TextViewBindings.setText(bodyEdit, value2);
        }
        if ((j & 112) != 0) {
            TextViewBindings.setText(ccEdit, value);
        }
        if ((j & 104) != 0) {
            TextViewBindings.setText(bccEdit, str);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(Object obj, int i, int i2) {
        // Slot i sets bit 1 << i. For example, slot 3 sets 8, which executeBindings maps to value3
        // and bccEdit. A notification with i2 other than 0, or for an unknown slot, returns false
        // and changes nothing.
        switch (i) {
            case 0:
                ObservableValue observableValue = (ObservableValue) obj;
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    long j = this.dirtyFlags | 1;
                    this.dirtyFlags = j;
                }
                return true;
            default:
                switch (i) {
                    case 1:
                        ObservableValue observableValue2 = (ObservableValue) obj;
                        if (i2 != 0) {
                            return false;
                        }
                        synchronized (this) {
                            long j2 = this.dirtyFlags | 2;
                            this.dirtyFlags = j2;
                        }
                        return true;
                    case 2:
                        ObservableValue observableValue3 = (ObservableValue) obj;
                        if (i2 != 0) {
                            return false;
                        }
                        synchronized (this) {
                            long j3 = this.dirtyFlags | 4;
                            this.dirtyFlags = j3;
                        }
                        return true;
                    case 3:
                        ObservableValue observableValue4 = (ObservableValue) obj;
                        if (i2 != 0) {
                            return false;
                        }
                        synchronized (this) {
                            long j4 = this.dirtyFlags | 8;
                            this.dirtyFlags = j4;
                        }
                        return true;
                    case 4:
                        ObservableValue observableValue5 = (ObservableValue) obj;
                        if (i2 != 0) {
                            return false;
                        }
                        synchronized (this) {
                            long j5 = this.dirtyFlags | 16;
                            this.dirtyFlags = j5;
                        }
                        return true;
                    default:
                        return false;
                }
        }
    }

    @Override
    public final void setViewModel(MessageFormModel byVerifierName) {
        this.model = byVerifierName;
        synchronized (this) {
            long j = this.dirtyFlags | 32;
            this.dirtyFlags = j;
        }
        notifyPropertyChanged(7);
        // Runs the bindings at once instead of waiting for the next frame.
        executePendingBindings();
    }
}
