/*
 * Holds five lists of pluggable components: resolvers, mapper and keyer pairs each tagged with a
 * DescriptorHolder, and two lists of suppliers that yield fetcher pairs and decoder factories. The
 * two supplier lists are exposed through LazyValue fields, each built from a helper object that is
 * handed the registry itself. Builder starts from an existing registry. It takes the registry's
 * direct lists plus the values of both lazy fields, then lets callers append fetchers and mappers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ComponentRegistry {
   public final List<Resolver> factories;
   public final List<Pair4<Mapper<? extends Object, ? extends Object>, DescriptorHolder<? extends Object>>> mappers;
   public final List<Pair4<StringFormatter<? extends Object>, DescriptorHolder<? extends Object>>> keyers;
   public List<? extends Function0<? extends List<? extends Pair4<? extends SourceProvider.Factory<? extends Object>, ? extends DescriptorHolder<? extends Object>>>>> fetcherEntries;
   public List<? extends Function0<? extends List<? extends ComposeNodeHolder.Factory>>> decoderEntries;
   public final LazyValue lazyFetchers;
   public final LazyValue lazyDecoders;

   public ComponentRegistry() {
      // Delegates to the full constructor with the same jf5.b value for every list.
      this(jf5.b, jf5.b, jf5.b, jf5.b, jf5.b);
   }

   public ComponentRegistry(
      List<? extends Resolver> factories,
      List<? extends Pair4<? extends Mapper<? extends Object, ? extends Object>, ? extends DescriptorHolder<? extends Object>>> mappers,
      List<? extends Pair4<? extends StringFormatter<? extends Object>, ? extends DescriptorHolder<? extends Object>>> keyers,
      List<? extends Function0<? extends List<? extends Pair4<? extends SourceProvider.Factory<? extends Object>, ? extends DescriptorHolder<? extends Object>>>>> fetcherEntries,
      List<? extends Function0<? extends List<? extends ComposeNodeHolder.Factory>>> decoderEntries
   ) {
      // The casts only change the static type, so the registry keeps the caller's list objects,
      // and later changes the caller makes to them are visible here.
      this.factories = (List<Resolver>)factories;
      this.mappers = (List<Pair4<Mapper<? extends Object, ? extends Object>, DescriptorHolder<? extends Object>>>)(List)mappers;
      this.keyers = (List<Pair4<StringFormatter<? extends Object>, DescriptorHolder<? extends Object>>>)(List)keyers;
      this.fetcherEntries = fetcherEntries;
      this.decoderEntries = decoderEntries;
      // The lazy values are created last, after every field is assigned, because both helpers are
      // handed this and any registry field they read must already be set.
      ResolversSupplier resolversSupplier = new ResolversSupplier(this);
      this.lazyFetchers = new LazyValue(resolversSupplier);
      SwitchingThunk switchingThunk = new SwitchingThunk(this, 0);
      this.lazyDecoders = new LazyValue(switchingThunk);
   }

   public static final class Builder {
      public final ArrayList factoryList;
      public final ArrayList mapperList;
      public final ArrayList keyerList;
      public final ArrayList fetcherList;
      public final ArrayList decoderList;

      public Builder(ComponentRegistry registry) {
         this.factoryList = CollectionUtils2.toMutableList((Collection)registry.factories);
         this.mapperList = CollectionUtils2.toMutableList((Collection)registry.mappers);
         this.keyerList = CollectionUtils2.toMutableList((Collection)registry.keyers);
         // Fetchers come from lazyFetchers.getValue() rather than fetcherEntries, so the builder
         // works with the registry's resolved pairs, not its original suppliers.
         Iterable fetchers = (Iterable)(List)registry.lazyFetchers.getValue();
         ArrayList fetcherSuppliers = new ArrayList();

         // Each resolved entry is wrapped in a supplier returning a single-element list
         for (Pair4 pair : (Iterable<Pair4>)fetchers) {
            // The enhanced for gives each iteration its own pair variable, so each lambda keeps
            // its own entry: two resolved pairs p1 and p2 yield suppliers returning [p1] and [p2].
            fetcherSuppliers.add((Function0<List>)() -> ListUtils.listOf(pair));
         }

         this.fetcherList = fetcherSuppliers;
         Iterable decoders = (Iterable)(List)registry.lazyDecoders.getValue();
         ArrayList decoderSuppliers = new ArrayList();

         // Decoders get the same one-element wrapping, which keeps decoderList in the shape of the
         // constructor's decoderEntries parameter.
         for (ComposeNodeHolder.Factory decoder : (Iterable<ComposeNodeHolder.Factory>)decoders) {
            decoderSuppliers.add((Function0<List>)() -> ListUtils.listOf(decoder));
         }

         this.decoderList = decoderSuppliers;
      }

      public final void addFetcher(SourceProvider.Factory factory, DescriptorHolder descriptor) {
         // The factory and descriptor go into a FetcherEntryThunk, so the new entry sits in
         // fetcherList alongside the wrapped suppliers built in the constructor.
         FetcherEntryThunk entry = new FetcherEntryThunk(factory, descriptor);
         this.fetcherList.add(entry);
      }

      public final void addMapper(Mapper mapper, DescriptorHolder descriptor) {
         // Stored as a Pair4 of mapper then descriptor, the same element shape as the registry's
         // mappers list.
         Pair4 pair = new Pair4(mapper, descriptor);
         this.mapperList.add(pair);
      }
   }
}
