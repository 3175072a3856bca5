#!/usr/bin/env bash
# Builds the stand-in native libraries of the counting engine into the directory given as $1:
#   libEngine_Android.so  every JNI function of com.evsaro.counting.CountingManager (native/engine_android.c)
#   libde265.so, libheif.so, libDyveTFNet.so  empty shells that only have to load (native/empty_library.c)
# The vendor's real libraries are not in the tree and cannot be had; see the header of engine_android.c.
# Put the directory on java.library.path to use them. Needs gcc and a JDK's JNI headers: $JAVA_HOME if it
# has include/jni.h, else the JDK of the javac on PATH, else a JDK 17 under /usr/lib/jvm.
set -euo pipefail

if [ $# -ne 1 ]; then
  echo "usage: $0 OUTPUT_DIR" >&2
  exit 2
fi
out=$1
here=$(cd "$(dirname "${BASH_SOURCE[0]}")" && pwd)

jdk=""
if [ -n "${JAVA_HOME:-}" ] && [ -f "$JAVA_HOME/include/jni.h" ]; then
  jdk=$JAVA_HOME
elif command -v javac >/dev/null 2>&1; then
  cand=$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")
  [ -f "$cand/include/jni.h" ] && jdk=$cand
fi
if [ -z "$jdk" ]; then
  for cand in /usr/lib/jvm/*17*; do
    if [ -f "$cand/include/jni.h" ]; then jdk=$cand; break; fi
  done
fi
if [ -z "$jdk" ]; then
  echo "build.sh: no JDK with include/jni.h found (set JAVA_HOME)" >&2
  exit 1
fi

CC=${CC:-gcc}
CFLAGS=(-std=c99 -D_POSIX_C_SOURCE=200809L -D_DEFAULT_SOURCE -O2 -fPIC -shared -Wall -Wextra
        -I"$jdk/include" -I"$jdk/include/linux")

mkdir -p "$out"
"$CC" "${CFLAGS[@]}" -o "$out/libEngine_Android.so" "$here/native/engine_android.c" -lpthread
for name in de265 heif DyveTFNet; do
  "$CC" "${CFLAGS[@]}" -DSTANDIN_LIBRARY_NAME="\"$name\"" -o "$out/lib$name.so" "$here/native/empty_library.c"
done
echo "build.sh: stand-in engine libraries in $out"
