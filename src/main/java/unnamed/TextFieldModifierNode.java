/*
 * Compose modifier node that ties a text field's ContentState, SelectionController and
 * TextInputServiceAdapter together and keeps its layout coordinates in observable state. On attach
 * it records itself as the adapter's textInputModifierNode; on detach it asks the adapter to
 * unregister it.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.text.modifiers.SelectionController;

public final class TextFieldModifierNode extends Modifier.ModifierNodeBase implements PositionAwareNode, ComposableSurface, LocalValueConsumerNode, TextInputServiceAdapter.InputNode {
    public final hva coordinatesState;
    public SelectionController focusRequester;
    public ContentState fieldState;
    public TextInputServiceAdapter state;
    public static final int $stable = 8;

    public TextFieldModifierNode(TextInputServiceAdapter serviceAdapter, ContentState contentState, SelectionController selectionController) {
        this.state = serviceAdapter;
        this.fieldState = contentState;
        this.focusRequester = selectionController;
        // Starts out holding null, so getCoordinates returns null until setCoordinates is first
        // called.
        this.coordinatesState = StateFactory2.createState(null);
    }

    @Override
    public final FlowValue getCoordinates() {
        return (FlowValue) this.coordinatesState.getValue();
    }

    public final Lifecycle3 getTextLayoutNode() {
        return (Lifecycle3) ObjectLookup.currentValueOf(this, CompositionLocalsKt.q_2);
    }

    @Override
    public final void setCoordinates(androidx.compose.ui.node.p pVar) {
        this.coordinatesState.setValue(pVar);
    }

    @Override
    public void onAttach() {
        TextInputServiceAdapter adapter = this.state;
        // A node that is already registered is reported by passing a message to jl7.c, and this
        // node then takes its place.
        if (adapter.textInputModifierNode != null) {
            jl7.c("Expected textInputModifierNode to be null");
        }
        adapter.textInputModifierNode = this;
    }

    @Override
    public void onDetach() {
        this.state.unregisterNode(this);
    }
}
