/*
 * Growable list of primitive floats, backed by an array whose length is the capacity, with size
 * counting the slots in use. List methods box and unbox Float, while addFloat appends a primitive
 * directly. Every mutator first calls ensureMutable. Structural changes through add(int, Object),
 * addAll, remove and removeRange increment modCount. Bounds failures go through
 * IndexChecks.outOfBounds with a message from makeOutOfBoundsExceptionMessage.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class FloatArrayList extends ModCountList implements FloatList, RandomAccess {

   public float[] array;
   /**
    * Count of elements in use; positions 0 to size - 1 of array form the list.
    */
   public int size;


   static {
      (new FloatArrayList(new float[0], 0)).isMutable = false;
   }

   /**
    * Stores the given array itself, not a copy, so size must not exceed its length.
    */
   public FloatArrayList(float[] array, int size) {
      this.array = array;
      this.size = size;
   }

   @Override
   public final void add(int index, Object element) {
      float value = ((Float)element).floatValue();
      this.ensureMutable();
      // Valid insertion positions run from 0 to size inclusive, so inserting at size appends.
      if(index >= 0) {
         int currentSize = this.size;
         if(index <= currentSize) {
            float[] current = this.array;
            if(currentSize < current.length) {
               // Example: size 3 in capacity 4 holding a, b, c. add(1, x) shifts b and c up one
               // slot, then writes x at 1, giving a, x, b, c with size 4.
               System.arraycopy(current, index, current, index + 1, currentSize - index);
            } else {
               // When the array is full, allocates a larger array sized by
               // EnumValueParser40.scaleThenAdd from the current size, and copies the two halves
               // around the gap at index.
               float[] grown = new float[EnumValueParser40.scaleThenAdd(currentSize, 3, 2, 1)];
               System.arraycopy(current, 0, grown, 0, index);
               System.arraycopy(this.array, index, grown, index + 1, this.size - index);
               this.array = grown;
            }

            this.array[index] = value;
            this.size++;
            ++this.modCount;
            return;
         }
      }

      IndexChecks.outOfBounds(this.makeOutOfBoundsExceptionMessage(index));
   }

   @Override
   public final boolean add(Object element) {
      float value = ((Float)element).floatValue();
      this.addFloat(value);
      return true;
   }

   @Override
   public final boolean addAll(Collection collection) {
      this.ensureMutable();
      Charset charset = ProtoUtil.UTF_8;
      // getClass() makes a null collection throw NullPointerException before any element is read.
      collection.getClass();
      if(!(collection instanceof FloatArrayList)) {
         return super.addAll(collection);
      } else {
         FloatArrayList other = (FloatArrayList)collection;
         int count = other.size;
         if(count == 0) {
            return false;
         } else {
            int currentSize = this.size;
            // Rejects a combined size above Integer.MAX_VALUE through
            // EnumValueParser35.throwOutOfMemory, instead of letting the int sum overflow.
            if(Integer.MAX_VALUE - currentSize >= count) {
               count += currentSize;
               float[] current = this.array;
               Object target = current;
               if(count > current.length) {
                  // Grows to exactly the combined size. Example: size 5, capacity 6, adding 3
                  // gives a new array of length 8, with the other list's elements copied to
                  // positions 5 to 7.
                  target = Arrays.copyOf(current, count);
                  this.array = (float[])target;
               }

               System.arraycopy(other.array, 0, target, this.size, other.size);
               this.size = count;
               ++this.modCount;
               return true;
            } else {
               EnumValueParser35.throwOutOfMemory();
               return false;
            }
         }
      }
   }

   public FloatArrayList() {
      this(new float[10], 0);
   }

   @Override
   public final boolean contains(Object element) {
      boolean found;
      if(this.indexOf(element) != -1) {
         found = true;
      } else {
         found = false;
      }

      return found;
   }

   public final void addFloat(float value) {
      this.ensureMutable();
      int currentSize = this.size;
      float[] current = this.array;
      float[] target = current;
      if(currentSize == current.length) {
         target = new float[EnumValueParser40.scaleThenAdd(currentSize, 3, 2, 1)];
         System.arraycopy(current, 0, target, 0, currentSize);
         this.array = target;
      }

      target[this.size++] = value;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FloatArrayList)) {
         return super.equals(other);
      } else {
         FloatArrayList list = (FloatArrayList)other;
         int position = this.size;
         if(position != list.size) {
            return false;
         } else {
            float[] otherArray = list.array;

            for(position = 0; position < this.size; ++position) {
               // Compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ. hashCode uses
               // the same bits, so equal lists hash equally.
               if(Float.floatToIntBits(this.array[position]) != Float.floatToIntBits(otherArray[position])) {
                  return false;
               }
            }

            return true;
         }
      }
   }

   public final void checkIndex(int index) {
      if(index < 0 || index >= this.size) {
         IndexChecks.outOfBounds(this.makeOutOfBoundsExceptionMessage(index));
      }
   }

   @Override
   public final ProtoList2 mutableCopyWithCapacity(int capacity) {
      // The copy gets its own array of length capacity and the same size. A capacity below size
      // goes to ValuedEnumResolver.fail().
      if(capacity >= this.size) {
         return new FloatArrayList(Arrays.copyOf(this.array, capacity), this.size);
      } else {
         ValuedEnumResolver.fail();
         return null;
      }
   }

   @Override
   public final Object get(int index) {
      this.checkIndex(index);
      return Float.valueOf(this.array[index]);
   }

   public final String makeOutOfBoundsExceptionMessage(int index) {
      return KindedEnumParser.formatMessage(35, index, this.size, "Index:", ", Size:");
   }

   @Override
   public final int hashCode() {
      int hash = 1;

      for(int position = 0; position < this.size; ++position) {
         hash = hash * 31 + Float.floatToIntBits(this.array[position]);
      }

      return hash;
   }

   @Override
   public final int indexOf(Object element) {
      if(!(element instanceof Float)) {
         return -1;
      } else {
         float value = ((Float)element).floatValue();
         int currentSize = this.size;

         for(int position = 0; position < currentSize; ++position) {
            // Uses primitive ==, unlike equals: a NaN is never found, and 0.0 matches -0.0.
            // contains follows the same rule.
            if(this.array[position] == value) {
               return position;
            }
         }

         return -1;
      }
   }

   @Override
   public final Object remove(int index) {
      this.ensureMutable();
      this.checkIndex(index);
      float[] current = this.array;
      float removed = current[index];
      int currentSize = this.size;
      // Example: removing index 0 from a, b, c copies b and c down to positions 0 and 1. Removing
      // the last element skips the copy and only shrinks size.
      if(index < currentSize - 1) {
         System.arraycopy(current, index + 1, current, index, currentSize - index - 1);
      }

      --this.size;
      ++this.modCount;
      return Float.valueOf(removed);
   }

   @Override
   public final void removeRange(int fromIndex, int toIndex) {
      this.ensureMutable();
      // Only toIndex >= fromIndex is checked here. Example: with size 6, removeRange(1, 3) moves
      // the three elements at 3 to 5 down to 1 to 3 and sets size to 4.
      if(toIndex >= fromIndex) {
         float[] current = this.array;
         System.arraycopy(current, toIndex, current, fromIndex, this.size - toIndex);
         this.size -= toIndex - fromIndex;
         ++this.modCount;
      } else {
         IndexChecks.outOfBounds("toIndex < fromIndex");
      }
   }

   @Override
   public final Object set(int index, Object element) {
      float value = ((Float)element).floatValue();
      this.ensureMutable();
      this.checkIndex(index);
      float[] current = this.array;
      // Replacing a value is not structural, so modCount is left unchanged; the old value is
      // returned boxed.
      Object previous = Float.valueOf(current[index]);
      current[index] = value;
      return previous;
   }

   @Override
   public final int size() {
      return this.size;
   }
}
