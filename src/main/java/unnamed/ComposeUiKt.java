/*
 * Static helpers and composable UI functions for an Android app, all held in one class. The static
 * initializer builds shared composable lambdas, colour-role aliases, sizes and a table column
 * list. The modifier-node helpers find a node's host View or walk ancestor nodes to drive a
 * beyond-bounds layout search. The composables build a search-suggestion list, host an Android
 * view inside composition, and render a favourites screen of locations, routes and environments
 * with filtering, sorting, selection and dialogs. Each composable computes dirty bits from its
 * changed mask, skips when nothing changed, caches values through the rememberedValue/EMPTY
 * pattern, and registers a restart scope that calls it again with the same arguments. The
 * remaining members cover duration encoding, HTTP header checks, manufacturer checks, SQL text, a
 * binary search and scroll clamping.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import org.maplibre.android.log.Logger;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Abstract and holding only static members, so it is used as a namespace and is never
 * instantiated.
 */
public abstract class ComposeUiKt {
   /**
    * These three mutable statics have no initializer and are not assigned anywhere in this class,
    * so they hold null until other code sets them.
    */
   public static CanvasContext canvasContext;
   public static CacheHolder cacheHolder;
   public static SharedProvider sharedProvider;
   /**
    * Each lambda field is built in the static block below. The first constructor argument there
    * equals the number in the field's name, with "Neg" standing for a minus sign. The content
    * object is a ContentLambdas, MoreContentLambdas or SetterLambdas picked by a byte selector.
    */
   public static final ComposableFunction2 lambda161465622;
   public static final ComposableFunction2 lambdaNeg121596768;
   public static final ComposableFunction2 lambda511620800;
   public static final ComposableFunction2 lambda1618628312;
   public static final ComposableFunction2 lambda1574393159;
   public static final ComposableFunction2 lambdaNeg1029497245;
   public static final ComposableFunction2 lambda141711426;
   public static final ComposableFunction2 lambda243492806;
   public static final ComposableFunction2 lambda1864206777;
   public static final ComposableFunction2 lambdaNeg1341575204;
   public static final ComposableFunction2 lambdaNeg362115355;
   public static final ComposableFunction2 lambda809093316;
   public static final ComposableFunction2 lambda517613471;
   public static final ComposableFunction2 lambdaNeg1921819615;
   public static final ComposableFunction2 lambda926075687;
   public static final ComposableFunction2 lambda771804190;
   public static final ComposableFunction2 lambdaNeg1759434350;
   /**
    * Built once in the static block with its flag set to false.
    */
   public static final FlagSpec defaultFlagSpec;
   /**
    * The numbered colour fields are aliases. Each one copies an earlier field, so every alias
    * resolves to one of four ColorRole constants: Primary, OnSurface, Error, OnSurfaceVariant or
    * Outline. For example, onSurfaceColor11 reaches ColorRole.OnSurface through ten copies.
    */
   public static final ColorRole primaryColor;
   public static final ShapeRole extraSmallShape;
   public static final ColorRole onSurfaceColor;
   public static final ColorRole onSurfaceColor2;
   public static final ColorRole onSurfaceColor3;
   public static final ColorRole onSurfaceColor4;
   public static final ColorRole onSurfaceColor5;
   public static final ColorRole onSurfaceColor6;
   public static final ColorRole errorColor;
   public static final ColorRole onSurfaceColor7;
   public static final ColorRole errorColor2;
   public static final ColorRole onSurfaceVariantColor;
   public static final ColorRole errorColor3;
   public static final ColorRole errorColor4;
   public static final ColorRole errorColor5;
   public static final ColorRole onSurfaceColor8;
   public static final ColorRole primaryColor2;
   public static final ColorRole onSurfaceVariantColor2;
   public static final ColorRole primaryColor3;
   public static final ColorRole onSurfaceVariantColor3;
   public static final ColorRole onSurfaceVariantColor4;
   public static final ColorRole onSurfaceColor9;
   public static final ColorRole onSurfaceVariantColor5;
   public static final ColorRole onSurfaceVariantColor6;
   public static final ColorRole onSurfaceVariantColor7;
   public static final ColorRole onSurfaceVariantColor8;
   public static final ColorRole onSurfaceVariantColor9;
   public static final ColorRole outlineColor;
   public static final ColorRole onSurfaceVariantColor10;
   public static final ColorRole onSurfaceVariantColor11;
   public static final ColorRole onSurfaceColor10;
   public static final ColorRole onSurfaceColor11;
   /**
    * Set to 20 in the static block. largeSize is set to 40.
    */
   public static final float smallSize;
   public static final ColorRole primaryColor4;
   public static final float largeSize;
   public static final ColorRole onSurfaceVariantColor12;
   /**
    * A single shared zero-length array, so callers that need an empty long[] do not allocate a new
    * one.
    */
   public static final long[] emptyLongs;
   /**
    * Holds the same five column names, in the same order, as the CREATE TABLE statement that
    * createTableSql builds. Keep the two in step when a column changes.
    */
   public static final String[] tableColumns;
   // Button and field labels the settings and console screens name.
   public static final ComposableFunction2 composableDetailSheet = new ComposableFunction2(-1, false, new MessageContent("打开高德开放平台控制台", (byte) 6));
   /**
    * Each label lambda uses key -1, is not tracked, and wraps a MessageContent with selector 6
    * that shows the fixed text.
    */
   public static final ComposableFunction2 composableIconButton = new ComposableFunction2(-1, false, new MessageContent("获取 Key 的官方指南", (byte) 6));
   public static final ComposableFunction2 composableTabRow = new ComposableFunction2(-1, false, new MessageContent("样式 ID", (byte) 6));
   public static final ComposableFunction2 composableTitle = new ComposableFunction2(-1, false, new MessageContent("粘贴控制台里的样式 ID", (byte) 6));
   public static final ComposableFunction2 composableEmptyState = new ComposableFunction2(-1, false, new MessageContent("保存", (byte) 6));
   public static final ComposableFunction2 composableSnackbar = new ComposableFunction2(-1, false, new MessageContent("清除", (byte) 6));

   static {
      // Creation order here has no effect on the lambdas themselves. Each one gets the numeric key
      // from its field name and a content selector that must match the screen expecting it.
      lambda161465622 = new ComposableFunction2(161465622, false, new ContentLambdas((byte) 9));
      lambdaNeg121596768 = new ComposableFunction2(-121596768, false, new MoreContentLambdas((byte) 11));
      lambda511620800 = new ComposableFunction2(511620800, false, new MoreContentLambdas((byte) 12));
      lambda1618628312 = new ComposableFunction2(1618628312, false, new MoreContentLambdas((byte) 13));
      lambda1574393159 = new ComposableFunction2(1574393159, false, new MoreContentLambdas((byte) 4));
      lambdaNeg1029497245 = new ComposableFunction2(-1029497245, false, new ContentLambdas((byte) 10));
      lambda141711426 = new ComposableFunction2(141711426, false, new ContentLambdas((byte) 11));
      lambda243492806 = new ComposableFunction2(243492806, false, new MoreContentLambdas((byte) 5));
      lambda1864206777 = new ComposableFunction2(1864206777, false, new MoreContentLambdas((byte) 6));
      lambdaNeg1341575204 = new ComposableFunction2(-1341575204, false, new MoreContentLambdas((byte) 7));
      lambdaNeg362115355 = new ComposableFunction2(-362115355, false, new ContentLambdas((byte) 12));
      lambda809093316 = new ComposableFunction2(809093316, false, new ContentLambdas((byte) 13));
      lambda517613471 = new ComposableFunction2(517613471, false, new MoreContentLambdas((byte) 8));
      lambdaNeg1921819615 = new ComposableFunction2(-1921819615, false, new MoreContentLambdas((byte) 9));
      lambda926075687 = new ComposableFunction2(926075687, false, new MoreContentLambdas((byte) 10));
      lambda771804190 = new ComposableFunction2(771804190, false, new ContentLambdas((byte) 14));
      lambdaNeg1759434350 = new ComposableFunction2(-1759434350, false, new SetterLambdas((byte) 17));
      // Assigned inside the static block rather than at its declaration, like the other constants
      // below. It has to exist before anything reads it during class initialization.
      defaultFlagSpec = new FlagSpec(false);
      // The aliases below each copy the field assigned just before them. Java does not allow a
      // blank final to be read before it is assigned, so this order has to be kept. Every chain
      // starts at a ColorRole constant read directly from the enum.
      primaryColor = ColorRole.Primary;
      extraSmallShape = ShapeRole.CornerExtraSmall;
      onSurfaceColor = ColorRole.OnSurface;
      onSurfaceColor2 = onSurfaceColor;
      onSurfaceColor3 = onSurfaceColor2;
      onSurfaceColor4 = onSurfaceColor3;
      onSurfaceColor5 = onSurfaceColor4;
      onSurfaceColor6 = onSurfaceColor5;
      errorColor = ColorRole.Error;
      onSurfaceColor7 = onSurfaceColor6;
      errorColor2 = errorColor;
      onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
      errorColor3 = errorColor2;
      errorColor4 = errorColor3;
      errorColor5 = errorColor4;
      onSurfaceColor8 = onSurfaceColor7;
      primaryColor2 = primaryColor;
      onSurfaceVariantColor2 = onSurfaceVariantColor;
      primaryColor3 = primaryColor2;
      onSurfaceVariantColor3 = onSurfaceVariantColor2;
      onSurfaceVariantColor4 = onSurfaceVariantColor3;
      onSurfaceColor9 = onSurfaceColor8;
      onSurfaceVariantColor5 = onSurfaceVariantColor4;
      onSurfaceVariantColor6 = onSurfaceVariantColor5;
      onSurfaceVariantColor7 = onSurfaceVariantColor6;
      onSurfaceVariantColor8 = onSurfaceVariantColor7;
      onSurfaceVariantColor9 = onSurfaceVariantColor8;
      outlineColor = ColorRole.Outline;
      onSurfaceVariantColor10 = onSurfaceVariantColor9;
      onSurfaceVariantColor11 = onSurfaceVariantColor10;
      onSurfaceColor10 = onSurfaceColor9;
      onSurfaceColor11 = onSurfaceColor10;
      // Plain float sizes. smallSize is exactly half of largeSize.
      smallSize = 20.0F;
      primaryColor4 = primaryColor3;
      largeSize = 40.0F;
      onSurfaceVariantColor12 = onSurfaceVariantColor11;
      emptyLongs = new long[0];
      // The order ID, type, value, time, size matches the column order in createTableSql.
      tableColumns = new String[]{"ID", "type", "value", "time", "size"};
   }

   /**
    * Returns the Android View that owns the node's coordinator. Calling it before the modifier
    * node is attached throws through NodeChecks.throwIllegalState.
    */
   public static final View requireView(FlowSource source) {
      // The owner can only be reached through an attached node, so this check has to come before
      // the lookup.
      if (!((ModifierNodeBase) source).node.isAttached) {
         NodeChecks.throwIllegalState("Cannot get View because the Modifier node is not currently attached.");
      }

      // The owner returned by LayoutNodeOwners is cast to View. That works only when the node is
      // hosted in a View-based owner.
      return (View) LayoutNodeOwners.getOwner(CommonUtils2.getNodeCoordinator(source));
   }

