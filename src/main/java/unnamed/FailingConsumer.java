/*
 * Stateless singleton handler whose handle method never returns normally. For any value it throws
 * whatever CollectionUtils.missingEncoder builds, and it ignores context.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

public final class FailingConsumer implements ExceptionHandler {
   public static final FailingConsumer INSTANCE = new FailingConsumer();

   static {
      // The copied map is built but not kept.
      ImmutableMap.copyOf(CollectionUtils.entry(FieldOption.class, new Header(1)));
   }

   @Override
   public final void handle(Object value, Object context) {
      throw CollectionUtils.missingEncoder(value);
   }
}
