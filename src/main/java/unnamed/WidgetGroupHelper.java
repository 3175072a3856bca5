/*
 * Groups constraint widgets per orientation, 0 for horizontal and any other value for vertical.
 * getOrCreateWidgetGroup finds the group a widget already belongs to, merging the passed group
 * into it when they differ, or else reuses a child's group or creates one. It then adds the widget
 * and walks its anchors through findDependents with the same group and list. A widget already in
 * the group returns at once, which ends a repeat visit. hasFixedOrWrapDimension is a separate test
 * on dimension behaviours.
 */
package unnamed;

import androidx.constraintlayout.core.widgets.analyzer.WidgetGroup;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import java.util.ArrayList;

public final class WidgetGroupHelper {
   public static WidgetGroup getOrCreateWidgetGroup(ConstraintWidget widget, int orientation, ArrayList<WidgetGroup> groups, WidgetGroup group) {
      int groupId;
      if (orientation == 0) {
         groupId = widget.horizontalGroup;
      } else {
         groupId = widget.verticalGroup;
      }

      // The widget already has a group other than the passed one, so that group is looked up. If a
      // group was passed, its contents move into the found one and it is dropped from the list.
      if (groupId != -1 && (group == null || groupId != group.id)) {
         for(int i = 0; i < groups.size(); ++i) {
            WidgetGroup candidate = groups.get(i);
            if (candidate.id == groupId) {
               if (group != null) {
                  group.moveTo(orientation, candidate);
                  groups.remove(group);
               }

               group = candidate;
               break;
            }
         }
      } else if (groupId != -1) {
         // The widget already belongs to the passed group, so nothing is added or walked.
         return group;
      }

      // Still no group: either the widget had none or its id was not in the list.
      if (group == null) {
         if (widget instanceof WidgetContainer) {
            WidgetContainer container = (WidgetContainer)widget;
            int childGroupId;
            int i = 0;

            // Reuse the group of the first child that already belongs to one.
            while(true) {
               // Only orientations 0 and 1 read a child's group; with no child in a group the id
               // stays -1.
               if (i >= container.mChildrenSize) {
                  childGroupId = -1;
                  break;
               }

               ConstraintWidget child = container.mChildren[i];
               if (orientation == 0) {
                  childGroupId = child.horizontalGroup;
                  if (childGroupId != -1) {
                     break;
                  }
               }

               if (orientation == 1) {
                  childGroupId = child.verticalGroup;
                  if (childGroupId != -1) {
                     break;
                  }
               }

               ++i;
            }

            if (childGroupId != -1) {
               for(int j = 0; j < groups.size(); ++j) {
                  WidgetGroup candidate = groups.get(j);
                  if (candidate.id == childGroupId) {
                     group = candidate;
                     break;
                  }
               }
            }
         }

         // A new group takes the next value of the shared WidgetGroup.nextId counter, so ids stay
         // distinct within a run.
         if (group == null) {
            group = new WidgetGroup();
            group.widgets = new ArrayList<>();
            group.results = null;
            group.moveToId = -1;
            group.id = WidgetGroup.nextId++;
            group.orientation = orientation;
         }

         groups.add(group);
      }

      ArrayList<ConstraintWidget> widgets = group.widgets;
      // Returning early for a widget already in the group stops it being added twice or walked
      // again.
      if (widgets.contains(widget)) {
         return group;
      } else {
         widgets.add(widget);
         // A guideline also walks its own anchor in the crossing orientation: 1 for a horizontal
         // guideline and 0 otherwise.
         if (widget instanceof GuidelineWidget) {
            GuidelineWidget guideline = (GuidelineWidget)widget;
            guideline.anchor.findDependents(guideline.orientation == 0 ? 1 : 0, group, groups);
         }

         int id = group.id;
         if (orientation == 0) {
            widget.horizontalGroup = id;
            widget.leftAnchor.findDependents(orientation, group, groups);
            widget.rightAnchor.findDependents(orientation, group, groups);
         } else {
            widget.verticalGroup = id;
            widget.topAnchor.findDependents(orientation, group, groups);
            widget.baselineAnchor.findDependents(orientation, group, groups);
            widget.bottomAnchor.findDependents(orientation, group, groups);
         }

         widget.centerAnchor.findDependents(orientation, group, groups);
         return group;
      }
   }

   /**
    * True when either axis is FIXED or WRAP_CONTENT, or is MATCH_PARENT while the parent on that
    * axis is not WRAP_CONTENT. For example, horizontal MATCH_CONSTRAINT with vertical MATCH_PARENT
    * under a FIXED parent gives true, while both axes MATCH_CONSTRAINT gives false.
    */
   public static boolean hasFixedOrWrapDimension(ConstraintWidget.DimensionBehaviour parentHorizontal, ConstraintWidget.DimensionBehaviour parentVertical, ConstraintWidget.DimensionBehaviour horizontal, ConstraintWidget.DimensionBehaviour vertical) {
      ConstraintWidget.DimensionBehaviour fixed = ConstraintWidget.DimensionBehaviour.FIXED;
      boolean matches = true;
      boolean horizontalMatches;
      if (horizontal != fixed && horizontal != ConstraintWidget.DimensionBehaviour.WRAP_CONTENT && (horizontal != ConstraintWidget.DimensionBehaviour.MATCH_PARENT || parentHorizontal == ConstraintWidget.DimensionBehaviour.WRAP_CONTENT)) {
         horizontalMatches = false;
      } else {
         horizontalMatches = true;
      }

      if (vertical != fixed && vertical != ConstraintWidget.DimensionBehaviour.WRAP_CONTENT && (vertical != ConstraintWidget.DimensionBehaviour.MATCH_PARENT || parentVertical == ConstraintWidget.DimensionBehaviour.WRAP_CONTENT)) {
         matches = false;
      } else {
         matches = true;
      }

      if (!horizontalMatches && !matches) {
         matches = false;
      } else {
         matches = true;
      }

      return matches;
   }
}
