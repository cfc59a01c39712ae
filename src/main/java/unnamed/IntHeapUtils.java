package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import java.util.NoSuchElementException;
import androidx.collection.MutableIntList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class IntHeapUtils {
   /**
    * Max-heap stored in array order, where the children of i sit at 2i+1 and 2i+2. Duplicates
    * found elsewhere than the top or the end are still inserted.
    */
   public static final void insert(MutableIntList heap, int value) {
      // skip values already at the top or at the end of the heap
      if (heap._size != 0) {
         if (heap.get(0) == value) {
            return;
         }

         if (heap.get(heap._size - 1) == value) {
            return;
         }
      }

      int index = heap._size;
      // The value is appended first to grow the list. It is written once, into its final slot,
      // after smaller parents have been shifted down.
      heap.add(value);

      while(index > 0) {
         // Same as (index - 1) / 2. For example, index 4 gives 1 and index 5 gives 2.
         int parent = (index + 1 >>> 1) - 1;
         int parentValue = heap.get(parent);
         // The loop stops at an equal parent, so equal values never climb past each other.
         if (value <= parentValue) {
            break;
         }

         heap.set(index, parentValue);
         index = parent;
      }

      heap.set(index, value);
   }

   /**
    * The launcher's callback always sees the latest onResult. If no registry owner is found in the
    * composition or the context chain, the call fails.
    */
   public static final pv1 rememberResultLauncher(ResultContract scope, Function1 onResult, Composer composer, int changed) {
      SnapshotStates.rememberUpdatedState(scope, composer);
      MutableState currentOnResult = SnapshotStates.rememberUpdatedState(onResult, composer);
      Object[] inputs = new Object[0];
      Object keyFactory = composer.rememberedValue();
      Object empty = Composer.Empty;
      if (keyFactory == empty) {
         keyFactory = new x2(1);
         composer.updateRememberedValue(keyFactory);
      }

      String key = (String)RememberSaveable.rememberSaveable(inputs, (Function0)keyFactory, composer, 48);
      ComponentActivityRef owner = (ComponentActivityRef)composer.consume(LocalRegistryOwner.CURRENT);
      if (owner == null) {
         composer.startReplaceGroup(1213380307);
         Context context = (Context)composer.consume(AndroidLocals.LOCAL_CONTEXT);
         // unwrap the context until an owner is found
         while (true) {
            if (context instanceof ContextWrapper) {
               if (!(context instanceof ComponentActivityRef)) {
                  context = ((ContextWrapper)context).getBaseContext();
                  continue;
               }
            } else {
               // A context that is not a wrapper ends the search with no owner.
               context = null;
            }

            owner = (ComponentActivityRef)context;
            break;
         }
      } else {
         composer.startReplaceGroup(1213379439);
      }

      composer.end(false);
      if (owner != null) {
         ResultRegistry registry = ((RegistryOwner)owner).registry;
         Object cachedRegistry = composer.rememberedValue();
         if (cachedRegistry == empty) {
            cachedRegistry = new LauncherRef();
            composer.updateRememberedValue(cachedRegistry);
         }

         LauncherRef resultRegistry = (LauncherRef)cachedRegistry;
         Object cachedLauncher = composer.rememberedValue();
         if (cachedLauncher == empty) {
            cachedLauncher = new pv1(resultRegistry);
            composer.updateRememberedValue(cachedLauncher);
         }

         pv1 launcher = (pv1)cachedLauncher;
         // The dispatch is rebuilt whenever the registry, key, scope or latest-callback holder
         // changes.
         boolean dispatchChanged = composer.changedInstance(resultRegistry) | composer.changedInstance(registry) | composer.changed(key) | composer.changedInstance(scope) | composer.changed(currentOnResult);
         Object cachedDispatch = composer.rememberedValue();
         if (dispatchChanged || cachedDispatch == empty) {
            cachedDispatch = new DispatchFunction(resultRegistry, registry, key, scope, currentOnResult, 0);
            composer.updateRememberedValue(cachedDispatch);
         }

         Function1 dispatch = (Function1)cachedDispatch;
         boolean holderChanged = composer.changed(registry) | composer.changed(key) | composer.changed(scope);
         Object cachedHolder = composer.rememberedValue();
         // The holder is replaced only when the registry, key or scope changes, not when the
         // callback changes.
         if (holderChanged || cachedHolder == empty) {
            cachedHolder = new DisposableEffectHolder(dispatch);
            composer.updateRememberedValue(cachedHolder);
         }

         // The same launcher instance is returned across recompositions; only the dispatch and
         // holder are replaced.
         return launcher;
      }

      // This line is reached only when neither the composition nor the context chain yielded an
      // owner.
      throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
   }

   /**
    * Callers must pass a non-empty heap, because the top is read before any size check. Every copy
    * of the maximum is removed, including copies that surface to the root after a sift.
    */
   public static final int popMax(MutableIntList heap) {
      int top = heap.get(0);

      // remove every copy of the current maximum
      while (heap._size != 0 && heap.get(0) == top) {
         int size = heap._size;
         if (size == 0) {
            throw new NoSuchElementException("IntList is empty.");
         }

         int[] items = heap.content;
         size--;
         // The last element moves to the root and the size then shrinks by one.
         heap.set(0, items[size]);
         heap.removeAt(heap._size - 1);
         int newSize = heap._size;
         // Only indices below size/2 have a left child; with size 5 these are indices 0 and 1.
         int half = newSize >>> 1;
         int index = 0;

         // sift the moved value down
         while (index < half) {
            int current = heap.get(index);
            // The right child is at 2i+2 and the left child at 2i+1.
            int right = (index + 1) * 2;
            int left = right - 1;
            int leftValue = heap.get(left);
            if (right < newSize) {
               int rightValue = heap.get(right);
               // When both children are equal, the left one is taken.
               if (rightValue > leftValue) {
                  if (rightValue > current) {
                     heap.set(index, rightValue);
                     heap.set(right, current);
                     index = right;
                     continue;
                  }

                  break;
               }
            }

            if (leftValue <= current) {
               break;
            }

            heap.set(index, leftValue);
            heap.set(left, current);
            index = left;
         }
      }

      return top;
   }
}
