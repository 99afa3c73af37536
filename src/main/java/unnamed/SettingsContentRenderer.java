/*
 * Draws one of three settings-style content blocks, chosen by a kind byte that each constructor
 * fixes. The generic fields data, toggleState and extraState hold different types per kind, and e
 * casts them back in the layout that its constructor stored. Kind 0 lays out an optional top-bar
 * button, the body content and a box with a menu button and its dropdown. Kind 1 shows cards for
 * simulation type, scope and permission status. Kind 2 shows cards for map layer, key, appearance
 * and vibration. Icons are built on first use and kept in static fields, so later calls reuse
 * them.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;

/**
 * Only e is implemented here; the branch it runs depends solely on kind, so a renderer always
 * draws the block of the constructor that built it.
 */
public final class SettingsContentRenderer implements fi0 {
   /**
    * Set to 0, 1 or 2 by the constructors; the default branch of e handles 2 and any other value.
    */
   public final byte kind;
   /**
    * A List of items for kind 0; SpeedMetrics for kinds 1 and 2.
    */
   public final Object data;
   /**
    * Used as the target of the page and toggle callbacks that e creates.
    */
   public final ik1 pageState;
   /**
    * Drawn as the body in kind 0 and used as the click action of the permission card (kind 1) and
    * the key card (kind 2).
    */
   public final ph0 content;
   /**
    * An ik1 in kinds 0 and 1, a SimulatorState in kind 2.
    */
   public final Object toggleState;
   /**
    * An ik1 in kind 0, a SimulatorState in kind 1, a SimViewModel in kind 2.
    */
   public final Object extraState;

   /**
    * Kind 1. extraState holds the SimulatorState and toggleState holds an ik1. Case 1 casts them in
    * exactly that arrangement.
    */
   public SettingsContentRenderer(final SpeedMetrics data, final SimulatorState extraState, final ph0 content, final ik1 pageState, final ik1 toggleState) {
      this.kind = 1;
      this.data = data;
      this.extraState = extraState;
      this.content = content;
      this.pageState = pageState;
      this.toggleState = toggleState;
   }

   /**
    * Kind 2 swaps the roles: toggleState holds the SimulatorState and extraState the SimViewModel.
    * Java picks between this constructor and the kind 1 one by the type of the fourth argument.
    */
   public SettingsContentRenderer(final SpeedMetrics data, final SimulatorState toggleState, final ph0 content, final SimViewModel extraState, final ik1 pageState) {
      this.kind = 2;
      this.data = data;
      this.toggleState = toggleState;
      this.content = content;
      this.extraState = extraState;
      this.pageState = pageState;
   }

   /**
    * Kind 0: toggleState must hold a Boolean-valued ik1, because e reads it as the dropdown's
    * expanded flag; extraState goes to the dropdown content.
    */
   public SettingsContentRenderer(final List items, final ik1 pageState, final ph0 content, final ik1 toggleState, final ik1 extraState) {
      this.kind = 0;
      this.data = items;
      this.pageState = pageState;
      this.content = content;
      this.toggleState = toggleState;
      this.extraState = extraState;
   }

