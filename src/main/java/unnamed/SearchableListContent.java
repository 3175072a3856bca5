/*
 * Compose content lambda that draws a selection screen as a column. The column holds a header row
 * with the title and a back button, an optional search field, a height-bounded lazy list of the
 * items and an optional confirm button. Each item is paired with its index in items before any
 * filtering. The query text lives in remembered snapshot state, seeded from initialQuery or an
 * empty string. When search is on, the pairs are narrowed to those whose value contains the query,
 * and the list content and confirm action receive the constructor's callbacks, selection, list
 * state and scope. Invocation follows the Compose convention of a Composer plus change flags and
 * returns Unit.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.TextFieldKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.evsaro.counting.data.storage.user_db.entities.ListItem;

import java.util.ArrayList;
import java.util.List;

public final class SearchableListContent implements Function2 {
   /**
    * Full, unfiltered list. Each element is cast to ListItem during composition, so an element of
    * another type fails there.
    */
   public final List items;
   public final boolean searchEnabled;
   public final LazyListState listState;
   /**
    * When true, the confirm button is left out and its replace group stays empty.
    */
   public final boolean hideConfirmButton;
   public final Function2 onSelect;
   /**
    * May be null. It goes both to the list content and to the confirm action, and it is one of the
    * keys that rebuild that action.
    */
   public final Integer selectedIndex;
   public final String title;
   public final Function0 onBack;
   /**
    * Read only when the query state is first remembered, so later changes to this field do not
    * reset the query.
    */
   public final String initialQuery;
   /**
    * lifecycle and nodeOwner are passed through to SearchableListItems unchanged.
    */
   public final SoftwareKeyboardController lifecycle;
   public final FocusManager nodeOwner;
   /**
    * Shared by the list content and the confirm action.
    */
   public final CoroutineScope scope;

   public SearchableListContent(List items, boolean searchEnabled, LazyListState listState, boolean hideConfirmButton, Function2 onSelect, Integer selectedIndex, String title, Function0 onBack, String initialQuery, SoftwareKeyboardController lifecycle, FocusManager nodeOwner, CoroutineScope scope) {
      this.items = items;
      this.searchEnabled = searchEnabled;
      this.listState = listState;
      this.hideConfirmButton = hideConfirmButton;
      this.onSelect = onSelect;
      this.selectedIndex = selectedIndex;
      this.title = title;
      this.onBack = onBack;
      this.initialQuery = initialQuery;
      this.lifecycle = lifecycle;
      this.nodeOwner = nodeOwner;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // Skips the whole body when the low change bits equal 2 and the composer allows skipping. In
      // that case skipToGroupEnd keeps the previous output.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
         int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier modifier = Modifier.Companion;
         Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         // With no applier, invalidApplier throws, so no node is ever emitted without one.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         // Opens the column node, creating it while inserting on first composition and reusing it
         // otherwise. The set calls that follow update its policy, locals, key hash and modifier
         // before any children are emitted, and the final endNode closes it.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
         ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), columnLocals);
         Integer columnKeyHashValue = columnKeyHash;
         ComposeJava.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), columnKeyHashValue);
         ComposeJava.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), columnModifier);

         // header row: title and back button
         Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
         Arrangement.Horizontal headerArrangement = Arrangement.INSTANCE.getSpaceBetween();
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         // SpaceBetween pushes the title and the back button to opposite ends of the full-width
         // row.
         MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(headerArrangement, Alignment.Companion.getCenterVertically(), composer, 54);
         int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
         Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), headerPolicy);
         ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), headerLocals);
         ComposeJava.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(headerKeyHash));
         ComposeJava.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), headerModifier);
         TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getH6();
         // Applies 16 of start padding, and the 0.95 weight with fill lets the title take the
         // width the back button leaves free.
         Modifier titleModifier = ComposeJava.padding(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14).then(new LayoutWeightElement(0.95F, true));
         ComposeJava.text(this.title, titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
         // The composable lambda held in Specs.FAST_SPRING supplies the button's content, and
         // onBack is passed as the click action.
         ComposableLambda backIcon = Specs.FAST_SPRING;
         IconButtonKt.IconButton(this.onBack, null, false, null, (Function2) backIcon, composer, 24576, 14);
         // Closes the header row so the following nodes become children of the column again.
         composer.endNode();

         // Stored in the composition slot, so the query survives recomposition, and initialQuery
         // only seeds it when nothing is stored yet.
         Object rememberedQuery = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (rememberedQuery == empty) {
            String initialQuery = this.initialQuery;
            rememberedQuery = SnapshotStateKt.mutableStateOf(initialQuery == null ? "" : initialQuery, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedQuery);
         }

         MutableState query = (MutableState)rememberedQuery;
         // A mutable holder, so the list content created later reads whichever list the holder
         // contains by then, which is the filtered one when search is on.
         Ref.ObjectRef visibleItems = new Ref.ObjectRef<>();
         List itemList = this.items;
         Iterable iterable = (Iterable)itemList;
         // Pre-sizes the list to the item count, or to 10 if the iterable is not a collection.
         ArrayList indexedItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
         int index = 0;

         for(Object element : iterable) {
            int nextIndex = index + 1;
            // index only goes negative after passing Int.MAX_VALUE, which throwIndexOverflow
            // reports.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            ListItem item = (ListItem)element;
            // Records each item's position in items so it survives filtering. For example, with
            // items A, B, C and only C matching, the remaining entry still carries index 2.
            indexedItems.add(new SelectionListScreen.IndexedItem(index, item));
            index = nextIndex;
         }

         visibleItems.element = indexedItems;
         // Each branch uses its own replace-group key, so the search row can be swapped in or out
         // when searchEnabled changes. The else branch opens an empty group to keep the group
         // structure matched.
         if (this.searchEnabled) {
            composer.startReplaceGroup(-90268338);
            Modifier searchRowSpec = ComposeJava.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16.0F);
            MeasurePolicy searchPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composer, 54);
            int searchKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap searchLocals = composer.getCurrentCompositionLocalMap();
            Modifier searchModifier = ComposedModifierKt.materializeModifier(composer, searchRowSpec);
            Function0 searchConstructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
               ComposablesKt.invalidApplier();
               throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(searchConstructor);
            } else {
               composer.useNode();
            }

            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), searchPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), searchLocals);
            Integer searchKeyHashValue = searchKeyHash;
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), searchKeyHashValue);
            ComposeJava.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), searchModifier);
            String currentQuery = (String)query.getValue();
            LayoutWeightElement fieldWeight = new LayoutWeightElement(0.95F, true);
            // The updater wraps the remembered query and is created once, so the TextField
            // receives the same handler on every recomposition.
            Object rememberedHandler = composer.rememberedValue();
            if (rememberedHandler == empty) {
               rememberedHandler = new SearchQueryUpdater(query, 0);
               composer.updateRememberedValue(rememberedHandler);
            }

            Function1 onQueryChange = (Function1)rememberedHandler;
            // The placeholder lambda is remembered under a fixed key and is given the query state.
            ComposableLambda placeholder = ComposableLambdaKt.rememberComposableLambda(-1449361328, true, new SearchPlaceholder(query), composer, 54);
            ComposableLambda slowSpring = Specs.SLOW_SPRING;
            ComposableLambda fastTween = Specs.FAST_TWEEN;
            MutableState queryState = query;
            // Shows the current query, with edits going through onQueryChange; the Specs lambdas
            // and placeholder fill the field's composable slots.
            TextFieldKt.TextField(currentQuery, onQueryChange, fieldWeight, false, false, null, null, (Function2) slowSpring, (Function2) fastTween, (Function2) placeholder, false, null, null, null, true, 0, 0, null, null, null, composer, 918552624, 24576, 1031288);
            composer.endNode();

            // keep only the entries whose value contains the query
            Iterable candidates = (Iterable)visibleItems.element;
            ArrayList filtered = new ArrayList<>();
            for(Object candidate : candidates) {
               SelectionListScreen.IndexedItem entry = (SelectionListScreen.IndexedItem)candidate;
               // A blank query keeps every item. Otherwise an item stays only if its value
               // contains the query with ignoreCase false, so "abc" does not match "ABC". Reading
               // the state here also makes this content recompose on each edit.
               if (!StringsKt.isBlank((String)queryState.getValue()) && !StringsKt.contains(entry.item.getValue(), (String)queryState.getValue(), false)) {
                  continue;
               }

               filtered.add(candidate);
            }

            visibleItems.element = filtered;
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-86656900);
            composer.endReplaceGroup();
         }

         // Applies padding of 16, a minimum height of 100 with the width left unspecified, and a
         // maximum height of 400, so a long list scrolls inside a bounded box.
         Modifier listModifier = ComposeJava.heightIn(ComposeJava.defaultMinSize(ComposeJava.padding(modifier, 16.0F), Float.NaN, 100.0F), 0.0F, 400.0F, 1);
         boolean hideConfirm = this.hideConfirmButton;
         Function2 selectCallback = this.onSelect;
         List allItems = itemList;
         Integer selected = this.selectedIndex;
         LazyListState state = this.listState;
         CoroutineScope confirmScope = this.scope;
         // Passes the item content the holder, the full list and the selection inputs, and the
         // same state goes to both the LazyColumn and that content.
         LazyDslKt.LazyColumn(listModifier, state, null, false, null, null, null, false, null, null, new SearchableListItems(visibleItems, hideConfirm, selectCallback, allItems, selected, this.lifecycle, state, this.nodeOwner, confirmScope), composer, 0, 0, 1020);
         if (!hideConfirm) {
            composer.startReplaceGroup(-81937150);
            // The button color comes from the theme Colors read through LocalColors, passed to
            // ComposeJava.color with the name "primary".
            long buttonColor = ComposeJava.color(((Colors) composer.consume(ColorsKt.getLocalColors())), "primary");
            // Centers the button horizontally in the column and applies padding of 16.
            Modifier buttonModifier = ComposeJava.padding(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getCenterHorizontally()), 16.0F);
            // The non-short-circuit | makes every changed call run, so each input's stored value
            // is compared and updated every time. The action is rebuilt when the select callback,
            // the item list instance, the selected index or the list state changes, and is reused
            // otherwise.
            boolean invalid = composer.changed(selectCallback) | composer.changedInstance(allItems) | composer.changed(selected) | composer.changed(state);
            Object rememberedAction = composer.rememberedValue();
            if (invalid || rememberedAction == empty) {
               rememberedAction = new ConfirmSelectionAction(selectCallback, allItems, selected, state, confirmScope);
               composer.updateRememberedValue(rememberedAction);
            }

            Function0 onConfirm = (Function0)rememberedAction;
            ComposeJava.extendedFab(Specs.STANDARD_TWEEN, onConfirm, buttonModifier, Specs.BOUNCY_SPRING, buttonColor, composer, 0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-81064004);
            composer.endReplaceGroup();
         }

         // Closes the column opened at the top; each startReusableNode in this method is matched
         // by exactly one endNode.
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      // Returns Unit to satisfy Function2, since all output goes through the composer.
      return Unit.INSTANCE;
   }
}
