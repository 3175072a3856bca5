/*
 * Reads an AnnotationsAttribute out of a KeyedArrayMap and returns its annotations. It falls back
 * to AnnotationSet.Companion.EMPTY when either the attribute or its annotation set is null. The
 * static initializer creates a property reference for that accessor. It also gets an integer id
 * for the attribute class's qualified name from KeyedArrayMap.INDEXER, and that id keys the
 * MapEntryGetter used for the lookup.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class TypeAttributeProperties
{
    public static final Subscribable<Object> properties[];
    public static final MapEntryGetter annotationsCache;

    public static final AnnotationSet getAnnotations(KeyedArrayMap keyedarraymap)
    {
        Subscribable<Object> subscribable = properties[0];
        // The lookup result is cast, so a stored value of a different type fails with
        // ClassCastException, while null falls through to EMPTY.
        AnnotationsAttribute attribute = (AnnotationsAttribute)annotationsCache.lookup(subscribable, keyedarraymap);
        if(attribute != null)
        {
            AnnotationSet annotations = attribute.annotations;
            if(annotations != null)
                return annotations;
        }
        return AnnotationSet.Companion.EMPTY;
    }

    public TypeAttributeProperties()
    {
    }

    static 
    {
        PropertyRef reference = new PropertyRef(TypeAttributeProperties.class, "annotationsAttribute", "getAnnotationsAttribute(Lorg/jetbrains/kotlin/types/TypeAttributes;)Lorg/jetbrains/kotlin/types/AnnotationsTypeAttribute;", 1);
        ReflectionSupport support = ClassNames.factory;
        properties = new Subscribable[] {
            support.property(reference)
        };
        KeyedArrayMap.KeyIndexer indexer = KeyedArrayMap.INDEXER;
        KotlinClassInfo attributeClass = support.classOf(AnnotationsAttribute.class);
        String qualifiedName = attributeClass.qualifiedName();
        // getId receives the indexer's per-type map, the qualified name and a new IdFactory. The
        // returned id fixes which entry annotationsCache reads.
        int id = indexer.getId((ConcurrentHashMap)indexer.idPerType, qualifiedName, new IdFactory(indexer));
        annotationsCache = new MapEntryGetter<>(id);
    }
}
