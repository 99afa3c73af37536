/*
 * Maps one object to another according to a type byte, applying a single boolean to the argument.
 * Cases 0, 1 and 5 to 10 return a copy of a state record with one flag set. Cases 2 and 3 set a
 * tint and a circle shape on an icon color scope. Case 4 passes a type-5 action to a controller.
 * Case 11 and the default check presets before handing a type-0 or type-1 action to the store.
 * Each call returns Unit on success or null when a check fails.
 */
package unnamed;

import kotlin.Unit;

public final class PresetAction implements ValueMapper {
   public final byte override_call_type;
   public final boolean isSimulation;

   public PresetAction(byte type, boolean enabled) {
      this.override_call_type = type;
      this.isSimulation = enabled;
   }

   @Override
   public final Object apply(Object root) {
      byte type = this.override_call_type;
      boolean enabled = this.isSimulation;
      Unit done = Unit.INSTANCE;
      switch (type) {
         case 0: {
            RuntimeState state = (RuntimeState) root;
            // In each copyOf call the position of enabled and the trailing int change together
            // from case to case, so both must be edited together.
            return RuntimeState.copyOf(state, false, false, null, null, 0.0, 0.0, null, null, null, null, 0.0, 0, false, null,
                  false, null, null, enabled, null, null, null, 0L, 4063231);
         }
         case 1: {
            RuntimeState state = (RuntimeState) root;
            return RuntimeState.copyOf(state, false, false, null, null, 0.0, 0.0, null, null, null, null, 0.0, 0, false, null,
                  enabled, null, null, false, null, null, null, 0L, 4177919);
         }
         case 2: {
            IconColorsScope scope = (IconColorsScope) root;
            IconColors colors = scope.colors;
            long tint;
            if (enabled) {
               tint = ColorComponents.withAlpha(CommonUtils.colorOf(4279834406L), 0.55F);
            } else {
               tint = ColorComponents.withAlpha(CommonUtils.colorOf(4294441214L), 0.65F);
            }

            // A tint equal to 16 takes the error branch and is not stored.
            if (tint != 16L) {
               colors.tint = tint;
               z32 shape = ShapeDefaults.circleShape;
               colors.shape = shape;
               return done;
            } else {
               yh.i("tint must be specified");
               return null;
            }
         }
         case 3: {
            IconColorsScope scope = (IconColorsScope) root;
            z32 shape = ShapeDefaults.circleShape;
            IconColors colors = scope.colors;
            // Unlike case 2, the shape is set before the tint is checked, so it changes even on
            // the error path.
            colors.shape = shape;
            long tint;
            if (enabled) {
               tint = ColorComponents.withAlpha(ColorComponents.BASE_COLOR, 0.2F);
            } else {
               tint = ColorComponents.withAlpha(ColorComponents.BASE_COLOR, 0.65F);
            }

            if (tint != 16L) {
               colors.tint = tint;
               return done;
            }

            yh.i("tint must be specified");
            return null;
         }
         case 4: {
            MockLocationController controller = (MockLocationController) root;
            // Wraps the same flag in a type-5 action, so the controller's settings receive it
            // through case 5's copy.
            controller.applySettings(new PresetAction((byte) 5, enabled));
            return done;
         }
         case 5: {
            SpeedMetrics metrics = (SpeedMetrics) root;
            return SpeedMetrics.copyOf(metrics, null, 0, null, 0.0, 0.0, enabled, 0.0, 0.0, false, false, false, false, false, 0,
                  false, null, null, false, null, null, null, 8388543);
         }
         case 6: {
            SpeedMetrics metrics = (SpeedMetrics) root;
            return SpeedMetrics.copyOf(metrics, null, 0, null, 0.0, 0.0, false, 0.0, 0.0, enabled, false, false, false, false, 0,
                  false, null, null, false, null, null, null, 8388095);
         }
         case 7: {
            SpeedMetrics metrics = (SpeedMetrics) root;
            return SpeedMetrics.copyOf(metrics, null, 0, null, 0.0, 0.0, false, 0.0, 0.0, false, false, false, false, false, 0,
                  false, null, null, enabled, null, null, null, 8126463);
         }
         case 8: {
            SpeedMetrics metrics = (SpeedMetrics) root;
            return SpeedMetrics.copyOf(metrics, null, 0, null, 0.0, 0.0, false, 0.0, 0.0, false, false, false, enabled, false, 0,
                  false, null, null, false, null, null, null, 8384511);
         }
         case 9: {
            SpeedMetrics metrics = (SpeedMetrics) root;
            return SpeedMetrics.copyOf(metrics, null, 0, null, 0.0, 0.0, false, 0.0, 0.0, false, enabled, false, false, false, 0,
                  false, null, null, false, null, null, null, 8387583);
         }
         case 10: {
            SpeedMetrics metrics = (SpeedMetrics) root;
            return SpeedMetrics.copyOf(metrics, null, 0, null, 0.0, 0.0, false, 0.0, 0.0, false, false, enabled, false, false, 0,
                  false, null, null, false, null, null, null, 8386559);
         }
         case 11: {
            MockLocationController controller = (MockLocationController) root;
            LocalDataStore store = controller.store;
            // Turning the feature on requires a non-empty cell list in the current state;
            // otherwise a message is shown and null is returned without any update. Turning it off
            // skips the check.
            if (enabled) {
               controller.markFeature("基站模拟");
               if (((RuntimeState) store.state.flow.getValue()).cells.isEmpty()) {
                  yh.t("请先选择或创建基站预设。");
                  return null;
               }
            }

            store.update(new PresetAction((byte) 0, enabled), true);
            return done;
         }
         default: {
            MockLocationController controller = (MockLocationController) root;
            LocalDataStore store = controller.store;
            // Same pattern as case 11 for every other type, but this branch checks the Wi-Fi
            // preset and submits a case-1 action.
            if (enabled) {
               controller.markFeature("Wi-Fi 模拟");
               if (((RuntimeState) store.state.flow.getValue()).wifi == null) {
                  yh.t("请先选择或创建 Wi-Fi 预设。");
                  return null;
               }
            }

            store.update(new PresetAction((byte) 1, enabled), true);
            return done;
         }
      }
   }
}