   @Override
   public final Object e(Object scope, Object composerArg, Object changedArg) {
      // Each case casts the fields without checking, so a field layout that does not match kind
      // ends in a ClassCastException.
      switch (this.kind) {
         case 0: {
            xi0 composer = (xi0)composerArg;
            // Unboxing throws NullPointerException if changedArg is null.
            int changed = (Integer)changedArg;
            m42 column = (m42)scope;
            column.getClass();
            List items = (List)this.data;
            ik1 menuState = (ik1)this.toggleState;
            ik1 extra = (ik1)this.extraState;
            // When composer.S returns false the body is skipped and composer.V runs instead. The
            // second argument is false only when bits 0 and 4 of changed are exactly 16: changed =
            // 16 gives false, while 17 or 0 give true.
            if (composer.S(1 & changed, (changed & 17) != 16)) {
               // The top-bar button appears only for a non-empty list. Both branches call a0 with
               // their own constant and then q(false), so the call sequence stays balanced even
               // when nothing is drawn.
               if (!((Collection)items).isEmpty()) {
                  composer.a0(941781851);
                  boolean pageChanged = composer.g(this.pageState);
                  Object onPageClick = composer.P();
                  // A new PageCallback is built when composer.g reports a changed pageState or the
                  // stored value equals tx.a; otherwise the stored one is reused.
                  if (pageChanged || onPageClick == tx.a) {
                     onPageClick = new PageCallback(this.pageState, (byte)27);
                     composer.j0(onPageClick);
                  }

                  l33.a((ph0)onPageClick, null, false, null, null, ModifierHelper.topBar, composer, 1572864, 62);
                  composer.q(false);
               } else {
                  composer.a0(941947143);
                  composer.q(false);
               }

               nw bodyContent = ModifierHelper.bodyContent;
               l33.a(this.content, null, false, null, null, bodyContent, composer, 1572864, 62);
               // Box node holding the menu button and its dropdown
               ze1 boxPolicy = dn.c(i3.b, false);
               int keyHash = Long.hashCode(composer.T);
               zt1 locals = composer.m();
               eh1 modifier = ModifierHelper.v(composer, bh1.a);
               nx.n0.getClass();
               composer.d0();
               // Exactly one of l(c31.S) or m0 runs, chosen by composer.S, before the node's
               // values are stored.
               if (composer.S) {
                  composer.l(c31.S);
               } else {
                  composer.m0();
               }

               // Stores the box policy, locals, boxed key hash and modifier against the i3 keys in
               // this order.
               hc2.r(i3.A, composer, boxPolicy);
               hc2.r(i3.z, composer, locals);
               Integer boxedHash = keyHash;
               hc2.r(i3.B, composer, boxedHash);
               hc2.p(composer, i3.C);
               hc2.r(i3.y, composer, modifier);
               Object onMenuClick = composer.P();
               // Only tx.a is checked here, with no change test, so the first callback and the
               // menuState it captured are reused on later calls.
               if (onMenuClick == tx.a) {
                  onMenuClick = new PageCallback(menuState, (byte)28);
                  composer.j0(onMenuClick);
               }

               l33.a((ph0)onMenuClick, null, false, null, null, ModifierHelper.bottom, composer, 1572870, 62);
               // The menu state must hold a non-null Boolean; a null would fail on unboxing.
               boolean expanded = (Boolean)menuState.getValue();
               Object onMenuDismiss = composer.P();
               // Built once in the same way as the menu click callback, and passed as the
               // dropdown's dismiss action.
               if (onMenuDismiss == tx.a) {
                  onMenuDismiss = new PageCallback(menuState, (byte)29);
                  composer.j0(onMenuDismiss);
               }

               // The dropdown content lambda captures extra and menuState, so items inside it can
               // read and change both.
               hb.a(expanded, (ph0)onMenuDismiss, null, 0L, null, null, null, 0L, 0.0F, le1.Z(1569777062, new DropdownContentLambda(extra, menuState, (byte)3), composer), composer, 48);
               // Closes the box opened by d0 above.
               composer.q(true);
            } else {
               composer.V();
            }
            break;
         }
         case 1: {
            xi0 composer = (xi0)composerArg;
            int changed = (Integer)changedArg;
            ou row = (ou)scope;
            row.getClass();
            SpeedMetrics metrics = (SpeedMetrics)this.data;
            // Per the kind 1 layout, extraState holds the settings and toggleState the scope
            // state.
            SimulatorState settings = (SimulatorState)this.extraState;
            ik1 scopeState = (ik1)this.toggleState;
            if (composer.S(1 & changed, (changed & 17) != 16)) {
               String typeSubtitle;
               // The mode decides both subtitle and value: true gives the system-level text and
               // "Xposed", false gives the text about the kept mock flag and the standard label.
               if (metrics.isXposedMode()) {
                  typeSubtitle = "系统级，无需选择模拟位置应用";
               } else {
                  typeSubtitle = "系统会保留模拟标记";
               }

               gv0 typeIcon = ne1.i();
               String typeValue;
               if (metrics.isXposedMode()) {
                  typeValue = "Xposed";
               } else {
                  typeValue = "标准";
               }

               Object onTypeClick = composer.P();
               // Created only once and bound to pageState, which acts as the click target of the
               // type card.
               if (onTypeClick == tx.a) {
                  onTypeClick = new ToggleLambda(this.pageState, (byte)12);
                  composer.j0(onTypeClick);
               }

               CommonUtils2.ListItemCard("模拟类型", typeSubtitle, typeIcon, typeValue, null, false, null, (ph0)onTypeClick, composer, 12582918, 368);
               CommonUtils2.Divider(0, 1, composer, false);
               String scopeSubtitle;
               // The scope subtitle says either that other apps keep their real location (Xposed)
               // or that scope works only in Xposed mode.
               if (metrics.isXposedMode()) {
                  scopeSubtitle = "其他应用保持真实位置";
               } else {
                  scopeSubtitle = "仅 Xposed 模式可用";
               }

               // Icon is built once and cached
               gv0 appsIcon = CommonUtils2.X;
               if (appsIcon == null) {
                  fv0 iconBuilder = new fv0("Rounded.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = mx2.a;
                  oi2 fill = new oi2(wt.b);
                  fe1 path = new fe1();
                  path.i(4.0F, 8.0F);
                  path.f(4.0F);
                  path.g(8.0F, 4.0F);
                  path.g(4.0F, 4.0F);
                  path.m(4.0F);
                  path.b();
                  path.i(10.0F, 20.0F);
                  path.f(4.0F);
                  path.m(-4.0F);
                  path.f(-4.0F);
                  path.m(4.0F);
                  path.b();
                  path.i(4.0F, 20.0F);
                  path.f(4.0F);
                  path.m(-4.0F);
                  path.g(4.0F, 16.0F);
                  path.m(4.0F);
                  path.b();
                  path.i(4.0F, 14.0F);
                  path.f(4.0F);
                  path.m(-4.0F);
                  path.g(4.0F, 10.0F);
                  path.m(4.0F);
                  path.b();
                  path.i(10.0F, 14.0F);
                  path.f(4.0F);
                  path.m(-4.0F);
                  path.f(-4.0F);
                  path.m(4.0F);
                  path.b();
                  path.i(16.0F, 4.0F);
                  path.m(4.0F);
                  path.f(4.0F);
                  path.g(20.0F, 4.0F);
                  path.f(-4.0F);
                  path.b();
                  path.i(10.0F, 8.0F);
                  path.f(4.0F);
                  path.g(14.0F, 4.0F);
                  path.f(-4.0F);
                  path.m(4.0F);
                  path.b();
                  path.i(16.0F, 14.0F);
                  path.f(4.0F);
                  path.m(-4.0F);
                  path.f(-4.0F);
                  path.m(4.0F);
                  path.b();
                  path.i(16.0F, 20.0F);
                  path.f(4.0F);
                  path.m(-4.0F);
                  path.f(-4.0F);
                  path.m(4.0F);
                  path.b();
                  fv0.a(iconBuilder, path.a, fill);
                  appsIcon = iconBuilder.b();
                  CommonUtils2.X = appsIcon;
               }

               // Passed as the sixth ListItemCard argument, the same slot that is false for the
               // type card.
               boolean xposed = metrics.isXposedMode();
               String scopeValue;
               // A filtered scope shows the app count, e.g. three apps gives "3 个应用"; otherwise
               // the text for all apps.
               if (metrics.filtered) {
                  scopeValue = metrics.apps.size() + " 个应用";
               } else {
                  scopeValue = "所有应用";
               }

               boolean metricsChanged = composer.i(metrics);
               Object onScopeClick = composer.P();
               // Rebuilt when composer.i reports changed metrics, so the action always captures
               // the current metrics together with scopeState.
               if (metricsChanged || onScopeClick == tx.a) {
                  onScopeClick = new SpeedSimulationScreenKt$SwitchAction(metrics, scopeState, (byte)9);
                  composer.j0(onScopeClick);
               }

               CommonUtils2.ListItemCard("模拟范围", scopeSubtitle, appsIcon, scopeValue, null, xposed, null, (ph0)onScopeClick, composer, 6, 336);
               CommonUtils2.Divider(0, 1, composer, false);
               ConnectionState connection = settings.connection;
               boolean running = connection.running;
               RouteInfo route = connection.route;
               String status;
               // Checked in priority order: running, then route present, then Xposed mode, then
               // the generic authorization text. A running module with a null route or route name
               // ends in "· " followed by an empty name.
               if (running) {
                  String routeName;
                  if (route != null) {
                     routeName = route.name;
                  } else {
                     routeName = null;
                  }

                  if (routeName == null) {
                     routeName = "";
                  }

                  status = "系统模块运行中 · " + routeName;
               } else if (route != null) {
                  status = "框架已连接，系统模块未运行（需重启）";
               } else if (metrics.isXposedMode()) {
                  status = "未连接到 Xposed 框架";
               } else {
                  status = "授权与模拟位置应用状态";
               }

               // Built once and cached in qf1.b in the same way as the apps icon.
               gv0 verifiedIcon = qf1.b;
               if (verifiedIcon == null) {
                  fv0 iconBuilder = new fv0("Rounded.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = mx2.a;
                  oi2 fill = new oi2(wt.b);
                  fe1 path = new fe1();
                  path.i(11.19F, 1.36F);
                  path.h(-7.0F, 3.11F);
                  path.c(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
                  path.g(3.0F, 11.0F);
                  path.d(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                  path.d(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                  path.g(21.0F, 6.3F);
                  path.d(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
                  path.h(-7.0F, -3.11F);
                  path.d(-0.51F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
                  path.b();
                  path.i(9.29F, 16.29F);
                  path.g(6.7F, 13.7F);
                  path.d(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                  path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                  path.g(10.0F, 14.17F);
                  path.h(5.88F, -5.88F);
                  path.d(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                  path.d(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                  path.h(-6.59F, 6.59F);
                  path.d(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                  path.b();
                  fv0.a(iconBuilder, path.a, fill);
                  verifiedIcon = iconBuilder.b();
                  qf1.b = verifiedIcon;
               }

               // No value text; tapping this card runs this.content.
               CommonUtils2.ListItemCard("权限与模块", status, verifiedIcon, null, null, false, null, this.content, composer, 6, 376);
            } else {
               composer.V();
            }
            break;
         }
         default: {
            xi0 composer = (xi0)composerArg;
            int changed = (Integer)changedArg;
            ou row = (ou)scope;
            row.getClass();
            SpeedMetrics metrics = (SpeedMetrics)this.data;
            // Unlike case 1, the SimulatorState comes from toggleState, and extraState holds the
            // SimViewModel.
            SimulatorState settings = (SimulatorState)this.toggleState;
            SimViewModel viewModel = (SimViewModel)this.extraState;
            if (composer.S(1 & changed, (changed & 17) != 16)) {
               // The layer card's value is the label of the current map layer.
               gv0 layerIcon = j2.z();
               String layerName = metrics.mapLayer.label;
               Object onLayerClick = composer.P();
               if (onLayerClick == tx.a) {
                  // Created once and bound to pageState, like the other toggle callbacks.
                  onLayerClick = new ToggleLambda(this.pageState, (byte)3);
                  composer.j0(onLayerClick);
               }

               CommonUtils2.ListItemCard("地图图层", null, layerIcon, layerName, null, false, null, (ph0)onLayerClick, composer, 12582966, 368);
               CommonUtils2.Divider(0, 1, composer, false);
               // Cached in bz0.w after the first build.
               gv0 keyIcon = bz0.w;
               if (keyIcon == null) {
                  fv0 iconBuilder = new fv0("Rounded.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = mx2.a;
                  oi2 fill = new oi2(wt.b);
                  fe1 path = new fe1();
                  path.i(20.59F, 10.0F);
                  path.f(-7.94F);
                  path.c(11.7F, 7.31F, 8.89F, 5.5F, 5.77F, 6.12F);
                  path.d(-2.29F, 0.46F, -4.15F, 2.3F, -4.63F, 4.58F);
                  path.c(0.32F, 14.58F, 3.26F, 18.0F, 7.0F, 18.0F);
                  path.d(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                  path.e(13.0F);
                  path.h(1.29F, 1.29F);
                  path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                  path.g(17.0F, 14.0F);
                  path.h(1.29F, 1.29F);
                  path.d(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
                  path.h(2.59F, -2.61F);
                  path.d(0.39F, -0.39F, 0.39F, -1.03F, -0.01F, -1.42F);
                  path.h(-0.99F, -0.97F);
                  path.c(21.1F, 10.1F, 20.85F, 10.0F, 20.59F, 10.0F);
                  path.b();
                  path.i(7.0F, 15.0F);
                  path.d(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                  path.d(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                  path.k(3.0F, 1.35F, 3.0F, 3.0F);
                  path.c(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
                  path.b();
                  fv0.a(iconBuilder, path.a, fill);
                  keyIcon = iconBuilder.b();
                  bz0.w = keyIcon;
               }

               String keyStatus;
               // keySet picks the "set" or "not set" label; the subtitle stays fixed and calls the
               // key optional.
               if (settings.keySet) {
                  keyStatus = "已设置";
               } else {
                  keyStatus = "未设置";
               }

               // Tapping the key card runs this.content.
               CommonUtils2.ListItemCard("高德 Key", "可选，填写后使用高德官方地图、搜索和路线", keyIcon, keyStatus, null, false, null, this.content, composer, 54, 368);
               CommonUtils2.Divider(0, 1, composer, false);
               // Cached in sf1.a; this path begins from rd0.h instead of a new fe1.
               gv0 paletteIcon = sf1.a;
               if (paletteIcon == null) {
                  fv0 iconBuilder = new fv0("Rounded.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = mx2.a;
                  oi2 fill = new oi2(wt.b);
                  fe1 path = rd0.h(12.0F, 2.0F);
                  path.c(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                  path.k(4.49F, 10.0F, 10.0F, 10.0F);
                  path.d(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                  path.d(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                  path.d(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                  path.d(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                  path.e(16.0F);
                  path.d(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                  path.c(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                  path.b();
                  path.i(17.5F, 13.0F);
                  path.d(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                  path.d(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                  path.k(1.5F, 0.67F, 1.5F, 1.5F);
                  path.c(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                  path.b();
                  path.i(14.5F, 9.0F);
                  path.c(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                  path.c(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                  path.j(16.0F, 6.67F, 16.0F, 7.5F);
                  path.c(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                  path.b();
                  path.i(5.0F, 11.5F);
                  path.c(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                  path.j(8.0F, 10.67F, 8.0F, 11.5F);
                  path.c(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                  path.j(5.0F, 12.33F, 5.0F, 11.5F);
                  path.b();
                  path.i(11.0F, 7.5F);
                  path.c(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                  path.j(8.0F, 8.33F, 8.0F, 7.5F);
                  path.c(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                  path.j(11.0F, 6.67F, 11.0F, 7.5F);
                  path.b();
                  fv0.a(iconBuilder, path.a, fill);
                  paletteIcon = iconBuilder.b();
                  sf1.a = paletteIcon;
               }

               // Shows the current appearance label; tapping calls the pageState toggle created
               // just below.
               String appearanceLabel = metrics.appearance.label;
               Object onAppearanceClick = composer.P();
               if (onAppearanceClick == tx.a) {
                  onAppearanceClick = new ToggleLambda(this.pageState, (byte)4);
                  composer.j0(onAppearanceClick);
               }

               CommonUtils2.ListItemCard("外观", null, paletteIcon, appearanceLabel, null, false, null, (ph0)onAppearanceClick, composer, 12582966, 368);
               CommonUtils2.Divider(0, 1, composer, false);
               // Cached in sf1.e after the first build.
               gv0 vibrationIcon = sf1.e;
               if (vibrationIcon == null) {
                  fv0 iconBuilder = new fv0("Rounded.Vibration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = mx2.a;
                  oi2 fill = new oi2(wt.b);
                  fe1 path = rd0.h(1.0F, 15.0F);
                  path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.m(-4.0F);
                  path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.k(-1.0F, 0.45F, -1.0F, 1.0F);
                  path.m(4.0F);
                  path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                  path.b();
                  path.i(4.0F, 17.0F);
                  path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.g(5.0F, 8.0F);
                  path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.k(-1.0F, 0.45F, -1.0F, 1.0F);
                  path.m(8.0F);
                  path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                  path.b();
                  path.i(22.0F, 10.0F);
                  path.m(4.0F);
                  path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                  path.k(1.0F, -0.45F, 1.0F, -1.0F);
                  path.m(-4.0F);
                  path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.k(-1.0F, 0.45F, -1.0F, 1.0F);
                  path.b();
                  path.i(20.0F, 17.0F);
                  path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.g(21.0F, 8.0F);
                  path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.k(-1.0F, 0.45F, -1.0F, 1.0F);
                  path.m(8.0F);
                  path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                  path.b();
                  path.i(16.5F, 3.0F);
                  path.f(-9.0F);
                  path.c(6.67F, 3.0F, 6.0F, 3.67F, 6.0F, 4.5F);
                  path.m(15.0F);
                  path.d(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
                  path.f(9.0F);
                  path.d(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                  path.m(-15.0F);
                  path.d(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                  path.b();
                  path.i(16.0F, 19.0F);
                  path.g(8.0F, 19.0F);
                  path.g(8.0F, 5.0F);
                  path.f(8.0F);
                  path.m(14.0F);
                  path.b();
                  fv0.a(iconBuilder, path.a, fill);
                  vibrationIcon = iconBuilder.b();
                  sf1.e = vibrationIcon;
               }

               // The boxed Boolean goes in the fifth ListItemCard slot, which every other card
               // leaves null.
               Boolean vibrationEnabled = metrics.vibrationEnabled;
               boolean viewModelChanged = composer.i(viewModel);
               Object onVibrationChange = composer.P();
               // Rebuilt when composer.i reports a changed viewModel, so the handler always
               // targets the current one.
               if (viewModelChanged || onVibrationChange == tx.a) {
                  onVibrationChange = new SettingsActionHandler(viewModel, (byte)8);
                  composer.j0(onVibrationChange);
               }

               // Unlike the other cards, the handler goes in the seventh slot as an ai0 and the
               // ph0 click slot stays null.
               CommonUtils2.ListItemCard("震动反馈", "按键、开关与摇杆操作的触感震动", vibrationIcon, null, vibrationEnabled, false, (ai0)onVibrationChange, null, composer, 54, 424);
            } else {
               composer.V();
            }
         }
      }

      // Every kind returns Unit; the output is only what was drawn through the composer.
      return Unit.INSTANCE;
   }
}
