/*
 * Maps one annotated range item to a j43 result. It picks an AnnotationKind from the runtime type
 * of the item's payload, converts the payload against the given Context3 with the matching
 * converter, and passes the kind, the converted value and the item's b, c and d fields to j43.a.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RichTextBlockMapper implements Function2 {
	@Override
	public final Object invoke(Object scope, Object range) {
		Context3 context = (Context3) scope;
		iw0.d item = (iw0.d) range;
		Object obj = item.a;
		AnnotationKind annotationKind;
		// The checks run in this order, so a payload matching more than one type takes the first
		// match. A payload of any other type calls Assertions2.a and yields null.
		if (obj instanceof sua)
			annotationKind = AnnotationKind.Paragraph;
		else
			if (obj instanceof ffd)
				annotationKind = AnnotationKind.Span;
			else
				if (obj instanceof o5f)
					annotationKind = AnnotationKind.VerbatimTts;
				else
					if (obj instanceof xwe)
						annotationKind = AnnotationKind.Url;
					else
						if (obj instanceof lu8.b)
							annotationKind = AnnotationKind.Link;
						else
							if (obj instanceof lu8.a)
								annotationKind = AnnotationKind.Clickable;
							else
								if (obj instanceof StringAnnotationValue)
									annotationKind = AnnotationKind.String;
								else {
									Assertions2.a();
									return null;
								}

		Object obj2;
		// Every kind except String goes through CredentialConverters.convertOrFalse with its own
		// converter. For String, the stored value is passed on unchanged.
		switch (annotationKind) {
			case Link: {
				lu8.b url = (lu8.b) obj;
				obj2 = CredentialConverters.convertOrFalse(url, CredentialConverters.converterE, context);
				break;
			}

			case VerbatimTts: {
				o5f verbatimTtsAnnotation = (o5f) obj;
				obj2 = CredentialConverters.convertOrFalse(verbatimTtsAnnotation, CredentialConverters.converterC, context);
				break;
			}

			case String: {
				StringAnnotationValue stringAnnotationValue = (StringAnnotationValue) obj;
				obj2 = stringAnnotationValue.value;
				break;
			}

			case Paragraph: {
				sua paragraphStyle = (sua) obj;
				obj2 = CredentialConverters.convertOrFalse(paragraphStyle, CredentialConverters.converterG, context);
				break;
			}

			case Clickable: {
				lu8.a clickable = (lu8.a) obj;
				obj2 = CredentialConverters.convertOrFalse(clickable, CredentialConverters.converterF, context);
				break;
			}

			case Url: {
				xwe urlAnnotation = (xwe) obj;
				obj2 = CredentialConverters.convertOrFalse(urlAnnotation, CredentialConverters.converterD, context);
				break;
			}

			case Span: {
				ffd spanStyle = (ffd) obj;
				obj2 = CredentialConverters.convertOrFalse(spanStyle, CredentialConverters.converterH, context);
				break;
			}

			// Not reached while each kind chosen above has a case here. An AnnotationKind added
			// above without a case would end up here.
			default:
				EnumValueParser19.throwNoWhenBranchMatched();
				return null;
		}
		// The item's b, c and d are forwarded as they are, without being read here.
		return j43.a(annotationKind, obj2, item.b, item.c, item.d);
	}
}
