/*
 * An immutable link row joining a filiere id to a subject id, with a core flag, a coefficient and
 * weekly hours. Every field is a primitive, so no null checks are needed and all six fields take
 * part in equality and hashing.
 */
package app.entity;

public final class FiliereSubjectEntity {
   public final int id;
   public final int filiereId;
   public final int subjectId;
   public final boolean isCore;
   public final int coefficient;
   public final int hoursPerWeek;

   /**
    * Parameters filiereId, subjectId, coefficient and hoursPerWeek are all int, so swapping two of
    * them compiles but stores wrong values.
    */
   public FiliereSubjectEntity(int id, int filiereId, int subjectId, boolean isCore,
      int coefficient, int hoursPerWeek) {
      this.id = id;
      this.filiereId = filiereId;
      this.subjectId = subjectId;
      this.isCore = isCore;
      this.coefficient = coefficient;
      this.hoursPerWeek = hoursPerWeek;
   }

   @Override
   public int hashCode() {
      int result = Integer.hashCode(this.id);
      result = result * 31 + Integer.hashCode(this.filiereId);
      result = result * 31 + Integer.hashCode(this.subjectId);
      // Boolean.hashCode gives 1231 for true and 1237 for false. With id 1, isCore true and all
      // other fields 0, the steps give 1, 31, 961, 31022, 961682 and finally 29812142.
      result = result * 31 + Boolean.hashCode(this.isCore);
      result = result * 31 + Integer.hashCode(this.coefficient);
      return result * 31 + Integer.hashCode(this.hoursPerWeek);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FiliereSubjectEntity)) {
         return false;
      } else {
         FiliereSubjectEntity otherEntity = (FiliereSubjectEntity) other;
         // Compares the six primitive fields in declaration order and stops at the first one that
         // differs.
         if (this.id != otherEntity.id) {
            return false;
         } else if (this.filiereId != otherEntity.filiereId) {
            return false;
         } else if (this.subjectId != otherEntity.subjectId) {
            return false;
         } else if (this.isCore != otherEntity.isCore) {
            return false;
         } else if (this.coefficient != otherEntity.coefficient) {
            return false;
         } else {
            return this.hoursPerWeek == otherEntity.hoursPerWeek;
         }
      }
   }

   @Override
   public String toString() {
      return (
         "FiliereSubjectEntity(id="
            + this.id
            + ", filiereId="
            + this.filiereId
            + ", subjectId="
            + this.subjectId
            + ", isCore="
            + this.isCore
            + ", coefficient="
            + this.coefficient
            + ", hoursPerWeek="
            + this.hoursPerWeek
            + ")"
      );
   }
}
