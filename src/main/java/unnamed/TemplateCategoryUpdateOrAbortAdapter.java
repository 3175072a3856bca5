/*
 * Binds a TemplateCategoryEntity to an UPDATE OR ABORT of template_category for Room. In SQLite,
 * ABORT stops the statement on a constraint violation and undoes its changes. bind fills the six
 * column values in order, then the id again for the WHERE clause, writing SQL NULL for a null
 * webDbId, nameLocale or descriptionLocale.
 */
package unnamed;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import com.evsaro.counting.data.storage.app_db.entities.TemplateCategoryEntity;

public final class TemplateCategoryUpdateOrAbortAdapter extends EntityDeleteOrUpdateAdapter<TemplateCategoryEntity> {
   @Override
   public final String createQuery() {
      return "UPDATE OR ABORT `template_category` SET `id` = ?,`webDbId` = ?,`imageIdx` = ?,`name` = ?,`nameLocale` = ?,`descriptionLocale` = ? WHERE `id` = ?";
   }

   @Override
   public final void bind(SQLiteStatement statement, TemplateCategoryEntity value) {
      TemplateCategoryEntity entity = (TemplateCategoryEntity)value;
      statement.bindLong(1, entity.getId());
      Integer webDbId = entity.getWebDbId();
      // webDbId is a boxed Integer, so the null check must come before unboxing or it throws
      // NullPointerException.
      if (webDbId == null) {
         statement.bindNull(2);
      } else {
         statement.bindLong(2, webDbId.intValue());
      }

      statement.bindLong(3, entity.getImageIdx());
      statement.bindText(4, entity.getName());
      String locale = entity.getNameLocale();
      if (locale == null) {
         statement.bindNull(5);
      } else {
         statement.bindText(5, locale);
      }

      locale = entity.getDescriptionLocale();
      if (locale == null) {
         statement.bindNull(6);
      } else {
         statement.bindText(6, locale);
      }

      // Example: an entity with id 12 binds 12 to both slot 1 and slot 7, so the row whose id is
      // 12 is updated and keeps that id.
      statement.bindLong(7, entity.getId());
   }

   public TemplateCategoryUpdateOrAbortAdapter() {
      super();
   }
}
