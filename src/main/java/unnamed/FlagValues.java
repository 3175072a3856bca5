/*
 * Declares a flat set of accessors that take no parameters and return long, String or boolean
 * values. None has a default body, so any implementing class must provide every one of them.
 * Callers read these values only through the getters declared here, whatever the implementation
 * computes behind them.
 */
package unnamed;

public interface FlagValues {
  long A();

  long A0();

  String B();

  long B0();

  long C();

  String D();

  long E();

  long F();

  long G();

  long H();

  long I();

  long J();

  long K();

  long L();

  long M();

  String N();

  String O();

  long P();

  long Q();

  boolean R();

  long S();

  long T();

  long U();

  String V();

  long W();

  long X();

  long Y();

  long Z();

  boolean a();

  long a0();

  String b();

  long b0();

  long c();

  long c0();

  long d();

  long d0();

  long e0();

  long f0();

  long g0();

  long h();

  long h0();

  long i();

  String i0();

  String j();

  long j0();

  long k0();

  String l();

  long l0();

  long m();

  long m0();

  long n();

  long n0();

  long o0();

  String p();

  long p0();

  String q();

  long q0();

  long r();

  long r0();

  String s();

  long s0();

  long t();

  long t0();

  String u();

  String u0();

  boolean v();

  long v0();

  long w();

  long w0();

  long x();

  long x0();

  long y();

  long y0();

  String z();

  long z0();

  long zza();

  long zzb();
}
