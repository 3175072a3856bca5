package unnamed;

import com.evsaro.counting.data.storage.user_db.entities.FormEntity;

import java.util.List;

public final class FormFieldInserter implements np6 {
   public final FormDao dao;
   public final FormEntity form;
   public final List fields;

   public FormFieldInserter(FormDao dao, FormEntity form, List fields) {
      this.dao = dao;
      this.form = form;
      this.fields = fields;
   }

   @Override
   public final Object invoke(Object p1) {
      Database database = (Database)p1;
      database.getClass();
      FormDao dao = this.dao;
      dao.formInsertionAdapter.insert(database, this.form);
      AbstractSerializeEncoder adapter = dao.fieldInsertionAdapter;
      Iterable fields = (Iterable)this.fields;
      adapter.getClass();
      if (fields != null) {
         SqlStatement statement = database.prepare("INSERT OR REPLACE INTO `form_field` (`id`,`formId`,`label`,`fieldType`,`orderInForm`,`required`,`options`,`defaultValue`) VALUES (?,?,?,?,?,?,?,?)");
         try {
            for (Object field : fields) {
               if (field != null) {
                  adapter.encodeValue(statement, field);
                  statement.step();
                  statement.reset();
               }
            }
            lue result = lue.a;
         } catch (Throwable error) {
            try {
               throw error;
            } finally {
               jnb.b(statement, error);
            }
         }
         jnb.b(statement, null);
      }

      return lue.a;
   }
}
