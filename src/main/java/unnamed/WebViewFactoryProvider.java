/*
 * Stateless singleton implementing several unrelated interfaces. It converts a measured input into
 * a rounded, scaled number, compares type constructors structurally through a TypeSystem, and
 * rewrites HTTP requests into POST with a method-override header when needed. For the WebView
 * boundary it reports no supported features and throws on both creation calls.
 */
package unnamed;

import android.webkit.WebView;

import com.google.api.client.http.HttpRequest;

import java.io.IOException;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public final class WebViewFactoryProvider implements RequestInitializer, ValueConverter, FeatureProvider, Interceptor {
	/**
	 * Shared empty array returned from getSupportedFeatures, so no new array is allocated per
	 * call.
	 */
	public static final String[] Interceptor = new String[0];
	public static final WebViewFactoryProvider INSTANCE = new WebViewFactoryProvider();

	@Override
	public final Object convert(Input data, float maxKeys) throws IOException {
		// Scales the measured value and rounds half up: a measure of 0.25 with maxKeys 10 gives
		// round(2.5) = 3.
		return Math.round(Measurer.measure(data) * maxKeys);
	}

	/**
	 * Identical references match at once; otherwise both sides must be function types, compared by
	 * isSameType, or both annotation types with key and value types compared pairwise. A mix of
	 * kinds, or either side being neither, gives false.
	 */
	public static boolean isSameSymbol(TypeSystem context, Request3 symbol, Request3 value) {
		if (symbol == value) {
			return true;
		}
		FunctionType symbolString = context.asFunctionType(symbol);
		FunctionType string3 = context.asFunctionType(value);
		if (symbolString != null && string3 != null) {
			return isSameType(context, symbolString, string3);
		}
		Annotation2 typeEntry2 = context.asAnnotation(symbol);
		Annotation2 typeEntry3 = context.asAnnotation(value);

		return (typeEntry2 != null && typeEntry3 != null && isSameType(context, context.getKeyType(typeEntry2), context.getKeyType(typeEntry3)) && isSameType(context, context.getValueType(typeEntry2), context.getValueType(typeEntry3)));
	}

	public static boolean isSameType(TypeSystem context, TypeConstructor a, TypeConstructor b) {

		// Cheap checks on counts, flags, modifiers and argument lists run before the identity test
		// and the per-argument loop.
		if (context.getArgumentCount(a) == context.getArgumentCount(b)
				&& context.getFlags(a) == context.getFlags(b)
				&& context.getModifiers(a) == context.getModifiers(b)
				&& context.areSameTypes(context.getArguments(a), context.getArguments(b))) {

			if (context.isSameInstance(a, b)) {
				return true;
			}

			int size = context.getArgumentCount(a);
			for (int i = 0; i < size; i++) {
				TypedElement3 argProjection = context.getArgument(a, i);
				TypedElement3 argProjection2 = context.getArgument(b, i);

				// A star projection must sit at the same position on both sides; only non-star
				// arguments are then compared by projection kind and type.
				if (context.isStarProjection(argProjection) != context.isStarProjection(argProjection2)) {
					return false;
				}

				if (!context.isStarProjection(argProjection)) {
					if (context.getProjectionKind(argProjection) != context.getProjectionKind(argProjection2)) {
						return false;
					}
					ConfigurableBase arg = context.getArgumentType(argProjection);
					arg.getClass();
					ConfigurableBase arg2 = context.getArgumentType(argProjection2);
					arg2.getClass();
					// isSameSymbol and isSameType call each other, so nested type arguments are
					// compared to any depth.
					if (!isSameSymbol(context, arg, arg2)) {
						return false;
					}
				}
			}
			return true;
		}
		return false;
	}

	@Override
	public final void attach(HttpRequest request) {
		// Registers this object as the request's execute interceptor.
		request.executeInterceptor = this;
	}

	@Override
	public final void initialize(HttpRequest request) throws IOException {
		// POST is never rewritten; GET is rewritten when the URL exceeds 2048 characters;
		// otherwise any method is rewritten only if the transport does not allow it. Example: a
		// GET with a 3000-character URL becomes a POST carrying X-HTTP-Method-Override: GET.
		if (request.requestMethod.equals("POST") ? false : request.requestMethod.equals("GET") && request.url.toUrlString().length() > 2048 ? true : !request.transport.allowsMethod(request.requestMethod)) {
			String previousMethod = request.requestMethod;
			request.setRequestMethod("POST");
			request.headers.set("X-HTTP-Method-Override", previousMethod);
			if (previousMethod.equals("GET")) {
				// The URL's parameters are cloned into a form-url-encoded body and then cleared
				// from the URL, so they reach the server in the body instead of the query.
				UrlParams urlEncodedContent = request.url.clone();
				FormUrlEncodedParser urlEncodedContent2 = new FormUrlEncodedParser(FormEncoding.CONTENT_TYPE);
				urlEncodedContent.getClass();
				urlEncodedContent2.params = urlEncodedContent;
				request.content = urlEncodedContent2;
				request.url.clear();
			} else if (request.content == null) {
				request.content = new EmptyRequestBody();
			}
		}
	}

	@Override
	public final String[] getSupportedFeatures() {
		return Interceptor;
	}

	@Override
	public final WebViewProviderBoundaryInterface createWebView(WebView clientAccessor) {
		// Both boundary calls always throw UnsupportedOperationException, so callers must not
		// reach either of them.
		throw new UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device." + " This most likely means the current method is being called too early, or is being called on start-up rather than lazily");
	}

	@Override
	public final StaticsBoundaryInterface getStatics() {
		throw new UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device." + " This most likely means the current method is being called too early, or is being called on start-up rather than lazily");
	}
}