   /**
    * Searches upward from the given node for the nearest ancestor TraversalNode. If none is found,
    * or the one found has a different focus state, it runs a beyond-bounds search on this node's
    * BeyondBoundsNode. Each step of that search widens the pinned item range by one and calls
    * block with a scope, stopping when block returns non-null, when no more items remain, or when
    * the step limit is reached. Returns block's result, or null when an ancestor shares the same
    * BeyondBoundsNode or there is no such node.
    */
   public static final Object visitAncestors(TraversalNode traversable, int type, UnaryFunction block) {
      if (!traversable.node.isAttached) {
         NodeChecks.throwIllegalState("visitAncestors called on an unattached node");
      }

      // The walk starts at the parent of this node inside its own chain, so the node itself is
      // never matched. The outer loop then moves up one layout node at a time.
      ModifierNodeBase initialNode = traversable.node.parent;
      ComposerRef nearestAncestor = CommonUtils2.getNodeCoordinator(traversable);
      int searched;
      int visibleCount;
      Object result;
      ModifierNodeBase found;
      search:
      while (true) {
         // These three locals are reset on every pass of the outer loop. Their values only matter
         // after the loop ends, where visibleCount starts at 1 and result starts at null.
         searched = 0;
         visibleCount = 1;
         result = null;
         if (nearestAncestor == null) {
            found = null;
            break;
         }

         // The chain's aggregate mask says whether any node in this layout node has kind bit
         // 0x400. If it does not, the inner walk is skipped and the search moves straight to the
         // parent layout node.
         if ((nearestAncestor.nodeChain.tail.aggregateMask & 0x400) != 0) {
            for (; initialNode != null; initialNode = initialNode.parent) {
               if ((initialNode.kindMask & 0x400) != 0) {
                  found = initialNode;
                  NodeVector stack = null;
                  while (found != null) {
                     if (found instanceof TraversalNode) {
                        break search;
                     }

                     // A delegate holder is replaced by its matching delegates. With exactly one
                     // match the walk continues on that delegate directly. With two or more, all
                     // of them go onto a stack of 16 slots that is created only when needed, and
                     // they are popped one at a time.
                     if ((found.kindMask & 0x400) != 0 && found instanceof DelegateHolderNode) {
                        ModifierNodeBase delegate = ((DelegateHolderNode) found).delegate;
                        int count = 0;
                        for (; delegate != null; delegate = delegate.child) {
                           if ((delegate.kindMask & 0x400) != 0) {
                              // The first matching delegate becomes the current node. For a second
                              // one, the first is moved onto the stack and found is cleared, so
                              // every match ends up on the stack instead.
                              if (++count == 1) {
                                 found = delegate;
                              } else {
                                 if (stack == null) {
                                    stack = new NodeVector(new ModifierNodeBase[16]);
                                 }

                                 if (found != null) {
                                    stack.add(found);
                                    found = null;
                                 }

                                 stack.add(delegate);
                              }
                           }
                        }

                        // count == 1 means found is now the single delegate, so the loop checks it
                        // again without popping. For zero or several matches the next candidate
                        // comes from the stack.
                        if (count == 1) {
                           continue;
                        }
                     }

                     // Returns null when the stack was never created or is empty. That ends the
                     // delegate descent for this node, and the walk moves to its parent.
                     found = CommonUtils2.popOrNull(stack);
                  }
               }
            }
         }

         // After a layout node's chain is used up, the search goes on from the parent layout
         // node's chain head. When there is no parent or no chain, initialNode becomes null and
         // the next pass reaches the break with found set to null.
         nearestAncestor = nearestAncestor.getParent();
         if (nearestAncestor != null) {
            ModifierNodeChain chain = nearestAncestor.nodeChain;
            if (chain != null) {
               initialNode = chain.head;
               continue;
            }
         }

         initialNode = null;
      }

      TraversalNode traversableNode = (TraversalNode) found;
      // An ancestor with the same focus state is taken to handle the search itself, so this method
      // returns null. The layout work below happens only when no such ancestor exists.
      if (traversableNode == null || !Intrinsics.areEqual(traversableNode.getFocusState(), traversable.getFocusState())) {
         BeyondBoundsNode layout = traversable.getFocusState();
         if (layout != null) {
            // Maps the caller's direction code to the layout's own code. Codes 3 to 6 map to
            // themselves, 1 and 2 swap, and any other code raises an IllegalArgumentException
            // through Checks and returns null. For example, type 1 becomes 2.
            int layoutDirection = 5;
            if (type != 5) {
               layoutDirection = 6;
               if (type != 6) {
                  layoutDirection = 3;
                  if (type != 3) {
                     layoutDirection = 4;
                     if (type != 4) {
                        if (type == 1) {
                           layoutDirection = 2;
                        } else {
                           if (type != 2) {
                              Checks.throwIllegalArgument("Unsupported direction for beyond bounds layout");
                              return null;
                           }

                           layoutDirection = 1;
                        }
                     }
                  }
               }
            }

            // The range search runs only when the list has items, some are visible and the layout
            // node is attached. Otherwise block is called once with the shared empty scope.
            if (layout.state.listState.getLayoutInfo().totalItemsCount > 0
               && !layout.state.listState.getLayoutInfo().visibleItemsInfo.isEmpty()
               && layout.isAttached) {
               boolean forward = layout.canScrollForward(layoutDirection);
               LazyStateHolder stateHolder = layout.state;
               int start;
               // Moving forward starts at the last visible index, capped at totalItemsCount - 1.
               // Moving backward starts at the first visible index, floored at 0.
               if (forward) {
                  start = Math.min(stateHolder.listState.getLayoutInfo().totalItemsCount - 1,
                     ((ItemInfo) CollectionsKt.last(stateHolder.listState.getLayoutInfo().visibleItemsInfo)).index);
               } else {
                  start = Math.max(0, ((IntState) stateHolder.listState.scrollPosition.indexState).getIntValue());
               }

               // The current range lives in a Ref so the scope given to block can read it. The
               // same range is added to layout.points so the layout keeps those items composed.
               Ref.ObjectRef portionRange = new Ref.ObjectRef();
               IntervalList points = layout.points;
               SpanRange initialRange = new SpanRange(start, start);
               ((NodeVector) points.intervals).add(initialRange);
               portionRange.element = initialRange;
               ListScrollState listState = layout.state.listState;
               if (listState.getLayoutInfo().visibleItemsInfo.isEmpty()) {
                  visibleCount = 0;
               } else {
                  ListLayoutInfo info = listState.getLayoutInfo();
                  // The viewport size is packed into one long. The low 32 bits are read for a
                  // vertical list and the high 32 bits otherwise, giving the size along the main
                  // axis.
                  int viewportSize = (int) (info.orientation == LayoutOrientation.Vertical
                     ? info.getViewportSize() & 0xffffffffL
                     : info.getViewportSize() >> 32);
                  ListLayoutInfo sizeInfo = listState.getLayoutInfo();
                  List items = sizeInfo.visibleItemsInfo;
                  int averageItemSize;
                  if (items.isEmpty()) {
                     averageItemSize = 0;
                  } else {
                     int size = ((Collection) items).size();
                     int total = 0;
                     for (int index = 0; index < size; index++) {
                        total += ((ItemInfo) items.get(index)).size;
                     }

                     // The average is the integer mean of the visible item sizes plus the spacing.
                     // For example, sizes 100, 100 and 100 with spacing 0 give 100, and a viewport
                     // of 1000 then gives visibleCount 10.
                     averageItemSize = total / items.size() + sizeInfo.mainAxisItemSpacing;
                  }

                  // A zero average, or a viewport smaller than one item, leaves visibleCount at 1,
                  // so at least two steps are still allowed.
                  if (averageItemSize != 0) {
                     int fitting = viewportSize / averageItemSize;
                     if (fitting >= 1) {
                        visibleCount = fitting;
                     }
                  }
               }

               // Allows up to twice the number of items that fit on screen, capped at the total
               // item count. With 10 that fit and 15 items in total, the limit is 15.
               int searchLimit = visibleCount * 2;
               int totalItems = layout.state.listState.getLayoutInfo().totalItemsCount;
               if (searchLimit > totalItems) {
                  searchLimit = totalItems;
               }

               // The update clause calls block only after the body has widened the range. So block
               // never sees the initial single-item range, and every call sees one more item than
               // the last.
               for (; result == null && layout.hasMore((SpanRange) portionRange.element, layoutDirection) && searched < searchLimit;
                  result = block.invoke(new BeyondBoundsLayoutScope(layout, portionRange, layoutDirection))) {
                  SpanRange current = (SpanRange) portionRange.element;
                  int newStart = current.start;
                  int newEnd = current.end;
                  // The direction is checked again on each step. Only one end of the range grows:
                  // the end when moving forward, the start otherwise.
                  if (layout.canScrollForward(layoutDirection)) {
                     newEnd++;
                  } else {
                     newStart--;
                  }

                  // The new range is added before the old one is removed, so the layout never sees
                  // a moment with no pinned range. invalidate then asks for a new measure with the
                  // wider range.
                  IntervalList addTo = layout.points;
                  SpanRange newRange = new SpanRange(newStart, newEnd);
                  ((NodeVector) addTo.intervals).add(newRange);
                  IntervalList removeFrom = layout.points;
                  SpanRange previous = (SpanRange) portionRange.element;
                  ((NodeVector) removeFrom.intervals).remove(previous);
                  portionRange.element = newRange;
                  searched++;
                  CommonUtils2.getNodeCoordinator(layout).invalidate();
               }

               // The last range is removed whatever block returned, so the pinned items are
               // released once the search ends.
               IntervalList remaining = layout.points;
               SpanRange lastRange = (SpanRange) portionRange.element;
               ((NodeVector) remaining.intervals).remove(lastRange);
               CommonUtils2.getNodeCoordinator(layout).invalidate();
               return result;
            }

            // With no items to extend, block still runs once, with the shared empty scope.
            return block.invoke(BeyondBoundsNode.emptyScope);
         }
      }

      return null;
   }

   /**
    * Wraps the composable function in a modifier element, so it can be chained like any other
    * ModifierChain.
    */
   public static final ModifierChain wrapAsModifier(ComposableFunction ei) {
      return new WrapperNodeElement(ei);
   }

   /**
    * Returns the response unchanged when it is null or has no body. Otherwise it returns a copy
    * built from newBuilder with the body field cleared, and the original is not changed.
    */
   public static HttpResponse withoutBody(HttpResponse response) {
      if ((response != null ? response.body : null) != null) {
         ResponseBuilder builder = response.newBuilder();
         builder.body = null;
         response = builder.build();
      }

      return response;
   }

   // Values that fit are encoded as nanoseconds, larger ones as clamped milliseconds.
   public static final long durationOf(long normalValue, DurationScale unit) {
      // The range check uses the largest nanosecond value the encoding allows, converted into the
      // source unit. So "fits" means the value converts to nanoseconds without leaving that range.
      TimeUnit sourceUnit = unit.timeUnit;
      TimeUnit nanos = TimeUnit.NANOSECONDS;
      // TimeUnit.convert truncates toward zero, so maxInUnit is the largest whole count of the
      // source unit that stays inside the nanosecond bound.
      long maxInUnit = sourceUnit.convert(4611686018426999999L, nanos);
      if (-maxInUnit <= normalValue && normalValue <= maxInUnit) {
         long inNanos = nanos.convert(normalValue, sourceUnit);
         // Shifting left leaves the low bit clear, which marks nanoseconds. For example, 5 seconds
         // becomes 5,000,000,000 ns and encodes as 10,000,000,000.
         return inNanos << 1;
      }

      // For units at or after MILLISECONDS in DurationScale order, the value is scaled with
      // saturation and its sign is put back afterwards. The ternary keeps Math.abs away from
      // Long.MIN_VALUE, whose absolute value does not fit in a long.
      if (unit.compareTo(DurationScale.MILLISECONDS) >= 0) {
         long sign = Long.signum(normalValue);
         return encodeMillis(LayoutUtils.toMillisSaturated(
            Math.abs(normalValue < -9223372036854775807L ? -9223372036854775807L : normalValue), unit) * sign);
      }

      // Finer units that are too large for the nanosecond range are converted to milliseconds by
      // TimeUnit and then bounded by coerceMillis before being encoded.
      return encodeMillis(AnimationHelpers.coerceMillis(TimeUnit.MILLISECONDS.convert(normalValue, sourceUnit)));
   }

   /**
    * Turns an integer break-mode code into its name. Codes -1 to 3 have names, and any other value
    * gives "Invalid".
    */
   public static String breakModeName(int breakMode) {
      switch (breakMode) {
         case -1:
            return "Unspecified";
         case 0:
            return "None";
         case 1:
            return "Characters";
         case 2:
            return "Words";
         case 3:
            return "Sentences";
         default:
            return "Invalid";
      }
   }

