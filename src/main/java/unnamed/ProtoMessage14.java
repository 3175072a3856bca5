/*
 * Message class with four repeated fields, two held as TagCollection and two as ProtoList4, each
 * starting as a shared empty list. Adders grow a field copy-on-write: if the current list is not
 * mutable it is swapped for a new one before i5g.h appends the values, and the clear methods put
 * the shared empty list back. The method u answers numbered requests with the default instance, a
 * builder, a new instance, the field table or the parser.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProtoMessage14 extends e7g implements ProtoMessageView {
   /**
    * Volatile so the double-checked creation in u publishes a fully built parser to other threads.
    */
   private static volatile Parser2 PARSER;
   private static final ProtoMessage14 DEFAULT_INSTANCE;
   // Field names are resolved reflectively through the message info table.
   private TagCollection zzb;
   private TagCollection zze;
   private ProtoList4 zzf;
   private ProtoList4 zzg;

   static {
      ProtoMessage14 defaultInstance = new ProtoMessage14();
      DEFAULT_INSTANCE = defaultInstance;
      e7g.q(ProtoMessage14.class, defaultInstance);
   }

   public ProtoMessage14() {
      TagCollection emptyTags = ArrayTagCollection.EMPTY;
      this.zzb = emptyTags;
      this.zze = emptyTags;
      ProtoList4 emptyList = EmptyList2.INSTANCE;
      this.zzf = emptyList;
      this.zzg = emptyList;
   }

   public final void addAllFirst(Iterable values) {
      TagCollection list = this.zzb;
      // Appending goes only into a mutable list, so a list that is not mutable is replaced first;
      // e.g. with 3 elements the replacement comes from withCapacity(6), with none from
      // withCapacity(0).
      if (!((MutabilityAwareList)list).mutable) {
         int size = list.size();
         list = ((ArrayTagCollection)list).withCapacity(size + size);
         this.zzb = list;
      }
      i5g.h(values, list);
   }

   public final void addAllSecond(List values) {
      TagCollection list = this.zze;
      if (!((MutabilityAwareList)list).mutable) {
         int size = list.size();
         list = ((ArrayTagCollection)list).withCapacity(size + size);
         this.zze = list;
      }
      i5g.h(values, list);
   }

   public final void addAllThird(ArrayList values) {
      ProtoList4 list = this.zzf;
      if (!list.isMutable()) {
         // The copy is stored back before appending, which is why the append reads the field
         // rather than the local list.
         this.zzf = ProtoLists.mutableCopy(list);
      }
      i5g.h(values, this.zzf);
   }

   public final void addAllFourth(Iterable values) {
      ProtoList4 list = this.zzg;
      if (!list.isMutable()) {
         this.zzg = ProtoLists.mutableCopy(list);
      }
      i5g.h(values, this.zzg);
   }

   public final void clearFirst() {
      this.zzb = ArrayTagCollection.EMPTY;
   }

   public final void clearSecond() {
      this.zze = ArrayTagCollection.EMPTY;
   }

   public final void clearThird() {
      this.zzf = EmptyList2.INSTANCE;
   }

   public final void clearFourth() {
      this.zzg = EmptyList2.INSTANCE;
   }

   public static ProtoMessage14 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object u(int method) {
      // Codes are shifted by one: 1 returns 1, 3 the field table, 4 a new empty message, 5 a
      // builder, 6 the default instance and 7 the parser; 2 and unlisted codes throw.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            return new MessageInfoTable(DEFAULT_INSTANCE, "", new Object[]{"", "", "", FirstListElement.class, "", FourthListElement.class});
         case 3:
            return new ProtoMessage14();
         case 4:
            return new ProtoMessage14Builder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser2 parser = PARSER;
            // Checked again under the class lock so two threads racing here store only one parser.
            if (parser == null) {
               synchronized (ProtoMessage14.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }
            return parser;
      }
   }

   public final List getFirstList() {
      return this.zzb;
   }

   public final int getFirstListSize() {
      return this.zzb.size();
   }

   public final List getSecondList() {
      return this.zze;
   }

   public final int getSecondListSize() {
      return this.zze.size();
   }

   public final ProtoList4 getThirdList() {
      return this.zzf;
   }

   public final int getThirdListSize() {
      return this.zzf.size();
   }

   public final ProtoList4 getFourthList() {
      return this.zzg;
   }

   public final int getFourthListSize() {
      return this.zzg.size();
   }

   public static ProtoMessage14Builder newBuilder() {
      return (ProtoMessage14Builder)DEFAULT_INSTANCE.m();
   }
}
