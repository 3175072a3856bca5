package unnamed;

import android.net.Uri;

import androidx.compose.ui.node.e$a;

import com.evsaro.counting.features.templates.data.TemplateModel;

import java.util.Arrays;

/**
 * Composable body for one template card: a column holding the thumbnail, a text column with the
 * name and ID/version, and an action row chosen by the template's status.
 */
public final class TemplateItemContent implements bq6 {
    public final TemplateModel template;
    public final bq6<Integer, AccessMode, lue> onAction;
    public final np6<Integer, a16<Float>> progressAnimations;

    public TemplateItemContent(TemplateModel template, bq6<? super Integer, ? super AccessMode, lue> onAction,
            np6<? super Integer, ? extends a16<Float>> progressAnimations) {
        this.template = template;
        this.onAction = (bq6<Integer, AccessMode, lue>) onAction;
        this.progressAnimations = (np6<Integer, a16<Float>>) (np6) progressAnimations;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        wo3 composer = (wo3) o;
        int flags = ((Number) o1).intValue();
        // Renders only when the flag check passes; otherwise the whole group is skipped at the
        // bottom with composer.C().
        if (composer.q(flags & 1, (flags & 3) != 2)) {
            iw5 fillWidth = b9d.c;
            s71.l arrangement = s71.c;
            cz1.a alignment = kd0.a.m;
            o63 measurePolicy = m63.a(arrangement, alignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.l());
            yya localMap = composer.n();
            pq9 modifier = vo3.c(composer, fillWidth);
            e$a constructor = lo3.a.b_3;
            // A node can only be emitted when composer.j() is non-null; ln3.c() ends this path,
            // and the throw only marks it as not continuing.
            if (composer.j() == null) {
                ln3.c();
                throw null;
            }
            composer.A();
            // While inserting, a new node is built with constructor; on recomposition the existing
            // node is reused.
            if (composer.f()) {
                composer.x(constructor);
            } else {
                composer.p();
            }
            // The four setters run in the same order for every node emitted here: measure policy,
            // local map, key hash, then modifier.
            lo3$a$c setMeasurePolicy = lo3.a.f_3;
            xve.e(composer, setMeasurePolicy, measurePolicy);
            lo3$a$e setLocalMap = lo3.a.e_3;
            xve.e(composer, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            lo3$a$b setCompositeKeyHash = lo3.a.g;
            xve.e(composer, setCompositeKeyHash, keyHash);
            lo3$a$a applyKeyHash = lo3.a.h;
            xve.d(composer, applyKeyHash);
            lo3$a$d setModifier = lo3.a.d_3;
            xve.e(composer, setModifier, modifier);
            boolean inspectionMode = (Boolean) composer.k(un7.a_4);
            TemplateModel template = this.template;
            // In inspection mode a bundled drawable stands in for the remote thumbnail
            Object thumbnail;
            // Only a non-null thumbUrl is swapped for the bundled drawable; a null thumbUrl gives
            // a null thumbnail in either mode.
            if (inspectionMode && template.thumbUrl != null) {
                thumbnail = com.evsaro.countthings.R.drawable.template_932_001_thumb_medium;
            } else {
                String thumbUrl = template.thumbUrl;
                if (thumbUrl != null) {
                    thumbnail = Uri.parse(thumbUrl);
                } else {
                    thumbnail = null;
                }
            }
            // The placeholder shows while loading and ic_noimage shows when loading fails.
            cua placeholder = gua.a(composer, com.evsaro.countthings.R.drawable.placeholder_template);
            cua errorImage = gua.a(composer, com.evsaro.countthings.R.drawable.ic_noimage);
            pq9.a baseModifier = pq9.a.b;
            pq9 imageModifier = b9d.k(baseModifier, 0.0F, 80.0F, 0.0F, 0.0F, 13);
            int stable = cua.$stable;
            o8d.b(thumbnail, "template thumbnail image", imageModifier, placeholder, errorImage, wx3.a.b, composer,
                    stable << 9 | 0x1b0 | stable << 12, 31712);
            pq9 textColumnModifier = ota.j(ota.h(baseModifier, 10.0F, 0.0F, 2), 0.0F, 5.0F, 0.0F, 0.0F, 13).i(b9d.b);
            o63 textMeasurePolicy = m63.a(arrangement, alignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.l());
            yya textLocalMap = composer.n();
            pq9 textModifier = vo3.c(composer, textColumnModifier);
            // Second node: the text column, opened here and closed by the composer.s() after the
            // two texts.
            if (composer.j() == null) {
                ln3.c();
                throw null;
            }
            composer.A();
            if (composer.f()) {
                composer.x(constructor);
            } else {
                composer.p();
            }
            xve.e(composer, setMeasurePolicy, textMeasurePolicy);
            xve.e(composer, setLocalMap, textLocalMap);
            qk3.b(textKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            xve.e(composer, setModifier, textModifier);
            String name = template.name;
            Float progress = template.progress;
            int id = template.id;
            Object[] args = new Object[2];
            // The template name first, then the ID/version line below it.
            zce.b(name, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 2, null, composer, 0, 27696, 104446);
            args[0] = template.uniqueId;
            args[1] = template.version;
            // For uniqueId "a1" and version 3 this shows "ID:a1 Ver:3".
            zce.b(String.format("ID:%s Ver:%s", Arrays.copyOf(args, 2)), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, ((zre) composer.k(ase.b)).m, composer, 0, 0, 65534);
            composer.s();
            pq9 paddedModifier = ota.h(baseModifier, 10.0F, 0.0F, 2);
            // Fallback for both progress bars when template.progress is null.
            float defaultProgress = 0.0F;
            iw5 fullWidth = b9d.a_4;
            pq9 actionsModifier = paddedModifier.i(fullWidth);
            o63 actionsMeasurePolicy = m63.a(arrangement, alignment, composer, 0);
            int actionsKeyHash = Long.hashCode(composer.l());
            yya actionsLocalMap = composer.n();
            pq9 actionsNodeModifier = vo3.c(composer, actionsModifier);
            if (composer.j() == null) {
                ln3.c();
                throw null;
            }
            composer.A();
            if (composer.f()) {
                composer.x(constructor);
            } else {
                composer.p();
            }
            xve.e(composer, setMeasurePolicy, actionsMeasurePolicy);
            xve.e(composer, setLocalMap, actionsLocalMap);
            qk3.b(actionsKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            xve.e(composer, setModifier, actionsNodeModifier);
            TemplateModel.TemplateStatus status = template.status;
            // Branches depend on the TemplateStatus declaration order, so reordering its constants
            // changes which action row a status gets.
            int ordinal = status.ordinal();
            wo3$a$a empty = wo3.a.a;
            bq6<Integer, AccessMode, lue> callback = onAction;
            // The action row depends on the template's status
            switch (ordinal) {
                case 0:
                    {
                        // Each branch opens a group with its own key and closes it with
                        // composer.E(), so a status change does not reuse another branch's slots.
                        composer.K(-1393715173);
                        // The click handler is remembered and rebuilt only when the callback or
                        // template changed or the slot is still empty.
                        boolean changed = composer.J(callback) | composer.w(template);
                        Object onClick = composer.v();
                        if (changed || onClick == empty) {
                            onClick = new x4e(0, callback, template);
                            composer.r(onClick);
                        }
                        ba2.a((lp6) onClick, fullWidth, false, null, null, null, null, null, dn3.b, composer,
                                805306416, 508);
                        composer.E();
                        break;
                    }
                case 4:
                    {
                        // Status 4 shows a static progress bar at the current progress, then a
                        // button.
                        composer.K(-1392937972);
                        xhb.d(progress != null ? progress.floatValue() : defaultProgress,
                                ota.j(baseModifier, 0.0F, 10.0F, 0.0F, 0.0F, 13),
                                ((h63) composer.k(j63.a)).b(), 0L, composer, 48, 24);
                        boolean changed = composer.J(callback) | composer.w(template);
                        Object onClick = composer.v();
                        if (changed || onClick == empty) {
                            onClick = new y4e(callback, template);
                            composer.r(onClick);
                        }
                        ba2.b((lp6) onClick, fullWidth, dn3.c, composer, 805306416, 508);
                        composer.E();
                        break;
                    }
                case 3:
                    {
                        composer.K(-1391733870);
                        boolean changed = composer.J(callback) | composer.w(template);
                        Object onClick = composer.v();
                        if (changed || onClick == empty) {
                            onClick = new z4e(callback, template);
                            composer.r(onClick);
                        }
                        ba2.a((lp6) onClick, fullWidth, false, null, null, null, null, null, dn3.d, composer,
                                805306416, 508);
                        composer.E();
                        break;
                    }
                case 1:
                    {
                        // Status 1 animates the bar: the animation spec comes from
                        // progressAnimations and is cached until the template id changes.
                        composer.K(-1391135322);
                        boolean idChanged = composer.d(id);
                        Object animationSpec = composer.v();
                        if (idChanged || animationSpec == empty) {
                            Integer key = id;
                            animationSpec = (a16<Float>) progressAnimations.invoke(key);
                            composer.r(animationSpec);
                        }
                        // Animates toward the template's progress, or 0 when it is null.
                        xhb.d(((Number) wv0.c((a16) animationSpec,
                                progress != null ? progress.floatValue() : defaultProgress, composer, 0, 2).getValue())
                                .floatValue(), ota.j(baseModifier, 0.0F, 10.0F, 0.0F, 0.0F, 13), 0L, 0L, composer,
                                48, 28);
                        boolean changed = composer.J(callback) | composer.w(template);
                        Object onClick = composer.v();
                        if (changed || onClick == empty) {
                            onClick = new s78(callback, template, 1);
                            composer.r(onClick);
                        }
                        ba2.b((lp6) onClick, fullWidth, dn3.e, composer, 805306416, 508);
                        composer.E();
                        break;
                    }
                case 2:
                    {
                        composer.K(1063536971);
                        boolean changed = composer.J(callback) | composer.w(template);
                        Object onClick = composer.v();
                        if (changed || onClick == empty) {
                            onClick = new a5e(callback, template);
                            composer.r(onClick);
                        }
                        ba2.b((lp6) onClick, fullWidth, dn3.f, composer, 805306416, 508);
                        composer.E();
                        break;
                    }
                // Any other ordinal closes its group, calls nk4.a() and returns null.
                default:
                    composer.K(1063420275);
                    composer.E();
                    nk4.a();
                    return null;
            }
            // Closes the action row and then the outer column, in that order.
            composer.s();
            composer.s();
        } else {
            composer.C();
        }
        return lue.a;
    }
}
