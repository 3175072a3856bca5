/*
 * Protocol-buffer message with a device, a repeated Item list and settings, built through the
 * nested Builder. dynamicMethod maps its method number through MessageSwitchMap.ORDINALS to a
 * case. That case supplies a new message, a new builder, the schema, the default instance or the
 * shared parser.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApi.Settings;
import java.util.ArrayList;

public final class MessageProto extends ProtoMessageBase<MessageProto, MessageProto.Builder> implements ProtoMessageType {
   /**
    * Bit 1 is set once setDevice runs, recording that device has a value.
    */
   private int bitField0;
   private Device device;
   private ProtoList<Item> items = (ProtoList<Item>)(ProtoList)ProtoArrayList.EMPTY;
   private Settings settings;
   private static final MessageProto DEFAULT_INSTANCE = new MessageProto();
   private static volatile ProtoParser<MessageProto> PARSER;

   public static MessageProto.Builder newBuilder() {
      return (MessageProto.Builder)(ProtoMessageBase.BuilderBase)DEFAULT_INSTANCE.dynamicMethod(5);
   }

   public static MessageProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object dynamicMethod(int method) {
      // Method numbers are 1-based, so ORDINALS is indexed at method - 1.
      switch (MessageSwitchMap.ORDINALS[method - 1]) {
         case 1:
            return new MessageProto();
         case 2:
            return new MessageProto.Builder();
         case 3: {
            Object[] objects = {"", "", "", "", Item.class};
            MessageProto defaultInstance = MessageProto.DEFAULT_INSTANCE;
            return new MessageSchema(defaultInstance, "", objects);
         }
         case 4:
            return DEFAULT_INSTANCE;
         case 5: {
            // Lazily creates the shared parser
            ProtoParser<MessageProto> parser = PARSER;
            if (parser == null) {
               Object created;
               // This is double-checked locking on the class: the volatile PARSER is read again
               // under the lock, so concurrent first calls share one parser.
               synchronized(MessageProto.class) {
                  created = PARSER;
                  if (created == null) {
                     created = new ProtoMessageBase.DefaultParser<>();
                     PARSER = (ProtoParser)created;
                  }
               }
               return created;
            }
            return parser;
         }
         case 6:
            return (byte)1;
         case 7:
            break;
         default:
            Unreachable.raise();
            break;
      }
      return null;
   }

   public final void setDevice(Device device) {
      this.device = device;
      bitField0 |= 1;
   }

   public final void addAllItems(ArrayList list) {
      ProtoList<Item> items = this.items;
      if (!items.isModifiable()) {
         int size = items.size();
         // A list that is not modifiable is replaced by a mutable copy before adding. The copy
         // gets capacity 10 when the list is empty and twice the size otherwise; for example, 4
         // items give room for 8.
         this.items = items.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
      }
      ProtoLists.addAll(list, this.items);
   }

   static {
      // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual order.
      ProtoMessageBase.registerDefaultInstance(MessageProto.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends ProtoMessageBase.BuilderBase<MessageProto, MessageProto.Builder> {
      public Builder() {
         super(MessageProto.getDefaultInstance());
      }
   }
}
