/*
 * Measures a scaffold-style Jetpack Compose screen. Each slot's content is composed through
 * scope.K0, measured, and reduced to its tallest placeable; the FAB is also reduced to its widest.
 * The steps run in a fixed order (top bar, snackbar, FAB, bottom bar, then main content) because
 * each later step uses earlier results: the bottom bar is composed with the FAB placement, and the
 * main content with padding derived from the bars. That padding is stored in the shared state
 * before the main content is composed. All lists and offsets go to a bnc object, which the layout
 * result uses to place them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

public final class ScaffoldMeasurePolicy implements Function2 {
   public final Function2 topBarContent;
   public final ComposableLambda snackbarContent;
   public final Function2 fabContent;
   public final int fabPosition;
   public final mff insets;
   public final jnc state;
   public final Function2 bottomBarContent;
   public final ComposableLambda mainContent;

   public ScaffoldMeasurePolicy(
      Function2 topBarContent,
      ComposableLambda snackbarContent,
      Function2 fabContent,
      int fabPosition,
      mff insets,
      jnc state,
      Function2 bottomBarContent,
      ComposableLambda mainContent
   ) {
      this.topBarContent = topBarContent;
      this.snackbarContent = snackbarContent;
      this.fabContent = fabContent;
      this.fabPosition = fabPosition;
      this.insets = insets;
      this.state = state;
      this.bottomBarContent = bottomBarContent;
      this.mainContent = mainContent;
   }

   @Override
   public final Object invoke(Object scopeObject, Object constraintsObject) {
      ppd scope = (ppd) scopeObject;
      dv3 constraints = (dv3) constraintsObject;
      float spacing = knc.b;
      int layoutWidth = dv3.h(constraints.a);
      int layoutHeight = dv3.g(constraints.a);
      // Top bars and bottom bars are measured against this value derived from the incoming
      // constraints. Snackbars and FABs use it too, after an inset adjustment.
      long looseConstraints = dv3.a(constraints.a, 0, 0, 0, 0, 10);

      List topBarMeasurables = scope.K0(this.topBarContent, lnc.TopBar);
      ArrayList topBarPlaceables = new ArrayList<>(topBarMeasurables.size());
      int topBarCount = topBarMeasurables.size();
      for (int index = 0; index < topBarCount; index++) {
         topBarPlaceables.add(((rg9) topBarMeasurables.get(index)).W(looseConstraints));
      }

      // Keeps the first placeable with the greatest d_3. On a tie the earlier one stays, because
      // only a strictly larger value replaces it, so heights 40, 56, 56 pick index 1. With no top
      // bar the height is 0.
      Object tallestTopBar;
      if (topBarPlaceables.isEmpty()) {
         tallestTopBar = null;
      } else {
         tallestTopBar = topBarPlaceables.get(0);
         int maxHeight = ((e2b) tallestTopBar).d_3;
         int lastIndex = topBarPlaceables.size() - 1;
         for (int index = 1; index <= lastIndex; index++) {
            Object candidate = topBarPlaceables.get(index);
            int candidateHeight = ((e2b) candidate).d_3;
            if (maxHeight < candidateHeight) {
               maxHeight = candidateHeight;
               tallestTopBar = candidate;
            }
         }
      }
      e2b topBar = (e2b) tallestTopBar;
      int topBarHeight;
      if (topBar != null) {
         topBarHeight = topBar.d_3;
      } else {
         topBarHeight = 0;
      }

      List snackbarMeasurables = scope.K0(this.snackbarContent, lnc.Snackbar);
      ArrayList snackbarPlaceables = new ArrayList<>(snackbarMeasurables.size());
      int snackbarCount = snackbarMeasurables.size();
      mff insets = this.insets;
      for (int index = 0; index < snackbarCount; index++) {
         // Each snackbar is measured with the loose constraints shifted by the negated sum of
         // insets.d and insets.b (both read for the current layout direction) and by the negated
         // insets.c.
         snackbarPlaceables.add(((rg9) snackbarMeasurables.get(index))
               .W(gv3.i(-insets.d(scope, scope.getLayoutDirection()) - insets.b(scope, scope.getLayoutDirection()), looseConstraints,
               -insets.c(scope))));
      }

      Object tallestSnackbar;
      if (snackbarPlaceables.isEmpty()) {
         tallestSnackbar = null;
      } else {
         tallestSnackbar = snackbarPlaceables.get(0);
         int maxHeight = ((e2b) tallestSnackbar).d_3;
         int lastIndex = snackbarPlaceables.size() - 1;
         for (int index = 1; index <= lastIndex; index++) {
            Object candidate = snackbarPlaceables.get(index);
            int candidateHeight = ((e2b) candidate).d_3;
            if (maxHeight < candidateHeight) {
               tallestSnackbar = candidate;
               maxHeight = candidateHeight;
            }
         }
      }
      e2b snackbar = (e2b) tallestSnackbar;
      // Uses the same tallest-first rule as the top bar. The value is 0 when no snackbar was
      // composed, which later makes snackbarOffset 0.
      int snackbarHeight = snackbar != null ? snackbar.d_3 : 0;

      List fabMeasurables = scope.K0(this.fabContent, lnc.Fab);
      ArrayList fabPlaceables = new ArrayList<>(fabMeasurables.size());
      int fabCount = fabMeasurables.size();
      for (int index = 0; index < fabCount; index++) {
         // FABs get the same inset-adjusted constraints as the snackbar.
         fabPlaceables.add(((rg9) fabMeasurables.get(index))
               .W(gv3.i(-insets.d(scope, scope.getLayoutDirection()) - insets.b(scope, scope.getLayoutDirection()), looseConstraints,
               -insets.c(scope))));
      }

      xo5 fabPlacement;
      if (!fabPlaceables.isEmpty()) {
         Object widestFab;
         if (fabPlaceables.isEmpty()) {
            widestFab = null;
         } else {
            widestFab = fabPlaceables.get(0);
            int maxWidth = ((e2b) widestFab).b_3;
            int lastIndex = fabPlaceables.size() - 1;
            for (int index = 1; index <= lastIndex; index++) {
               Object candidate = fabPlaceables.get(index);
               int candidateWidth = ((e2b) candidate).b_3;
               if (maxWidth < candidateWidth) {
                  widestFab = candidate;
                  maxWidth = candidateWidth;
               }
            }
         }
         e2b fabByWidth = (e2b) widestFab;
         int fabWidth;
         if (fabByWidth != null) {
            fabWidth = fabByWidth.b_3;
         } else {
            fabWidth = 0;
         }

         Object tallestFab;
         if (fabPlaceables.isEmpty()) {
            tallestFab = null;
         } else {
            tallestFab = fabPlaceables.get(0);
            int maxHeight = ((e2b) tallestFab).d_3;
            int lastIndex = fabPlaceables.size() - 1;
            for (int index = 1; index <= lastIndex; index++) {
               Object candidate = fabPlaceables.get(index);
               int candidateHeight = ((e2b) candidate).d_3;
               if (maxHeight < candidateHeight) {
                  maxHeight = candidateHeight;
                  tallestFab = candidate;
               }
            }
         }
         e2b fabByHeight = (e2b) tallestFab;
         int fabHeight;
         if (fabByHeight != null) {
            fabHeight = fabByHeight.d_3;
         } else {
            fabHeight = 0;
         }

         // A FAB with zero width or zero height gets no placement, exactly as if none were
         // composed. The bottom bar, the FAB offset and the snackbar offset then all see null.
         if (fabWidth != 0 && fabHeight != 0) {
            // Example with layoutWidth 400, fabWidth 56 and spacing converting to 16 px: start in
            // LTR gives 16, end in LTR gives 400 - 16 - 56 = 328, and center gives (400 - 56) / 2
            // = 172. RTL swaps the start and end results.
            int position = this.fabPosition;
            int fabLeft;
            // 0 keeps the FAB at the start edge, 2 at the end edge, anything else centers it.
            if (position == 0) {
               if (scope.getLayoutDirection() == gf8.Ltr) {
                  fabLeft = scope.u0(spacing);
               } else {
                  fabLeft = layoutWidth - scope.u0(spacing) - fabWidth;
               }
            } else if (position != 2) {
               fabLeft = (layoutWidth - fabWidth) / 2;
            } else if (scope.getLayoutDirection() != gf8.Ltr) {
               fabLeft = scope.u0(spacing);
            } else {
               fabLeft = layoutWidth - scope.u0(spacing) - fabWidth;
            }
            // The second value stored is fabHeight, which the offset step below reads back as
            // fabPlacement.b.
            fabPlacement = new xo5(fabLeft, fabHeight);
         } else {
            fabPlacement = null;
         }
      } else {
         fabPlacement = null;
      }

      lnc bottomBarSlot = lnc.BottomBar;
      // The bottom bar is composed with the FAB placement, which is why the FAB must be measured
      // first.
      inc bottomBarLambda = new inc(fabPlacement, this.bottomBarContent);
      List bottomBarMeasurables = scope.K0(new ComposableLambda(-502652347, true, bottomBarLambda), bottomBarSlot);
      ArrayList bottomBarPlaceables = new ArrayList<>(bottomBarMeasurables.size());
      int bottomBarCount = bottomBarMeasurables.size();
      for (int index = 0; index < bottomBarCount; index++) {
         bottomBarPlaceables.add(((rg9) bottomBarMeasurables.get(index)).W(looseConstraints));
      }

      Object tallestBottomBar;
      if (bottomBarPlaceables.isEmpty()) {
         tallestBottomBar = null;
      } else {
         tallestBottomBar = bottomBarPlaceables.get(0);
         int maxHeight = ((e2b) tallestBottomBar).d_3;
         int lastIndex = bottomBarPlaceables.size() - 1;
         for (int index = 1; index <= lastIndex; index++) {
            Object candidate = bottomBarPlaceables.get(index);
            int candidateHeight = ((e2b) candidate).d_3;
            if (maxHeight < candidateHeight) {
               maxHeight = candidateHeight;
               tallestBottomBar = candidate;
            }
         }
      }
      e2b bottomBar = (e2b) tallestBottomBar;
      // Kept as a nullable Integer so that having no bottom bar (null) can be told apart from a
      // bar of height 0.
      Integer bottomBarHeight;
      if (bottomBar != null) {
         bottomBarHeight = bottomBar.d_3;
      } else {
         bottomBarHeight = null;
      }

      Integer fabOffsetFromBottom;
      // Without a bottom bar, the FAB sits spacing plus its height above insets.c. With a bar, it
      // sits that far above the bar: bar 80, FAB 56 and spacing 16 give 80 + 56 + 16 = 152.
      if (fabPlacement != null) {
         int fabHeight = fabPlacement.b;
         int offset;
         if (bottomBarHeight == null) {
            int aboveInsets = scope.u0(spacing) + fabHeight;
            offset = insets.c(scope) + aboveInsets;
         } else {
            int aboveBottomBar = bottomBarHeight.intValue() + fabHeight;
            offset = scope.u0(spacing) + aboveBottomBar;
         }
         fabOffsetFromBottom = offset;
      } else {
         fabOffsetFromBottom = null;
      }

      // A snackbar rises above the FAB when there is one, else above the bottom bar, else above
      // insets.c. With a FAB offset of 152 and a snackbar 48 tall, the offset is 200; with no
      // snackbar it is 0.
      int snackbarOffset = snackbarHeight != 0
            ? snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue()
            : bottomBarHeight != null ? bottomBarHeight.intValue() : insets.c(scope)) : 0;

      mn7 padding = new mn7(insets, scope);
      // Top padding comes from the insets only when there is no top bar. With a top bar it is 0,
      // and bodyHeight below subtracts the top bar's height instead.
      float top = topBarPlaceables.isEmpty() ? padding.d() : 0.0F;
      // Bottom padding is the bottom bar's height converted through scope.f1 when a bar exists,
      // otherwise padding.a() from the insets.
      float bottom = !bottomBarPlaceables.isEmpty() && bottomBarHeight != null ? scope.f1(bottomBarHeight.intValue()) : padding.a();
      float start = ota.d(padding, scope.getLayoutDirection());
      float end = ota.c(padding, scope.getLayoutDirection());
      sta contentPadding = new sta(start, top, end, bottom);
      jnc state = this.state;
      // Written before the main content is composed below, so that content sees the padding from
      // this pass.
      state.a.setValue(contentPadding);

      // Example: layoutHeight 800 with a top bar 64 tall passes 736 as a bound when measuring the
      // main content.
      int bodyHeight = layoutHeight - topBarHeight;
      lnc mainSlot = lnc.MainContent;
      hnc mainLambda = new hnc(this.mainContent, state);
      List mainMeasurables = scope.K0(new ComposableLambda(-574531306, true, mainLambda), mainSlot);
      ArrayList mainPlaceables = new ArrayList<>(mainMeasurables.size());
      int mainCount = mainMeasurables.size();
      for (int index = 0; index < mainCount; index++) {
         mainPlaceables.add(((rg9) mainMeasurables.get(index)).W(dv3.a(looseConstraints, 0, 0, 0, bodyHeight, 7)));
      }

      bnc placement = new bnc(mainPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables, fabPlaceables,
            topBarHeight, layoutHeight, snackbarOffset, bottomBarHeight, fabPlacement, fabOffsetFromBottom);
      // The layout always takes the full incoming width and height, whatever size the children
      // measured.
      return scope.c0(layoutWidth, layoutHeight, kf5.b, placement);
   }
}
