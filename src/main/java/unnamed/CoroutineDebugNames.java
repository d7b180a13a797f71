/*
 * Static initializer that sets debugLevel to 0 and resolves class names used for coroutine stack
 * frames. Each getCanonicalName lookup is wrapped so that a thrown error is turned into a failure
 * result and replaced by a fixed literal class name.
 */
package unnamed;

public abstract class CoroutineDebugNames {
   public static final int debugLevel;

   static {
      debugLevel = 0;
      Throwable marker = new Exception();
      String simpleName = CoroutineDebug.class.getSimpleName();
      StackTraceElement element = marker.getStackTrace()[0];
      // A synthetic frame named after CoroutineDebug is built from the file and line of a freshly
      // created exception.
      new StackTraceElement("_COROUTINE." + simpleName, "_", element.getFileName(), element.getLineNumber());
      Object canonicalName;
      try {
         canonicalName = BaseContinuation.class.getCanonicalName();
      } catch (Throwable e) {
         canonicalName = Failures.create(e);
      }

      String baseContinuationImplClassName = (String)(Result.exceptionOrNull(canonicalName) != null ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl" : canonicalName);
      Object ownCanonicalName;
      try {
         ownCanonicalName = CoroutineDebugNames.class.getCanonicalName();
      } catch (Throwable e) {
         ownCanonicalName = Failures.create(e);
      }

      String stackTraceRecoveryClassName = (String)(Result.exceptionOrNull(ownCanonicalName) != null ? "kotlinx.coroutines.internal.StackTraceRecoveryKt" : ownCanonicalName);
   }
}
