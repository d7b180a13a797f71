/*
 * Value pair of a group number and an optional data offset, with equality, hashing and a string
 * form over both fields.
 */
package unnamed;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation objectLocation = (ObjectLocation) obj;
        if (this.group != objectLocation.group) {
            return false;
        }
        // The offset is nullable, so it is compared through ObjectUtils.areEqual rather than
        // equals.
        return ObjectUtils.areEqual(this.dataOffset, objectLocation.dataOffset);
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.group) * 31;
        Integer num = this.dataOffset;
        // A null offset adds 0, so group 2 with no offset hashes to 62.
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }

    public ObjectLocation(int group, Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }
}
