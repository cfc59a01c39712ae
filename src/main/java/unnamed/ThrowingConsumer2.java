package unnamed;

public final class ThrowingConsumer2 implements v52 {
   public static final ThrowingConsumer2 INSTANCE = new ThrowingConsumer2();

   static {
      Class<FieldOption> innerType = FieldOption.class;
      Class<FieldOption> middleType = FieldOption.class;
      cc4.f(zu0.s(FieldOption.class, cc4.e(zu0.s(middleType, cc4.e(zu0.s(innerType, new Header(1)), 2)), 3)));
   }

   @Override
   public final void a(Object var1, Object var2) {
      // Every call throws what zu0.i returns for var1; var2 is ignored.
      throw zu0.i(var1);
   }
}
