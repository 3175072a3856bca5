package unnamed;

import com.evsaro.counting.data.storage.app_db.entities.TemplateCategoryEntity;

public final class TemplateCategoryInsertOrAbortAdapter extends AbstractSerializeEncoder {
   @Override
   public final String getDescriptor() {
      // nullif turns an id of 0 into NULL. OR ABORT ends the statement on a constraint failure and
      // undoes its changes.
      return "INSERT OR ABORT INTO `template_category` (`id`,`webDbId`,`imageIdx`,`name`,`nameLocale`,`descriptionLocale`) VALUES (nullif(?, 0),?,?,?,?,?)";
   }

   @Override
   public final void encodeValue(SqlStatement statement, Object value) {
      TemplateCategoryEntity entity = (TemplateCategoryEntity)value;
      // Indices are 1-based and follow the column list above.
      statement.bindLong(1, entity.getId());
      Integer webDbId = entity.getWebDbId();
      if (webDbId == null) {
         statement.bindNull(2);
      } else {
         statement.bindLong(2, webDbId.intValue());
      }

      statement.bindLong(3, entity.getImageIdx());
      // name has no null branch, unlike webDbId and the two locale columns.
      statement.bindString(4, entity.getName());
      String locale = entity.getNameLocale();
      if (locale == null) {
         statement.bindNull(5);
      } else {
         statement.bindString(5, locale);
      }

      locale = entity.getDescriptionLocale();
      if (locale == null) {
         statement.bindNull(6);
      } else {
         statement.bindString(6, locale);
      }
   }

   public TemplateCategoryInsertOrAbortAdapter(int mode) {
      super(mode);
   }
}
