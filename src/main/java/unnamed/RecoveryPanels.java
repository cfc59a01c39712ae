/*
 * Composable that keeps one ProviderHolder per value and source. It links the holder to the holder
 * supplied by an enclosing scope and provides it to content through the same composition local.
 * The holder is remembered across recompositions, its parent link is updated inside a snapshot,
 * and a disposable effect keyed on the holder installs a HolderObserver.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class RecoveryPanels {
  public static final RecoveryCache CACHE = new RecoveryCache(5);

  public static final void renderCachedState(Object value, int index, HolderList source, ComposableLambda content, Composer composer, int $changed) {
    composer.startRestartGroup(872548579);
    int $dirty;
    // Each parameter's slot is computed from the composer only when the caller left it 0. A
    // nonzero slot from the caller is kept as is.
    if (($changed & 6) == 0) {
      $dirty = (composer.changedInstance(value) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      $dirty |= composer.changed(index) ? 32 : 16;
    }
    if (($changed & 0x180) == 0) {
      $dirty |= composer.changedInstance(source) ? 256 : 128;
    }
    if (($changed & 0xc00) == 0) {
      $dirty |= composer.changedInstance(content) ? 2048 : 1024;
    }
    if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
      boolean invalid = composer.changed(value) | composer.changed(source);
      Object remembered = composer.rememberedValue();
      Object empty = Composer.Empty;
      if (invalid || remembered == empty) {
        remembered = new ProviderHolder(value, source);
        composer.updateRememberedValue(remembered);
      }
      ProviderHolder holder = (ProviderHolder) remembered;
      // index is written on every composition, even when the remembered holder is reused.
      holder.index = index;
      MutableState state = holder.state;
      CompositionLocal local = ContainerLocals.LOCAL_PROVIDER;
      ProviderHolder parent = (ProviderHolder) composer.consume(local);
      SnapshotBase handle = Snapshots.currentHandle();
      Function1 observer;
      if (handle != null) {
        observer = handle.getReadObserver();
      } else {
        observer = null;
      }
      // The parent swap runs inside an entered snapshot. The previous snapshot and read observer
      // are restored in finally, even when release or acquire throws.
      SnapshotBase entered = Snapshots.enter(handle);
      try {
        // move the acquired reference from the old parent to the new one
        if (parent != (ProviderHolder) state.getValue()) {
          state.setValue(parent);
          // The acquired reference is moved only while the holder is in use. An unused holder just
          // records the new parent in its state.
          if (holder.usageCount > 0) {
            ProviderHolder attached = holder.attached;
            if (attached != null) {
              attached.release();
            }
            if (parent != null) {
              parent.acquire();
            } else {
              parent = null;
            }
            holder.attached = parent;
          }
        }
      } finally {
        Snapshots.restore(handle, entered, observer);
      }
      boolean changed = composer.changed(holder);
      Object effect = composer.rememberedValue();
      if (changed || effect == empty) {
        effect = new HolderObserver(0, holder);
        composer.updateRememberedValue(effect);
      }
      Effects.disposableEffect(holder, (Function1) effect, composer);
      // $dirty >> 6 & 0x70 moves content's slot (bits 10–12) into bits 4–6, the slot of provide's
      // second argument.
      CompositionLocals.provide(new ProvidedValue[] {local.provides(holder)}, content, composer, $dirty >> 6 & 0x70 | 8);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new RecoveryBlock(value, index, source, content, $changed);
    }
  }
}
