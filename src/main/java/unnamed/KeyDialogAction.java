/*
 * Compose content lambda whose byte mode selects one of two blocks: mode 0 draws a console hint
 * followed by a full-width button, and any other value draws six FAQ entries, a label and a text
 * button. Both blocks unpack the int flags argument and pass them to composer.S; they draw only
 * when that returns true, and otherwise call composer.V. In each block the click action is a
 * LinkOpener built from the same dataSource and callback. It is kept in the composer slot and
 * rebuilt only when those inputs change or the slot is empty.
 */
package unnamed;

import kotlin.Unit;

public final class KeyDialogAction implements ComposeLambda {
    /**
     * Only 0 has its own case; any other byte, such as 1, 2 or a negative value, takes the default
     * troubleshooting branch.
     */
    public final byte mode;
    public final DataSource dataSource;
    /**
     * Used with dataSource in two places: it is handed to each LinkOpener built here, and it feeds
     * the change check that decides whether a remembered action is reused.
     */
    public final SimViewModel callback;

    public KeyDialogAction(DataSource dataSource, SimViewModel callback, byte mode) {
        this.mode = mode;
        this.dataSource = dataSource;
        this.callback = callback;
    }

    /**
     * Mode 0 draws the console hint and its button; every other mode value falls into the default
     * branch. Both branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0: {
                // Console login hint with a button that opens the console
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Worked flags: 16 gives (16 & 17) == 16, so the second argument is false; 17
                // gives 17 and 0 gives 0, and both of those make it true.
                if (composer.S(flags & 1, (flags & 17) != 16)) {
                    AlertHelper.hintText("\u6253\u5f00\u9ad8\u5fb7\u5f00\u653e\u5e73\u53f0\u63a7\u5236\u53f0\uff0c\u7528\u652f\u4ed8\u5b9d / \u6dd8\u5b9d\u626b\u7801\u6216\u624b\u673a\u53f7\u767b\u5f55\u3002\u9996\u6b21\u4f7f\u7528\u4f1a\u8981\u6c42\u300c\u6210\u4e3a\u5f00\u53d1\u8005\u300d\uff0c\u6309\u9875\u9762\u63d0\u793a\u9009\u62e9\u4e2a\u4eba\u5f00\u53d1\u8005\u5e76\u5b8c\u6210\u5b9e\u540d\u8ba4\u8bc1\uff08\u652f\u4ed8\u5b9d\u767b\u5f55\u4e00\u822c\u53ef\u4e00\u6b65\u5b8c\u6210\uff09\u3002",
                            composer, 6);
                    // A 10-unit-high spacer separates the hint text from the button below it.
                    SpacerHelper.spacer(composer, DimensionHelper.withHeight(IdentityModifier.INSTANCE, 10.0F));
                    Object source = this.dataSource;
                    SimViewModel dispatcher = this.callback;
                    // The non-short-circuit | runs both checks on every pass, whereas || would
                    // skip the second check once the first returned true.
                    boolean changed = composer.i(source) | composer.i(dispatcher);
                    Object onClick = composer.P();
                    // Reuse the remembered click action unless its inputs changed
                    if (changed || onClick == CacheMarker.EMPTY) {
                        // The byte 0 is the only difference from the LinkOpener built in the
                        // default branch, which passes 2.
                        onClick = new LinkOpener(this.dataSource, dispatcher, (byte) 0);
                        composer.j0(onClick);
                    }
                    // The button fills the width and draws ComposeUiKt.composableDetailSheet as
                    // its content.
                    ButtonLayout.button((Action) onClick, DimensionHelper.FILL_WIDTH, false, null, null, null, null,
                            ComposeUiKt.composableDetailSheet, composer, 805306416, 508);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Troubleshooting list with a link to the official documentation
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (!composer.S(flags & 1, (flags & 17) != 16)) {
                    composer.V();
                } else {
                    // Six question-and-answer pairs, each drawn by AlertHelper.faqItem with the
                    // same trailing 54.
                    AlertHelper.faqItem("\u9a8c\u8bc1\u63d0\u793a\u300c\u5305\u540d\u6216 SHA1 \u4e0d\u5339\u914d\u300d\uff08\u9519\u8bef 1008 / 1001\uff09",
                            "\u63a7\u5236\u53f0\u91cc\u586b\u7684 SHA1 \u6216\u5305\u540d\u548c\u672c\u9875\u4e0d\u4e00\u81f4\u3002\u5728\u63a7\u5236\u53f0\u70b9 Key \u53f3\u4fa7\u7684\u300c\u8bbe\u7f6e\u300d\u6838\u5bf9\uff0c\u6539\u6210\u672c\u9875\u663e\u793a\u7684\u503c\u3002\u4ece\u5176\u4ed6\u5730\u65b9\u4e0b\u8f7d\u6216\u81ea\u5df1\u91cd\u65b0\u7f16\u8bd1\u7684\u5b89\u88c5\u5305\u7b7e\u540d\u4e0d\u540c\uff0c\u8981\u4ee5\u672c\u9875\u663e\u793a\u7684 SHA1 \u4e3a\u51c6\u3002",
                            composer, 54);
                    AlertHelper.faqItem("\u63d0\u793a\u300c\u5e73\u53f0\u4e0d\u5339\u914d\u300d\uff08\u9519\u8bef 1009\uff09",
                            "\u521b\u5efa Key \u65f6\u670d\u52a1\u5e73\u53f0\u9009\u9519\u4e86\u3002\u91cd\u65b0\u6dfb\u52a0\u4e00\u4e2a\u300cAndroid \u5e73\u53f0\u300d\u7684 Key\u3002",
                            composer, 54);
                    AlertHelper.faqItem("\u5730\u56fe\u4e00\u7247\u7a7a\u767d\u6216\u53ea\u6709\u7f51\u683c",
                            "\u5148\u70b9\u300c\u9a8c\u8bc1 Key\u300d\u770b\u5177\u4f53\u539f\u56e0\uff1b\u518d\u68c0\u67e5\u7f51\u7edc\u3002\u9ad8\u5fb7\u5728\u6d77\u5916\u57fa\u672c\u6ca1\u6709\u6570\u636e\uff0c\u6d77\u5916\u5730\u533a\u8bf7\u5207\u6362\u5230\u300c\u77e2\u91cf\u5730\u56fe\u300d\u6216\u300c\u5168\u7403\u536b\u661f\u5f71\u50cf\u300d\u3002",
                            composer, 54);
                    AlertHelper.faqItem("\u8981\u82b1\u94b1\u5417\uff1f",
                            "\u4e2a\u4eba\u5f00\u53d1\u8005\u6709\u514d\u8d39\u989d\u5ea6\uff0c\u81ea\u5df1\u4f7f\u7528\u8db3\u591f\u3002\u5728\u63a7\u5236\u53f0\u300c\u6d41\u91cf\u5206\u6790\u300d\u53ef\u4ee5\u770b\u7528\u91cf\u3002",
                            composer, 54);
                    AlertHelper.faqItem("\u80fd\u548c\u522b\u4eba\u5171\u7528\u4e00\u4e2a Key \u5417\uff1f",
                            "\u4e0d\u5efa\u8bae\u3002\u6bcf\u4e2a\u4eba\u7528\u81ea\u5df1\u7684 Key\uff0c\u989d\u5ea6\u4e92\u4e0d\u5f71\u54cd\uff0c\u4e5f\u4e0d\u4f1a\u56e0\u4e3a\u522b\u4eba\u6ee5\u7528\u88ab\u5c01\u3002",
                            composer, 54);
                    AlertHelper.faqItem("\u60f3\u6362\u56de\u539f\u6765\u7684\u5730\u56fe",
                            "\u70b9\u4e0a\u65b9\u300c\u6e05\u9664 Key\u300d\uff0c\u6240\u6709\u529f\u80fd\u56de\u5230\u514d Key \u65b9\u5f0f\uff1b\u6216\u8005\u53ea\u5728\u5730\u56fe\u56fe\u5c42\u91cc\u6362\u6210\u5176\u4ed6\u56fe\u5c42\u3002",
                            composer, 54);
                    // The label below takes its style from MapState.bodyStyle and its color from
                    // SettingsState.hintColor, both looked up through the composer by key.
                    TextStyle style = ((MapState) composer.k(MapStateKey.LOCAL)).bodyStyle;
                    ComposerOps.text("\u9ad8\u5fb7\u5b98\u65b9\u8bf4\u660e\uff1a", null,
                            ((SettingsState) composer.k(SettingsKey.LOCAL)).hintColor, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, style, composer, 6, 0, 131066);
                    Object source = this.dataSource;
                    SimViewModel dispatcher = this.callback;
                    boolean changed = composer.i(source) | composer.i(dispatcher);
                    Object onClick = composer.P();
                    // This is the same remember-or-rebuild rule as in mode 0, but it builds the
                    // LinkOpener variant with byte 2.
                    if (changed || onClick == CacheMarker.EMPTY) {
                        onClick = new LinkOpener(this.dataSource, dispatcher, (byte) 2);
                        composer.j0(onClick);
                    }
                    // ContentPadding is zero on all four sides, and the button draws
                    // ComposeUiKt.composableIconButton as its content.
                    ButtonLayout.textButton((Action) onClick, null, false, null, null,
                            new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F), ComposeUiKt.composableIconButton, composer,
                            817889280, 382);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
