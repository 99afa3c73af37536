package unnamed;

import android.os.Bundle;

import java.util.Map;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * A view model fetched on first use: taken from the store when it is there (after a configuration
 * change), else created through the factory and put into the store.
 */
public final class ViewModelLazy implements Lazy {
    public final KClass viewModelClass;
    public final ActivityDelegate storeProducer;
    public final ActivityDelegate factoryProducer;
    public final ActivityDelegate extrasProducer;
    public Object cached;

    public ViewModelLazy(KClass viewModelClass, ActivityDelegate storeProducer, ActivityDelegate factoryProducer, ActivityDelegate extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public final Object getValue() {
        Object model = this.cached;
        if (model != null) {
            return model;
        }
        Class<?> javaClass = JvmClassMappingKt.getJavaClass(this.viewModelClass);
        Map<String, Object> store = (Map<String, Object>) this.storeProducer.invoke();
        String key = "app.talvalor.viewmodel:" + javaClass.getName();
        model = store.get(key);
        if (!javaClass.isInstance(model)) {
            BaseActivity factory = (BaseActivity) this.factoryProducer.invoke();
            model = factory.createViewModel(javaClass, (Bundle) this.extrasProducer.invoke());
            store.put(key, model);
        }
        this.cached = model;
        return model;
    }

    @Override
    public final boolean isInitialized() {
        return this.cached != null;
    }
}