   /**
    * Fills in the remaining dirty slots and forwards to ComposeSuggestionList, passing a
    * remembered default focus-change callback. Every parameter has its own bit slot in changed.
    * Slot values 4/32/256/2048/16384/131072 mean changed and 2/16/128/1024/8192/65536 mean
    * unchanged. A slot left at zero by the caller is decided here by comparing with the composer.
    */
   public static final void ComposeSearchBox(
      SearchBarState state,
      ModifierChain modifier,
      UnaryFunction placeholderContent,
      UnaryFunction onTextChanged,
      ComposableFunction2 resultContent,
      UiComposer composer,
      int changed
   ) {
      AlignmentBias contentAlignment = LayoutKeys.defaultAlignment;
      composer.startRestartGroup(511725103);
      int dirty;
      // A zero slot means the caller left the decision here. composer.changed compares with
      // equals, while changedInstance, used for the lambdas, compares by identity.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(placeholderContent) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onTextChanged) ? 16384 : 8192;
      }

      if ((changed & 0x30000) == 0) {
         dirty |= composer.changedInstance(resultContent) ? 131072 : 65536;
      }

      // 74898 is the sum of every unchanged slot value (2+16+128+1024+8192+65536), and the mask
      // adds bit 0, which forces a run. The body is skipped only when every slot reads unchanged
      // and no force was asked for.
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         // The default focus callback is stored on the first composition only, so the same
         // instance is passed every time and the callee's identity check sees no change.
         Object rememberedValue = composer.rememberedValue();
         if (rememberedValue == ComposerConstants.EMPTY) {
            rememberedValue = AnimationHelpers.defaultFocusChange;
            composer.updateRememberedValue(rememberedValue);
         }

