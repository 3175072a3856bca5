/*
 * Binds a TemplateCategoryEntity to a plain INSERT into template_category for Room. createQuery
 * supplies the SQL with six placeholders and bind fills them in column order, writing SQL NULL for
 * a null webDbId, nameLocale or descriptionLocale.
 */
package unnamed;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import com.evsaro.counting.data.storage.app_db.entities.TemplateCategoryEntity;

public final class TemplateCategoryInsertAdapter extends EntityInsertAdapter<TemplateCategoryEntity> {
   @Override
   public final String createQuery() {
      // nullif(?, 0) turns an id of 0 into NULL; example: id 0 binds NULL, id 5 binds 5.
      return "INSERT INTO `template_category` (`id`,`webDbId`,`imageIdx`,`name`,`nameLocale`,`descriptionLocale`) VALUES (nullif(?, 0),?,?,?,?,?)";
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
      // name has no null branch, unlike the two locale columns bound below.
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
   }

   public TemplateCategoryInsertAdapter() {
      super();
   }
}
