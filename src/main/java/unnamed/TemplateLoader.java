package unnamed;

import java.util.ArrayList;

/**
 * Loads every template linked to one user through user_x_template, sorted by ascending `order`.
 */
public final class TemplateLoader implements np6 {
    public final int userId;
    public final TemplateDaoImpl templateDao;

    public TemplateLoader(int userId, TemplateDaoImpl templateDao) {
        this.userId = userId;
        this.templateDao = templateDao;
    }

    @Override
    public Object invoke(Object database) {
        try {
            int userId = this.userId;
            TemplateDaoImpl templateDao = this.templateDao;
            qgc db = (qgc) database;
            // Throws NullPointerException here if database is null, before any statement is
            // prepared.
            db.getClass();
            ahc statement = db.c2("SELECT template.* FROM template INNER JOIN user_x_template ut on template.id == ut.templateId WHERE ut.userId == ? ORDER BY `order` ASC");
            long userIdLong = (long) userId;
            try {
                // Binds the user id to the only ? placeholder in the query.
                statement.y(1, userIdLong);
                // Column positions are looked up once by name, so each row is then read by index.
                int idIndex = kij.d(statement, "id");
                int uniqueIdIndex = kij.d(statement, "uniqueId");
                int versionIndex = kij.d(statement, "version");
                int nameIndex = kij.d(statement, "name");
                int nameLocaleIndex = kij.d(statement, "nameLocale");
                int descriptionLocaleIndex = kij.d(statement, "descriptionLocale");
                int keywordsLocaleIndex = kij.d(statement, "keywordsLocale");
                int thumbnailLinkIndex = kij.d(statement, "thumbnailLink");
                int sampleImageLinkIndex = kij.d(statement, "sampleImageLink");
                int sampleImageThumbLinkIndex = kij.d(statement, "sampleImageThumbLink");
                int sampleImageLocalPathIndex = kij.d(statement, "sampleImageLocalPath");
                int numFilesIndex = kij.d(statement, "numFiles");
                int templateCategoryWebIdIndex = kij.d(statement, "templateCategoryWebId");
                int templateMainFileIdIndex = kij.d(statement, "templateMainFileId");
                int engineModeIndex = kij.d(statement, "engineMode");
                int isManualIndex = kij.d(statement, "isManual");
                int isMultilayerIndex = kij.d(statement, "isMultilayer");
                int isLabelMeasurementSupportedIndex = kij.d(statement, "isLabelMeasurementSupported");
                ArrayList list = new ArrayList();
                while (statement.Z1()) {
                    // The long is narrowed to int; values outside int range would wrap.
                    int id = (int) statement.getLong(idIndex);
                    String uniqueId = statement.B1(uniqueIdIndex);
                    String version = statement.B1(versionIndex);
                    String name = statement.B1(nameIndex);
                    // Only columns checked with isNull can come back as null. uniqueId, version,
                    // name, thumbnailLink and engineMode are read directly.
                    String nameLocale = statement.isNull(nameLocaleIndex) ? null : statement.B1(nameLocaleIndex);
                    String descriptionLocale = statement.isNull(descriptionLocaleIndex) ? null : statement.B1(descriptionLocaleIndex);
                    String keywordsLocale = statement.isNull(keywordsLocaleIndex) ? null : statement.B1(keywordsLocaleIndex);
                    String thumbnailLink = statement.B1(thumbnailLinkIndex);
                    String sampleImageLink = statement.isNull(sampleImageLinkIndex) ? null : statement.B1(sampleImageLinkIndex);
                    String sampleImageThumbLink = statement.isNull(sampleImageThumbLinkIndex) ? null : statement.B1(sampleImageThumbLinkIndex);
                    String sampleImageLocalPath = statement.isNull(sampleImageLocalPathIndex) ? null : statement.B1(sampleImageLocalPathIndex);
                    int numFiles = (int) statement.getLong(numFilesIndex);
                    // Kept as a boxed Integer so that SQL NULL stays null instead of becoming 0.
                    Integer templateCategoryWebId;
                    if (statement.isNull(templateCategoryWebIdIndex)) {
                        templateCategoryWebId = null;
                    } else {
                        templateCategoryWebId = (int) statement.getLong(templateCategoryWebIdIndex);
                    }
                    Integer templateMainFileId;
                    if (statement.isNull(templateMainFileIdIndex)) {
                        templateMainFileId = null;
                    } else {
                        templateMainFileId = (int) statement.getLong(templateMainFileIdIndex);
                    }
                    String engineModeName = statement.B1(engineModeIndex);
                    // Fails on a null templateDao even though toEngineMode is called statically.
                    templateDao.getClass();
                    com.evsaro.counting.data.storage.app_db.entities.EngineMode mode = TemplateDaoImpl.toEngineMode(engineModeName);
                    // Flags are stored as integers: 0 is false and any other value is true, so 1
                    // and 2 both give true.
                    boolean isManual = (int) statement.getLong(isManualIndex) != 0;
                    boolean isMultilayer = (int) statement.getLong(isMultilayerIndex) != 0;
                    boolean isLabelMeasurementSupported = (int) statement.getLong(isLabelMeasurementSupportedIndex) != 0;
                    list.add(new com.evsaro.counting.data.storage.app_db.entities.TemplateEntity(id, uniqueId, version, name, nameLocale, descriptionLocale, keywordsLocale, thumbnailLink, sampleImageLink, sampleImageThumbLink, sampleImageLocalPath, numFiles, templateCategoryWebId, templateMainFileId, mode, isManual, isMultilayer, isLabelMeasurementSupported));
                }
                return list;
            } finally {
                // Runs on every path, including when reading a row throws.
                statement.close();
            }
        } catch (Throwable undeclared) {
            // rethrow never returns. The throw statement only lets the compiler accept that the
            // method ends here.
            throw rethrow(undeclared);
        }
    }

    // Passes checked exceptions from the statement through unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
