package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ListStateCreator implements Parcelable.ClassLoaderCreator {
   /**
    * Reads a count followed by that many values; both createFromParcel forms go through here.
    */
   public static SavedListState readFromParcel(Parcel parcel, ClassLoader loader) {
      // A null loader falls back to this class's loader so readValue can still resolve classes.
      if (loader == null) {
         loader = ListStateCreator.class.getClassLoader();
      }

      int count = parcel.readInt();
      // A zero count uses the no-argument state rather than building an empty list.
      if (count == 0) {
         return new SavedListState();
      } else {
         // Values are added in parcel order through a builder started from the shared empty
         // vector.
         PersistentListBuilder builder = ArrayPersistentVector.EMPTY.builder();

         for(int index = 0; index < count; ++index) {
            builder.add(parcel.readValue(loader));
         }

         return new SavedListState(builder.build());
      }
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      return readFromParcel(parcel, null);
   }

   @Override
   public final Object[] newArray(int size) {
      return new SavedListState[size];
   }

   @Override
   public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
      return readFromParcel(parcel, loader);
   }
}
