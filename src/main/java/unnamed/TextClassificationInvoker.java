/*
 * Serves as a two-argument callback whose behavior depends on kind, set by which constructor ran.
 * Kind 0 passes two stored functions and a Composer to vc0.a. Kind 1 builds a text selection menu:
 * it reads the controller's text and selection, maps the selection through an offset mapping, and
 * on API 28 and up, when a cached text classification matches the current text and range, places
 * its actions around the regular items built by gbe before calling vfb.a.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TextClassificationInvoker implements Function2
{
    public final Object first;
    public final Object second;
    public final int kind;
    
    public TextClassificationInvoker(zae selectionController, CoroutineScope scopeOwner)
    {
        super();
        this.kind = 1;
        this.first = selectionController;
        this.second = scopeOwner;
    }
    
    /**
     * The flags argument is not stored; kind 0 always passes 7 to updateChangedFlags.
     */
    public TextClassificationInvoker(Function2 first, Function2 second, int flags)
    {
        super();
        this.kind = 0;
        this.first = first;
        this.second = second;
    }
    
	/**
	 * Both branches return the shared Unit.INSTANCE value. The casts on both arguments must match the
	 * kind, or a ClassCastException follows.
	 */
	@Override
	public final Object invoke(Object arg1, Object arg2)
	{
        switch (this.kind)
        {
        	case 0:
        	{
        		final Function2 firstContent = (Function2) this.first;
        		final Function2 secondContent = (Function2) this.second;
        		final Composer composer = (Composer) arg1;
        		((Integer) arg2).getClass();
        		vc0.a(firstContent, secondContent, composer, RecomposeScopeImplKt.updateChangedFlags(7));
        		return Unit.INSTANCE;
        	}
        	default:
        	{
        		final zae selectionController = (zae) this.first;
        		final CoroutineScope scopeOwner = (CoroutineScope) this.second;
        		final y6e menuScope = (y6e) arg1;
        		final Context context = (Context) arg2;
        		final boolean editable = selectionController.h();
        		final iw0 annotatedText = selectionController.k();
        		TextClassification classification = null;
        		String text = null;
        		if (annotatedText != null)
        		{
        			text = annotatedText.d;
        		}
        		final wde selection = selectionController.w;
        		wde transformedSelection = null;
        		if (selection != null)
        		{
        			final rfa offsetMapping = selectionController.b;
        			// The range is packed into one long, the high 32 bits holding one end and the
        			// low 32 bits the other; packed 0x0000000500000009 gives 5 and 9 before
        			// mapping.
        			final long packed = selection.a;
        			// Map both packed ends of the selection through the offset mapping
        			transformedSelection = new wde(iq2.a(offsetMapping.b((int)(packed >> 32)), offsetMapping.b((int)(packed & 0xFFFFFFFFL))));
        		}
        		final m3b classifierSource = selectionController.i;
        		final gbe menuBuilder = new gbe(selectionController, scopeOwner, context);
        		final ckd menuConfig = b4b.a;
        		// Classification is tried only on API 28 or higher with text, a selection and a
        		// z3b source all present; otherwise just the regular menu is built.
        		if (Build.VERSION.SDK_INT >= 28 && text != null && transformedSelection != null && classifierSource != null && classifierSource instanceof z3b)
        		{
        			final z3b helper = (z3b) classifierSource;
        			final long range = transformedSelection.a;
        			final Object owner = helper.h;
        			final ox9 pending = helper.e;
        			// A cached result is used only when its range and text equal the current ones,
        			// and pending.i(null) is called after the check whether or not it matched.
        			if (pending.e())
        			{
        				final v6e cached = (v6e) helper.g.getValue();
        				classification = cached != null && wde.b(range, cached.b) && qs7.a(text, cached.a) ? cached.c : null;
        				pending.i(null);
        			}
        			if (classification == null)
        			{
        				menuBuilder.invoke(menuScope);
        			}
        			else
        			{
        				// With actions, the item for index 0 goes in first, ahead of the regular
        				// items; with no actions, an index -1 item is added only when there is an
        				// icon or label and also an intent or click listener.
        				if (!classification.getActions().isEmpty())
        				{
        					menuScope.a.g(new f8e(owner, classification, 0));
        				}
        				else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null))
        				{
        					menuScope.a.g(new f8e(owner, classification, -1));
        				}
        				menuBuilder.invoke(menuScope);
        				final List<RemoteAction> actions = classification.getActions();
        				final int size = actions.size();
        				// The first action was already added above
        				for (int index = 0; index < size; ++index)
        				{
        					final RemoteAction remoteAction = actions.get(index);
        					// For three actions, this loop adds indexes 1 and 2 after the regular
        					// items.
        					if (index > 0)
        					{
        						menuScope.a.g(new f8e(owner, classification, index));
        					}
        				}
        			}
        			// vfb.a runs last in both paths, but in the fallback path only when both text
        			// and a selection exist.
        			vfb.a(menuScope, context, editable, text, transformedSelection.a);
        		}
        		else
        		{
        			menuBuilder.invoke(menuScope);
        			if (text != null && transformedSelection != null)
        			{
        				vfb.a(menuScope, context, editable, text, transformedSelection.a);
        			}
        		}
        		return Unit.INSTANCE;
        	}
        }
    }
}
