package unnamed;

/**
 * The settings of one form field, shared by every field kind (text, list, date, counts...): its id
 * and label and where its value is shown or written. The form editor and the forms panel hold fields
 * as this type.
 */
public interface CopyState {
    String getId();

    String getLabel();

    boolean getShowOnResultImage();

    boolean getIncludeValueInCSVFilename();

    boolean getIncludeValueInInputPhotoFilenames();

    boolean getIncludeValueInOutputPhotoFilenames();
}
