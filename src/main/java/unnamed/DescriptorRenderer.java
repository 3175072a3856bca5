/*
 * Builds a JVM-style method descriptor for a callable: an optional name, then the rendered types
 * of the extension receiver and each value parameter inside parentheses, then an optional return
 * type. A non-nullable Unit return renders as "V", except on a ConstructorDescriptor, and
 * DescriptorOptions instances always end in "V". describeClassName asks for both name and return
 * type (flags 3) and prefixes the result with the owning class name and a dot. It returns null for
 * special members, for members outside a named class, and when the copy is not a SimpleFunction.
 */
package unnamed;

public final class DescriptorRenderer {
    public static String renderDescriptor(RequestContext2 requestContext2, int i) {
        boolean useVoid = false;
        // Bit 1 of i adds the return type and bit 2 adds the name, so i = 2 gives "name(...)" with
        // nothing after the parenthesis, and i = 3 gives both.
        boolean includeReturnType = (i & 1) != 0;
        boolean includeName = (i & 2) != 0;
        NoOpTriCallback callback = NoOpTriCallback.INSTANCE;
        requestContext2.getClass();
        StringBuilder sb = new StringBuilder();
        if (includeName) {
            String asString;
            // DescriptorOptions instances take the constructor name "<init>" instead of their own
            // name.
            if (requestContext2 instanceof DescriptorOptions) {
                asString = "<init>";
            } else {
                asString = requestContext2.getName().asString();
                asString.getClass();
            }
            sb.append(asString);
        }
        sb.append("(");
        // The extension receiver comes first inside the parentheses, before the value parameters,
        // and types are joined with no separator.
        ComponentMetadata extensionReceiverParameter = requestContext2.getExtensionReceiverParameter();
        if (extensionReceiverParameter != null) {
            AbstractType type = extensionReceiverParameter.getType();
            type.getClass();
            sb.append((RenderedType) TypeRenderingUtils.render(type, LayoutFlags.DEFAULT, callback));
        }
        for (ValueParameter valueParameter : requestContext2.getValueParameters()) {
            AbstractType parameterType = valueParameter.getType();
            parameterType.getClass();
            sb.append((RenderedType) TypeRenderingUtils.render(parameterType, LayoutFlags.DEFAULT, callback));
        }
        sb.append(")");
        if (includeReturnType) {
            if (!(requestContext2 instanceof DescriptorOptions)) {
                AbstractType returnType = requestContext2.getReturnType();
                returnType.getClass();
                Name rootName = ModuleDescriptor.ROOT_NAME;
                // Only a non-nullable Unit on a callable that is not a ConstructorDescriptor
                // becomes "V"; a nullable Unit or a constructor's Unit is rendered like any other
                // type.
                if (ModuleDescriptor.isTypeNamed(returnType, StandardNames.BUILT_INS.UNIT)) {
                    AbstractType returnType2 = requestContext2.getReturnType();
                    returnType2.getClass();
                    if (!TypeUtils.isNullable(returnType2)) {
                        if (!(requestContext2 instanceof ConstructorDescriptor)) {
                            useVoid = true;
                        }
                    }
                    if (useVoid) {
                        sb.append("V");
                    } else {
                        AbstractType returnType3 = requestContext2.getReturnType();
                        returnType3.getClass();
                        sb.append((RenderedType) TypeRenderingUtils.render(returnType3, LayoutFlags.DEFAULT, callback));
                    }
                } else {
                    AbstractType returnType4 = requestContext2.getReturnType();
                    returnType4.getClass();
                    sb.append((RenderedType) TypeRenderingUtils.render(returnType4, LayoutFlags.DEFAULT, callback));
                }
            } else {
                // DescriptorOptions ends in "V" without its return type being read.
                sb.append("V");
            }
        }
        String sb2 = sb.toString();
        sb2.getClass();
        return sb2;
    }

    public static final String describeClassName(CallableDescriptor callableDescriptor) {
        // Special members get no class-qualified descriptor.
        if (ScopeUtils.isSpecialMember(callableDescriptor)) {
            return null;
        }
        NamedElement containingDeclaration = callableDescriptor.getContainingDeclaration();
        ClassDescriptor descriptor = containingDeclaration instanceof ClassDescriptor ? (ClassDescriptor) containingDeclaration : null;
        if (descriptor != null && !descriptor.getName().isSpecial) {
            // Only a copy that is a SimpleFunction is rendered; any other callable kind yields
            // null.
            CallableDescriptor copy = callableDescriptor.copy();
            SimpleFunction function = copy instanceof SimpleFunction ? (SimpleFunction) copy : null;
            if (function == null) {
                return null;
            }
            String renderDescriptor = renderDescriptor(function, 3);
            String instance = ClassIds.INSTANCE;
            ClassId resolve = ClassIds.resolve(ScopeConstants.getScope(descriptor).value);
            // The class name comes from the resolved ClassId when one is found, otherwise it is
            // rendered from the descriptor, giving "ClassName.name(params)ret".
            String format = resolve != null ? ClassIdFormatter.format(resolve) : TypeRenderingUtils.renderName(descriptor, TypeMappingConfig.INSTANCE);
            StringBuilder sb = new StringBuilder(format);
            sb.append('.');
            sb.append(renderDescriptor);
            return sb.toString();
        }
        return null;
    }
}
