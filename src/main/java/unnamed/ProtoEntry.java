/*
 * Message class with version, name, type, description, flags and mode fields; each static setter
 * writes its field and sets a bit in zzd to mark it present. The static block registers the
 * default instance with nuh, and j answers nuh's numbered requests for schema info, new instances,
 * builders and that default.
 */
package unnamed;

public final class ProtoEntry extends nuh implements u3i {

  private static final ProtoEntry DEFAULT_INSTANCE;

  // Field names are looked up reflectively by the message schema.
  private int zze;

  private int zzd;
  private int zzg;
  private int zzj;
  private int zzi;
  private String zzf = "";
  private String zzh = "";

  static {
    DEFAULT_INSTANCE = new ProtoEntry();
    nuh.e(ProtoEntry.class, DEFAULT_INSTANCE);
  }

  public static void setVersion(ProtoEntry message, int value) {
    // Presence bits in zzd: version 0x1, name 0x2, type 0x4, description 0x8, flags 0x10, mode
    // 0x20; no setter clears a bit.
    message.zzd = message.zzd | 0x1;
    message.zze = value;
  }

  public static vii newBuilder() {
    nuh gma = DEFAULT_INSTANCE;
    return ((vii) gma.k());
  }

  public static void setDescription(ProtoEntry message, String value) {
    message.zzd = message.zzd | 0x8;
    message.zzh = value;
  }

  public static void setName(ProtoEntry message, String value) {
    // getClass() makes a null name throw before any bit is set.
    value.getClass();
    message.zzd = message.zzd | 0x2;
    message.zzf = value;
  }

  public static void setMode(ProtoEntry message, int value) {
    message.zzd = message.zzd | 0x20;
    message.zzj = value;
  }

  public static void setFlags(ProtoEntry message, int value) {
    message.zzd = message.zzd | 0x10;
    message.zzi = value;
  }

  public static void setType(ProtoEntry message, kji value) {
    // Only the number from value.zza() is stored, not the kji object.
    message.zzg = value.zza();
    message.zzd = message.zzd | 0x4;
  }

  @Override
  public final Object j(int methodToInvoke) {
    // The code is shifted down by one: 1 returns byte 1, 3 the schema info, 4 a new message, 5 a
    // builder, 6 the default instance, and any other code throws.
    var tmp = methodToInvoke - 1;
    switch (tmp) {
      case 0: {
        var object = (byte) 1;
        return Byte.valueOf(object);
      }
      case 2: {
        var array = new Object[8];
        array[0] = "";
        array[1] = "";
        array[2] = "";
        array[3] = "";
        array[4] = dji.a;
        array[5] = "";
        array[6] = "";
        array[7] = "";
        var array1 = array;
        var containingType = DEFAULT_INSTANCE;
        var object1 = new x6i(containingType, "", array1);
        return object1;
      }
      case 3: {
        var object2 = new ProtoEntry();
        return object2;
      }
      case 4: {
        var object3 = new vii(DEFAULT_INSTANCE);
        return object3;
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      default: {
        throw null;
      }
    }
  }
}
