/*
 * Immutable list kept in one flat array of at most 32 elements. Each change copies the array and
 * returns a new instance, leaving this one untouched; growth past 32 hands off to
 * PersistentVectorTree, and larger bulk appends go through a PersistentListBuilder. Index checks
 * run before any copy, so a bad index fails without allocating.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class ArrayPersistentVector extends PersistentList {
   public final Object[] elements;
   /**
    * Shared empty instance; removeAt and filter return it for empty results, and ListStateCreator
    * starts its builder from it.
    */
   public static final ArrayPersistentVector EMPTY = new ArrayPersistentVector(new Object[0]);

   public ArrayPersistentVector(Object[] elements) {
      this.elements = elements;
   }

   @Override
   public final int getSize() {
      return this.elements.length;
   }

   // Up to 32 elements are kept in one flat array; beyond that a tree is built.
   @Override
   public final PersistentList insert(int index, Object element) {
      Object[] elements = this.elements;
      PersistentListKt.checkPositionIndex(index, elements.length);
      // Inserting at the end is an append, so the code below only handles inserts before an
      // existing element.
      if (index == elements.length) {
         return this.append(element);
      }
      if (elements.length < 32) {
         // Under 32 elements the copy is one longer: elements after index shift one slot right and
         // the new element fills index.
         Object[] copy = new Object[elements.length + 1];
         ArrayUtils.copyRange(elements, copy, 0, index, 6);
         ArrayUtils.to(elements, copy, index + 1, index, elements.length);
         copy[index] = element;
         return new ArrayPersistentVector(copy);
      }
      // At the 32-element capacity the copy keeps its length, so shifting from index onward pushes
      // the old last element out; that element starts a new 32-slot tail, giving a tree of size
      // 33.
      Object[] copy = Arrays.copyOf(elements, elements.length);
      ArrayUtils.to(elements, copy, index + 1, index, elements.length - 1);
      copy[index] = element;
      Object last = elements[31];
      Object[] tail = new Object[32];
      tail[0] = last;
      return new PersistentVectorTree(copy, tail, elements.length + 1, 0);
   }

   @Override
   public final PersistentList append(Object element) {
      Object[] elements = this.elements;
      // Below 32 the array grows by one; at exactly 32 the full array becomes the tree's first
      // leaf and the new element starts the tail, size 33.
      if (elements.length < 32) {
         Object[] copy = Arrays.copyOf(elements, elements.length + 1);
         copy[elements.length] = element;
         return new ArrayPersistentVector(copy);
      }
      Object[] tail = new Object[32];
      tail[0] = element;
      return new PersistentVectorTree(elements, tail, elements.length + 1, 0);
   }

   @Override
   public final PersistentList appendAll(Collection collection) {
      Object[] elements = this.elements;
      // Example: 30 elements plus 2 stays flat at 32; plus 3 would be 33 and goes through the
      // builder.
      if (collection.size() + elements.length <= 32) {
         Object[] copy = Arrays.copyOf(elements, collection.size() + elements.length);
         int position = elements.length;
         Iterator iterator = collection.iterator();

         while(iterator.hasNext()) {
            copy[position] = iterator.next();
            ++position;
         }

         return new ArrayPersistentVector(copy);
      } else {
         PersistentListBuilder builder = this.builder();
         builder.addAll(collection);
         return builder.build();
      }
   }

   @Override
   public final PersistentListBuilder builder() {
      return new PersistentListBuilder(this, null, this.elements, 0);
   }

   @Override
   public final PersistentList filter(Predicate predicate) {
      Object[] elements = this.elements;
      int newSize = elements.length;
      Object[] result = elements;
      // Removes the elements the predicate accepts. Nothing is copied until the first match;
      // newSize then points at that match's slot and later non-matching elements are compacted
      // over it. Example: [a,b,c,d] dropping b copies at index 1, writes c and d to slots 1 and 2,
      // newSize 3, giving [a,c,d].
      boolean copied = false;

      for(int index = 0; index < elements.length; ++index) {
         Object element = elements[index];
         if ((Boolean)predicate.invoke(element)) {
            if (!copied) {
               result = Arrays.copyOf(elements, elements.length);
               copied = true;
               newSize = index;
            }
         } else if (copied) {
            result[newSize] = element;
            ++newSize;
         }
      }

      // No match leaves newSize at the full length, so this same instance is returned; a match at
      // index 0 with every later element also matching leaves 0 and returns EMPTY.
      if (newSize == elements.length) {
         return this;
      } else if (newSize == 0) {
         return EMPTY;
      } else {
         return new ArrayPersistentVector(ArrayUtils.sliceArray(result, 0, newSize));
      }
   }

   @Override
   public final PersistentList removeAt(int index) {
      Object[] elements = this.elements;
      PersistentListKt.checkElementIndex(index, elements.length);
      // Removing the only element returns EMPTY rather than a zero-length copy.
      if (elements.length == 1) {
         return EMPTY;
      } else {
         // The copy is one shorter and the elements after index move left over the removed slot.
         Object[] copy = Arrays.copyOf(elements, elements.length - 1);
         ArrayUtils.to(elements, copy, index, index + 1, elements.length);
         return new ArrayPersistentVector(copy);
      }
   }

   @Override
   public final Object get(int index) {
      Object[] elements = this.elements;
      PersistentListKt.checkElementIndex(index, elements.length);
      return elements[index];
   }

   @Override
   public final PersistentList replaceAt(int index, Object element) {
      Object[] elements = this.elements;
      PersistentListKt.checkElementIndex(index, elements.length);
      Object[] copy = Arrays.copyOf(elements, elements.length);
      copy[index] = element;
      return new ArrayPersistentVector(copy);
   }

   @Override
   public final int indexOf(Object element) {
      return ArrayUtils.indexOfElement(this.elements, element);
   }

   @Override
   public final int lastIndexOf(Object element) {
      // Scans from the end, comparing null by identity and other values with equals, so the
      // highest matching index is returned, or -1 when none matches or the list is empty.
      Object[] elements = this.elements;
      if (element == null) {
         int index = elements.length - 1;
         if (index >= 0) {
            while(true) {
               int next = index - 1;
               if (elements[index] == null) {
                  return index;
               }

               if (next < 0) {
                  return -1;
               }

               index = next;
            }
         }
      } else {
         int index = elements.length - 1;
         if (index >= 0) {
            while(true) {
               int next = index - 1;
               if (element.equals(elements[index])) {
                  return index;
               }

               if (next < 0) {
                  return -1;
               }

               index = next;
            }
         }
      }

      return -1;
   }

   @Override
   public final ListIterator listIterator(int index) {
      Object[] elements = this.elements;
      PersistentListKt.checkPositionIndex(index, elements.length);
      ListIteratorImpl iterator = new ListIteratorImpl(index, elements.length, 0);
      // elements is assigned after construction; the store-store fence orders that write before
      // the iterator is handed to the caller.
      iterator.elements = elements;
      VarHandle.storeStoreFence();
      return iterator;
   }
}
