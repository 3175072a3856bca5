/*
 * Copies one vvc node's properties into an Android ViewStructure for autofill. A first pass over
 * the property map of node.h() stores values in locals and sets clickable, long-clickable,
 * focusable, focused and content description at once. A second pass runs over a configuration that
 * may be merged with descendants and reads the enabled flag and the text list. The stored values
 * then set, in order, the autofill id, type, value, hints, dimensions, checked state, sensitivity,
 * visibility, text and class name, and of the up to three class-name steps the last one run wins.
 */
package unnamed;

import android.os.Build;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AutofillStructureFiller {
    /**
     * Writes into structure only; the virtual id is placed under parentId, and packageName is
     * passed to setId.
     */
    public static final void populateAutofill(ViewStructure structure, vvc node, AutofillId parentId, String packageName, qtb rectProvider) {
        owc<List<String>> contentDescriptionKey = iwc.a_4;
        owc<zs<Function1<List<ede>, Boolean>>> textLayoutActionKey = svc.a_4;
        tvc config = node.h();
        vnc properties;
        boolean dataSensitive;
        fx3 contentDataType;
        int editable;
        zx3 contentType;
        Boolean selected;
        int password;
        Number maxLength;
        hie toggleState;
        iw0 editableText;
        zl0 valueHolder;
        q8c role;
        // When config or its map b is null, or the map has no groups, every local keeps its
        // default: dataSensitive true, the int flags 0 and the rest null.
        if (config != null && (properties = config.b) != null) {
            Object[] keys = properties.b;
            Object[] values = properties.c;
            long[] metadata = properties.a;
            // lastGroup indexes the final metadata group: a metadata array of length 3 gives 1,
            // and one shorter than 2 makes it negative so no slot is read.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                dataSensitive = true;
                int group = 0;
                contentDataType = null;
                editable = 0;
                toggleState = null;
                editableText = null;
                valueHolder = null;
                contentType = null;
                selected = null;
                role = null;
                password = 0;
                maxLength = null;
                // Walk the occupied slots of the property map, eight per group
                while (true) {
                    long slots = metadata[group];
                    // The test skips a whole group when every control byte has its high bit set
                    // and its lowest bit clear; the literal on the right equals
                    // 0x8080808080808080L.
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // groupSize is 8 for every group before the last and 7 for the last: with
                        // lastGroup 1, group 0 gives 8 - (0 >>> 31) = 8 and group 1 gives 8 - (-1
                        // >>> 31) = 7.
                        int groupSize = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < groupSize; slot++) {
                            // A control byte below 128 marks an occupied slot; its key and value
                            // sit at index group * 8 + slot, so group 2, slot 3 reads index 19.
                            if ((slots & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                Object key = keys[index];
                                Object value = values[index];
                                owc propertyKey = (owc) key;
                                // Keys are tested in turn with qs7.a and only the first test that
                                // holds handles the slot; value.getClass() throws
                                // NullPointerException on a null value before each cast.
                                if (qs7.a(propertyKey, iwc.s)) {
                                    value.getClass();
                                    contentDataType = (fx3) value;
                                } else if (qs7.a(propertyKey, iwc.a_4)) {
                                    value.getClass();
                                    String description = (String) r43.L((List) value);
                                    if (description != null) {
                                        structure.setContentDescription(description);
                                    }
                                } else if (qs7.a(propertyKey, iwc.r)) {
                                    value.getClass();
                                    contentType = (zx3) value;
                                } else if (qs7.a(propertyKey, iwc.t)) {
                                    value.getClass();
                                    valueHolder = (zl0) value;
                                } else if (qs7.a(propertyKey, iwc.G)) {
                                    value.getClass();
                                    editableText = (iw0) value;
                                } else if (qs7.a(propertyKey, iwc.l_2)) {
                                    value.getClass();
                                    structure.setFocused((Boolean) value);
                                } else if (qs7.a(propertyKey, iwc.P)) {
                                    value.getClass();
                                    maxLength = (Integer) value;
                                } else if (qs7.a(propertyKey, iwc.L)) {
                                    // Presence of iwc.L alone sets password; its value is never
                                    // read, and svc.k sets editable the same way.
                                    password = 1;
                                } else if (qs7.a(propertyKey, iwc.o_2)) {
                                    value.getClass();
                                    dataSensitive = (Boolean) value;
                                } else if (qs7.a(propertyKey, iwc.z)) {
                                    value.getClass();
                                    role = (q8c) value;
                                } else if (qs7.a(propertyKey, iwc.J)) {
                                    value.getClass();
                                    selected = (Boolean) value;
                                } else if (qs7.a(propertyKey, iwc.K)) {
                                    value.getClass();
                                    toggleState = (hie) value;
                                } else if (qs7.a(propertyKey, svc.b)) {
                                    // These action keys set their structure flag directly, so in
                                    // this method a node only gains clickable, long-clickable or
                                    // focusable and never loses it.
                                    structure.setClickable(true);
                                } else if (qs7.a(propertyKey, svc.c)) {
                                    structure.setLongClickable(true);
                                } else if (qs7.a(propertyKey, svc.w)) {
                                    structure.setFocusable(true);
                                } else if (qs7.a(propertyKey, svc.k)) {
                                    editable = 1;
                                }
                            }
                            slots >>= 8;
                        }
                        if (groupSize != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            } else {
                dataSensitive = true;
                contentDataType = null;
                editable = 0;
                toggleState = null;
                editableText = null;
                valueHolder = null;
                contentType = null;
                selected = null;
                role = null;
                password = 0;
                maxLength = null;
            }
        } else {
            dataSensitive = true;
            toggleState = null;
            editableText = null;
            valueHolder = null;
            role = null;
            contentDataType = null;
            editable = 0;
            contentType = null;
            selected = null;
            password = 0;
            maxLength = null;
        }
        tvc mergedConfig = node.h();
        // Merging happens only when mergedConfig.e is true and i is false; otherwise the node's
        // own configuration, or null, is read by the second pass.
        if (mergedConfig != null && mergedConfig.e && !mergedConfig.i) {
            // Gather the properties of non-merging descendants into a copy of this configuration
            mergedConfig = mergedConfig.e();
            bw9 pending = new bw9<>(node.m().size());
            pending.i(node.m());
            while (pending.e()) {
                // Each step takes the entry at index b - 1 of pending.
                vvc child = (vvc) pending.l(pending.b - 1);
                tvc childConfig = child.h();
                // Only descendants whose configuration has e false are merged, and their children
                // are queued only when i is also false, so descent stops at any other node.
                if (childConfig != null && !childConfig.e) {
                    mergedConfig.i(childConfig);
                    if (!childConfig.i) {
                        pending.i(child.m());
                    }
                }
            }
        }
        vnc mergedProperties;
        List texts;
        if (mergedConfig != null && (mergedProperties = mergedConfig.b) != null) {
            Object[] keys = mergedProperties.b;
            Object[] values = mergedProperties.c;
            long[] metadata = mergedProperties.a;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                texts = null;
                while (true) {
                    long slots = metadata[group];
                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int groupSize = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < groupSize; slot++) {
                            if ((slots & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                Object key = keys[index];
                                Object value = values[index];
                                owc propertyKey = (owc) key;
                                // Any iwc.j_2 key in this map, including one merged from a
                                // descendant, disables the structure; the iwc.C value becomes
                                // texts.
                                if (qs7.a(propertyKey, iwc.j_2)) {
                                    structure.setEnabled(false);
                                } else if (qs7.a(propertyKey, iwc.C)) {
                                    value.getClass();
                                    texts = (List) value;
                                }
                            }
                            slots >>= 8;
                        }
                        if (groupSize != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            } else {
                texts = null;
            }
        } else {
            texts = null;
        }
        // virtualId is node.c() unless node.i() is null, in which case -1 is used; node.c() is
        // later passed to rectProvider without that check.
        Integer nodeId = node.c();
        if (node.i() == null) {
            nodeId = null;
        }
        int virtualId;
        if (nodeId != null) {
            virtualId = nodeId;
        } else {
            virtualId = -1;
        }
        structure.setAutofillId(parentId, virtualId);
        structure.setId(virtualId, packageName, null, null);
        Number autofillType;
        // contentDataType's own a wins; otherwise an editable node gets 1 and a toggleable one 2,
        // View's text and toggle autofill types; with none of them no type is set.
        if (contentDataType != null) {
            autofillType = ((rk0) contentDataType).a;
        } else if (editable != 0) {
            autofillType = 1;
        } else if (toggleState != null) {
            autofillType = 2;
        } else {
            autofillType = null;
        }
        if (autofillType != null) {
            structure.setAutofillType(autofillType.intValue());
        }
        if (editableText != null) {
            String text = editableText.d;
            // Cap the value at 5000 chars without splitting a surrogate pair
            if (text.length() >= 5000) {
                // For a 6000-char text whose chars 4999 and 5000 are a high and a low surrogate,
                // 4999 goes to sod.Y instead of 5000.
                if (Character.isHighSurrogate(text.charAt(4999)) && Character.isLowSurrogate(text.charAt(5000))) {
                    text = sod.Y(4999, text);
                } else {
                    text = sod.Y(5000, text);
                }
            }
            structure.setAutofillValue(AutofillValue.forText(text));
        }
        // Set after the text value, so when both are present this one replaces it.
        if (valueHolder != null) {
            structure.setAutofillValue(valueHolder.a);
        }
        if (contentType != null) {
            String[] hints = u4b.b(contentType);
            if (hints != null) {
                structure.setAutofillHints(hints);
            }
        }
        final class DimensionsLambda extends Lambda implements Function4 {
            public DimensionsLambda() {
                super(4);
            }

            @Override
            public final Object invoke(Object left, Object top, Object right, Object bottom) {
                int leftValue = ((Number) left).intValue();
                int topValue = ((Number) top).intValue();
                int rightValue = ((Number) right).intValue();
                int bottomValue = ((Number) bottom).intValue();
                // setDimens gets zero scroll offsets and width and height as differences: left 10,
                // top 20, right 110, bottom 70 give width 100 and height 50.
                structure.setDimens(leftValue, topValue, 0, 0, rightValue - leftValue, bottomValue - topValue);
                return Unit.INSTANCE;
            }
        }
        // The lambda fills dimensions only if rectProvider.b.e runs it with the four edges for
        // node.c().
        rectProvider.b.e(node.c(), new DimensionsLambda());
        if (selected != null) {
            structure.setSelected(selected);
        }
        int invisible = 4;
        // A toggle state takes precedence and checks the node only when it equals hie.On;
        // otherwise a selected value makes the node checkable unless role is present with a equal
        // to 4.
        if (toggleState != null) {
            structure.setCheckable(true);
            structure.setChecked(toggleState == hie.On);
        } else if (selected != null && (role == null || role.a != 4)) {
            structure.setCheckable(true);
            structure.setChecked(selected);
        }
        zx3.a_4.getClass();
        // passwordHint comes from the hints of zx3.a.b through q81.w; hasPasswordHint is 1 only
        // when the node has hints and q81.s(passwordHint, hints) holds.
        String passwordHint = q81.w(u4b.b(zx3.a.b));
        String[] hints;
        int hasPasswordHint;
        if (contentType != null && (hints = u4b.b(contentType)) != null && q81.s(passwordHint, hints)) {
            hasPasswordHint = 1;
        } else {
            hasPasswordHint = 0;
        }
        int isPassword;
        if (password == 0 && hasPasswordHint == 0) {
            isPassword = 0;
        } else {
            isPassword = 1;
        }
        // dataSensitive defaults to true, so only an iwc.o_2 value of false with neither password
        // source turns sensitivity off.
        structure.setDataIsSensitive(isPassword != 0 || dataSensitive);
        // node.o() true gives 4, View.INVISIBLE; false gives 0, View.VISIBLE.
        structure.setVisibility(!node.o() ? 0 : invisible);
        if (texts != null) {
            int size = ((Collection) texts).size();
            String joined = "";
            // joined starts empty and each pass rebuilds it through m22.a from the previous
            // joined, the entry's d and a newline; an empty list still sets empty text and the
            // TextView class.
            for (int textIndex = 0; textIndex < size; textIndex++) {
                iw0 text = (iw0) texts.get(textIndex);
                joined = m22.a(new StringBuilder(joined), text.d, '\n');
            }
            structure.setText(joined);
            structure.setClassName("android.widget.TextView");
        }
        // A role's class name applies only when node.m() is empty and vwc.d returns one, replacing
        // TextView.
        if (node.m().isEmpty() && role != null) {
            String className = vwc.d(role.a);
            if (className != null) {
                structure.setClassName(className);
            }
        }
        // This step runs last, so an editable node is reported as EditText whatever class name was
        // set above.
        if (editable != 0) {
            structure.setClassName("android.widget.EditText");
            // ViewStructure.setMaxTextLength exists only from API 28, so older devices skip the
            // limit.
            if (Build.VERSION.SDK_INT >= 28 && maxLength != null) {
                structure.setMaxTextLength(maxLength.intValue());
            }
            if (isPassword != 0) {
                // 129 is the text input class combined with the password variation.
                structure.setInputType(129);
            }
        }
    }
}
