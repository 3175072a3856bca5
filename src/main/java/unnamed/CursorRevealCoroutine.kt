/*
 * Scrolls the caret into view. It finds the end of the selection in transformed text, builds a
 * rectangle for that position and hands it to bringIntoView.
 */
package unnamed

suspend fun cursorReveal(
    focusState: RequestHandler,
    stateEvent: StateEvent,
    textFieldState: ContentState,
    textSpanInfo: TextSpanInfo,
    offsetMapping: OffsetMapping,
) {
  val textLayout = textFieldState.textLayoutCache
  val textLayoutResult = textSpanInfo.layoutResult
  val offset = offsetMapping.originalToTransformed(
      LayoutConstants.rangeMax(stateEvent.selection)
  )
  // Past the last character, the previous character's rectangle is used. For example, offset 5 in
  // a 5-character text uses cursorRect(4).
  val bounds = if (offset < textLayoutResult.layoutInput.text.text.length) {
    textLayoutResult.cursorRect(offset)
  } else {
    if (offset != 0) {
      textLayoutResult.cursorRect(offset - 1)
    } else {
      val rawDefault = IntPairPacker.packDefaultPair(
          textLayout.style, textLayout.density, textLayout.fontFamilyResolver
      )
      // The mask keeps the low 32 bits of the packed pair. That value becomes the height of a
      // 1-wide rectangle at the origin, used when the text is empty.
      val height = (rawDefault and 4294967295L).toInt().toFloat()
      EmptyResults(0.0f, 0.0f, 1.0f, height)
    }
  }
  focusState.bringIntoView(bounds)
}
