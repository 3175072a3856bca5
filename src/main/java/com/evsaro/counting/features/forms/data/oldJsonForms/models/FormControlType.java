/*
 * Integer control codes and JSON type strings for the form field models. The integers are the
 * codes createFieldModel2 uses to pick a subclass, and the subclasses store them in controlType.
 * The strings are "type" values it recognizes, and the subclasses store them in type.
 */
package com.evsaro.counting.features.forms.data.oldJsonForms.models;

public final class FormControlType {

    public final static int TEXTBOX = 1;
    public final static int TEXTBOX_COUNTER = 2;
    public final static int LIST = 3; // A dropdown, so the label for this control really should be "Dropdown"
    public final static int TOGGLE = 4;
    public final static int PRINT_BUTTON = 5;
    public final static int EXPORT_BUTTON = 6;
    public final static int VOLUME_TEXTBOX = 7;
    public final static int DIAMETER_TEXTBOX = 8;
    public final static int RADIO_GROUP = 9;
    public final static int COUNT_RADIO_GROUP = 10;
    public final static int CHECKLIST = 11;
    public final static int BARCODE_ENTRY = 12;
    /**
     * Used by the GPS coordinates model, whose type string is "gpsCoordinates".
     */
    public final static int OG_IMAGE_LOCATION = 13;
    public final static int DATE_TIME = 15;

    /**
     * The codes from 95 up do not follow on from the lower group; createFieldModel2 uses 95, 97
     * and 98 for expected count, operator username and total count.
     */
    public final static int EXPECTED_COUNT = 95;

    public final static int OPERATOR_USERNAME = 97;
    public final static int TOTAL_COUNT = 98;
    public static final int ARITHMETIC_TEXTBOX = 99;
    public final static int FORM_DETAILS_HEADER = 101;

    public final static int UNAVAILABLE_FIELD = -1;

    /**
     * Some pairs name the same kind: "dropdown" and "list" both map to LIST, and "volume" and
     * "volumeTextbox" both map to VOLUME_TEXTBOX in createFieldModel2. ListOldFieldModel stores
     * "dropdown" either way.
     */
    public final static String FORMS_TEXTBOX = "textbox";
    public final static String FORMS_COUNTER_TEXTBOX = "counterTextbox";
    public final static String FORMS_DROPDOWN = "dropdown";
    public final static String FORMS_VOLUME_TEXTBOX = "volumeTextbox";
    public final static String FORMS_VOLUME = "volume";
    public final static String FORMS_DIAMETER = "diameterTextbox";
    public final static String FORMS_LIST = "list";
    public final static String FORMS_TOGGLE = "toggleButton";
    public final static String FORMS_PRINT = "printButton";
    public final static String FORMS_EXPORT = "exportButton";
    public final static String FORMS_COUNT_RADIO_GROUP = "countRadioGroup";
    public final static String FORMS_GPS = "gpsCoordinates";
    public final static String FORMS_BARCODE = "barcodeEntry";
    public final static String FORMS_DATETIME = "dateTime";
    public final static String FORMS_EXPECTED_COUNT = "expectedCount";
    public final static String FORMS_OPERATOR_USERNAME = "operatorUsername";
    public final static String FORMS_TOTAL_COUNT = "totalCount";
}
