/*
 * Named key object with an optional resolver and a mutable merge flag; toString prints the name
 * after a fixed prefix. Every constructor chains down to the two-argument form, and the flag stays
 * false unless a constructor sets it.
 */
package unnamed;

public final class AccessibilityKey {
   public boolean isMergeable;
   public final String name;
   public final SuspendFunction2 resolver;

   public AccessibilityKey(String name, SuspendFunction2 resolver) {
      this.name = name;
      this.resolver = resolver;
   }

   @Override
   public final String toString() {
      return "AccessibilityKey: " + this.name;
   }

   public AccessibilityKey(String name) {
      // Without a resolver argument the key gets MergePolicies.DEFAULT.
      this(name, MergePolicies.DEFAULT);
   }

   // The int argument only selects this overload; such keys are always mergeable.
   public AccessibilityKey(String name, int marker) {
      this(name);
      this.isMergeable = true;
   }

   public AccessibilityKey(String name, boolean isMergeable, SuspendFunction2 resolver) {
      this(name, resolver);
      this.isMergeable = isMergeable;
   }
}
