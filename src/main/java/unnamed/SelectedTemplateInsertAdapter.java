package unnamed;

import com.evsaro.counting.data.storage.app_db.entities.SelectedTemplateEntity;

public final class SelectedTemplateInsertAdapter extends AbstractSerializeEncoder {
    public SelectedTemplateInsertAdapter(int i) {
        super(i);
    }

    @Override
    public void encodeValue(SqlStatement statement, Object entity) {
        SelectedTemplateEntity entity2 = (SelectedTemplateEntity) entity;
        // Two placeholders in column order: userId then templateId. This is the insert half of the
        // selected-template upsert pair.
        statement.bindLong(1, entity2.getUserId());
        statement.bindLong(2, entity2.getTemplateId());
    }

    @Override
    public String getDescriptor() {
        return "INSERT INTO `selected_template` (`userId`,`templateId`) VALUES (?,?)";
    }
}
