/*
 * Tree node for a namespaced tag holding child nodes and optional text content.
 */
package unnamed;

import java.util.ArrayList;

public final class TagNode {

    public final ArrayList<TagNode> children;
    public String content;
    public final String namespace;
    public final String tag;

    public TagNode(String namespace, String tag) {
        this.children = new ArrayList<TagNode>();
        this.namespace = namespace;
        this.tag = tag;
    }

    /**
     * Content is stored only if it has at least one character other than space or newline. Null or
     * whitespace-only text such as " \n " keeps the previous value, while a tab counts as content.
     */
    public final void setContent(String content) {
        if(content != null) {
            for(int i = 0; i < content.length(); ++i) {
                char ch = content.charAt(i);
                if(ch != ' ' && ch != '\n') {
                    this.content = content;
                    break;
                }
            }
        }
    }

    @Override
    public final String toString() {
        return "Tag: " + this.tag + ", " + this.children.size() + " children, Content: " + this.content;
    }
}
