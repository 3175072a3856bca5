package unnamed;

import java.util.ArrayList;

public final class InlineIconHelper {
    public static final void addInlineIcon(AnnotatedText.TextBuilder textBuilder) {
        // The span starts at the current text end, so it covers only the placeholder appended
        // before pop closes it.
        AnnotatedText.TextBuilder.InlineContent inlineContent = new AnnotatedText.TextBuilder.InlineContent<>(new TextAnnotation("inlineIcon"), textBuilder.text.length(), 0, 4);
        ArrayList arrayList = textBuilder.annotations;
        arrayList.add(inlineContent);
        textBuilder.annotationStack.add(inlineContent);
        arrayList.size();
        textBuilder.append("[icon]");
        textBuilder.pop();
    }
}
