/*
 * Stand-in for one of the vendor's native libraries that ship beside the counting engine
 * (libde265, libheif, libDyveTFNet). The real libraries are not in the source tree and cannot be
 * had. CountingManager only loads them with System.loadLibrary before libEngine_Android, and no
 * Java or Kotlin code calls into them directly, so each stand-in is an empty shared object: loading
 * it succeeds and it exports nothing but the marker below.
 *
 * Built once per library name by stubs/engine/build.sh, with STANDIN_LIBRARY_NAME set to the name.
 */
#ifndef STANDIN_LIBRARY_NAME
#define STANDIN_LIBRARY_NAME "unknown"
#endif

/* Lets a reader of the .so (nm, strings) see that it is the stand-in. */
const char counting_standin_library_name[] = "counting engine stand-in: lib" STANDIN_LIBRARY_NAME;
