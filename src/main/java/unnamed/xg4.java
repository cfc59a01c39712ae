package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * LifecycleResumeEffect(key1, lifecycleOwner, effect) of lifecycle-runtime-compose (AAR-only): while
 * composed, runs the effect each time the owner (the composition's when none is given) reaches
 * RESUMED, the first time included when it already is.
 */
public final class xg4 {
    private xg4() {
    }

    public static void d(Object key, LifecycleOwner owner, Function1 effect, Composer composer, int changed) {
        LifecycleOwner lifecycleOwner = owner != null ? owner : (LifecycleOwner) composer.consume(LocalLifecycleOwner.current);
        Effects.disposableEffect(key, lifecycleOwner, (Function1) scope -> {
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    effect.invoke(lifecycleOwner);
                }
            };
            lifecycleOwner.getLifecycle().addObserver(observer);
            return ((DisposableEffectScope) scope).onDispose(() -> {
                lifecycleOwner.getLifecycle().removeObserver(observer);
                return Unit.INSTANCE;
            });
        }, composer);
    }
}
