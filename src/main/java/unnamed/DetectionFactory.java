/*
 * Builds Detection objects whose concrete class depends on the ClusterizationType fixed at
 * construction: BY_CLUSTER_INDEX and NONE give a TextDetection, BY_DETECTION_CLASS_INDEX gives an
 * IndexHolderValue. create fills every position, count and flag field, while createMinimal sets
 * only text, label and a -1 index or value.
 */
package unnamed;

import com.evsaro.counting.engine.Detection;

import com.evsaro.counting.engine.ClusterizationType;

public final class DetectionFactory {
    public static final int $stable = 0;
    public final ClusterizationType type;

    public DetectionFactory(ClusterizationType clusterizationType) {
        // getClass() throws NullPointerException on a null type, so type is never null when create
        // or createMinimal switch on it.
        clusterizationType.getClass();
        this.type = clusterizationType;
    }

    /**
     * Arguments map as i to start, i2 to index (or value), i3 to length, str to text and str2 to
     * label; e.g. create(3, 7, 5, "apple", "fruit") yields a detection starting at 3 with length 5
     * and index 7, count 1, not selected and not hidden.
     */
    public final Detection create(int i, int i2, int i3, String str, String str2) {
        switch (this.type) {
            case BY_CLUSTER_INDEX:
            case NONE: {
                TextDetection textDetection = new TextDetection();
                textDetection.index = -1;
                textDetection.text = str;
                // Only the TextDetection branches pass the text through
                // TextDetection.validateText; the IndexHolderValue branches do not call it.
                TextDetection.validateText(str);
                textDetection.start = i;
                textDetection.label = str2;
                textDetection.count = 1;
                textDetection.selected = false;
                textDetection.length = i3;
                textDetection.hidden = false;
                textDetection.index = i2;
                return textDetection;
            }
            case BY_DETECTION_CLASS_INDEX: {
                IndexHolderValue indexHolderValue = new IndexHolderValue();
                indexHolderValue.text = str;
                indexHolderValue.start = i;
                indexHolderValue.label = str2;
                indexHolderValue.count = 1;
                indexHolderValue.selected = false;
                indexHolderValue.length = i3;
                indexHolderValue.hidden = false;
                indexHolderValue.value = i2;
                return indexHolderValue;
            }
            default:
                EnumValueParser19.throwNoWhenBranchMatched();
                return null;
        }
    }

    public final Detection createMinimal(String str, String str2) {
        switch (this.type) {
            case BY_CLUSTER_INDEX:
            case NONE: {
                TextDetection textDetection = new TextDetection();
                textDetection.index = -1;
                textDetection.text = str;
                textDetection.label = str2;
                TextDetection.validateText(str);
                return textDetection;
            }
            case BY_DETECTION_CLASS_INDEX: {
                IndexHolderValue indexHolderValue = new IndexHolderValue();
                // value is -1 here, matching the -1 index createMinimal gives a TextDetection;
                // start, length, count and the flags are not set by this method.
                indexHolderValue.value = -1;
                indexHolderValue.text = str;
                indexHolderValue.label = str2;
                return indexHolderValue;
            }
            default:
                EnumValueParser19.throwNoWhenBranchMatched();
                return null;
        }
    }
}
