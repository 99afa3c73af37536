package unnamed;

/** The settings section 数据 under the name the screen uses; the body is SettingsContent variant 3. */
public final class DataSectionLambda implements ComposeLambda {
    public final SettingsContent target;

    public DataSectionLambda(Callback0 onExport, Callback0 onImport, MutableValue clearDialog) {
        this.target = new SettingsContent(onExport, onImport, clearDialog);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.target.invoke(scope, composer, changed);
    }
}
