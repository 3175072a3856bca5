package unnamed;

/** ThemeConstants' titleStyle content: no file holds its body and nothing reads it, so it composes nothing. */
final class TitleContentLambda extends NoContent {}
