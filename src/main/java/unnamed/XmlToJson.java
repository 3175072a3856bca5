/*
 * Converts an XML document read from a file stream into a JSONObject. Builder.build runs a pull
 * parser over the input, parseElement grows a TagNode tree in which attributes become child nodes,
 * and elementToJson turns that tree into JSON stored in result. Options are keyed by
 * slash-separated paths from the root's empty path, so <r><i/></r> has paths /r and /r/i.
 */
package unnamed;

import android.util.Log;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public final class XmlToJson {
    /**
     * Null when parsing or conversion failed; toString then returns null as well.
     */
    public JSONObject result;
    public HashSet<String> excludedAttributes;
    public HashSet<String> excludedElements;
    /**
     * Maps a path to Integer, Long, Double or Boolean; a path mapped to any other class gets no
     * value written.
     */
    public HashMap<String, Class> valueTypes;
    public HashMap<String, String> contentNames;
    public HashSet<String> ignoredPaths;
    public HashMap<String, String> renamedAttributes;
    public HashSet<Pattern> ignorePatterns;

    @Override
    public final String toString() {
        if (this.result != null) {
            return this.result.toString();
        }
        return null;
    }

    // Children sharing a tag, and single children whose path is listed or matches a pattern, become JSON arrays.
    public final JSONObject elementToJson(TagNode tagNode) {
        HashMap<String, ArrayList<TagNode>> childrenByTag;
        JSONObject jsonObject = new JSONObject();
        if (tagNode.content != null) {
            String path = tagNode.namespace;
            String contentName = contentNames.get(path);
            if (contentName == null) {
                contentName = "content";
            }
            putTypedValue(path, jsonObject, contentName, tagNode.content);
        }
        try {
            // Grouping by tag in a HashMap loses document order between different tags, though
            // siblings sharing a tag keep their order in the array.
            childrenByTag = new HashMap<>();
            for (TagNode child : tagNode.children) {
                String tag = child.tag;
                ArrayList<TagNode> sameTag = childrenByTag.get(tag);
                if (sameTag == null) {
                    sameTag = new ArrayList<>();
                    childrenByTag.put(tag, sameTag);
                }
                sameTag.add(child);
            }
            for (ArrayList<TagNode> group : childrenByTag.values()) {
                // A single child becomes an array of one when its path is in ignoredPaths or any
                // pattern finds a match in it; otherwise a child with children, attributes
                // included, becomes an object and a bare leaf a typed scalar.
                if (group.size() == 1) {
                    TagNode single = group.get(0);
                    String path = single.namespace;
                    String tag = single.tag;
                    if (this.ignoredPaths.contains(path)) {
                        JSONArray array = new JSONArray();
                        array.put(elementToJson(single));
                        jsonObject.put(tag, array);
                    } else {
                        Iterator<Pattern> it = this.ignorePatterns.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                if (single.children.size() > 0) {
                                    jsonObject.put(tag, elementToJson(single));
                                    break;
                                }
                                putTypedValue(single.namespace, jsonObject, tag, single.content);
                                break;
                            }
                            if (it.next().matcher(path).find()) {
                                JSONArray matchedArray = new JSONArray();
                                matchedArray.put(elementToJson(single));
                                jsonObject.put(tag, matchedArray);
                                break;
                            }
                        }
                    }
                } else {
                    // Repeated tags always give an array of objects, so <r><i/><i/></r> puts an i
                    // array of two objects in r's object, whereas a lone text-only i would become
                    // a scalar.
                    JSONArray groupArray = new JSONArray();
                    Iterator<TagNode> groupIterator = group.iterator();
                    while (groupIterator.hasNext()) {
                        groupArray.put(elementToJson(groupIterator.next()));
                    }
                    jsonObject.put(group.get(0).tag, groupArray);
                }
            }
            return jsonObject;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Writes value under name, converted by the type mapped to path; unparseable numbers become
     * zero rather than failing, e.g. 12x mapped to Integer stores 0.
     */
    public final void putTypedValue(String path, JSONObject jsonObject, String name, String value) {
        try {
            Class cls = valueTypes.get(path);
            if (cls == null) {
                if (value == null) {
                    value = "";
                }
                jsonObject.put(name, value);
            } else if (cls == Integer.class) {
                try {
                    jsonObject.put(name, Integer.parseInt(value));
                } catch (NumberFormatException e) {
                    jsonObject.put(name, 0);
                }
            } else if (cls == Long.class) {
                try {
                    jsonObject.put(name, Long.parseLong(value));
                } catch (NumberFormatException e) {
                    jsonObject.put(name, 0L);
                }
            } else if (cls == Double.class) {
                try {
                    jsonObject.put(name, Double.parseDouble(value));
                } catch (NumberFormatException | NullPointerException e) {
                    jsonObject.put(name, 0.0d);
                }
            } else if (cls == Boolean.class) {
                // Only a case-insensitive true gives true; null, false and any other text give
                // false, so TRUE stores true and yes stores false.
                if (value == null) {
                    jsonObject.put(name, false);
                } else if (value.equalsIgnoreCase("true")) {
                    jsonObject.put(name, true);
                } else if (value.equalsIgnoreCase("false")) {
                    jsonObject.put(name, false);
                } else {
                    jsonObject.put(name, false);
                }
            }
        } catch (JSONException e) {
        }
    }

    // Event types: 2 start tag, 4 text, 3 end tag, 1 end of document.
    public final void parseElement(TagNode tagNode, XmlPullParser xmlPullParser) {
        // Each call consumes events until the end tag matching its own start, or the end of the
        // document, recursing on every child start tag, so the TagNode tree mirrors the XML
        // nesting.
        String path = tagNode.namespace;
        try {
            while (true) {
                int next = xmlPullParser.next();
                if (next == XmlPullParser.START_TAG) {
                    String name = xmlPullParser.getName();
                    String childPath = path + "/" + name;
                    // An excluded element is still built and recursed into, which consumes its
                    // whole subtree from the parser, but it is never attached to the tree.
                    boolean contains = this.excludedElements.contains(childPath);
                    TagNode child = new TagNode(childPath, name);
                    if (!contains) {
                        tagNode.children.add(child);
                    }
                    int attributeCount = xmlPullParser.getAttributeCount();
                    for (int i = 0; i < attributeCount; i++) {
                        String attributeName = xmlPullParser.getAttributeName(i);
                        String attributeValue = xmlPullParser.getAttributeValue(i);
                        // Exclusion and renaming are both looked up by the original attribute
                        // name, e.g. attribute id of /r/i is checked as /r/i/id even if renamed.
                        String attributePath = path + "/" + child.tag + "/" + attributeName;
                        if (!this.excludedAttributes.contains(attributePath)) {
                            String renamed = this.renamedAttributes.get(attributePath);
                            if (renamed != null) {
                                attributeName = renamed;
                            }
                            TagNode attribute = new TagNode(attributePath, attributeName);
                            attribute.setContent(attributeValue);
                            // Attributes are added as children before nested elements, so an
                            // element with only attributes still becomes a JSON object.
                            child.children.add(attribute);
                        }
                    }
                    parseElement(child, xmlPullParser);
                } else if (next == XmlPullParser.TEXT) {
                    tagNode.setContent(xmlPullParser.getText());
                } else if (next == XmlPullParser.END_TAG || next == XmlPullParser.END_DOCUMENT) {
                    return;
                } else {
                    Log.i("XmlToJson", "unknown xml eventType " + next);
                }
            }
        } catch (XmlPullParserException | IOException | NullPointerException e) {
            // On a parser or I/O error the trace is printed and this level stops, keeping whatever
            // nodes were already added.
            e.printStackTrace();
        }
    }

    /**
     * Collects the options and the input stream; build parses the stream and returns a converter
     * already holding its result.
     */
    public static final class Builder {
        public final HashSet<String> ignoredPaths = new HashSet<>();
        public final HashSet<Pattern> ignorePatterns = new HashSet<>();
        public final HashMap<String, String> renamedAttributes = new HashMap<>();
        public final HashMap<String, String> contentNames = new HashMap<>();
        public final HashMap<String, Class> valueTypes = new HashMap<>();
        public final HashSet<String> excludedAttributes = new HashSet<>();
        public final HashSet<String> excludedElements = new HashSet<>();
        public final FileInputStream input;
        public String encoding = "utf-8";

        public Builder(FileInputStream fileInputStream) {
            this.input = fileInputStream;
            this.encoding = "utf-8";
        }

        public final XmlToJson build() {
            XmlToJson xmlToJson = new XmlToJson();
            xmlToJson.ignorePatterns = new HashSet<>();
            xmlToJson.excludedAttributes = new HashSet<>();
            new HashSet<>();
            FileInputStream fileInputStream = this.input;
            String encoding = this.encoding;
            // The converter receives these very collections, not copies, so later changes to the
            // builder's sets and maps are visible to it.
            xmlToJson.ignoredPaths = this.ignoredPaths;
            xmlToJson.ignorePatterns = this.ignorePatterns;
            xmlToJson.renamedAttributes = this.renamedAttributes;
            xmlToJson.contentNames = this.contentNames;
            xmlToJson.valueTypes = this.valueTypes;
            xmlToJson.excludedAttributes = this.excludedAttributes;
            xmlToJson.excludedElements = this.excludedElements;
            JSONObject jsonObject = null;
            try {
                // The root has an empty path and tag xml; its children are the document's
                // top-level elements, so the JSON's top key is the document element's name.
                TagNode root = new TagNode("", "xml");
                XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                // With namespaces off, getName returns prefixed names as written, e.g. ns:item,
                // and paths include the prefix.
                factory.setNamespaceAware(false);
                XmlPullParser parser = factory.newPullParser();
                try {
                    parser.setInput(fileInputStream, encoding);
                } catch (XmlPullParserException e) {
                    e.printStackTrace();
                }
                int eventType = parser.getEventType();
                while (eventType != XmlPullParser.START_DOCUMENT) {
                    eventType = parser.next();
                }
                xmlToJson.parseElement(root, parser);
                jsonObject = xmlToJson.elementToJson(root);
            } catch (XmlPullParserException | IOException e) {
                e.printStackTrace();
            }
            xmlToJson.result = jsonObject;
            return xmlToJson;
        }
    }
}
