/*
 * A JSON-mapped error model with a code, a message, details and a list of nested ErrorInfo
 * entries. Fields marked with @FieldAlias are filled from JSON through the JsonModel base class.
 * clone and set in both classes narrow the base result to their own type.
 */
package unnamed;

import java.util.List;

public class GoogleJsonError extends JsonModel {
   @FieldAlias
   private int code;
   @FieldAlias
   private List<Object> details;
   @FieldAlias
   private List<GoogleJsonError.ErrorInfo> errors;
   @FieldAlias
   private String message;

   @Override
   public final JsonModel clone() {
      return (GoogleJsonError)super.clone();
   }

   @Override
   public final JsonModel set(String fieldName, Object value) {
      return (GoogleJsonError)super.set(fieldName, value);
   }

   static {
      DataTypes.nullOf(GoogleJsonError.ErrorInfo.class);
   }

   /**
    * One entry of the errors list, holding the domain, location, location type, message and reason
    * strings for a single failure.
    */
   public static class ErrorInfo extends JsonModel {
      @FieldAlias
      private String domain;
      @FieldAlias
      private String location;
      @FieldAlias
      private String locationType;
      @FieldAlias
      private String message;
      @FieldAlias
      private String reason;

      @Override
      public final JsonModel clone() {
         return (GoogleJsonError.ErrorInfo)super.clone();
      }

      @Override
      public final JsonModel set(String fieldName, Object value) {
         return (GoogleJsonError.ErrorInfo)super.set(fieldName, value);
      }
   }
}
