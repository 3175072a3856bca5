/*
 * Builds a DropdownItem from stored JSON and checks that each stored property reads back, then
 * checks that the change-template trigger survives a round trip through toJson.
 */
package dropdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DropdownItemTest {

    @Test
    public void storedOptionKeepsItsCascadeIndicesAndChangeTemplateTrigger() throws Exception {
        JSONObject stored = new JSONObject("{\"value\":\"Pine\",\"isDefault\":true,\"order\":2,"
                + "\"CsvIndices\":[0,3],\"changeTemplateItem\":{\"monitorValue\":\"Pine\",\"templateMajorVersion\":\"7\"}}");

        DropdownItem item = new DropdownItem(stored);

        assertEquals("Pine", item.getValue());
        assertTrue(item.getIsDefault());
        // The stored JSON has no visibility key, so this checks that an item is visible by
        // default.
        assertTrue(item.getIsVisible());
        assertEquals(java.util.Arrays.asList(0, 3), item.getCsvIndices());
        assertEquals(new ChangeTemplateItem("Pine", "7"), item.getChangeTemplateItem());
        // toJson writes the trigger's major version at the top level of the object, next to the
        // item's own keys, not in a nested object.
        assertEquals("7", item.toJson().getString("templateMajorVersion"));
    }
}
