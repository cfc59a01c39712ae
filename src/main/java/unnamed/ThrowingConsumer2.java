/*
 * Singleton handler whose handle method throws on every call. Its static initializer builds
 * entries keyed three times by FieldOption.class around a Header(1), nested with the values 2 and
 * 3. It passes that structure to unmodifiableCopyVoid and keeps no result.
 */
package unnamed;

public final class ThrowingConsumer2 implements ExceptionHandler {
   public static final ThrowingConsumer2 INSTANCE = new ThrowingConsumer2();

   static {
      Class<FieldOption> innerType = FieldOption.class;
      Class<FieldOption> middleType = FieldOption.class;
      CollectionUtils.unmodifiableCopyVoid(CollectionUtils.entry(FieldOption.class, CollectionUtils.createWithCopy(CollectionUtils.entry(middleType, CollectionUtils.createWithCopy(CollectionUtils.entry(innerType, new Header(1)), 2)), 3)));
   }

   @Override
   public final void handle(Object var1, Object var2) {
      // Every call throws what CollectionUtils.missingEncoder returns for var1; var2 is ignored.
      throw CollectionUtils.missingEncoder(var1);
   }
}