         // Slots 0 to 4 pass through unchanged. 0x30000 sets the onFocusedChange slot so the
         // callee does not compare it, and dirty << 3 moves resultContent's slot from 0x70000 to
         // 0x380000, where the callee keeps it.
         ComposeSuggestionList(
            state,
            modifier,
            placeholderContent,
            onTextChanged,
            (UnaryFunction) rememberedValue,
            resultContent,
            composer,
            0x30000 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | dirty << 3 & 0x380000
         );
      } else {
         composer.skipToGroupEnd();
      }

      // endRestartGroup returns null when the body read no state. Otherwise the stored block
      // recomposes this function with the original arguments and the original changed mask.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeSearchBoxScope(state, modifier, placeholderContent, onTextChanged, resultContent, changed);
      }
   }

   /**
    * Builds a transition from key and dismissButton with rememberTransition and shows it through
    * ComposeSearchBox. The modifier defaults to IdentityModifier when bit 2 of defaults is set.
    * The contentAlignment and onTextChanged arguments are replaced by the default alignment and a
    * remembered default text-change callback, and those replacements are what the restart scope
    * records.
    */
   public static final void ComposeKeyedItem(
      Object key,
      ModifierChain modifier,
      UnaryFunction placeholderContent,
      LazyKey contentAlignment,
      String dismissButton,
      UnaryFunction onTextChanged,
      ComposableFunction2 resultContent,
      UiComposer composer,
      int changed,
      int defaults
   ) {
      composer.startRestartGroup(1501828832);
      int dirty = changed | (composer.changed(key) ? 4 : 2);
      // Bit 2 of defaults marks modifier as not supplied. Its slot is then set to 0x30 so it is
      // not compared.
      int modifierDefault = defaults & 2;
      // Only key and modifier are compared here. 0x30c00 marks the contentAlignment and
      // onTextChanged slots as settled, since both arguments are replaced below, and the other
      // slots come from changed as given.
      int dirtyAll = (modifierDefault != 0 ? dirty | 0x30 : dirty | (composer.changed(modifier) ? 32 : 16)) | 0x30c00;
      ModifierChain actualModifier;
      UnaryFunction actualOnTextChanged;
      LazyKey actualAlignment;
      // 599186 is the sum of the unchanged values for all seven slots, so the body is skipped only
      // when none of them reports a change and bit 0 is clear.
      if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
         if (modifierDefault != 0) {
            actualModifier = IdentityModifier.INSTANCE;
         } else {
            actualModifier = modifier;
         }

         AlignmentBias alignment = LayoutKeys.defaultAlignment;
         Object rememberedValue = composer.rememberedValue();
         if (rememberedValue == ComposerConstants.EMPTY) {
            rememberedValue = AnimationHelpers.defaultTextChange;
            composer.updateRememberedValue(rememberedValue);
         }

         // The stored default callback takes the place of the onTextChanged argument. On a skipped
         // pass the caller's value is kept instead, so the restart scope always records the value
         // the last branch used.
         actualOnTextChanged = (UnaryFunction) rememberedValue;
         // The slot mask forwards modifier, placeholder and alignment bits. 0x36000 marks the
         // onTextChanged and resultContent slots, and the state slot is left at zero, so
         // ComposeSearchBox compares the transition itself.
         ComposeSearchBox(
            AnimationHelpers.rememberTransition(key, dismissButton, composer, dirtyAll & 0xe | 0x30, 0),
            actualModifier,
            placeholderContent,
            actualOnTextChanged,
            resultContent,
            composer,
            dirtyAll & 0x1ff0 | 0x36000
         );
         actualAlignment = alignment;
      } else {
         composer.skipToGroupEnd();
         actualModifier = modifier;
         actualAlignment = contentAlignment;
         actualOnTextChanged = onTextChanged;
      }

      // The scope records the resolved modifier, alignment and callback rather than the raw
      // arguments, so a restart sees the same values as the last run.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new KeyedItemScope(
            key, actualModifier, placeholderContent, actualAlignment, dismissButton, actualOnTextChanged, resultContent, changed, defaults
         );
      }
   }

   /**
    * Keeps an ordered list of entries taken from the search state's current value, its query and
    * its selected suggestion. Each entry gets a composable built from resultContent, and all of
    * them are emitted inside one layout node. onTextChanged is used as a key function, both to
    * match entries and as the movable-group key, so an entry's composed state follows its key when
    * the list changes order.
    */
   public static final void ComposeSuggestionList(
      SearchBarState state,
      ModifierChain modifier,
      UnaryFunction placeholderContent,
      UnaryFunction onTextChanged,
      UnaryFunction onFocusedChange,
      ComposableFunction2 resultContent,
      UiComposer composer,
      int changed
   ) {
      AlignmentBias contentAlignment = LayoutKeys.defaultAlignment;
      composer.startRestartGroup(1935038908);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(placeholderContent) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(contentAlignment) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onTextChanged) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(onFocusedChange) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.changedInstance(resultContent) ? 1048576 : 524288;
      }

      // As in ComposeSearchBox, 599186 is the sum of the unchanged values for all seven slots.
      if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer.consume(CompositionLocals.localLayoutDirection);
         int stateBits = dirty & 0xe;
         // stateBits == 4 means the state argument changed. The holder and the list are then
         // rebuilt instead of being reused from the previous composition.
         int stateChanged = stateBits == 4 ? 1 : 0;
         Object rememberedHolder = composer.rememberedValue();
         Marker empty = ComposerConstants.EMPTY;
         if (stateChanged != 0 || rememberedHolder == empty) {
            rememberedHolder = new SearchBarHolder(state);
            composer.updateRememberedValue(rememberedHolder);
         }

         SearchBarHolder holder = (SearchBarHolder) rememberedHolder;
         int listStateChanged = stateBits == 4 ? 1 : 0;
         Object rememberedList = composer.rememberedValue();
         if (listStateChanged != 0 || rememberedList == empty) {
            Object[] initial = {state.currentValue()};
            PointList created = new PointList();
            rememberedList = created;
            created.addAll((Collection) ArraysKt.asList(initial));
            composer.updateRememberedValue(rememberedList);
         }

         // The list starts as [currentValue] and is edited in place below, never rebuilt, so the
         // order of entries lasts from one composition to the next.
         PointList suggestionList = (PointList) rememberedList;
         StateValue selectedSuggestion = state.selectedSuggestion;
         StateValue queryState = state.queryState;
         // The map of per-entry composables is also thrown away when the selected suggestion
         // changes. This forces the rebuild check below to recreate every entry's content.
         boolean selectionChanged = stateBits == 4 | composer.changed(selectedSuggestion.getValue());
         Object rememberedMap = composer.rememberedValue();
         if (selectionChanged || rememberedMap == empty) {
            rememberedMap = new ScopeRegistry();
            composer.updateRememberedValue(rememberedMap);
         }

         ScopeRegistry resultContents = (ScopeRegistry) rememberedMap;
         // If the current value has dropped out of the list, the whole list is reset to that
         // single value.
         if (!suggestionList.contains(state.currentValue())) {
            suggestionList.clear();
            suggestionList.add(state.currentValue());
         }

         // When the query equals the current value and nothing is selected, the list shrinks back
         // to [currentValue]. resultContents is cleared unless it holds exactly one entry and that
         // entry is not the current value.
         if (Intrinsics.areEqual(state.currentValue(), queryState.getValue()) && selectedSuggestion.getValue() == null) {
            if (suggestionList.size() != 1 || !Intrinsics.areEqual(suggestionList.get(0), state.currentValue())) {
               suggestionList.clear();
               suggestionList.add(state.currentValue());
            }

            if (resultContents.count != 1 || resultContents.contains(state.currentValue())) {
               resultContents.clear();
            }
         }

         // A selection that differs from the current value is matched by key. It is appended when
         // no entry has its key, and it replaces the matching entry when the key matches but the
         // values differ.
         Object selectedValue = selectedSuggestion.getValue();
         if (selectedValue != null && !selectedValue.equals(state.currentValue())) {
            ListIterator iterator = suggestionList.listIterator();
            int index = 0;
            while (true) {
               StateListIterator cursor = (StateListIterator) iterator;
               if (!cursor.hasNext()) {
                  index = -1;
                  break;
               }

               // Both sides go through onTextChanged, so entries with equal keys count as the same
               // slot even when the objects differ.
               if (Intrinsics.areEqual(onTextChanged.invoke(cursor.next()), onTextChanged.invoke(selectedValue))) {
                  break;
               }

               index++;
            }

            if (index == -1) {
               suggestionList.add(selectedValue);
            } else if (!Intrinsics.areEqual(suggestionList.get(index), selectedValue)) {
               suggestionList.set(index, selectedValue);
            }
         }

         // A query that differs from the current value ends up as the last entry. It is appended
         // when its key is missing, and moved to the end when found elsewhere or unequal. For
         // example, [A, B] with a query B' that has B's key becomes [A, B'].
         if (!Intrinsics.areEqual(state.currentValue(), queryState.getValue())) {
            ListIterator iterator = suggestionList.listIterator();
            int index = 0;
            while (true) {
               StateListIterator cursor = (StateListIterator) iterator;
               if (!cursor.hasNext()) {
                  index = -1;
                  break;
               }

               if (Intrinsics.areEqual(onTextChanged.invoke(cursor.next()), onTextChanged.invoke(queryState.getValue()))) {
                  break;
               }

               index++;
            }

            if (index == -1) {
               suggestionList.add(queryState.getValue());
            } else if (!Intrinsics.areEqual(suggestionList.get(index), queryState.getValue()) || index != suggestionList.size() - 1) {
               Intrinsics.areEqual(queryState.getValue(), suggestionList.get(index));
               suggestionList.remove(index);
               suggestionList.add(queryState.getValue());
            }
         }

         // A selection object is stored only while something is selected, and is rebuilt when the
         // selected value changes.
         Object currentSelection = selectedSuggestion.getValue();
         boolean currentSelectionChanged = composer.changed(currentSelection);
         Object rememberedSelection = composer.rememberedValue();
         if (currentSelectionChanged || rememberedSelection == empty) {
            if (currentSelection != null) {
               rememberedSelection = new SearchSelection(holder, queryState.getValue(), currentSelection);
            } else {
               rememberedSelection = null;
            }

            composer.updateRememberedValue(rememberedSelection);
         }

         SearchSelection selection = (SearchSelection) rememberedSelection;
         // The check runs again when the selection changes or the onFocusedChange slot reports a
         // change. A non-null result from onFocusedChange, or a non-null stored result, ends the
         // call through ErrorHelpers.failUnexpected.
         boolean checkChanged = composer.changed(selection) | (dirty & 0x70000) == 131072;
         Object rememberedCheck = composer.rememberedValue();
         if (checkChanged || rememberedCheck == empty) {
            if (selection != null && onFocusedChange.invoke(selection) != null) {
               ErrorHelpers.failUnexpected();
               return;
            }

            composer.updateRememberedValue(null);
            rememberedCheck = null;
         }

         if (rememberedCheck != null) {
            ErrorHelpers.failUnexpected();
            return;
         }

         // Content is rebuilt only when the query, the current value or the selection lacks an
         // entry. The two replace-group keys keep both branches' slot tables apart.
         if (resultContents.containsKey(queryState.getValue())
            && resultContents.containsKey(state.currentValue())
            && (currentSelection == null || resultContents.containsKey(currentSelection))) {
            composer.startReplaceGroup(-297322234);
            composer.endGroup(false);
         } else {
            // Every entry in the list gets a fresh composable lambda holding the state, selection,
            // holder and list, so all entries see the same context.
            composer.startReplaceGroup(-302069574);
            resultContents.clear();
            int size = suggestionList.size();
            int index = 0;
            while (index < size) {
               Object entry = suggestionList.get(index);
               resultContents.put(entry, ComposableLambdas.composableLambda(427839334,
                  new SearchSuggestionContent(entry, state, selection, placeholderContent, holder, suggestionList, resultContent), composer));
               index++;
            }

            composer.endGroup(false);
         }

         // The results are computed again when the transition segment, the holder or the selected
         // value changes. placeholderContent acts as a factory that takes the holder.
         TransitionSegment segment = state.currentSegment();
         Object targetValue = selectedSuggestion.getValue();
         boolean holderChanged = composer.changed(holder);
         boolean resultsChanged = composer.changed(segment) | holderChanged | composer.changed(targetValue);
         Object rememberedResults = composer.rememberedValue();
         if (resultsChanged || rememberedResults == empty) {
            rememberedResults = (SearchResults) placeholderContent.invoke(holder);
            composer.updateRememberedValue(rememberedResults);
         }

         SearchResults searchResults = (SearchResults) rememberedResults;
         SearchBarState holderState = holder.state;
         boolean holderChanged2 = composer.changed(holder);
         Object rememberedVisible = composer.rememberedValue();
         // The visibility flag belongs to the holder and starts false. It becomes false when the
         // holder's state has settled on its query, becomes true once results exist, and otherwise
         // keeps its last value.
         if (holderChanged2 || rememberedVisible == empty) {
            rememberedVisible = HashNoise.mutableValueOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedVisible);
         }

         MutableValue resultsVisible = (MutableValue) rememberedVisible;
         MutableValue latestResults = HashNoise.rememberUpdated(searchResults.results, composer);
         if (Intrinsics.areEqual(holderState.currentValue(), holderState.queryState.getValue())) {
            resultsVisible.setValue(Boolean.FALSE);
         } else if (latestResults.getValue() != null) {
            resultsVisible.setValue(Boolean.TRUE);
         }

         boolean visible = (Boolean) resultsVisible.getValue();
         ModifierChain clipModifier = IdentityModifier.INSTANCE;
         SearchIconAnimation animation;
         // Only while visible are a deferred animation and a clip modifier created. The clip
         // modifier is stored per animation instance. In the hidden branch the animation is null.
         if (visible) {
            composer.startReplaceGroup(1353077497);
            animation = AnimationHelpers.createDeferredAnimation(holder.state, ModifierHelper.defaultAnimationSpec, null, composer, 0, 2);
            boolean animationChanged = composer.changed(animation);
            Object rememberedClip = composer.rememberedValue();
            if (animationChanged || rememberedClip == empty) {
               SuggestionsValue latest = (SuggestionsValue) latestResults.getValue();
               rememberedClip = MaterialDefaults.clipToBounds(clipModifier);
               composer.updateRememberedValue(rememberedClip);
            }

            clipModifier = (ModifierChain) rememberedClip;
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1353343539);
            composer.endGroup(false);
            animation = null;
         }

         // The order is the caller's modifier, then the clip, then the element that carries the
         // animation, the latest results and the holder.
         ModifierChain contentModifier = modifier.then(clipModifier.then(new SearchAnimationCarrier<>(animation, latestResults, holder)));
         // The measure policy is stored once with the first holder and is not rebuilt when the
         // holder changes.
         Object rememberedPolicy = composer.rememberedValue();
         if (rememberedPolicy == empty) {
            rememberedPolicy = new SearchHolderFactory(holder);
            composer.updateRememberedValue(rememberedPolicy);
         }

         SearchHolderFactory measurePolicy = (SearchHolderFactory) rememberedPolicy;
         // What follows is the usual sequence for emitting a layout node. Either a new node is
         // created while inserting or the existing one is reused, and then the policy, locals, key
         // hash, callback and modifier are applied.
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         LocalsMap locals = composer.currentLocals();
         ModifierChain materialized = ModifierHelper.materialize(composer, contentModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(ComposerRef.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         LayoutSetter.set(LayoutKeys.setMeasurePolicy, composer, measurePolicy);
         LayoutSetter.set(LayoutKeys.setLocals, composer, locals);
         Integer hash = keyHash;
         SetterLambdas setHash = LayoutKeys.setCompositeKeyHash;
         // The composite key hash is applied only when the node is first inserted. A reused node
         // keeps its existing hash.
         if (composer.inserting) {
            composer.apply(setHash, hash);
         }

         LayoutSetter.applyCallback(composer, LayoutKeys.setNodeCallback);
         LayoutSetter.set(LayoutKeys.setModifier, composer, materialized);
         composer.startReplaceGroup(758586195);
         int size = suggestionList.size();
         for (int index = 0; index < size; index++) {
            Object entry = suggestionList.get(index);
            // Keying the movable group by onTextChanged(entry) lets a moved entry keep its
            // composed state instead of being rebuilt at its new position.
            composer.startMovableGroup(1420119555, 0, onTextChanged.invoke(entry), null);
            ComposableFunction content = (ComposableFunction) resultContents.get(entry);
            if (content == null) {
               composer.startReplaceGroup(1074069702);
            } else {
               composer.startReplaceGroup(1420120731);
               content.invoke(composer, 0);
            }

            composer.endGroup(false);
            composer.endGroup(false);
         }

         composer.endGroup(false);
         // The true argument closes the node group opened by startReusableNode. The false one
         // before it closes the replace group around the entries.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SuggestionListScope(
            state, modifier, placeholderContent, onTextChanged, onFocusedChange, resultContent, changed
         );
      }
   }

   /**
    * Puts the content in a box whose modifier joins a wrapped effect with gesture handling keyed
    * by state.effectKey. The content slot is not compared here and comes from changed as given.
    */
   public static final void ComposeFlowState(FlowState state, ComposableFunction2 content, UiComposer composer, int changed) {
      composer.startRestartGroup(-614342087);
      int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
      // 18 is 2|16, so the body is skipped only when both the state slot and the content slot read
      // unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         composer.startReplaceGroup(-1009319487);
         UiHelpers.box(
            ComposableLambdas.gestureModifier(
               wrapAsModifier(new FlowStateEffect(state, null, (byte) 9)),
               state.effectKey,
               new FlowStateEffect2(state, null, (byte) 0),
               null,
               new FlowStateEffect3(state, (byte) 3)
            ),
            content,
            composer,
            48
         );
         composer.endGroup(false);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new FlowStateScope(state, content, changed, (byte) 0);
      }
   }

   /**
    * Like ComposeFlowState, except that gesture handling is attached only while state.isActive()
    * returns true. When inactive the box gets a plain IdentityModifier.
    */
   public static final void ComposeLoadingIndicator(LoadingState state, ComposableFunction2 content, UiComposer composer, int changed) {
      composer.startRestartGroup(1533506138);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(content) ? 32 : 16;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         composer.startReplaceGroup(-885604480);
         // Only content's slot is passed to the box. That slot sits at 0x70 both here and in the
         // box's own parameters, so no shift is needed.
         UiHelpers.box(
            !state.isActive()
               ? IdentityModifier.INSTANCE
               : ComposableLambdas.gestureModifier(
                  wrapAsModifier(new LoadingEffect(state, null, (byte) 0)),
                  state.effectKey,
                  new LoadingEffect2(state, null),
                  new LoadingEffect3(state, null, (byte) 0),
                  new LoadingEffect4(state, (byte) 2)
               ),
            content,
            composer,
            dirty & 0x70
         );
         composer.endGroup(false);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LoadingScope(state, content, changed, (byte) 0);
      }
   }

   /**
    * Hosts a view made by factory inside composition. A holder is created and stored per host View
    * and density, and it owns a child composition that renders the latest onReset content. A
    * dispose effect is registered for the holder, and an update side effect runs after each
    * composition that executes.
    */
   public static final void ComposeAndroidView(
      Action factory,
      Modifiers modifiers,
      ComposableFunction2 onReset,
      UiComposer composer,
      int changed
   ) {
      composer.startRestartGroup(826668973);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(factory) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifiers) ? 32 : 16;
      }

      int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onReset) ? 256 : 128) : dirty;
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
         View view = (View) composer.consume(AndroidLocals.localView);
         ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.localDensity);
         LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composer.consume(CompositionLocals.localLayoutDirection);
         // The parent context links the holder's child composition to this one, so composition
         // locals and invalidation reach the hosted content.
         ParentContext parentContext = CompositionHelpers.rememberParentContext(composer);
         // Reads through a stored holder, so the child content always calls the most recent
         // onReset without the view holder being recreated.
         MutableValue currentContent = HashNoise.rememberUpdated(onReset, composer);
         Object[] noInputs = new Object[0];
         Object rememberedFactory = composer.rememberedValue();
         Marker empty = ComposerConstants.EMPTY;
         if (rememberedFactory == empty) {
            rememberedFactory = new LazyFactory((byte) 10);
            composer.updateRememberedValue(rememberedFactory);
         }

         // A saveable UUID gives the holder an id that lasts through state save and restore. The
         // empty input array means it never resets because of inputs.
         UUID id = (UUID) SnapshotKt.rememberSaveable(noInputs, (Action) rememberedFactory, composer, 48);
         // The holder is rebuilt when the host View or density changes. changedInt(2) and
         // changed(null) compare constants, so after the first composition they report no change.
         boolean localsChanged = composer.changed(view) | composer.changed(density);
         boolean holderChanged = composer.changedInt(2) | localsChanged | composer.changed(null);
         Object rememberedHolder = composer.rememberedValue();
         if (holderChanged || rememberedHolder == empty) {
            ViewHolder created = new ViewHolder(factory, modifiers, view, layoutDirection, density, id);
            ComposableContentHolder contentHolder = new ComposableContentHolder(currentContent, (byte) 0);
            ComposableFunction2 content = new ComposableFunction2(-1338939603, true, contentHolder);
            HostLayout host = created.host;
            host.setParentCompositionContext(parentContext);
            host.content.setValue(content);
            host.skippedPendingContent = true;
            // The content is set and skipped-pending is marked before createComposition is called,
            // so the child composition starts from the current content.
            host.createComposition();
            composer.updateRememberedValue(created);
            rememberedHolder = created;
         }

         ViewHolder holder = (ViewHolder) rememberedHolder;
         boolean holderInstanceChanged = composer.changedInstance(holder);
         Object rememberedDispose = composer.rememberedValue();
         // The dispose action is recreated for each new holder, so the effect always tears down
         // the holder it was registered with.
         if (holderInstanceChanged || rememberedDispose == empty) {
            rememberedDispose = new DisposeAction(holder, (byte) 0);
            composer.updateRememberedValue(rememberedDispose);
         }

         CommonUtils2.disposableEffect(holder, (UnaryFunction) rememberedDispose, composer);
         // The update action is rebuilt when the holder, factory or modifiers change, or when the
         // layout direction's ordinal changes. The side effect then passes these values to the
         // holder.
         boolean updateChanged = composer.changedInstance(holder) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32
            | composer.changedInt(layoutDirection.ordinal());
         Object rememberedUpdate = composer.rememberedValue();
         if (updateChanged || rememberedUpdate == empty) {
            UpdateLambdas update = new UpdateLambdas(holder, factory, modifiers, layoutDirection, (byte) 1);
            composer.updateRememberedValue(update);
            rememberedUpdate = update;
         }

         CommonUtils2.sideEffect((Action) rememberedUpdate, composer);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeAndroidViewScope(factory, modifiers, onReset, changed, (byte) 0);
      }
   }

   /**
    * Emits one layout node with the default measure policy, stored once. It applies the
    * materialized modifier and then runs function inside the node as its children.
    */
   public static final void ComposeLayoutWrapper(
      ModifierChain modifier,
      ComposableFunction function,
      UiComposer composer,
      int changed
   ) {
      composer.startRestartGroup(1090521195);
      // Both slots are always compared here, whatever the caller's changed bits say.
      int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(function) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Object rememberedPolicy = composer.rememberedValue();
         if (rememberedPolicy == ComposerConstants.EMPTY) {
            rememberedPolicy = LayoutNodeFactory.defaultPolicy;
            composer.updateRememberedValue(rememberedPolicy);
         }

         // The default policy is stored on the first composition, so later passes reuse the same
         // instance.
         LayoutNode2 layoutNode = (LayoutNode2) rememberedPolicy;
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         LocalsMap locals = composer.currentLocals();
         ModifierChain materialized = ModifierHelper.materialize(composer, modifier);
         // The bit arithmetic moves function's slot to slot 0. It works out to (dirty >> 3) & 0xe.
         // For example, a changed function (32) passes 4, and an unchanged one (16) passes 2.
         int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(ComposerRef.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         LayoutSetter.set(LayoutKeys.setMeasurePolicy, composer, layoutNode);
         LayoutSetter.set(LayoutKeys.setLocals, composer, locals);
         Integer hash = keyHash;
         LayoutSetter.set(LayoutKeys.setCompositeKeyHash, composer, hash);
         LayoutSetter.applyCallback(composer, LayoutKeys.setNodeCallback);
         LayoutSetter.set(LayoutKeys.setModifier, composer, materialized);
         // Calling the content between creating the node and endGroup(true) makes whatever it
         // emits children of this node.
         function.invoke(composer, contentChanged >> 6 & 0xe);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new LayoutWrapperScope(modifier, function, changed, (byte) 3);
      }
   }

   /**
    * Renders a favourites screen with three tabs, for locations, routes and environments. It
    * builds filtered, sorted rows for the selected tab and shows a header, a tab row, a search
    * field, and an empty-state panel or a lazy list. After the column it shows whichever detail
    * sheet, delete confirmation, batch-delete confirmation, rename dialog or message alert has its
    * state set.
    */
   public static final void ComposeRouteScreen(
      FavoritesData data,
      RouteHolder routeHolder,
      ViewParams viewParams,
      int selectedTabIndex,
      UnaryFunction callback1,
      Action action1,
      Action action2,
      UiComposer composer,
      int changed
   ) {
      List environments = data.environments;
      List routes = data.routes;
      List locations = data.locations;
      composer.startRestartGroup(1229364328);
      int dirty;
      if ((changed & 6) == 0) {
         // Bit 8 in the data slot marks an uncertain value. Such a value is compared by identity
         // with changedInstance instead of by equals. routeHolder uses bit 0x40 in the same way.
         dirty = (((changed & 8) == 0 ? composer.changed(data) : composer.changedInstance(data)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.changed(routeHolder) : composer.changedInstance(routeHolder)) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(viewParams) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInt(selectedTabIndex) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(callback1) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(action1) ? 131072 : 65536;
      }

      if ((changed & 0x180000) == 0) {
         dirty |= composer.changedInstance(action2) ? 1048576 : 524288;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
         // The tab state is saveable and keyed on selectedTabIndex, so a new index from the caller
         // resets the tab. The remembered factory is rebuilt when that slot reports a change.
         Object[] tabInputs = {selectedTabIndex};
         int tabChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
         Object rememberedTab = composer.rememberedValue();
         Marker empty = ComposerConstants.EMPTY;
         if (tabChanged != 0 || rememberedTab == empty) {
            rememberedTab = new Action() { public Object invoke() { return new IntState(selectedTabIndex); } };
            composer.updateRememberedValue(rememberedTab);
         }

         // Only the tab, query, sort and selection-mode states go through rememberSaveable. Menu,
         // detail, delete, rename, message, selected ids and batch-delete state use plain stored
         // values.
         IntState tabState = (IntState) SnapshotKt.rememberSaveable(tabInputs, (Action) rememberedTab, composer, 0);
         Object[] queryInputs = new Object[0];
         Object rememberedQuery = composer.rememberedValue();
         if (rememberedQuery == empty) {
            rememberedQuery = new FactoryLambdas((byte) 10);
            composer.updateRememberedValue(rememberedQuery);
         }

         MutableValue queryState = (MutableValue) SnapshotKt.rememberSaveable(queryInputs, (Action) rememberedQuery, composer, 48);
         Object[] sortInputs = new Object[0];
         Object rememberedSort = composer.rememberedValue();
         if (rememberedSort == empty) {
            rememberedSort = new FactoryLambdas((byte) 11);
            composer.updateRememberedValue(rememberedSort);
         }

         MutableValue sortState = (MutableValue) SnapshotKt.rememberSaveable(sortInputs, (Action) rememberedSort, composer, 48);
         Object rememberedMenu = composer.rememberedValue();
         if (rememberedMenu == empty) {
            rememberedMenu = HashNoise.mutableValueOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedMenu);
         }

         MutableValue showMenu = (MutableValue) rememberedMenu;
         Object rememberedDetail = composer.rememberedValue();
         if (rememberedDetail == empty) {
            rememberedDetail = HashNoise.mutableValueOf(null);
            composer.updateRememberedValue(rememberedDetail);
         }

         MutableValue detailState = (MutableValue) rememberedDetail;
         Object rememberedDelete = composer.rememberedValue();
         if (rememberedDelete == empty) {
            rememberedDelete = HashNoise.mutableValueOf(null);
            composer.updateRememberedValue(rememberedDelete);
         }

         MutableValue deleteState = (MutableValue) rememberedDelete;
         Object rememberedRename = composer.rememberedValue();
         if (rememberedRename == empty) {
            rememberedRename = HashNoise.mutableValueOf(null);
            composer.updateRememberedValue(rememberedRename);
         }

         MutableValue renameState = (MutableValue) rememberedRename;
         Object rememberedMessage = composer.rememberedValue();
         if (rememberedMessage == empty) {
            rememberedMessage = HashNoise.mutableValueOf(null);
            composer.updateRememberedValue(rememberedMessage);
         }

         MutableValue messageState = (MutableValue) rememberedMessage;
         Object[] selectionInputs = new Object[0];
         Object rememberedSelectionMode = composer.rememberedValue();
         if (rememberedSelectionMode == empty) {
            rememberedSelectionMode = new FactoryLambdas((byte) 12);
            composer.updateRememberedValue(rememberedSelectionMode);
         }

         MutableValue selectionMode = (MutableValue) SnapshotKt.rememberSaveable(selectionInputs, (Action) rememberedSelectionMode, composer, 48);
         Object rememberedSelected = composer.rememberedValue();
         if (rememberedSelected == empty) {
            rememberedSelected = HashNoise.mutableValueOf(EmptySet.INSTANCE);
            composer.updateRememberedValue(rememberedSelected);
         }

         MutableValue selectedIds = (MutableValue) rememberedSelected;
         Object rememberedBatch = composer.rememberedValue();
         if (rememberedBatch == empty) {
            rememberedBatch = HashNoise.mutableValueOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedBatch);
         }

         MutableValue batchDeleteState = (MutableValue) rememberedBatch;
         // The card palette is read from a composition local. It is captured by the select-all,
         // list and batch-delete actions and is part of their change checks.
         CardPalette cardPalette = (CardPalette) composer.consume(CompositionLocals.localCardPalette);
         Integer currentTab = tabState.getIntValue();
         boolean selectionModeChanged = composer.changed(selectionMode);
         Object rememberedTabEffect = composer.rememberedValue();
         if (selectionModeChanged || rememberedTabEffect == empty) {
            rememberedTabEffect = new MapEffect(selectionMode, selectedIds, null, (byte) 5);
            composer.updateRememberedValue(rememberedTabEffect);
         }

         // This effect is keyed on the current tab index, so it runs again whenever the tab
         // switches. Its MapEffect holds the selection mode and selected ids.
         CommonUtils2.launchedEffect((ComposableFunction) rememberedTabEffect, composer, currentTab);
         boolean selecting = (Boolean) selectionMode.getValue();
         boolean selectionModeChanged2 = composer.changed(selectionMode);
         Object rememberedBack = composer.rememberedValue();
         if (selectionModeChanged2 || rememberedBack == empty) {
            rememberedBack = new SelectionLambdas(selectionMode, selectedIds, (byte) 1);
            composer.updateRememberedValue(rememberedBack);
         }

         // Back handling is enabled only while selection mode is on. The handler is rebuilt when
         // the selection-mode state object changes.
         IconRowHost.backHandler(selecting, (Action) rememberedBack, composer, 0);
         int tabForList = tabState.getIntValue();
         String queryValue = (String) queryState.getValue();
         SortOrder sortValue = (SortOrder) sortState.getValue();
         // The row list is derived from these six inputs: tab, three source lists, query text and
         // sort ordinal. Any one of them changing rebuilds it.
         boolean listChanged = composer.changedInt(tabForList) | composer.changed(locations) | composer.changed(routes)
            | composer.changed(environments) | composer.changed(queryValue) | composer.changedInt(sortValue.ordinal());
         Object rememberedList = composer.rememberedValue();
         if (listChanged || rememberedList == empty) {
            // Tab 0 reads locations and tab 1 reads routes. Any other index reads environments, so
            // an index outside 0 to 2 falls back to environments.
            int tab = tabState.getIntValue();
            ArrayList items;
            if (tab != 0) {
               if (tab != 1) {
                  Iterable iterable = environments;
                  int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                  items = new ArrayList<>(capacity);
                  for (Environment environment : (Iterable<Environment>) iterable) {
                     String id = environment.id;
                     String name = environment.name;
                     String subtitle = Strings.joinCounts("\u57fa\u7ad9 ", environment.towerInfos.size(), " \u00b7 Wi-Fi ",
                        environment.wifiInfos.size(),
                        environment.autoSimulate ? " \u00b7 \u91c7\u96c6\u65f6\u6a21\u62df\u5f00\u542f" : "");
                     long createdAt = environment.createdAt;
                     IconGraphic icon = UiHelpers.environmentIcon();
                     LatLon latLng = environment.latLng;
                     items.add(new SearchResultItem("environments", id, name, subtitle, createdAt, icon, latLng));
                  }
               } else {
                  Iterable iterable = routes;
                  int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                  items = new ArrayList<>(capacity);
                  for (RouteEntry route : (Iterable<RouteEntry>) iterable) {
                     String id = route.id;
                     List roadPoints = route.roadPoints;
                     LazyValue distance = route.distance;
                     List points = route.points;
                     String name = route.name;
                     RouteStrategy strategy = route.strategy;
                     String subtitle;
                     // The waypoint count comes from roadPoints when the strategy follows roads
                     // and roadPoints is not empty, and from points otherwise. The distance is
                     // read from the route's lazy value.
                     if (strategy == RouteStrategy.FLY) {
                        subtitle = "\u98de\u884c \u00b7 "
                           + (strategy.followsRoad && !roadPoints.isEmpty() ? roadPoints.size() : points.size())
                           + " \u4e2a\u9014\u7ecf\u70b9 \u00b7 "
                           + CommonUtils2.formatDistance(((Number) distance.getValue()).doubleValue());
                     } else {
                        // Strategies other than FLY get one of two subtitle formats, picked by
                        // followsRoad. Only the road-following format includes the strategy label.
                        boolean followsRoad = strategy.followsRoad;
                        subtitle = !followsRoad
                           ? points.size() + " \u4e2a\u70b9\u4f4d \u00b7 "
                              + CommonUtils2.formatDistance(((Number) distance.getValue()).doubleValue()) + "\u8def\u7ebf"
                           : "\u6cbf\u9053\u8def" + strategy.label + " \u00b7 "
                              + (followsRoad && !roadPoints.isEmpty() ? roadPoints.size() : points.size())
                              + " \u4e2a\u9014\u7ecf\u70b9 \u00b7 "
                              + CommonUtils2.formatDistance(((Number) distance.getValue()).doubleValue());
                     }

                     long createdAt = route.createdAt;
                     IconGraphic icon = RouteIcons.routeIcon();
                     LatLon firstPoint = (LatLon) CollectionsKt.firstOrNull(points);
                     items.add(new SearchResultItem("routes", id, name, subtitle, createdAt, icon, firstPoint));
                  }
               }
            } else {
               Iterable iterable = locations;
               int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
               items = new ArrayList<>(capacity);
               for (SavedLocation location : (Iterable<SavedLocation>) iterable) {
                  String id = location.id;
                  String name = location.name;
                  String address = location.address;
                  // An empty address is replaced by the formatted coordinates, so every location
                  // row has a subtitle.
                  if (address.length() == 0) {
                     LatLon latLng = location.latLng;
                     address = CommonUtils2.formatCoordinates(latLng.lat, latLng.lon);
                  }

                  long createdAt = location.createdAt;
                  IconGraphic icon = LayoutSetter.locationIcon();
                  LatLon latLng = location.latLng;
                  items.add(new SearchResultItem("locations", id, name, address, createdAt, icon, latLng));
               }
            }

            // A blank query keeps every row. Otherwise a row stays when its title or subtitle
            // contains the query, ignoring case.
            ArrayList filtered = new ArrayList<>();
            int size = items.size();
            int index = 0;
            while (index < size) {
               Object element = items.get(index);
               index++;
               SearchResultItem item = (SearchResultItem) element;
               // The query is read again from its state instead of using the queryValue captured
               // earlier. Both come from the same composition pass.
               if (!StringsKt.isBlank((String) queryState.getValue())
                  && !StringsKt.contains(item.title, (String) queryState.getValue(), true)
                  && !StringsKt.contains(item.subtitle, (String) queryState.getValue(), true)) {
                  continue;
               }

               filtered.add(element);
            }

            // Sort ordinals 0, 1 and 2 pick comparator selectors 13, 11 and 12. Any other ordinal
            // goes through Checks.noWhenBranchMatched and returns without emitting the rest of the
            // screen.
            int ordinal = ((SortOrder) sortState.getValue()).ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     Checks.noWhenBranchMatched();
                     return;
                  }

                  rememberedList = CollectionsKt.sortedWith(filtered, new SortKeyComparator((byte) 12));
               } else {
                  rememberedList = CollectionsKt.sortedWith(filtered, new SortKeyComparator((byte) 11));
               }
            } else {
               rememberedList = CollectionsKt.sortedWith(filtered, new SortKeyComparator((byte) 13));
            }

            composer.updateRememberedValue(rememberedList);
         }

         List list = (List) rememberedList;
         // The column fills the screen and takes its bottom padding from viewParams.bottom, so the
         // caller controls the space left below the list.
         ModifierChain columnModifier = LayoutUtils.paddingWithDefaults(FillModifiers.fillMaxSize, 0.0F, 0.0F, 0.0F, viewParams.bottom, 7);
         ColumnPolicy columnPolicy = ColumnMeasurePolicyHolder.columnPolicy(MaterialDefaults.topArrangement, LayoutKeys.horizontalStart, composer, 0);
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         LocalsMap locals = composer.currentLocals();
         ModifierChain materialized = ModifierHelper.materialize(composer, columnModifier);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         FactoryLambdas nodeFactory = ComposerRef.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         SetterLambdas setMeasurePolicy = LayoutKeys.setMeasurePolicy;
         LayoutSetter.set(setMeasurePolicy, composer, columnPolicy);
         SetterLambdas setLocals = LayoutKeys.setLocals;
         LayoutSetter.set(setLocals, composer, locals);
         Integer hash = keyHash;
         SetterLambdas setCompositeKeyHash = LayoutKeys.setCompositeKeyHash;
         LayoutSetter.set(setCompositeKeyHash, composer, hash);
         NodeCallbackLambdas nodeCallback = LayoutKeys.setNodeCallback;
         LayoutSetter.applyCallback(composer, nodeCallback);
         SetterLambdas setModifier = LayoutKeys.setModifier;
         LayoutSetter.set(setModifier, composer, materialized);
         // In selection mode the header is a row with a close button, the selected count, a
         // select-all button and, when something is selected, a delete button. Outside selection
         // mode a regular screen header is shown.
         if ((Boolean) selectionMode.getValue()) {
            composer.startReplaceGroup(1460588018);
            ModifierChain headerModifier = LayoutUtils.paddingSymmetric(FillModifiers.fillMaxWidth, 8.0F, 4.0F);
            BiasAlignmentKey headerAlignment = LayoutKeys.centerVertically;
            RowPolicy rowPolicy = RowMeasurePolicyHolder.rowPolicy(MaterialDefaults.startArrangement, headerAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            ModifierChain rowMaterialized = ModifierHelper.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            LayoutSetter.set(setMeasurePolicy, composer, rowPolicy);
            LayoutSetter.set(setLocals, composer, rowLocals);
            ComposeUtils.setKeyHashAndCallback(rowKeyHash, composer, setCompositeKeyHash, composer, nodeCallback);
            LayoutSetter.set(setModifier, composer, rowMaterialized);
            boolean exitChanged = composer.changed(selectionMode);
            Object rememberedExit = composer.rememberedValue();
            if (exitChanged || rememberedExit == empty) {
               rememberedExit = new SelectionLambdas(selectionMode, selectedIds, (byte) 2);
               composer.updateRememberedValue(rememberedExit);
            }

            BadgeIcon.iconButton((Action) rememberedExit, null, false, null, null, ModifierHelper.selectionCloseContent, composer, 1572864, 62);
            String selectedLabel = Strings.joinCount("\u5df2\u9009 ", ((Set) selectedIds.getValue()).size(), " \u9879");
            TextStyleSpec titleStyle = ((TypographySet) composer.consume(TextStyleKeys.localTypography)).titleStyle;
            ButtonLabel.text(selectedLabel, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               titleStyle, composer, 0, 0, 131068);
            // The select-all action is rebuilt when the palette or list instance changes, so it
            // always acts on the rows currently shown.
            boolean selectAllChanged = composer.changedInstance(cardPalette) | composer.changedInstance(list);
            Object rememberedSelectAll = composer.rememberedValue();
            if (selectAllChanged || rememberedSelectAll == empty) {
               rememberedSelectAll = new SelectionAction(cardPalette, list, selectedIds, (byte) 10);
               composer.updateRememberedValue(rememberedSelectAll);
            }

            ModalHost.textButton((Action) rememberedSelectAll, null, false, null, null, null,
               ComposableLambdas.composableLambda(-896446922, new FavoritesContent(list, selectedIds, (byte) 2), composer), composer,
               805306368, 510);
            // The delete button appears only with a non-empty selection. It sets batchDeleteState,
            // which opens the batch confirmation further down.
            if (!((Set) selectedIds.getValue()).isEmpty()) {
               composer.startReplaceGroup(68079186);
               Object rememberedBatchOpen = composer.rememberedValue();
               if (rememberedBatchOpen == empty) {
                  rememberedBatchOpen = new DismissAction(batchDeleteState, (byte) 26);
                  composer.updateRememberedValue(rememberedBatchOpen);
               }

               BadgeIcon.iconButton((Action) rememberedBatchOpen, null, false, null, null, ModifierHelper.selectionDeleteContent, composer,
                  1572870, 62);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(68260815);
               composer.endGroup(false);
            }

            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            // The normal header receives the list, selection mode, action2, menu flag and sort
            // state, so it can toggle selection mode and change sorting.
            composer.startReplaceGroup(1461665144);
            CommonUtils2.screenHeader("\u6536\u85cf", null,
               ComposableLambdas.composableLambda(374729339, new SearchContentRenderer(list, selectionMode, action2, showMenu, sortState), composer),
               composer, 390, 2);
            composer.endGroup(false);
         }

         // The counts come from the unfiltered source lists, not from the filtered rows.
         ValuePair[] tabCounts = new ValuePair[3];
         Integer locationCount = locations.size();
         tabCounts[0] = new ValuePair("\u4f4d\u7f6e", locationCount);
         Integer routeCount = routes.size();
         tabCounts[1] = new ValuePair("\u8def\u7ebf", routeCount);
         Integer environmentCount = environments.size();
         tabCounts[2] = new ValuePair("\u73af\u5883", environmentCount);
         Iterable tabIterable = (Iterable) CollectionsKt.listOf(tabCounts);
         int tabCapacity = CollectionsKt.collectionSizeOrDefault(tabIterable, 10);
         ArrayList tabLabels = new ArrayList<>(tabCapacity);
         for (ValuePair tabCount : (Iterable<ValuePair>) tabIterable) {
            String label = (String) tabCount.first;
            int count = ((Number) tabCount.second).intValue();
            // A count is added only when it is above zero. A tab with 3 routes shows its label
            // plus " 3", and an empty tab shows the bare label.
            if (count > 0) {
               label = label + " " + count;
            }

            tabLabels.add(label);
         }

         int selectedTab = tabState.getIntValue();
         ModifierChain tabModifier = LayoutUtils.paddingSymmetric(IdentityModifier.INSTANCE, 16.0F, 6.0F);
         boolean tabStateChanged = composer.changed(tabState);
         Object rememberedTabSelect = composer.rememberedValue();
         if (tabStateChanged || rememberedTabSelect == empty) {
            rememberedTabSelect = new TabSelection(tabState, (byte) 0);
            composer.updateRememberedValue(rememberedTabSelect);
         }

         // The tab selection callback is stored per tab state and updates that state. Switching
         // tabs then rebuilds the list and runs the tab effect again.
         CommonUtils2.tabRow(tabLabels, selectedTab, tabModifier, (UnaryFunction) rememberedTabSelect, composer, 384, 0);
         String queryText = (String) queryState.getValue();
         ShapeValue fieldShape = ((ShapeSet) composer.consume(ShapeLocals.localShapes)).mediumShape;
         long transparent;
         FieldColors fieldColors = PlatformColors.textFieldColors(ColorSchemes.current(composer).surfaceColor,
            ColorSchemes.current(composer).surfaceColor, transparent = ColorComponents.transparent, transparent, composer);
         ModifierChain fieldModifier = LayoutUtils.paddingSymmetric(FillModifiers.fillMaxWidth, 16.0F, 8.0F);
         boolean queryStateChanged = composer.changed(queryState);
         Object rememberedQueryChange = composer.rememberedValue();
         if (queryStateChanged || rememberedQueryChange == empty) {
            rememberedQueryChange = new QueryAction(queryState, (byte) 11);
            composer.updateRememberedValue(rememberedQueryChange);
         }

         LayoutSetter.textField(queryText, (UnaryFunction) rememberedQueryChange, fieldModifier, false, null,
            ComposableLambdas.composableLambda(1507178007, new ContentLambda(tabState, (byte) 14), composer), ModifierHelper.searchLeadingContent,
            ComposableLambdas.composableLambda(1637042585, new ComposableContentHolder(queryState, (byte) 4), composer), null, null, null, true, 0, 0,
            fieldShape, fieldColors, composer, 918552960, 12582912, 1965176);
         // With no rows, a non-blank query shows a no-results panel whose text depends on whether
         // tab 1 is selected. A blank query shows a tab-specific empty message.
         if (list.isEmpty()) {
            composer.startReplaceGroup(1463736595);
            // Tab 1 has its own no-results text. Tabs 0 and 2 share the other one.
            if (!StringsKt.isBlank((String) queryState.getValue())) {
               composer.startReplaceGroup(1709786828);
               CommonUtils2.emptyState(UiHelpers.noResultsIcon(),
                  tabState.getIntValue() == 1 ? "\u672a\u627e\u5230\u5339\u914d\u7684\u8def\u7ebf"
                     : "\u672a\u627e\u5230\u5339\u914d\u7684\u4f4d\u7f6e",
                  "\u5c1d\u8bd5\u4f7f\u7528\u4e0d\u540c\u7684\u5173\u952e\u8bcd\u641c\u7d22", null, composer, 384);
               composer.endGroup(false);
            } else if (tabState.getIntValue() == 0) {
               composer.startReplaceGroup(1709790608);
               CommonUtils2.emptyState(LayoutSetter.locationIcon(), "\u8fd8\u6ca1\u6709\u6536\u85cf\u4f4d\u7f6e",
                  "\u5728\u5730\u56fe\u4e0a\u9009\u70b9\uff0c\u70b9\u5361\u7247\u91cc\u7684\u300c\u6536\u85cf\u300d",
                  null, composer, 432);
               composer.endGroup(false);
            } else if (tabState.getIntValue() == 1) {
               composer.startReplaceGroup(1709793520);
               CommonUtils2.emptyState(RouteIcons.routeIcon(), "\u8fd8\u6ca1\u6709\u8def\u7ebf",
                  "\u70b9\u5730\u56fe\u53f3\u4fa7\u7684\u8def\u7ebf\u6309\u94ae\uff0c\u4f9d\u6b21\u70b9\u9009\u9014\u7ecf\u70b9",
                  null, composer, 432);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(1709796307);
               CommonUtils2.emptyState(UiHelpers.environmentIcon(), "\u6682\u65e0\u73af\u5883\u8bb0\u5f55",
                  "\u5728\u300c\u63a7\u5236\u53f0\u300d\u8bb0\u5f55\u6b64\u5904\u7684\u57fa\u7ad9\u4e0e Wi-Fi",
                  null, composer, 432);
               composer.endGroup(false);
            }

            composer.endGroup(false);
         } else {
            // Rows go into a lazy column spaced 8 apart with 16/4/16/16 padding. The row content
            // is rebuilt when the list, selection mode or palette changes.
            composer.startReplaceGroup(1464245615);
            ViewParams contentPadding = new ViewParams(16.0F, 4.0F, 16.0F, 16.0F);
            Checks spacingAlignment = new Checks((byte) 0);
            SpacedArrangement verticalArrangement = new SpacedArrangement(8.0F, spacingAlignment);
            boolean contentChanged = composer.changedInstance(list) | composer.changed(selectionMode) | composer.changedInstance(cardPalette);
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
               rememberedContent = new ListContent(list, cardPalette, selectionMode, selectedIds, detailState, deleteState);
               composer.updateRememberedValue(rememberedContent);
            }

            IconRowHost.lazyColumn(24576, 491, null, null, verticalArrangement, null, (UnaryFunction) rememberedContent, composer, null, null,
               contentPadding, false);
            composer.endGroup(false);
         }

         composer.endGroup(true);
         // Each dialog below is driven by its own state. Null shows nothing, and the replace-group
         // keys differ by one between the empty and shown branches.
         SearchResultItem detailItem = (SearchResultItem) detailState.getValue();
         if (detailItem == null) {
            composer.startReplaceGroup(815478119);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(815478120);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
               rememberedDismiss = new ClearValueAction(detailState, (byte) 3);
               composer.updateRememberedValue(rememberedDismiss);
            }

            BottomSheets.modalSheet((Action) rememberedDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
               ComposableLambdas.composableLambda(-405778545,
                  new DetailSheetContent(detailItem, routeHolder, callback1, action1, data, detailState, renameState, messageState, deleteState),
                  composer),
               composer, 6);
            composer.endGroup(false);
         }

         SearchResultItem deleteItem = (SearchResultItem) deleteState.getValue();
         if (deleteItem == null) {
            composer.startReplaceGroup(818017918);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(818017919);
            // The type label comes from the row's type string. "locations" and "routes" each have
            // their own label, and any other type uses the environment-record label.
            String type = deleteItem.type;
            String typeLabel;
            if (type.equals("locations")) {
               typeLabel = "\u4f4d\u7f6e";
            } else if (type.equals("routes")) {
               typeLabel = "\u8def\u7ebf";
            } else {
               typeLabel = "\u73af\u5883\u8bb0\u5f55";
            }

            String title = "\u5220\u9664".concat(typeLabel);
            String message = ComposeUtils.concat("\u60a8\u786e\u5b9a\u8981\u5220\u9664\u300c", deleteItem.title,
               "\u300d\u5417\uff1f\u6b64\u64cd\u4f5c\u65e0\u6cd5\u64a4\u9500\u3002");
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
               rememberedDismiss = new ClearValueAction(deleteState, (byte) 4);
               composer.updateRememberedValue(rememberedDismiss);
            }

            Action onDismiss = (Action) rememberedDismiss;
            // The confirm action is rebuilt when routeHolder's slot reports a change, or its
            // uncertain bit is set and its instance differs. It is also rebuilt when the type
            // label or the row instance changes.
            boolean confirmChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(routeHolder))
               | composer.changed(typeLabel) | composer.changedInstance(deleteItem);
            Object rememberedConfirm = composer.rememberedValue();
            if (confirmChanged || rememberedConfirm == empty) {
               rememberedConfirm = new SelectionAction((byte) 13, routeHolder, deleteItem, typeLabel);
               composer.updateRememberedValue(rememberedConfirm);
            }

            CommonUtils2.confirmDialog(title, message, "\u5220\u9664", true, onDismiss, (Action) rememberedConfirm, composer, 28032, 0);
            composer.endGroup(false);
         }

         // The set of visible ids is derived from the current list. The effect keyed on it then
         // reruns, holding both the visible ids and the selected ids.
         boolean listInstanceChanged = composer.changed(list);
         Object rememberedIds = composer.rememberedValue();
         if (listInstanceChanged || rememberedIds == empty) {
            Iterable listIterable = list;
            int idCapacity = CollectionsKt.collectionSizeOrDefault(listIterable, 10);
            ArrayList ids = new ArrayList<>(idCapacity);
            for (SearchResultItem item : (Iterable<SearchResultItem>) listIterable) {
               ids.add(item.id);
            }

            rememberedIds = CollectionsKt.toSet(ids);
            composer.updateRememberedValue(rememberedIds);
         }

         Set visibleIds = (Set) rememberedIds;
         boolean visibleIdsChanged = composer.changedInstance(visibleIds);
         Object rememberedPrune = composer.rememberedValue();
         if (visibleIdsChanged || rememberedPrune == empty) {
            rememberedPrune = new MapEffect(visibleIds, selectedIds, null, (byte) 6);
            composer.updateRememberedValue(rememberedPrune);
         }

         CommonUtils2.launchedEffect((ComposableFunction) rememberedPrune, composer, visibleIds);
         boolean routeHolderFallback;
         // In the batch confirmation the type label comes from the current tab, not from any row.
         // The message includes the number of selected ids.
         if ((Boolean) batchDeleteState.getValue()) {
            composer.startReplaceGroup(818648924);
            int tab = tabState.getIntValue();
            String typeLabel;
            if (tab != 0) {
               if (tab != 1) {
                  typeLabel = "\u73af\u5883\u8bb0\u5f55";
               } else {
                  typeLabel = "\u8def\u7ebf";
               }
            } else {
               typeLabel = "\u4f4d\u7f6e";
            }

            String title = "\u6279\u91cf\u5220\u9664".concat(typeLabel);
            String message = "\u786e\u5b9a\u8981\u5220\u9664\u9009\u4e2d\u7684 " + ((Set) selectedIds.getValue()).size()
               + " \u9879" + typeLabel + " \u5417\uff1f\u6b64\u64cd\u4f5c\u65e0\u6cd5\u64a4\u9500\u3002";
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
               rememberedDismiss = new DismissAction(batchDeleteState, (byte) 23);
               composer.updateRememberedValue(rememberedDismiss);
            }

            Action onDismiss = (Action) rememberedDismiss;
            boolean confirmChanged = composer.changed(tabState) | composer.changedInstance(visibleIds) | composer.changed(selectionMode)
               | composer.changedInstance(cardPalette)
               | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(routeHolder)) | composer.changed(typeLabel);
            // routeHolderFallback is set to true on every path, both here and in the else branch.
            // The rename check below therefore reduces to whether routeHolder's slot or the row
            // instance changed.
            Object rememberedConfirm = composer.rememberedValue();
            if (!confirmChanged && rememberedConfirm != empty) {
               routeHolderFallback = true;
            } else {
               routeHolderFallback = true;
               BatchDeleteAction batchDelete = new BatchDeleteAction(visibleIds, cardPalette, routeHolder, typeLabel, tabState, selectedIds, selectionMode);
               composer.updateRememberedValue(batchDelete);
               rememberedConfirm = batchDelete;
            }

            CommonUtils2.confirmDialog(title, message, "\u6279\u91cf\u5220\u9664", true, onDismiss, (Action) rememberedConfirm, composer, 28032, 0);
            composer.endGroup(false);
         } else {
            routeHolderFallback = true;
            composer.startReplaceGroup(819385050);
            composer.endGroup(false);
         }

         SearchResultItem renameItem = (SearchResultItem) renameState.getValue();
         if (renameItem == null) {
            composer.startReplaceGroup(819403742);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(819403743);
            String currentName = renameItem.title;
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
               rememberedDismiss = new DismissAction(renameState, (byte) 24);
               composer.updateRememberedValue(rememberedDismiss);
            }

            Action onDismiss = (Action) rememberedDismiss;
            // The rename action is rebuilt when routeHolder has changed or the row being renamed
            // is a different instance. The dialog starts from the row's title.
            boolean renameChanged = ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(routeHolder))
               ? false : routeHolderFallback) | composer.changedInstance(renameItem);
            Object rememberedRenameAction = composer.rememberedValue();
            if (renameChanged || rememberedRenameAction == empty) {
               rememberedRenameAction = new RenameAction(routeHolder, renameItem, (byte) 25);
               composer.updateRememberedValue(rememberedRenameAction);
            }

            CommonUtils2.textInputDialog("\u91cd\u547d\u540d", currentName, "\u540d\u79f0", null, false, false, onDismiss,
               (UnaryFunction) rememberedRenameAction, composer, 1573254, 56);
            composer.endGroup(false);
         }

         // A non-null message opens an alert showing its text. Dismissing runs the stored
         // DismissAction on messageState.
         String messageText = (String) messageState.getValue();
         if (messageText == null) {
            composer.startReplaceGroup(819614108);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(819614109);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
               rememberedDismiss = new DismissAction(messageState, (byte) 25);
               composer.updateRememberedValue(rememberedDismiss);
            }

            AdController.alertDialog((Action) rememberedDismiss,
               ComposableLambdas.composableLambda(817992517, new ComposableContentHolder(messageState, (byte) 3), composer), null, null,
               ModifierHelper.infoDialogTitle,
               ComposableLambdas.composableLambda(-1471654496, new MessageContent(messageText, (byte) 6), composer), null, 0L, 0L, 0L, 0L,
               null, composer, 1769526, 16284);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      // The restart scope gets the original arguments and the original changed mask, so a
      // recomposition repeats the same slot decisions.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RouteScreenScope(
            data, routeHolder, viewParams, selectedTabIndex, callback1, action1, action2, changed
         );
      }
   }

   /**
    * A list item with a leading icon and title content, clickable through onClick. showActions
    * defaults to false when bit 4 of defaults is set. The title slot is not compared and comes
    * from changed as given.
    */
   public static final void ComposeInfoCard(
      IconGraphic icon,
      String title,
      boolean showActions,
      Action onClick,
      UiComposer composer,
      int changed,
      int defaults
   ) {
      composer.startRestartGroup(-569704008);
      int dirty = (composer.changed(icon) ? 4 : 2) | changed;
      // A defaulted showActions gets slot value 0x180 so it is not compared. The actual false
      // value is set inside the executing branch.
      int showActionsDefault = defaults & 4;
      if (showActionsDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= composer.changedBoolean(showActions) ? 256 : 128;
      }

      // onClick is always compared by identity, even when the caller already filled its slot.
      int dirtyAll = dirty | (composer.changedInstance(onClick) ? 2048 : 1024);
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
         if (showActionsDefault != 0) {
            showActions = false;
         }

         ItemColors itemColors = MaterialDefaults.listItemColors(ColorComponents.transparent, composer);
         // The clickable modifier wraps onClick, and horizontal padding of 8 is added through the
         // defaulted padding helper.
         ModifierChain cardModifier = LayoutUtils.paddingSymmetricWithDefaults(
            ContentBuilder.clickable(IdentityModifier.INSTANCE, false, null, onClick, 15), 8.0F, 0.0F, 2);
         AdController.listItem(
            ComposableLambdas.composableLambda(308320534, new InfoCardContent((byte) 3, title, showActions), composer),
            cardModifier,
            null,
            ComposableLambdas.composableLambda(2031987738, new InfoCardIcon(icon, showActions), composer),
            null,
            itemColors,
            composer,
            24582,
            428
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new InfoCardScope(icon, title, showActions, onClick, changed, defaults);
      }
   }

   /**
    * Shows an item inside a swipe-to-dismiss box whose state is saved with a custom saver.
    * onLongClick becomes the callback that confirms a value change. The swipe threshold scales
    * with screen density, and onClick and the item go to the box's content.
    */
   public static final void ComposeItemActions(
      SearchResultItem item, Action onClick, Action onLongClick, UiComposer composer, int changed
   ) {
      composer.startRestartGroup(866398536);
      int dirty = (composer.changed(item) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16)
         | (composer.changedInstance(onLongClick) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // The confirm callback is rebuilt only when the onLongClick slot reports a change (256).
         // Otherwise the stored wrapper keeps the earlier onLongClick.
         int longClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
         Object rememberedConfirm = composer.rememberedValue();
         Marker empty = ComposerConstants.EMPTY;
         if (longClickChanged != 0 || rememberedConfirm == empty) {
            rememberedConfirm = new ItemClick(onLongClick, (byte) 1);
            composer.updateRememberedValue(rememberedConfirm);
         }

         UnaryFunction confirmValueChange = (UnaryFunction) rememberedConfirm;
         composer.startReplaceGroup(-485754360);
         LocalKey densityLocal = CompositionLocals.localDensity;
         ScreenDensity density = (ScreenDensity) composer.consume(densityLocal);
         boolean densityChanged = composer.changed(density);
         Object rememberedThreshold = composer.rememberedValue();
         // The positional threshold depends on density and is rebuilt when the density object
         // changes.
         if (densityChanged || rememberedThreshold == empty) {
            rememberedThreshold = new DensityScaleFunction(density, (byte) 11);
            composer.updateRememberedValue(rememberedThreshold);
         }

         UnaryFunction positionalThreshold = (UnaryFunction) rememberedThreshold;
         composer.endGroup(false);
         ScreenDensity currentDensity = (ScreenDensity) composer.consume(densityLocal);
         Object[] noInputs = new Object[0];
         // The saver's restore side captures density, the confirm callback and the threshold, so a
         // restored state behaves the same as a new one.
         SaverLambdas save = new SaverLambdas((byte) 8);
         RestoreLambdas restore = new RestoreLambdas(currentDensity, confirmValueChange, positionalThreshold, (byte) 0);
         SaverImpl saver = new SaverImpl(save, restore, (byte) 6);
         // The initial state factory starts in PointerState.Settled. It is rebuilt when density,
         // the confirm callback or the threshold changes. changedInt(2) compares a constant.
         boolean stateChanged = composer.changedInt(2) | composer.changed(currentDensity) | composer.changed(confirmValueChange)
            | composer.changed(positionalThreshold);
         Object rememberedState = composer.rememberedValue();
         if (stateChanged || rememberedState == empty) {
            UpdateLambdas initialState = new UpdateLambdas(PointerState.Settled, currentDensity, confirmValueChange, positionalThreshold, (byte) 14);
            composer.updateRememberedValue(initialState);
            rememberedState = initialState;
         }

         // The saveable state is created with no inputs, so only the saver and the factory decide
         // its value.
         SwipeBoxes.swipeToDismissBox(
            (SwipeState) SnapshotKt.rememberSaveableWithSaver(noInputs, saver, (Action) rememberedState, composer, 0),
            null,
            false,
            false,
            false,
            null,
            ComposableLambdas.composableLambda(-1203688340, new FavoritesContent(onClick, item, (byte) 4), composer),
            composer,
            12586040
         );
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ItemActionsScope(item, onClick, onLongClick, changed);
      }
   }

   /**
    * Builds the statement for the five-column table that tableColumns lists. IF NOT EXISTS makes
    * repeated calls harmless once the table exists, and tbname is put into the text exactly as
    * given.
    */
   public static String createTableSql(String tbname) {
      String sql = "create table if not exists " + tbname + " (ID integer PRIMARY KEY AUTOINCREMENT NOT NULL, type integer, value blob, time long, size integer);";
      return sql;
   }

   /**
    * Adds two encoded durations, treating ±4611686018427387903 as infinities. Two finite values
    * are added and bounded by coerceMillis, and an infinite operand wins over a finite one.
    */
   public static final long saturatedAdd(long a, long b) {
      // With a finite, the result is b whenever b is infinite. For example, adding 10 to positive
      // infinity gives positive infinity.
      if (a != 4611686018427387903L && a != -4611686018427387903L) {
         if (b != 4611686018427387903L && b != -4611686018427387903L) {
            return AnimationHelpers.coerceMillis(a + b);
         }

         return b;
      }

      // An infinite a is returned when b is finite or has the same sign, which the XOR sign test
      // checks.
      if (-4611686018427387903L < b && b < 4611686018427387903L || (b ^ a) >= 0L) {
         return a;
      }

      // Only opposite infinities reach this line, and it returns the fixed constant shown.
      return 9223372036854759646L;
   }

   /**
    * Turns a proposed scroll offset into one measured from minOffset, with the reverse case
    * handled separately. When min ≥ max the result is 0 in reverse and max - min otherwise. For
    * example, with min 10 and max 50, a forward proposal of 30 gives 20, and a reverse proposal of
    * 45 gives 35.
    */
   public static final int clampScrollOffset(int proposedOffset, boolean reverseScrolling, int minOffset, int maxOffset) {
      if (minOffset >= maxOffset) {
         if (reverseScrolling) {
            return 0;
         }

         return maxOffset - minOffset;
      }

      // Forward with proposed ≥ min returns proposed - min. Reverse with proposed < max - min
      // falls through and returns proposed unchanged, so a reverse proposal of 30 with min 10 and
      // max 50 gives 30.
      if (!reverseScrolling ? minOffset <= proposedOffset : maxOffset - minOffset > proposedOffset) {
         if (!reverseScrolling) {
            return proposedOffset - minOffset;
         }
      } else {
         // Forward with proposed below min returns 0 only when proposed ≥ max - min. Otherwise it
         // returns proposed. Reverse returns max - min when proposed is below min, and proposed -
         // min otherwise.
         if (reverseScrolling ? minOffset > proposedOffset : maxOffset - minOffset <= proposedOffset) {
            if (!reverseScrolling) {
               return 0;
            }

            return maxOffset - minOffset;
         }

         if (reverseScrolling) {
            return proposedOffset - minOffset;
         }
      }

      return proposedOffset;
   }

   /**
    * Returns the composition when it is not null. A null reference reports "Inconsistent
    * composition" through Preconditions.fail and Checks.throwNull, and then returns null.
    */
   public static final CompositionRef requireComposition(CompositionRef composition) {
      if (composition == null) {
         composition = null;
      }

      if (composition != null) {
         return composition;
      }

      Preconditions.fail("Inconsistent composition");
      Checks.throwNull();
      return null;
   }

   /**
    * Binary search over KeyedEntry items sorted by key. It returns the index of an exact match or
    * of the entry just before where the key would go. For example, keys [2, 5, 9] give 1 for key
    * 6, and give 0 for key 1. An empty branch gives 0.
    */
   public static final int binarySearchIndex(int keyIndex, NodeVector branch) {
      int high = branch.size - 1;
      int low = 0;
      while (low < high) {
         int mid = (high - low) / 2 + low;
         Object[] content = branch.content;
         int midKey = ((KeyedEntry) content[mid]).key;
         if (midKey == keyIndex) {
            return mid;
         }

         if (midKey >= keyIndex) {
            high = mid - 1;
            continue;
         }

         low = mid + 1;
         // low = mid + 1 is still at most high, so this read stays in bounds. If the next key is
         // already larger, mid is the floor entry and is returned at once.
         if (keyIndex < ((KeyedEntry) content[low]).key) {
            return mid;
         }
      }

      // The loop ended with low ≥ high, and low is returned without checking its key.
      return low;
   }

   /**
    * Builds the card colour set from the current settings' tokens on first use and caches it on
    * the settings object. Later calls with the same settings return that cached instance.
    */
   public static CardColorSet rememberCardColors(UiComposer composer) {
      SettingsState settings = (SettingsState) composer.consume(SettingsKey.localSettings);
      CardColorSet cached = settings.cachedCardColors;
      // Disabled variants reuse the disabled or disabled-selected token at alpha 0.38. The unused
      // container slots are transparent.
      if (cached == null) {
         return settings.cachedCardColors = new CardColorSet(
            SettingsKey.fromToken(settings, SettingsRole.containerToken),
            ColorComponents.transparent,
            SettingsKey.fromToken(settings, SettingsRole.labelToken),
            ColorComponents.transparent,
            ColorComponents.withAlpha(SettingsKey.fromToken(settings, SettingsRole.disabledToken), 0.38F),
            ColorComponents.transparent,
            ColorComponents.withAlpha(SettingsKey.fromToken(settings, SettingsRole.disabledToken), 0.38F),
            SettingsKey.fromToken(settings, SettingsRole.labelToken),
            SettingsKey.fromToken(settings, SettingsRole.selectedToken),
            ColorComponents.withAlpha(SettingsKey.fromToken(settings, SettingsRole.disabledToken), 0.38F),
            ColorComponents.withAlpha(SettingsKey.fromToken(settings, SettingsRole.disabledSelectedToken), 0.38F),
            ColorComponents.withAlpha(SettingsKey.fromToken(settings, SettingsRole.disabledToken), 0.38F)
         );
      }

      return cached;
   }

   /**
    * Both edges are inclusive. For bounds 0 to 10, the point (10, 10) is inside. A NaN coordinate
    * fails every comparison, so it returns false.
    */
   public static final boolean containsPoint(Bounds bounds, float x, float y) {
      return x <= bounds.right && bounds.left <= x && y <= bounds.bottom && bounds.top <= y;
   }

   // The set low bit marks a millisecond-encoded value.
   public static final long encodeMillis(long normalValue) {
      return (normalValue << 1) + 1L;
   }

   /**
    * Returns false for the eight hop-by-hop header names, compared ignoring case, and true for
    * every other name. A null header also returns true, because equalsIgnoreCase(null) is false.
    */
   public static boolean isEndToEndHeader(String header) {
      return !"Connection".equalsIgnoreCase(header)
         && !"Keep-Alive".equalsIgnoreCase(header)
         && !"Proxy-Authenticate".equalsIgnoreCase(header)
         && !"Proxy-Authorization".equalsIgnoreCase(header)
         && !"TE".equalsIgnoreCase(header)
         && !"Trailers".equalsIgnoreCase(header)
         && !"Transfer-Encoding".equalsIgnoreCase(header)
         && !"Upgrade".equalsIgnoreCase(header);
   }

   /**
    * Each manufacturer check compares DeviceInfo.getManufacturer() with a fixed name, ignoring
    * case. Any exception is logged under the "ManuUtil" tag and gives false.
    */
   public static boolean isHonorDevice() {
      try {
         return "HONOR".equalsIgnoreCase(DeviceInfo.getManufacturer());
      } catch (Exception e) {
         CommonUtils.logException("ManuUtil", e);
         return false;
      }
   }

   public static boolean isHuaweiDevice() {
      try {
         return "HUAWEI".equalsIgnoreCase(DeviceInfo.getManufacturer());
      } catch (Exception e) {
         CommonUtils.logException("ManuUtil", e);
         return false;
      }
   }

   public static boolean isVivoDevice() {
      try {
         return "VIVO".equalsIgnoreCase(DeviceInfo.getManufacturer());
      } catch (Exception e) {
         CommonUtils.logException("ManuUtil", e);
         return false;
      }
   }

   public static boolean isXiaomiDevice() {
      try {
         return "XIAOMI".equalsIgnoreCase(DeviceInfo.getManufacturer());
      } catch (Exception e) {
         CommonUtils.logException("ManuUtil", e);
         return false;
      }
   }

   /**
    * Wraps the array in an ObjectArrayWrapper without changing the array itself.
    */
   public static final ObjectArrayWrapper wrapObjects(Object[] objects) {
      return new ObjectArrayWrapper(objects);
   }

   /**
    * Appends a layer-animation element after every element already in the modifier, so it applies
    * after them in the chain.
    */
   public static final ModifierChain withLayerAnimation(
      ModifierChain modifier, LayerAnimationSpec animationType, LayerState renderQuality, LoadingState layerState
   ) {
      return modifier.then(new LayerAnimationElement(animationType, renderQuality, layerState));
   }

   /**
    * Passes the level and message to the MapLibre Logger under the fixed "Mbgl-HttpRequest" tag.
    */
   public static void logHttpRequest(int level, String message) {
      Logger.log(level, "Mbgl-HttpRequest", message);
   }
}
