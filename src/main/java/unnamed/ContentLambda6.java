/*
 * ContentLambda6 packs twelve separate bodies behind one three-argument entry point, e, and the
 * byte tag set at construction picks which body runs. Each body reads its captured values from
 * first and second, casting them to the types that body expects. Tags 0 to 4 and 6 to 8 emit UI
 * rows, fields and icons through the composer passed as p1. Tag 5 and the default case return a
 * modifier built from remembered state. Tag 9 saves a Wi-Fi preset through MapContext and is also
 * reached through report. Tag 10 sets a typeface span on a Spannable.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Build;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The tag alone decides how first and second are cast, so the tag and the objects passed in must
 * match the case that will read them. A mismatch surfaces only when e is called, as a
 * ClassCastException.
 */
public final class ContentLambda6 implements fi0, NetworkSink {
    /**
     * Values 0 through 10 select a numbered case in e. Any other byte value, including a negative
     * one, falls to the default case.
     */
    public final byte tag;
    public final Object first;
    public final Object second;

    /**
     * Takes first and second in that order, unlike the tag 9 constructor below, which stores its
     * arguments the other way round.
     */
    public ContentLambda6(Object first, Object second, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * The editing-preset holder goes into first and the MapContext into second, which is the
     * layout onPresetSaved casts back. Swapping them would make those casts fail.
     */
    public ContentLambda6(MapContext mapContext, ik1 editingPreset) {
        this.tag = 9;
        this.second = mapContext;
        this.first = editingPreset;
    }

    /**
     * For the UI tags, p0 is the scope receiver, p1 the composer and p2 an int of change flags,
     * and the result is Unit. Tags 5 and default return a modifier instead. Tags 9 and 10 hand the
     * three arguments to the private helpers below.
     */
    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        // The tag selects which of the bodies below this instance runs.
        switch (this.tag) {
            case 0: {
                tj2 styleId = (tj2) this.first;
                MapContext mapContext = (MapContext) this.second;
                ou column = (ou) p0;
                xi0 composer = (xi0) p1;
                int changed = (Integer) p2;
                column.getClass();
                // The body runs only when S accepts this pair of arguments. Otherwise the else
                // branch calls V. The second argument is false only when bit 4 of changed is set
                // and bit 0 is clear, because 17 masks bits 0 and 4. For example, changed 16 gives
                // false and changed 17 gives true.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The help text explains that a style ID comes from the map provider's
                    // console, that saving it applies it to the official map, and that leaving it
                    // blank keeps the default day and night maps.
                    kn0.d("在高德控制台「地图 · 个性化地图」里设计好样式后会得到一个样式 ID。填入并保存，官方地图即套用它；留空则用默认日/夜地图。", composer, 6);
                    jl1.c(composer, gf2.j(bh1.a, 10));
                    // Each remember step follows the same pattern. The object read through P is
                    // reused unless it equals the tx.a sentinel, and only then is a new one built
                    // and passed to j0.
                    Object remembered = composer.P();
                    bi empty = tx.a;
                    if (remembered == empty) {
                        // The input holder is seeded from styleId only on first creation. A later
                        // change to the stored id does not overwrite text the user is typing.
                        remembered = ji1.n((String) styleId.getValue());
                        composer.j0(remembered);
                    }
                    ik1 input = (ik1) remembered;
                    String value = (String) input.getValue();
                    wd0 fillWidth = gf2.a;
                    Object onValueChange = composer.P();
                    if ((onValueChange == empty)) {
                        // CopyTask with tag 2 wraps the input holder as the change callback. It
                        // depends on nothing that changes, so it is built once and reused.
                        onValueChange = new CopyTask(input, (byte) 2);
                        composer.j0(onValueChange);
                    }
                    te1.b(value, (ai0) onValueChange, fillWidth, false, null, ComposeUiKt.composableTabRow, ComposeUiKt.composableTitle, null, null, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257336);
                    // The "currently applied" line appears only when a style id is stored. Both
                    // branches open with a0, each with its own key, and close with q(false), so
                    // the two paths stay paired.
                    if (((String) styleId.getValue()).length() > 0) {
                        composer.a0(-1450163622);
                        jl1.c(composer, gf2.j(bh1.a, 6));
                        String applied = h51.n("当前已套用：", (String) styleId.getValue());
                        ur2 textStyle = ((vv2) composer.k(xv2.a)).l;
                        dr2.b(applied, null, ((bu) composer.k(du.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 0x1_ff_fa);
                        composer.q(false);
                    }
                    else {
                        composer.a0(-1449951241);
                        composer.q(false);
                    }
                    // A spacer of 8 separates the text area from the row of two actions that
                    // follows.
                    jl1.c(composer, gf2.j(bh1.a, 0x08));
                    yh horizontal = new yh((byte) 0);
                    l42 measurePolicy = k42.a(new di(0x0a, horizontal), i3.k, composer, 6);
                    // The row's setup takes a key hash from composer.T, the current locals and the
                    // full-width modifier. These are then passed to hc2.r with the matching i3
                    // fields before the row's children are emitted.
                    int keyHash = Long.hashCode(composer.T);
                    zt1 locals = composer.m();
                    eh1 rowModifier = d20.v(composer, fillWidth);
                    nx.n0.getClass();
                    composer.d0();
                    // Which of the two calls runs depends on composer.S, read as a field here.
                    // Either way, the row's node is set up before the hc2 calls that configure it.
                    if (composer.S) {
                        composer.l(c31.S);
                    }
                    else {
                        composer.m0();
                    }
                    hc2.r(i3.A, composer, measurePolicy);
                    hc2.r(i3.z, composer, locals);
                    hc2.r(i3.B, composer, keyHash);
                    hc2.p(composer, i3.C);
                    hc2.r(i3.y, composer, rowModifier);
                    // Save is enabled only when the input, trimmed, differs from the
                    // stored style id.
                    boolean edited = !Intrinsics.areEqual(StringsKt.trim((String) input.getValue()).toString(), (String) styleId.getValue());
                    eh1 saveModifier = m42.a();
                    // The save callback is rebuilt when the check on mapContext reports a change,
                    // so it never keeps a stale MapContext. MapStyleTask tag 1 is the save action
                    // and tag 2, below, the clear action. Both share the same input holder.
                    boolean contextChanged = composer.i(mapContext);
                    Object onSave = composer.P();
                    if ((contextChanged || (onSave == empty))) {
                        onSave = new MapStyleTask(mapContext, input, (byte) 1);
                        composer.j0(onSave);
                    }
                    // The edited flag goes in as the enabled argument. For example, with "abc"
                    // stored, typing " abc " trims to "abc", edited is false and saving stays
                    // disabled. Typing "abd" enables it.
                    qe1.f((ph0) onSave, saveModifier, edited, null, null, null, null, null, ComposeUiKt.composableEmptyState, composer, 0x30_00_00_00, 0x1f8);
                    // Clearing is enabled only while a non-empty style id is stored, so with
                    // nothing stored there is nothing to clear.
                    boolean hasStyle = ((String) styleId.getValue()).length() > 0;
                    eh1 clearModifier = m42.a();
                    boolean contextChanged2 = composer.i(mapContext);
                    Object onClear = composer.P();
                    if ((contextChanged2 || (onClear == empty))) {
                        onClear = new MapStyleTask(mapContext, input, (byte) 2);
                        composer.j0(onClear);
                    }
                    qe1.o((ph0) onClear, clearModifier, hasStyle, null, null, null, null, ComposeUiKt.composableSnackbar, composer, 0x30_00_00_00, 0x1f8);
                    // This q(true) closes the row that d0 opened above. Removing it would leave
                    // the row unbalanced.
                    composer.q(true);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // The remembered ListHolder is the same instance on every pass. Its items are cleared
            // before buildContent refills it, so entries from earlier passes never pile up.
            case 1: {
                ai0 buildContent = (ai0) this.first;
                ArrayBuilder arrayBuilder = (ArrayBuilder) this.second;
                ou column = (ou) p0;
                xi0 composer = (xi0) p1;
                int changed = (Integer) p2;
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    Object remembered = composer.P();
                    if (remembered == tx.a) {
                        remembered = new ListHolder();
                        composer.j0(remembered);
                    }
                    ListHolder holder = (ListHolder) remembered;
                    holder.items.clear();
                    buildContent.g(holder);
                    // Rendering happens only after buildContent has filled the holder for this
                    // pass, so the order of these three calls matters.
                    holder.render(arrayBuilder, composer, 0);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Tag 2 renders only the label of a select-all toggle. The list and the selected set
            // live in first and second.
            case 2: {
                List list = (List) this.first;
                ik1 selected = (ik1) this.second;
                m42 row = (m42) p0;
                xi0 composer = (xi0) p1;
                int changed = (Integer) p2;
                row.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Only sizes are compared, not contents. With 3 of 3 selected the label reads
                    // "deselect all", and with 2 of 3 it reads "select all". A selection holding
                    // items that are not in the list could still match the count.
                    String string = ((Set) selected.getValue()).size() == list.size() ? "取消全选" : "全选";
                    dr2.b(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // One menu item is emitted per MenuOption entry, in declaration order. Each item's
            // text comes from ItemLambda tag 14, bound to that option and the current selection.
            case 3: {
                ik1 selectedOption = (ik1) this.first;
                ik1 expanded = (ik1) this.second;
                ou column = (ou) p0;
                xi0 composer = (xi0) p1;
                int changed = (Integer) p2;
                column.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    for (MenuOption option : (Iterable<MenuOption>) MenuOption.entries) {
                        nw text = le1.Z(-183_147_399, new ItemLambda(option, selectedOption, (byte) 14), composer);
                        // Both checks run on every item because they are combined with a
                        // non-short-circuit or. The click handler is rebuilt when the selection
                        // holder or the option's ordinal reports a change.
                        boolean optionChanged = composer.g(selectedOption) | composer.e(option.ordinal());
                        Object remembered = composer.P();
                        if ((optionChanged || (remembered == tx.a))) {
                            // BackgroundTask tag 12 receives the option, the selection holder and
                            // the expanded holder, so a click can both record the choice and act
                            // on the expanded state.
                            remembered = new BackgroundTask(option, selectedOption, expanded, (byte) 12);
                            composer.j0(remembered);
                        }
                        ph0 onClick = (ph0) remembered;
                        hb.b(text, onClick, null, null, false, null, null, composer, 0x06, 0x01_fc);
                    }
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ph0 onClick = (ph0) this.first;
                ListEntry entry = (ListEntry) this.second;
                m42 row = (m42) p0;
                xi0 composer = (xi0) p1;
                int changed = (Integer) p2;
                row.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    f90 colorSchemeLocal = du.a;
                    z71 animatedColor = km0.p(((bu) composer.k(colorSchemeLocal)).I, composer);
                    f90 shapesLocal = kd2.a;
                    eh1 clipped = km0.n(bh1.a, ((jd2) composer.k(shapesLocal)).d);
                    long borderColor = ((bu) composer.k(colorSchemeLocal)).B;
                    z32 shape = ((jd2) composer.k(shapesLocal)).d;
                    oi2 brush = new oi2(borderColor);
                    // The outline of width 1.0 is added after clipping, on the clipped modifier,
                    // and then onClick is attached. All three use the same shape.
                    eh1 modifier = ce1.m(clipped.d(new nm(1.0F, brush, shape)), false, null, onClick, 0x0f);
                    // EntryLambda tags 0, 1 and 2 on the same entry supply the headline,
                    // supporting and trailing arguments. Each has a distinct integer key.
                    nw headline = le1.Z(-563_944_370, new EntryLambda(entry, (byte) 0), composer);
                    nw supporting = le1.Z(-1_809_924_821, new EntryLambda(entry, (byte) 1), composer);
                    nw trailing = le1.Z(2_069_715_658, new EntryLambda(entry, (byte) 2), composer);
                    tm.c(headline, modifier, supporting, trailing, d20.m, animatedColor, composer, 224262, 0x184);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Tag 5 returns a modifier whose input is a reader for an animated value that follows
            // the result of calculation.
            case 5: {
                ph0 calculation = (ph0) this.first;
                ai0 modifierFactory = (ai0) this.second;
                eh1 modifier = (eh1) p0;
                xi0 composer = (xi0) p1;
                ((Integer) p2).getClass();
                composer.a0(759_876_635);
                bi empty = tx.a;
                Object remembered = composer.P();
                if ((remembered == empty)) {
                    // Target and animatable are both created only on the first pass. A different
                    // calculation passed in later is ignored, because the remembered target still
                    // wraps the first one.
                    remembered = yh2.b(calculation);
                    composer.j0(remembered);
                }
                tj2 target = (tj2) remembered;
                Object rememberedAnimatable = composer.P();
                if ((rememberedAnimatable == empty)) {
                    pn1 value = (pn1) target.getValue();
                    long packed = value.a;
                    bv2 converter = aa2.b;
                    long threshold = aa2.c;
                    // The animatable starts at the target's value at creation time, uses the aa2
                    // converter, and takes aa2.c wrapped in a pn1 as its third argument.
                    rememberedAnimatable = new ke(value, converter, new pn1(threshold), 8);
                    composer.j0(rememberedAnimatable);
                }
                ke animatable = (ke) rememberedAnimatable;
                boolean animatableChanged = composer.i(animatable);
                Object rememberedEffect = composer.P();
                // The effect keeps the animatable moving toward the target. It is restarted only
                // when the animatable instance changes, because its key is the constant Unit.INSTANCE.
                if ((animatableChanged || (rememberedEffect == empty))) {
                    rememberedEffect = new k(target, animatable, null, (byte) 18);
                    composer.j0(rememberedEffect);
                }
                ei0 effect = (ei0) rememberedEffect;
                re1.k(effect, composer, Unit.INSTANCE);
                // The reader wraps the animatable's c state. It is rebuilt only when the check on
                // that state reports a change, so modifierFactory keeps receiving the same reader
                // across passes.
                ag state = animatable.c;
                boolean stateChanged = composer.g(state);
                Object rememberedReader = composer.P();
                if ((stateChanged || (rememberedReader == empty))) {
                    rememberedReader = new z92(state, (byte) 0);
                    composer.j0(rememberedReader);
                }
                eh1 result = (eh1) modifierFactory.g((ph0) rememberedReader);
                composer.q(false);
                return result;
            }
            // Tag 6 shows two switches. The first hides real Wi-Fi, cell and Bluetooth signals
            // during simulation. The second controls reverse address lookup for a picked point.
            case 6: {
                SpeedMetrics settings = (SpeedMetrics) this.first;
                MapContext mapContext = (MapContext) this.second;
                ou column = (ou) p0;
                xi0 composer = (xi0) p1;
                int changed = (Integer) p2;
                column.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    gv0 icon = ah1.p();
                    Boolean bool = settings.hideRealSignals;
                    // The hide-signals switch is enabled only when settings.isEditable() is true.
                    // The address switch below is always enabled.
                    boolean enabled = settings.isEditable();
                    boolean contextChanged = composer.i(mapContext);
                    Object remembered = composer.P();
                    if ((contextChanged || (remembered == tx.a))) {
                        // SettingsActionHandler tag 7 handles the hide-signals switch. Like the
                        // lookup callback below, it is rebuilt when the single mapContext check
                        // made above reports a change.
                        remembered = new SettingsActionHandler(mapContext, (byte) 7);
                        composer.j0(remembered);
                    }
                    re1.w("隐藏真实信号", "模拟时应用只看到预设的 Wi-Fi、基站和模拟卫星，扫描不到蓝牙设备，防止用真实信号反查位置", icon, null, bool, enabled, (ai0) remembered, null, composer, 0x36, 0x188);
                    re1.s(0, 1, composer, false);
                    // Address lookup sends the picked point to the reverse-geocoding service; off, nothing is asked.
                    Object onLookup = composer.P();
                    // The contextChanged value from the first check is reused here. A second check
                    // on the same key is never made in this pass.
                    if ((contextChanged || (onLookup == tx.a))) {
                        onLookup = (ai0) value -> {
                            // Boolean.TRUE.equals counts a null value as off, so the handler can
                            // only send true or false.
                            boolean on = Boolean.TRUE.equals(value);
                            // The status message names the new state. The settings change itself
                            // is a PresetAction with tag 8 carrying the flag, applied to the
                            // controller through applySettings.
                            SimViewModel.updateState((SimViewModel) mapContext, on ? "已开启地址解析" : "已关闭地址解析", null,
                                    (Function1) c -> ((MockLocationController) c).applySettings(new PresetAction((byte) 8, on)), 2);
                            return Unit.INSTANCE;
                        };
                        composer.j0(onLookup);
                    }
                    re1.w("地址解析", "选点时把坐标发给地址服务查询地址；关闭后不查询、不显示地址", icon, null, settings.addressLookupEnabled,
                            true, (ai0) onLookup, null, composer, 0x36, 0x188);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Tag 7 lists an about header that cannot be clicked, followed by help, privacy policy
            // and open-source licenses rows. Each of the three clickable rows gets its handler
            // through the dialog holder in second.
            case 7: {
                HookLambda screenState = (HookLambda) this.first;
                ik1 dialog = (ik1) this.second;
                ou column = (ou) p0;
                xi0 composer = (xi0) p1;
                int changed = (Integer) p2;
                column.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // getClass is used only for its null check. A null screenState throws
                    // NullPointerException before any row is emitted.
                    screenState.getClass();
                    re1.w("Talvalor", "版本 3.5.3", kn0.x(), null, null, false, null, null, composer, 6, 0x1f8);
                    re1.s(0, 1, composer, false);
                    gv0 helpIcon = hp0.q;
                    // The help icon is built once from vector path data on a 24 by 24 viewport. It
                    // is then stored back into hp0.q, so later passes read the stored vector and
                    // skip the path building.
                    if (helpIcon == null) {
                        fv0 builder = new fv0("AutoMirrored.Rounded.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 0x60);
                        int fillType = mx2.a;
                        oi2 fill = new oi2(wt.b);
                        fe1 path = rd0.h(12f, 2f);
                        path.c(6.48f, 2f, 2f, 6.48f, 2f, 12f);
                        path.k(4.48f, 10f, 10f, 10f);
                        path.k(10f, -4.48f, 10f, -10f);
                        float f = 12f;
                        path.j(17.52f, 2f, f, 2f);
                        path.b();
                        path.i(f, 20f);
                        path.d(-4.41f, 0f, -8f, -3.59f, -8f, -8f);
                        path.k(3.59f, -8f, 8f, -8f);
                        path.k(8f, 3.59f, 8f, 8f);
                        path.k(-3.59f, 8f, -8f, 8f);
                        path.b();
                        path.i(11f, 16f);
                        path.f(2f);
                        path.m(2f);
                        path.f(-2f);
                        path.b();
                        path.i(12.61f, 6.04f);
                        path.d(-2.06f, -0.3f, -3.88f, 0.97f, -4.43f, 2.79f);
                        path.d(-0.18f, 0.58f, 0.26f, 1.17f, 0.87f, 1.17f);
                        path.f(0.2f);
                        path.d(0.41f, 0f, 0.74f, -0.29f, 0.88f, -0.67f);
                        path.d(0.32f, -0.89f, 1.27f, -1.5f, 2.3f, -1.28f);
                        path.d(0.95f, 0.2f, 1.65f, 1.13f, 1.57f, 2.1f);
                        path.d(-0.1f, 1.34f, -1.62f, 1.63f, -2.45f, 2.88f);
                        path.d(0f, 0.01f, -0.01f, 0.01f, -0.01f, 0.02f);
                        path.d(-0.01f, 0.02f, -0.02f, 0.03f, -0.03f, 0.05f);
                        path.d(-0.09f, 0.15f, -0.18f, 0.32f, -0.25f, 0.5f);
                        path.d(-0.01f, 0.03f, -0.03f, 0.05f, -0.04f, 0.08f);
                        path.d(-0.01f, 0.02f, -0.01f, 0.04f, -0.02f, 0.07f);
                        path.d(-0.12f, 0.34f, -0.2f, 0.75f, -0.2f, 1.25f);
                        path.f(2f);
                        path.d(0f, -0.42f, 0.11f, -0.77f, 0.28f, -1.07f);
                        path.d(0.02f, -0.03f, 0.03f, -0.06f, 0.05f, -0.09f);
                        path.d(0.08f, -0.14f, 0.18f, -0.27f, 0.28f, -0.39f);
                        path.d(0.01f, -0.01f, 0.02f, -0.03f, 0.03f, -0.04f);
                        path.d(0.1f, -0.12f, 0.21f, -0.23f, 0.33f, -0.34f);
                        path.d(0.96f, -0.91f, 2.26f, -1.65f, 1.99f, -3.56f);
                        path.d(-0.24f, -1.74f, -1.61f, -3.21f, -3.35f, -3.47f);
                        path.b();
                        fv0.a(builder, path.a, fill);
                        helpIcon = builder.b();
                        hp0.q = helpIcon;
                    }
                    Object onHelp = composer.P();
                    if ((onHelp == tx.a)) {
                        // DialogLambda tags 28 and 29 and ToggleLambda tag 0 act on the same
                        // dialog holder for help, privacy and licenses. These handlers are built
                        // once, since nothing they capture is checked for change.
                        onHelp = new DialogLambda(dialog, (byte) 28);
                        composer.j0(onHelp);
                    }
                    re1.w("使用帮助", null, helpIcon, null, null, false, null, (ph0) onHelp, composer, 12582966, 0x178);
                    re1.s(0, 1, composer, false);
                    gv0 privacyIcon = ah1.p();
                    Object onPrivacy = composer.P();
                    if ((onPrivacy == tx.a)) {
                        onPrivacy = new DialogLambda(dialog, (byte) 29);
                        composer.j0(onPrivacy);
                    }
                    re1.w("隐私政策", null, privacyIcon, null, null, false, null, (ph0) onPrivacy, composer, 12582966, 0x178);
                    re1.s(0, 1, composer, false);
                    gv0 articleIcon = i9.Q;
                    // The article icon follows the same pattern: it is built from its paths only
                    // while i9.Q is null and is then stored there.
                    if (articleIcon == null) {
                        fv0 builder2 = new fv0("AutoMirrored.Rounded.Article", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 0x60);
                        int fillType2 = mx2.a;
                        oi2 fill2 = new oi2(wt.b);
                        fe1 path2 = new fe1();
                        path2.i(19f, 3f);
                        path2.e(5f);
                        float f3 = 3f;
                        path2.c(3.9f, 3f, 3f, 3.9f, 3f, 5f);
                        path2.m(14f);
                        path2.d(0f, 1.1f, 0.9f, 2f, 2f, 2f);
                        path2.f(14f);
                        path2.d(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                        path2.l(5f);
                        path2.c(21f, 3.9f, 20.1f, f3, 19f, f3);
                        path2.b();
                        path2.i(13f, 17f);
                        path2.e(8f);
                        path2.d(-0.55f, 0f, -1f, -0.45f, -1f, -1f);
                        path2.d(0f, -0.55f, 0.45f, -1f, 1f, -1f);
                        path2.f(5f);
                        path2.d(0.55f, 0f, 1f, 0.45f, 1f, 1f);
                        path2.c(14f, 16.55f, 13.55f, 17f, 13f, 17f);
                        path2.b();
                        path2.i(16f, 13f);
                        path2.e(8f);
                        path2.d(-0.55f, 0f, -1f, -0.45f, -1f, -1f);
                        path2.d(0f, -0.55f, 0.45f, -1f, 1f, -1f);
                        path2.f(8f);
                        path2.d(0.55f, 0f, 1f, 0.45f, 1f, 1f);
                        path2.c(17f, 12.55f, 16.55f, 13f, 16f, 13f);
                        path2.b();
                        path2.i(16f, 9f);
                        path2.e(8f);
                        path2.c(7.45f, 9f, 7f, 8.55f, 7f, 8f);
                        path2.d(0f, -0.55f, 0.45f, -1f, 1f, -1f);
                        path2.f(8f);
                        path2.d(0.55f, 0f, 1f, 0.45f, 1f, 1f);
                        path2.c(17f, 8.55f, 16.55f, 9f, 16f, 9f);
                        path2.b();
                        fv0.a(builder2, path2.a, fill2);
                        articleIcon = builder2.b();
                        i9.Q = articleIcon;
                    }
                    Object onLicenses = composer.P();
                    if ((onLicenses == tx.a)) {
                        onLicenses = new ToggleLambda(dialog, (byte) 0);
                        composer.j0(onLicenses);
                    }
                    re1.w("开源许可", null, articleIcon, null, null, false, null, (ph0) onLicenses, composer, 12582966, 0x178);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Tag 8 shows one row per permission. Each row's click handler is a PermissionLambda
            // whose tag, 0 to 4, tells onRequest which permission the row stands for.
            case 8: {
                HookLambda screenState = (HookLambda) this.first;
                ai0 onRequest = (ai0) this.second;
                ou column = (ou) p0;
                xi0 composer = (xi0) p1;
                int changed = (Integer) p2;
                column.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    gv0 preciseIcon = kn0.z();
                    PermissionReport permissions = screenState.permissions;
                    Boolean precise = permissions.preciseLocation;
                    // Each handler is rebuilt when the check on onRequest reports a change, so a
                    // new request callback passed in is picked up by every row.
                    boolean requestChanged = composer.g(onRequest);
                    Object onPrecise = composer.P();
                    if ((requestChanged || (onPrecise == tx.a))) {
                        onPrecise = new PermissionLambda(onRequest, (byte) 0);
                        composer.j0(onPrecise);
                    }
                    ce1.e(preciseIcon, "精确位置", "模拟与扫描必需", precise, null, (ph0) onPrecise, composer, 0x1b0, 0x10);
                    gv0 locationIcon = kn0.z();
                    Boolean locationEnabled = permissions.locationEnabled;
                    boolean requestChanged2 = composer.g(onRequest);
                    Object onLocation = composer.P();
                    if ((requestChanged2 || (onLocation == tx.a))) {
                        onLocation = new PermissionLambda(onRequest, (byte) 1);
                        composer.j0(onLocation);
                    }
                    // Only the system-location and overlay rows pass the extra "go to settings"
                    // label, together with the different flag value 0x61b0.
                    ce1.e(locationIcon, "系统定位开关", "需要保持开启", locationEnabled, "去设置", (ph0) onLocation, composer, 0x61_b0, 0);
                    // 0x21 is API level 33. From that level on, Android requires runtime grants
                    // for posting notifications and for nearby Wi-Fi devices, so those two rows
                    // appear only there. Both branches pair a0 with q(false) under different keys.
                    if (Build.VERSION.SDK_INT >= 0x21) {
                        composer.a0(1_272_535_098);
                        gv0 notificationIcon = gh1.a;
                        if (notificationIcon == null) {
                            fv0 builder = new fv0("Rounded.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 0x60);
                            int fillType = mx2.a;
                            oi2 fill = new oi2(wt.b);
                            fe1 path = rd0.h(12f, 22f);
                            path.d(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                            path.f(-4f);
                            path.d(0f, 1.1f, 0.89f, 2f, 2f, 2f);
                            path.b();
                            path.i(18f, 16f);
                            path.m(-5f);
                            path.d(0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                            path.g(13.5f, 4f);
                            path.d(0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                            path.k(-1.5f, 0.67f, -1.5f, 1.5f);
                            path.m(0.68f);
                            path.c(7.63f, 5.36f, 6f, 7.92f, 6f, 11f);
                            path.m(5f);
                            path.h(-1.29f, 1.29f);
                            path.d(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                            path.f(13.17f);
                            path.d(0.89f, 0f, 1.34f, -1.08f, 0.71f, -1.71f);
                            path.g(18f, 16f);
                            path.b();
                            fv0.a(builder, path.a, fill);
                            notificationIcon = builder.b();
                            gh1.a = notificationIcon;
                        }
                        Boolean notifications = permissions.notifications;
                        boolean requestChanged3 = composer.g(onRequest);
                        Object onNotifications = composer.P();
                        if ((requestChanged3 || (onNotifications == tx.a))) {
                            onNotifications = new PermissionLambda(onRequest, (byte) 2);
                            composer.j0(onNotifications);
                        }
                        // The notification row explains that it shows the simulation's running
                        // status and allows stopping it at any time.
                        ce1.e(notificationIcon, "通知", "显示模拟运行状态，可随时停止", notifications, null, (ph0) onNotifications, composer, 0x1b0, 0x10);
                        gv0 wifiIcon = ai1.l();
                        Boolean nearbyWifi = permissions.nearbyWifi;
                        boolean requestChanged4 = composer.g(onRequest);
                        Object onNearbyWifi = composer.P();
                        if ((requestChanged4 || (onNearbyWifi == tx.a))) {
                            onNearbyWifi = new PermissionLambda(onRequest, (byte) 3);
                            composer.j0(onNearbyWifi);
                        }
                        ce1.e(wifiIcon, "附近 Wi-Fi 设备", "扫描 Wi-Fi 时需要", nearbyWifi, null, (ph0) onNearbyWifi, composer, 0x1b0, 0x10);
                        composer.q(false);
                    }
                    else {
                        composer.a0(1272827242);
                        composer.q(false);
                    }
                    // The overlay icon is stored in nh1.c after its first build. The overlay row
                    // is shown at every API level, since the floating joystick window needs it.
                    gv0 overlayIcon = nh1.c;
                    if ((overlayIcon == null)) {
                        fv0 builder2 = new fv0("Rounded.PictureInPicture", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 0x60);
                        int fillType2 = mx2.a;
                        oi2 fill2 = new oi2(wt.b);
                        fe1 path2 = new fe1();
                        path2.i(18f, 7f);
                        path2.f(-6f);
                        path2.d(-0.55f, 0f, -1f, 0.45f, -1f, 1f);
                        path2.m(4f);
                        path2.d(0f, 0.55f, 0.45f, 1f, 1f, 1f);
                        path2.f(6f);
                        path2.d(0.55f, 0f, 1f, -0.45f, 1f, -1f);
                        path2.g(19f, 8f);
                        path2.d(0f, -0.55f, -0.45f, -1f, -1f, -1f);
                        path2.b();
                        path2.i(21f, 3f);
                        path2.g(3f, 3f);
                        path2.d(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
                        path2.m(14f);
                        path2.d(0f, 1.1f, 0.9f, 1.98f, 2f, 1.98f);
                        path2.f(18f);
                        path2.d(1.1f, 0f, 2f, -0.88f, 2f, -1.98f);
                        path2.g(23f, 5f);
                        path2.d(0f, -1.1f, -0.9f, -2f, -2f, -2f);
                        path2.b();
                        path2.i(20f, 19.01f);
                        path2.g(4f, 19.01f);
                        path2.d(-0.55f, 0f, -1f, -0.45f, -1f, -1f);
                        path2.g(3f, 5.98f);
                        path2.d(0f, -0.55f, 0.45f, -1f, 1f, -1f);
                        path2.f(16f);
                        path2.d(0.55f, 0f, 1f, 0.45f, 1f, 1f);
                        path2.m(12.03f);
                        path2.d(0f, 0.55f, -0.45f, 1f, -1f, 1f);
                        path2.b();
                        fv0.a(builder2, path2.a, fill2);
                        overlayIcon = builder2.b();
                        nh1.c = overlayIcon;
                    }
                    Boolean overlay = permissions.overlay;
                    boolean requestChanged5 = composer.g(onRequest);
                    Object onOverlay = composer.P();
                    if ((requestChanged5 || (onOverlay == tx.a))) {
                        onOverlay = new PermissionLambda(onRequest, (byte) 4);
                        composer.j0(onOverlay);
                    }
                    ce1.e(overlayIcon, "悬浮窗", "摇杆悬浮窗需要", overlay, "去设置", (ph0) onOverlay, composer, 0x61_b0, 0);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 9:
                // Tag 9 is the preset-save callback, which is also reached through report.
                return onPresetSaved(p0, p1, p2);
            case 10:
                // Tag 10 is the span callback that receives a style and a character range.
                return applyTypefaceSpan(p0, p1, p2);
            // The default case builds a pointer-input modifier. It keeps a remembered scope from
            // re1.J, a holder that starts as null, and the latest observed value tracked through
            // ji1.q.
            default: {
                n40 observed = (n40) this.first;
                kj1 state = (kj1) this.second;
                eh1 modifier = (eh1) p0;
                xi0 composer = (xi0) p1;
                ((Integer) p2).getClass();
                composer.a0(-102_778_667);
                Object remembered = composer.P();
                bi empty = tx.a;
                if ((remembered == empty)) {
                    remembered = re1.J(composer);
                    composer.j0(remembered);
                }
                n10 scope = (n10) remembered;
                Object rememberedHolder = composer.P();
                if ((rememberedHolder == empty)) {
                    rememberedHolder = ji1.n(null);
                    composer.j0(rememberedHolder);
                }
                ik1 holder = (ik1) rememberedHolder;
                ik1 latest = ji1.q(observed, composer);
                boolean stateChanged = composer.g(state);
                Object rememberedEffect = composer.P();
                if ((stateChanged || (rememberedEffect == empty))) {
                    // The effect p51 tag 28 is tied to state and is rebuilt only when the check on
                    // state reports a change. It is registered with state as its key through
                    // re1.e.
                    rememberedEffect = new p51(holder, state, (byte) 28);
                    composer.j0(rememberedEffect);
                }
                ai0 effect = (ai0) rememberedEffect;
                re1.e(state, effect, composer);
                // The handler xp2 captures scope, holder, state and latest. It is rebuilt when any
                // of the three checks reports a change, so it never keeps an old state or an old
                // latest holder.
                boolean inputsChanged = composer.i(scope) | composer.g(state) | composer.g(latest);
                Object rememberedHandler = composer.P();
                if ((inputsChanged || (rememberedHandler == empty))) {
                    rememberedHandler = new xp2(scope, holder, state, latest);
                    composer.j0(rememberedHandler);
                }
                eh1 result = hm2.a(bh1.a, state, (PointerInputEventHandler) rememberedHandler);
                composer.q(false);
                return result;
            }
        }
    }

    /** Tag 9 as the Wi-Fi editor's save callback: name, ssid and bssid as typed. */
    @Override
    public final void report(String name, String ssid, String bssid) {
        // Forwards the three strings as p0, p1 and p2 in that order. Only a tag 9 instance treats
        // three strings as preset fields, which onPresetSaved reads as remark, name and style id.
        e(name, ssid, bssid);
    }

    /**
     * All three strings must be non-null, and each getClass call throws NullPointerException
     * otherwise.
     */
    private final Object onPresetSaved(Object p0, Object p1, Object p2) {
        MapContext mapContext = (MapContext) this.second;
        ik1 editingPreset = (ik1) this.first;
        String remark = (String) p0;
        String name = (String) p1;
        String amapStyleId = (String) p2;
        remark.getClass();
        name.getClass();
        amapStyleId.getClass();
        WifiPreset preset = (WifiPreset) editingPreset.getValue();
        // Whether the preset is new or existing depends on the current editing preset's id. For
        // example, editing a preset with id "p1" shows "preset updated" and passes "p1" on. With
        // no preset being edited, the id is null and the message reads "preset added".
        String presetId = preset != null ? preset.id : null;
        // MapActionFunction tag 9 carries remark, name, style id and preset id into the map action
        // that runMessage runs alongside the message.
        MapContext.runWithMessage(mapContext, presetId != null ? "预设已更新" : "预设已添加", null, new MapActionFunction(remark, name, amapStyleId, presetId, (byte) 9), 2);
        return Unit.INSTANCE;
    }

    /**
     * The font is resolved from the span's family, weight, style and synthesis, and the resulting
     * Typeface is applied over the range start to end.
     */
    private final Object applyTypefaceSpan(Object p0, Object p1, Object p2) {
        Spannable spannable = (Spannable) this.first;
        pb paragraph = (pb) this.second;
        ui2 spanStyle = (ui2) p0;
        int start = (Integer) p1;
        int end = (Integer) p2;
        tm2 fontFamily = spanStyle.f;
        dh0 weight = spanStyle.c;
        // Missing parts fall back to defaults: a null weight becomes dh0.c, a null style becomes
        // 0, and a null synthesis becomes 65535.
        dh0 fontWeight = weight == null ? dh0.c : weight;
        ah0 style = spanStyle.d;
        int fontStyle = style != null ? style.a : 0;
        bh0 synthesis = spanStyle.e;
        int fontSynthesis = synthesis != null ? synthesis.a : 65_535;
        qb intrinsics = (qb) paragraph.b;
        // The font resolver is taken from the paragraph's intrinsics, field b, and then from its e
        // field. A resolved value is cast straight to Typeface after a null check.
        tv2 result = ((mg0) intrinsics.e).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
        Typeface typeface;
        if (!(result instanceof tv2)) {
            za3 previous = intrinsics.j;
            Object resolved = (intrinsics.j = new za3(result, previous)).c;
            resolved.getClass();
            typeface = (Typeface) resolved;
        } else {
            Object value = result.a;
            value.getClass();
            typeface = (Typeface) value;
        }
        // Flag 0x21 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. Text inserted exactly at start or end is
        // not covered by the typeface span.
        spannable.setSpan(new og0(typeface, (byte) 1), start, end, 0x21);
        return Unit.INSTANCE;
    }
}
