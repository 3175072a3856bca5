/*
 * libEngine_Android.so STAND-IN.
 *
 * This is not the vendor's native counting engine. That library (with libde265, libheif and
 * libDyveTFNet beside it) is not in the source tree and cannot be had. This file is a plain
 * replacement written from the Kotlin side only: the `external fun`s of
 * com.evsaro.counting.CountingManager and the way CountingFacade and the app's engine classes
 * (com.evsaro.counting.engine.*) use them. It implements every JNI function CountingManager
 * declares, so the app can load it and call it, but it cannot count anything.
 *
 * What it does:
 *  - Licence: there is no licence to be had, so nothing here ever grants one. `val` always returns
 *    false, the token info read "from file" is an empty, long-expired token, and doCount always
 *    stops at the licence check with CountingStatus.LICENSE_VALIDATION_FAILED and a last error of
 *    type CountingAlgorithmErrorType.TEMPLATE_NOT_PERMITTED (which the app shows as its licence
 *    lock message). getLicenseErrorInfo and getLogFromDvLicense report why.
 *  - Templates: loadSimpleTemplate, isGenericTemplate and selectTemplate read the JSON file at the
 *    path they are given and remember what they read; getTemplateInfo and getSelectedTemplateData
 *    return objects built from it. The keys read are this stand-in's own choice (see
 *    read_template_file below); unknown keys are ignored.
 *  - Images: loadImageData / loadMultipleImageData check that each image file can be opened and
 *    remember the path; pixels are not decoded.
 *  - Results: no count ever runs, so getResults and getBatchResultsByIndex hold no detections,
 *    getSortCircles returns an empty array and filterResultsInArea flags no detection as inside.
 *  - encryptString / decryptString: a simple reversible encoding of this file's own (each UTF-16
 *    unit XORed with a fixed key stream, written as four hex digits). It is not a cipher and not
 *    the vendor's format, but decryptString(encryptString(s)) == s for every string.
 *  - Logging: setLoggingInFile appends timestamped lines to the given file (truncated when it
 *    would pass the given size), enableConsoleLogging copies them to stderr, setLogLevel filters.
 *  - Versions: fixed "0.0.0-standin" strings.
 *
 * CountingManager is a Kotlin `object` whose external funs are instance methods, so each function
 * takes the object (CountingManager.INSTANCE) as its second argument. Because that argument is a
 * plain reference, the same functions also bind if the methods are ever made @JvmStatic (the
 * second argument is then the class).
 *
 * Java objects are looked up with FindClass on every call and never cached, so the library works
 * under any class loader (Robolectric's sandbox loader included).
 */
#include <jni.h>

#include <errno.h>
#include <pthread.h>
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <strings.h>
#include <sys/stat.h>
#include <sys/time.h>
#include <time.h>

#define CM(name) Java_com_evsaro_counting_CountingManager_##name
#define ENGINE_PKG "com/evsaro/counting/engine/"

#define STANDIN_VERSION "0.0.0-standin"

/* Codes of the app's enums (their getByValue maps the code back to the constant). */
enum {
  STATUS_DEFAULT_VALUE = 0,
  STATUS_LICENSE_VALIDATION_FAILED = 3
};
enum {
  ALG_NO_ERROR = 0,
  ALG_EXCEPTION = 2,
  ALG_TEMPLATE_NOT_PERMITTED = 4
};
enum {
  USER_UNKNOWN = 0,
  USER_TEMPLATE_FILE_CONTENT_ERROR = 7
};
enum { LOG_FATAL = 0, LOG_ERROR = 1, LOG_WARNING = 2, LOG_INFO = 3, LOG_DEBUG = 4 };

#define MAX_FILE_BYTES (16L * 1024L * 1024L)
#define LICENCE_LOG_BYTES 8192

/* ------------------------------------------------------------------------------------------ */
/* State                                                                                       */
/* ------------------------------------------------------------------------------------------ */

typedef struct {
  char *path;
  char *id;
  char *name;
  int show_results_type;
  int has_autoarea;
  int is_demo;
  int tags_can_have_children;
  int is_generic;
} template_info_t;

static pthread_mutex_t g_lock = PTHREAD_MUTEX_INITIALIZER;     /* guards g */
static pthread_mutex_t g_log_lock = PTHREAD_MUTEX_INITIALIZER; /* guards the log file */

static struct {
  /* licence */
  int licence_manager_initialised;
  char *token_path;
  char licence_message[1024];
  char licence_log[LICENCE_LOG_BYTES];

  /* logging */
  int log_level;
  int console_logging;
  char *log_path;
  long log_max_bytes;

  /* settings passed in by the app */
  int version_getter_initialised;
  char *device_name;
  int available_memory_mb;
  double label_width, label_height;
  int label_unit;
  double units_per_pixel;
  int manual_unit;
  int classification_mode;
  int classes_count, subclasses_count;

  /* image and templates */
  int image_count;
  char *image_path;
  int mask_width, mask_height;
  template_info_t loaded;
  int template_loaded;
  template_info_t selected;
  int template_selected;

  /* count */
  int count_ran;
  int last_count_status;

  /* last error, as a CountingAlgorithmError */
  int error_type;
  int user_error_type;
  char error_message[1024];
} g = { .log_level = LOG_INFO };

static int g_cancel_requested; /* read and written with __atomic builtins */

static char *dup_str(const char *s) {
  if (s == NULL) return NULL;
  size_t n = strlen(s) + 1;
  char *r = malloc(n);
  if (r != NULL) memcpy(r, s, n);
  return r;
}

static void template_clear(template_info_t *t) {
  free(t->path);
  free(t->id);
  free(t->name);
  memset(t, 0, sizeof(*t));
}

/* ------------------------------------------------------------------------------------------ */
/* Logging                                                                                     */
/* ------------------------------------------------------------------------------------------ */

static const char *level_name(int level) {
  switch (level) {
    case LOG_FATAL: return "FATAL";
    case LOG_ERROR: return "ERROR";
    case LOG_WARNING: return "WARNING";
    case LOG_INFO: return "INFO";
    default: return "DEBUG";
  }
}

/* Called with g_lock held (reads the logging settings). */
static void engine_log(int level, const char *fmt, ...) {
  if (level > g.log_level) return;
  char message[2048];
  va_list ap;
  va_start(ap, fmt);
  vsnprintf(message, sizeof(message), fmt, ap);
  va_end(ap);

  struct timeval tv;
  gettimeofday(&tv, NULL);
  struct tm tm_utc;
  time_t secs = tv.tv_sec;
  gmtime_r(&secs, &tm_utc);
  char stamp[64];
  strftime(stamp, sizeof(stamp), "%Y-%m-%d %H:%M:%S", &tm_utc);

  char line[2200];
  int len = snprintf(line, sizeof(line), "%s.%03ld [%s] engine-standin: %s\n", stamp,
                     (long)(tv.tv_usec / 1000), level_name(level), message);
  if (len < 0) return;
  if ((size_t)len >= sizeof(line)) len = (int)sizeof(line) - 1;

  pthread_mutex_lock(&g_log_lock);
  if (g.console_logging) {
    fputs(line, stderr);
    fflush(stderr);
  }
  if (g.log_path != NULL && g.log_path[0] != '\0') {
    FILE *f = fopen(g.log_path, "a");
    if (f != NULL) {
      struct stat st;
      long size = fstat(fileno(f), &st) == 0 ? (long)st.st_size : 0;
      if (g.log_max_bytes > 0 && size + len > g.log_max_bytes) {
        /* Over the cap: start the file again rather than grow past it. */
        f = freopen(g.log_path, "w", f);
      }
      if (f != NULL) {
        fwrite(line, 1, (size_t)len, f);
        fclose(f);
      }
    }
  }
  pthread_mutex_unlock(&g_log_lock);
}

/* Called with g_lock held. Keeps the newest lines when the buffer fills. */
static void licence_log(const char *fmt, ...) {
  char message[1024];
  va_list ap;
  va_start(ap, fmt);
  vsnprintf(message, sizeof(message), fmt, ap);
  va_end(ap);

  size_t used = strlen(g.licence_log);
  size_t add = strlen(message) + 1; /* plus newline */
  if (add >= sizeof(g.licence_log)) return;
  while (used + add >= sizeof(g.licence_log)) {
    char *nl = strchr(g.licence_log, '\n');
    if (nl == NULL) {
      g.licence_log[0] = '\0';
      used = 0;
      break;
    }
    memmove(g.licence_log, nl + 1, strlen(nl + 1) + 1);
    used = strlen(g.licence_log);
  }
  memcpy(g.licence_log + used, message, add - 1);
  g.licence_log[used + add - 1] = '\n';
  g.licence_log[used + add] = '\0';
  engine_log(LOG_INFO, "licence: %s", message);
}

static void set_error(int type, int user_type, const char *fmt, ...) {
  g.error_type = type;
  g.user_error_type = user_type;
  va_list ap;
  va_start(ap, fmt);
  vsnprintf(g.error_message, sizeof(g.error_message), fmt, ap);
  va_end(ap);
  if (type != ALG_NO_ERROR || user_type != USER_UNKNOWN)
    engine_log(LOG_ERROR, "%s", g.error_message);
}

static void clear_error(void) {
  g.error_type = ALG_NO_ERROR;
  g.user_error_type = USER_UNKNOWN;
  g.error_message[0] = '\0';
}

/* ------------------------------------------------------------------------------------------ */
/* Strings between Java (UTF-16) and C (UTF-8)                                                 */
/* ------------------------------------------------------------------------------------------ */

/* Encodes UTF-16 units as standard UTF-8 (not JNI's modified UTF-8), so paths with any character
 * reach fopen correctly. Unpaired surrogates become U+FFFD. Returns malloc'd text. */
static char *utf16_to_utf8(const jchar *s, jsize n) {
  char *out = malloc((size_t)n * 3 + 1);
  if (out == NULL) return NULL;
  size_t o = 0;
  for (jsize i = 0; i < n; i++) {
    unsigned long cp = s[i];
    if (cp >= 0xD800 && cp <= 0xDBFF && i + 1 < n && s[i + 1] >= 0xDC00 && s[i + 1] <= 0xDFFF) {
      cp = 0x10000 + ((cp - 0xD800) << 10) + (s[i + 1] - 0xDC00);
      i++;
    } else if (cp >= 0xD800 && cp <= 0xDFFF) {
      cp = 0xFFFD;
    }
    if (cp < 0x80) {
      out[o++] = (char)cp;
    } else if (cp < 0x800) {
      out[o++] = (char)(0xC0 | (cp >> 6));
      out[o++] = (char)(0x80 | (cp & 0x3F));
    } else if (cp < 0x10000) {
      out[o++] = (char)(0xE0 | (cp >> 12));
      out[o++] = (char)(0x80 | ((cp >> 6) & 0x3F));
      out[o++] = (char)(0x80 | (cp & 0x3F));
    } else {
      out[o++] = (char)(0xF0 | (cp >> 18));
      out[o++] = (char)(0x80 | ((cp >> 12) & 0x3F));
      out[o++] = (char)(0x80 | ((cp >> 6) & 0x3F));
      out[o++] = (char)(0x80 | (cp & 0x3F));
    }
  }
  out[o] = '\0';
  return out;
}

/* Decodes UTF-8 to UTF-16 units; bad bytes become U+FFFD. Returns malloc'd units, count in *n. */
static jchar *utf8_to_utf16(const char *s, jsize *n) {
  size_t len = strlen(s);
  jchar *out = malloc((len + 1) * sizeof(jchar));
  if (out == NULL) return NULL;
  jsize o = 0;
  const unsigned char *p = (const unsigned char *)s;
  while (*p) {
    unsigned long cp;
    int extra;
    if (p[0] < 0x80) { cp = p[0]; extra = 0; }
    else if ((p[0] & 0xE0) == 0xC0) { cp = p[0] & 0x1F; extra = 1; }
    else if ((p[0] & 0xF0) == 0xE0) { cp = p[0] & 0x0F; extra = 2; }
    else if ((p[0] & 0xF8) == 0xF0) { cp = p[0] & 0x07; extra = 3; }
    else { out[o++] = 0xFFFD; p++; continue; }
    int ok = 1;
    for (int k = 1; k <= extra; k++) {
      if ((p[k] & 0xC0) != 0x80) { ok = 0; break; }
      cp = (cp << 6) | (p[k] & 0x3F);
    }
    if (!ok) { out[o++] = 0xFFFD; p++; continue; }
    p += extra + 1;
    if (cp >= 0x10000 && cp <= 0x10FFFF) {
      cp -= 0x10000;
      out[o++] = (jchar)(0xD800 + (cp >> 10));
      out[o++] = (jchar)(0xDC00 + (cp & 0x3FF));
    } else if (cp > 0x10FFFF) {
      out[o++] = 0xFFFD;
    } else {
      out[o++] = (jchar)cp;
    }
  }
  *n = o;
  return out;
}

/* Java string to malloc'd UTF-8, or NULL for a null reference. */
static char *to_c_string(JNIEnv *env, jstring js) {
  if (js == NULL) return NULL;
  jsize n = (*env)->GetStringLength(env, js);
  const jchar *chars = (*env)->GetStringChars(env, js, NULL);
  if (chars == NULL) return NULL;
  char *r = utf16_to_utf8(chars, n);
  (*env)->ReleaseStringChars(env, js, chars);
  return r;
}

static jstring to_java_string(JNIEnv *env, const char *s) {
  if (s == NULL) s = "";
  jsize n = 0;
  jchar *units = utf8_to_utf16(s, &n);
  if (units == NULL) return (*env)->NewStringUTF(env, "");
  jstring r = (*env)->NewString(env, units, n);
  free(units);
  return r;
}

/* ------------------------------------------------------------------------------------------ */
/* Java objects                                                                                */
/* ------------------------------------------------------------------------------------------ */

/* EnumClass.getByValue(code), the app's own lookup (null for an unknown code). */
static jobject enum_by_value(JNIEnv *env, const char *simple_name, int code) {
  char cls_name[128], sig[160];
  snprintf(cls_name, sizeof(cls_name), ENGINE_PKG "%s", simple_name);
  snprintf(sig, sizeof(sig), "(I)L" ENGINE_PKG "%s;", simple_name);
  jclass cls = (*env)->FindClass(env, cls_name);
  if (cls == NULL) return NULL;
  jmethodID m = (*env)->GetStaticMethodID(env, cls, "getByValue", sig);
  jobject r = m == NULL ? NULL : (*env)->CallStaticObjectMethod(env, cls, m, (jint)code);
  if ((*env)->ExceptionCheck(env)) r = NULL;
  (*env)->DeleteLocalRef(env, cls);
  return r;
}

static jobject new_object(JNIEnv *env, const char *cls_name) {
  jclass cls = (*env)->FindClass(env, cls_name);
  if (cls == NULL) return NULL;
  jmethodID ctor = (*env)->GetMethodID(env, cls, "<init>", "()V");
  jobject r = ctor == NULL ? NULL : (*env)->NewObject(env, cls, ctor);
  if ((*env)->ExceptionCheck(env)) r = NULL;
  (*env)->DeleteLocalRef(env, cls);
  return r;
}

static void call_setter(JNIEnv *env, jobject target, const char *name, const char *sig,
                        jobject value) {
  if (target == NULL || (*env)->ExceptionCheck(env)) return;
  jclass cls = (*env)->GetObjectClass(env, target);
  jmethodID m = (*env)->GetMethodID(env, cls, name, sig);
  if (m != NULL) {
    (*env)->CallVoidMethod(env, target, m, value);
    (void)(*env)->ExceptionCheck(env); /* a pending exception stops the callers' next step */
  }
  (*env)->DeleteLocalRef(env, cls);
}

static jobject new_date(JNIEnv *env, jlong millis) {
  jclass cls = (*env)->FindClass(env, "java/util/Date");
  if (cls == NULL) return NULL;
  jmethodID ctor = (*env)->GetMethodID(env, cls, "<init>", "(J)V");
  jobject r = ctor == NULL ? NULL : (*env)->NewObject(env, cls, ctor, millis);
  if ((*env)->ExceptionCheck(env)) r = NULL;
  (*env)->DeleteLocalRef(env, cls);
  return r;
}

/* new CountingAlgorithmError(message, algorithmErrorType, showToUserErrorType), g_lock held. */
static jobject make_last_error(JNIEnv *env) {
  jobject type = enum_by_value(env, "CountingAlgorithmErrorType", g.error_type);
  if ((*env)->ExceptionCheck(env)) return NULL;
  jobject user = enum_by_value(env, "ShowToUserErrorType", g.user_error_type);
  if ((*env)->ExceptionCheck(env)) return NULL;
  jstring msg = to_java_string(env, g.error_message);
  jclass cls = (*env)->FindClass(env, ENGINE_PKG "CountingAlgorithmError");
  if (cls == NULL) return NULL;
  jmethodID ctor = (*env)->GetMethodID(
      env, cls, "<init>",
      "(Ljava/lang/String;L" ENGINE_PKG "CountingAlgorithmErrorType;L" ENGINE_PKG
      "ShowToUserErrorType;)V");
  jobject r = ctor == NULL ? NULL : (*env)->NewObject(env, cls, ctor, msg, type, user);
  if ((*env)->ExceptionCheck(env)) r = NULL;
  (*env)->DeleteLocalRef(env, cls);
  return r;
}

/* An OutCounterData with no detections and empty maps. */
static jobject make_empty_results(JNIEnv *env) {
  jobject data = new_object(env, ENGINE_PKG "OutCounterData");
  if (data == NULL) return NULL;
  jclass det_cls = (*env)->FindClass(env, ENGINE_PKG "Detection");
  if (det_cls == NULL) return NULL;
  jobjectArray detections = (*env)->NewObjectArray(env, 0, det_cls, NULL);
  call_setter(env, data, "setDetections", "([L" ENGINE_PKG "Detection;)V", detections);
  call_setter(env, data, "setKernelFeaturesMap", "(Ljava/util/HashMap;)V",
              new_object(env, "java/util/HashMap"));
  call_setter(env, data, "setMosaicTilesElementsNumber", "(Ljava/util/HashMap;)V",
              new_object(env, "java/util/HashMap"));
  call_setter(env, data, "setSesMap", "(Ljava/util/HashMap;)V",
              new_object(env, "java/util/HashMap"));
  call_setter(env, data, "setKernelFeaturesContent", "(Ljava/lang/String;)V",
              to_java_string(env, ""));
  call_setter(env, data, "setKernelFeaturesKey", "(Ljava/lang/String;)V",
              to_java_string(env, ""));
  (*env)->DeleteLocalRef(env, det_cls);
  return (*env)->ExceptionCheck(env) ? NULL : data;
}

/* ------------------------------------------------------------------------------------------ */
/* A small JSON reader (objects, arrays, strings, numbers, true/false/null)                    */
/* ------------------------------------------------------------------------------------------ */

typedef enum { J_NULL, J_BOOL, J_NUM, J_STR, J_ARR, J_OBJ } json_type;

typedef struct json {
  json_type type;
  int boolean;
  double number;
  char *string;
  size_t count;
  char **keys;          /* J_OBJ */
  struct json **items;  /* J_ARR and J_OBJ */
} json;

typedef struct {
  const char *p;
  int depth;
} json_parser;

static void json_free(json *v) {
  if (v == NULL) return;
  free(v->string);
  for (size_t i = 0; i < v->count; i++) {
    if (v->keys) free(v->keys[i]);
    json_free(v->items[i]);
  }
  free(v->keys);
  free(v->items);
  free(v);
}

static void skip_ws(json_parser *ps) {
  while (*ps->p == ' ' || *ps->p == '\t' || *ps->p == '\n' || *ps->p == '\r') ps->p++;
}

static int hex_value(char c) {
  if (c >= '0' && c <= '9') return c - '0';
  if (c >= 'a' && c <= 'f') return c - 'a' + 10;
  if (c >= 'A' && c <= 'F') return c - 'A' + 10;
  return -1;
}

static int read_hex4(const char *p, unsigned *out) {
  unsigned v = 0;
  for (int i = 0; i < 4; i++) {
    int h = hex_value(p[i]);
    if (h < 0) return 0;
    v = (v << 4) | (unsigned)h;
  }
  *out = v;
  return 1;
}

static size_t put_utf8(char *out, unsigned long cp) {
  if (cp < 0x80) { out[0] = (char)cp; return 1; }
  if (cp < 0x800) {
    out[0] = (char)(0xC0 | (cp >> 6)); out[1] = (char)(0x80 | (cp & 0x3F)); return 2;
  }
  if (cp < 0x10000) {
    out[0] = (char)(0xE0 | (cp >> 12)); out[1] = (char)(0x80 | ((cp >> 6) & 0x3F));
    out[2] = (char)(0x80 | (cp & 0x3F)); return 3;
  }
  out[0] = (char)(0xF0 | (cp >> 18)); out[1] = (char)(0x80 | ((cp >> 12) & 0x3F));
  out[2] = (char)(0x80 | ((cp >> 6) & 0x3F)); out[3] = (char)(0x80 | (cp & 0x3F)); return 4;
}

/* Parses a string literal at ps->p (which points at the opening quote). */
static char *json_parse_string(json_parser *ps) {
  const char *p = ps->p + 1;
  size_t cap = 16, len = 0;
  char *out = malloc(cap);
  if (out == NULL) return NULL;
  for (;;) {
    if (len + 8 > cap) {
      cap *= 2;
      char *bigger = realloc(out, cap);
      if (bigger == NULL) { free(out); return NULL; }
      out = bigger;
    }
    char c = *p;
    if (c == '\0' || (unsigned char)c < 0x20) { free(out); return NULL; }
    if (c == '"') { p++; break; }
    if (c != '\\') { out[len++] = c; p++; continue; }
    p++;
    switch (*p) {
      case '"': out[len++] = '"'; break;
      case '\\': out[len++] = '\\'; break;
      case '/': out[len++] = '/'; break;
      case 'b': out[len++] = '\b'; break;
      case 'f': out[len++] = '\f'; break;
      case 'n': out[len++] = '\n'; break;
      case 'r': out[len++] = '\r'; break;
      case 't': out[len++] = '\t'; break;
      case 'u': {
        unsigned hi;
        if (!read_hex4(p + 1, &hi)) { free(out); return NULL; }
        p += 4;
        unsigned long cp = hi;
        if (hi >= 0xD800 && hi <= 0xDBFF && p[1] == '\\' && p[2] == 'u') {
          unsigned lo;
          if (read_hex4(p + 3, &lo) && lo >= 0xDC00 && lo <= 0xDFFF) {
            cp = 0x10000 + ((unsigned long)(hi - 0xD800) << 10) + (lo - 0xDC00);
            p += 6;
          }
        }
        if (cp >= 0xD800 && cp <= 0xDFFF) cp = 0xFFFD;
        len += put_utf8(out + len, cp);
        break;
      }
      default: free(out); return NULL;
    }
    p++;
  }
  out[len] = '\0';
  ps->p = p;
  return out;
}

static json *json_parse_value(json_parser *ps);

static int json_append(json *v, char *key, json *item) {
  char **keys = v->keys;
  if (v->type == J_OBJ) {
    keys = realloc(v->keys, (v->count + 1) * sizeof(char *));
    if (keys == NULL) return 0;
    v->keys = keys;
  }
  json **items = realloc(v->items, (v->count + 1) * sizeof(json *));
  if (items == NULL) return 0;
  v->items = items;
  if (v->type == J_OBJ) v->keys[v->count] = key;
  v->items[v->count] = item;
  v->count++;
  return 1;
}

static json *json_parse_container(json_parser *ps, json_type type) {
  char close = type == J_OBJ ? '}' : ']';
  json *v = calloc(1, sizeof(json));
  if (v == NULL) return NULL;
  v->type = type;
  ps->p++;
  skip_ws(ps);
  if (*ps->p == close) { ps->p++; return v; }
  for (;;) {
    char *key = NULL;
    skip_ws(ps);
    if (type == J_OBJ) {
      if (*ps->p != '"' || (key = json_parse_string(ps)) == NULL) { json_free(v); return NULL; }
      skip_ws(ps);
      if (*ps->p != ':') { free(key); json_free(v); return NULL; }
      ps->p++;
    }
    json *item = json_parse_value(ps);
    if (item == NULL || !json_append(v, key, item)) {
      free(key);
      json_free(item);
      json_free(v);
      return NULL;
    }
    skip_ws(ps);
    if (*ps->p == ',') { ps->p++; continue; }
    if (*ps->p == close) { ps->p++; return v; }
    json_free(v);
    return NULL;
  }
}

static json *json_parse_value(json_parser *ps) {
  skip_ws(ps);
  if (ps->depth > 64) return NULL;
  char c = *ps->p;
  json *v = NULL;
  if (c == '{' || c == '[') {
    ps->depth++;
    v = json_parse_container(ps, c == '{' ? J_OBJ : J_ARR);
    ps->depth--;
    return v;
  }
  if (c == '"') {
    char *s = json_parse_string(ps);
    if (s == NULL) return NULL;
    v = calloc(1, sizeof(json));
    if (v == NULL) { free(s); return NULL; }
    v->type = J_STR;
    v->string = s;
    return v;
  }
  v = calloc(1, sizeof(json));
  if (v == NULL) return NULL;
  if (strncmp(ps->p, "true", 4) == 0) { v->type = J_BOOL; v->boolean = 1; ps->p += 4; return v; }
  if (strncmp(ps->p, "false", 5) == 0) { v->type = J_BOOL; ps->p += 5; return v; }
  if (strncmp(ps->p, "null", 4) == 0) { v->type = J_NULL; ps->p += 4; return v; }
  if (c == '-' || (c >= '0' && c <= '9')) {
    char *end = NULL;
    v->type = J_NUM;
    v->number = strtod(ps->p, &end);
    if (end == ps->p) { free(v); return NULL; }
    ps->p = end;
    return v;
  }
  free(v);
  return NULL;
}

/* Whole text must be one JSON value (a leading UTF-8 byte order mark is allowed). */
static json *json_parse(const char *text) {
  json_parser ps = { text, 0 };
  if ((unsigned char)ps.p[0] == 0xEF && (unsigned char)ps.p[1] == 0xBB &&
      (unsigned char)ps.p[2] == 0xBF)
    ps.p += 3;
  json *v = json_parse_value(&ps);
  if (v == NULL) return NULL;
  skip_ws(&ps);
  if (*ps.p != '\0') { json_free(v); return NULL; }
  return v;
}

/* Object member by key, ignoring case; the first of several names that is present. */
static json *json_get(const json *obj, const char *const *names) {
  if (obj == NULL || obj->type != J_OBJ) return NULL;
  for (; *names != NULL; names++)
    for (size_t i = 0; i < obj->count; i++)
      if (strcasecmp(obj->keys[i], *names) == 0) return obj->items[i];
  return NULL;
}

static int json_truthy(const json *v) {
  if (v == NULL) return 0;
  if (v->type == J_BOOL) return v->boolean;
  if (v->type == J_NUM) return v->number != 0;
  if (v->type == J_STR) return strcasecmp(v->string, "true") == 0 || strcmp(v->string, "1") == 0;
  return 0;
}

/* String or number member as malloc'd text, or NULL. */
static char *json_text(const json *v) {
  if (v == NULL) return NULL;
  if (v->type == J_STR) return dup_str(v->string);
  if (v->type == J_NUM) {
    char buf[64];
    if (v->number == (double)(long long)v->number)
      snprintf(buf, sizeof(buf), "%lld", (long long)v->number);
    else
      snprintf(buf, sizeof(buf), "%g", v->number);
    return dup_str(buf);
  }
  return NULL;
}

/* ------------------------------------------------------------------------------------------ */
/* Template files                                                                              */
/* ------------------------------------------------------------------------------------------ */

static const char *const KEYS_ID[] = { "TemplateId", "UniqueId", "Id", NULL };
static const char *const KEYS_NAME[] = { "DisplayName", "TemplateName", "Name", NULL };
static const char *const KEYS_SHOW_RESULTS[] = { "ShowResultsType", "ShowResultType", NULL };
static const char *const KEYS_AUTOAREA[] = { "HasAutoarea", "AutoArea", NULL };
static const char *const KEYS_DEMO[] = { "IsDemoTemplate", "IsDemo", "DemoTemplate", NULL };
static const char *const KEYS_CHILDREN[] = { "TagsCanHaveChildren", NULL };
static const char *const KEYS_GENERIC[] = { "IsGenericTemplate", "IsGeneric", "Generic", NULL };
static const char *const KEYS_TEMPLATES[] = { "Templates", NULL };
static const char *const KEYS_PATH[] = { "Path", "ConfigPath", "JsonPath", "File", NULL };

/* Demo template id, as the app's CirclesSingleTemplateCheck and selectPreloadedDemoTemplate use it. */
#define DEMO_TEMPLATE_ID "932"

static const char *const SHOW_RESULTS_NAMES[] = {
  "NORMAL", "MIN_DIMENSION", "MAX_DIMENSION", "CONTOURS", "ROTATED_RECTANGLE", NULL
};

static char *read_file(const char *path, char *why, size_t why_len) {
  FILE *f = fopen(path, "rb");
  if (f == NULL) {
    snprintf(why, why_len, "cannot open '%s': %s", path, strerror(errno));
    return NULL;
  }
  size_t cap = 4096, len = 0;
  char *buf = malloc(cap);
  while (buf != NULL) {
    if (len + 1 >= cap) {
      if (cap >= (size_t)MAX_FILE_BYTES) {
        snprintf(why, why_len, "'%s' is larger than %ld bytes", path, MAX_FILE_BYTES);
        free(buf);
        buf = NULL;
        break;
      }
      char *bigger = realloc(buf, cap * 2);
      if (bigger == NULL) { free(buf); buf = NULL; break; }
      buf = bigger;
      cap *= 2;
    }
    size_t got = fread(buf + len, 1, cap - len - 1, f);
    len += got;
    if (got == 0) break;
  }
  fclose(f);
  if (buf == NULL) {
    if (why[0] == '\0') snprintf(why, why_len, "out of memory reading '%s'", path);
    return NULL;
  }
  buf[len] = '\0';
  if (strlen(buf) != len) {
    snprintf(why, why_len, "'%s' is not a text file", path);
    free(buf);
    return NULL;
  }
  return buf;
}

/* File name without directory and extension, used as the id when the file names none. */
static char *file_stem(const char *path) {
  const char *base = strrchr(path, '/');
  base = base ? base + 1 : path;
  char *stem = dup_str(base);
  if (stem != NULL) {
    char *dot = strrchr(stem, '.');
    if (dot != NULL && dot != stem) *dot = '\0';
  }
  return stem;
}

/* Reads a template JSON file. Returns the parsed root (caller frees) and fills *info, or NULL
 * with the reason in why. The file must hold one JSON object. Keys read, case-insensitively:
 *   TemplateId | UniqueId | Id       -> id (default: the file name without extension)
 *   DisplayName | TemplateName | Name -> display name (default: the id)
 *   ShowResultsType                  -> 0..4 or a ShowResultsType constant name (default NORMAL)
 *   HasAutoarea | AutoArea           -> TemplateInfo.hasAutoarea
 *   IsDemoTemplate | IsDemo          -> TemplateInfo.isDemoTemplate (also true for id "932")
 *   TagsCanHaveChildren              -> TemplateInfo.tagsCanHaveChildren
 *   IsGenericTemplate | IsGeneric, or a "Templates" array -> generic template
 */
static json *read_template_file(const char *path, template_info_t *info, char *why,
                                size_t why_len) {
  memset(info, 0, sizeof(*info));
  why[0] = '\0';
  if (path == NULL || path[0] == '\0') {
    snprintf(why, why_len, "no template path given");
    return NULL;
  }
  char *text = read_file(path, why, why_len);
  if (text == NULL) return NULL;
  json *root = json_parse(text);
  free(text);
  if (root == NULL || root->type != J_OBJ) {
    snprintf(why, why_len, "'%s' does not hold a JSON object", path);
    json_free(root);
    return NULL;
  }
  info->path = dup_str(path);
  info->id = json_text(json_get(root, KEYS_ID));
  if (info->id == NULL || info->id[0] == '\0') {
    free(info->id);
    info->id = file_stem(path);
  }
  info->name = json_text(json_get(root, KEYS_NAME));
  if (info->name == NULL || info->name[0] == '\0') {
    free(info->name);
    info->name = dup_str(info->id);
  }
  const json *show = json_get(root, KEYS_SHOW_RESULTS);
  if (show != NULL && show->type == J_NUM && show->number >= 0 && show->number <= 4) {
    info->show_results_type = (int)show->number;
  } else if (show != NULL && show->type == J_STR) {
    for (int i = 0; SHOW_RESULTS_NAMES[i] != NULL; i++)
      if (strcasecmp(show->string, SHOW_RESULTS_NAMES[i]) == 0) info->show_results_type = i;
  }
  info->has_autoarea = json_truthy(json_get(root, KEYS_AUTOAREA));
  info->is_demo = json_truthy(json_get(root, KEYS_DEMO)) ||
                  (info->id != NULL && strcmp(info->id, DEMO_TEMPLATE_ID) == 0);
  info->tags_can_have_children = json_truthy(json_get(root, KEYS_CHILDREN));
  const json *templates = json_get(root, KEYS_TEMPLATES);
  info->is_generic = json_truthy(json_get(root, KEYS_GENERIC)) ||
                     (templates != NULL && templates->type == J_ARR);
  return root;
}

/* Joins a path listed in a generic template onto that template's folder. */
static char *resolve_path(const char *generic_path, const char *entry) {
  if (entry[0] == '/') return dup_str(entry);
  const char *slash = strrchr(generic_path, '/');
  if (slash == NULL) return dup_str(entry);
  size_t dir_len = (size_t)(slash - generic_path) + 1;
  char *r = malloc(dir_len + strlen(entry) + 1);
  if (r == NULL) return NULL;
  memcpy(r, generic_path, dir_len);
  strcpy(r + dir_len, entry);
  return r;
}

/* ------------------------------------------------------------------------------------------ */
/* Reversible string encoding (own format, not a cipher)                                       */
/* ------------------------------------------------------------------------------------------ */

static const jchar CODE_KEY[] = {
  0x43a1, 0x6f5e, 0x7513, 0x6ec2, 0x7437, 0x5468, 0x69d9, 0x6e04,
  0x6781, 0x7336, 0x5f4c, 0x53a8, 0x7492, 0x6157, 0x6e3b, 0x64e0
};

static jchar code_mask(jsize i) {
  return (jchar)(CODE_KEY[i % (jsize)(sizeof(CODE_KEY) / sizeof(CODE_KEY[0]))] ^
                 (jchar)((unsigned)i * 0x9E37u));
}

/* ------------------------------------------------------------------------------------------ */
/* JNI: licence                                                                                */
/* ------------------------------------------------------------------------------------------ */

static const char NO_LICENCE[] =
    "no licence can be granted: the native counting engine is not available (stand-in library)";

/* Sets the licence message from the token path state. g_lock held. */
static void refuse_licence(const char *what) {
  struct stat st;
  if (g.token_path == NULL || g.token_path[0] == '\0')
    snprintf(g.licence_message, sizeof(g.licence_message),
             "Licence validation failed (%s): no token path set; %s", what, NO_LICENCE);
  else if (stat(g.token_path, &st) != 0)
    snprintf(g.licence_message, sizeof(g.licence_message),
             "Licence validation failed (%s): no token file at '%s'; %s", what, g.token_path,
             NO_LICENCE);
  else
    snprintf(g.licence_message, sizeof(g.licence_message),
             "Licence validation failed (%s): token file '%s' cannot be validated; %s", what,
             g.token_path, NO_LICENCE);
  licence_log("%s", g.licence_message);
}

JNIEXPORT void JNICALL CM(initLicenseManager)(JNIEnv *env, jobject self) {
  (void)env; (void)self;
  pthread_mutex_lock(&g_lock);
  g.licence_manager_initialised = 1;
  snprintf(g.licence_message, sizeof(g.licence_message), "No licence token validated; %s",
           NO_LICENCE);
  licence_log("licence manager initialised; %s", NO_LICENCE);
  pthread_mutex_unlock(&g_lock);
}

JNIEXPORT jboolean JNICALL CM(val)(JNIEnv *env, jobject self, jobject credentials,
                                   jboolean template_initialized, jboolean image_loaded,
                                   jobject context) {
  (void)env; (void)self; (void)context;
  pthread_mutex_lock(&g_lock);
  char what[128];
  snprintf(what, sizeof(what), "credentials %s, templateInitialized=%d, imageLoaded=%d",
           credentials == NULL ? "null" : "given", template_initialized ? 1 : 0,
           image_loaded ? 1 : 0);
  refuse_licence(what);
  pthread_mutex_unlock(&g_lock);
  return JNI_FALSE;
}

/* Courtesy licence: the stand-in never accepts one, and so allows no images under it. */
JNIEXPORT jboolean JNICALL CM(checkCourtesyLicense)(JNIEnv *env, jclass cls, jstring response_content) {
  (void)env; (void)cls;
  pthread_mutex_lock(&g_lock);
  refuse_licence(response_content == NULL ? "courtesy licence: no response content"
                                          : "courtesy licence: response content given");
  pthread_mutex_unlock(&g_lock);
  return JNI_FALSE;
}

JNIEXPORT jint JNICALL CM(getNbOfImagesRemaining)(JNIEnv *env, jclass cls, jobject context) {
  (void)env; (void)cls; (void)context;
  return 0;
}

JNIEXPORT jstring JNICALL CM(getLogFromDvLicense)(JNIEnv *env, jobject self) {
  (void)self;
  pthread_mutex_lock(&g_lock);
  jstring r = to_java_string(env, g.licence_log);
  pthread_mutex_unlock(&g_lock);
  return r;
}

JNIEXPORT jobject JNICALL CM(getLicenseErrorInfo)(JNIEnv *env, jobject self) {
  (void)self;
  pthread_mutex_lock(&g_lock);
  if (g.licence_message[0] == '\0')
    snprintf(g.licence_message, sizeof(g.licence_message), "No licence token validated; %s",
             NO_LICENCE);
  jstring msg = to_java_string(env, g.licence_message);
  pthread_mutex_unlock(&g_lock);
  jclass cls = (*env)->FindClass(env, ENGINE_PKG "LicenseErrorInfo");
  if (cls == NULL) return NULL;
  jmethodID ctor = (*env)->GetMethodID(env, cls, "<init>", "(ZLjava/lang/String;)V");
  /* isPreviousTokenValid: no token was ever valid here. */
  return ctor == NULL ? NULL : (*env)->NewObject(env, cls, ctor, JNI_FALSE, msg);
}

JNIEXPORT jobject JNICALL CM(getTokenInfoFromFile)(JNIEnv *env, jobject self) {
  (void)self;
  pthread_mutex_lock(&g_lock);
  licence_log("token info requested: reporting an empty token that expired at the epoch");
  pthread_mutex_unlock(&g_lock);
  /* An empty token: expired at the epoch, no permissions, no limited use count. */
  jobject expired = new_date(env, 0);
  jobject requested = new_date(env, 0);
  jobject last_use = new_date(env, 0);
  jobject permissions = new_object(env, "java/util/HashMap");
  jstring token_id = to_java_string(env, "");
  if ((*env)->ExceptionCheck(env)) return NULL;
  jclass cls = (*env)->FindClass(env, ENGINE_PKG "TokenInfo");
  if (cls == NULL) return NULL;
  jmethodID ctor = (*env)->GetMethodID(
      env, cls, "<init>",
      "(Ljava/util/Date;Ljava/util/Date;Ljava/util/HashMap;ZIILjava/util/Date;Ljava/lang/String;I)V");
  if (ctor == NULL) return NULL;
  return (*env)->NewObject(env, cls, ctor, expired, requested, permissions, JNI_FALSE, (jint)0,
                           (jint)0, last_use, token_id, (jint)0);
}

static jstring encode_units(JNIEnv *env, const jchar *units, jsize n);

JNIEXPORT jstring JNICALL CM(getRegistrationTokenRequest)(JNIEnv *env, jobject self,
                                                          jobject credentials) {
  (void)self; (void)credentials;
  pthread_mutex_lock(&g_lock);
  /* A request naming the device and the time, in this library's own encoding. The backend
   * cannot turn it into a token for this engine; that is the point. */
  const char *device = g.device_name != NULL ? g.device_name : "";
  char escaped[512];
  size_t o = 0;
  for (const char *p = device; *p != '\0' && o + 7 < sizeof(escaped); p++) {
    unsigned char c = (unsigned char)*p;
    if (c == '"' || c == '\\') { escaped[o++] = '\\'; escaped[o++] = (char)c; }
    else if (c < 0x20) o += (size_t)snprintf(escaped + o, sizeof(escaped) - o, "\\u%04x", c);
    else escaped[o++] = (char)c;
  }
  escaped[o] = '\0';
  char request[768];
  snprintf(request, sizeof(request),
           "{\"StandIn\":true,\"Engine\":\"" STANDIN_VERSION "\",\"DeviceName\":\"%s\","
           "\"RequestTime\":%lld}",
           escaped, (long long)time(NULL));
  licence_log("registration token request created (stand-in; it cannot lead to a licence)");
  pthread_mutex_unlock(&g_lock);
  jsize n = 0;
  jchar *units = utf8_to_utf16(request, &n);
  if (units == NULL) return to_java_string(env, "");
  jstring r = encode_units(env, units, n);
  free(units);
  return r;
}

JNIEXPORT void JNICALL CM(setTokenPath)(JNIEnv *env, jobject self, jstring token_path) {
  (void)self;
  char *path = to_c_string(env, token_path);
  pthread_mutex_lock(&g_lock);
  free(g.token_path);
  g.token_path = path;
  licence_log("token path set to '%s'", path ? path : "(null)");
  pthread_mutex_unlock(&g_lock);
}

/* ------------------------------------------------------------------------------------------ */
/* JNI: logging and versions                                                                   */
/* ------------------------------------------------------------------------------------------ */

JNIEXPORT void JNICALL CM(enableConsoleLogging)(JNIEnv *env, jobject self) {
  (void)env; (void)self;
  pthread_mutex_lock(&g_lock);
  g.console_logging = 1;
  engine_log(LOG_DEBUG, "console logging enabled");
  pthread_mutex_unlock(&g_lock);
}

JNIEXPORT void JNICALL CM(setLogLevel)(JNIEnv *env, jobject self, jobject log_level) {
  (void)self;
  if (log_level == NULL) return;
  jclass cls = (*env)->GetObjectClass(env, log_level);
  jmethodID get_value = (*env)->GetMethodID(env, cls, "getValue", "()I");
  if (get_value == NULL) return;
  jint level = (*env)->CallIntMethod(env, log_level, get_value);
  if ((*env)->ExceptionCheck(env)) return;
  pthread_mutex_lock(&g_lock);
  if (level >= LOG_FATAL && level <= LOG_DEBUG) g.log_level = level;
  engine_log(LOG_INFO, "log level set to %s", level_name(g.log_level));
  pthread_mutex_unlock(&g_lock);
}

JNIEXPORT void JNICALL CM(setLoggingInFile)(JNIEnv *env, jobject self, jstring file_path,
                                            jint max_file_size_in_bytes) {
  (void)self;
  char *path = to_c_string(env, file_path);
  pthread_mutex_lock(&g_lock);
  pthread_mutex_lock(&g_log_lock);
  free(g.log_path);
  g.log_path = path;
  g.log_max_bytes = max_file_size_in_bytes > 0 ? (long)max_file_size_in_bytes : 0;
  pthread_mutex_unlock(&g_log_lock);
  engine_log(LOG_INFO, "logging to '%s' (at most %ld bytes); engine " STANDIN_VERSION
                       " is a stand-in: licences are refused and nothing is counted",
             path ? path : "(null)", g.log_max_bytes);
  pthread_mutex_unlock(&g_lock);
}

JNIEXPORT void JNICALL CM(initVerGetter)(JNIEnv *env, jobject self) {
  (void)env; (void)self;
  pthread_mutex_lock(&g_lock);
  g.version_getter_initialised = 1;
  pthread_mutex_unlock(&g_lock);
}

JNIEXPORT jstring JNICALL CM(getEngVersion)(JNIEnv *env, jobject self) {
  (void)self;
  return to_java_string(env, STANDIN_VERSION);
}

JNIEXPORT jstring JNICALL CM(getDvnVersion)(JNIEnv *env, jobject self) {
  (void)self;
  return to_java_string(env, STANDIN_VERSION);
}

JNIEXPORT jstring JNICALL CM(getDvObjDetVersion)(JNIEnv *env, jobject self) {
  (void)self;
  return to_java_string(env, STANDIN_VERSION);
}

JNIEXPORT jstring JNICALL CM(getDvTfNetVersion)(JNIEnv *env, jobject self) {
  (void)self;
  return to_java_string(env, STANDIN_VERSION);
}

/* ------------------------------------------------------------------------------------------ */
/* JNI: errors                                                                                 */
/* ------------------------------------------------------------------------------------------ */

/* Never null: with nothing wrong it is NO_ERROR / UNKNOWN, whose isError() is false. */
JNIEXPORT jobject JNICALL CM(getLastError)(JNIEnv *env, jobject self) {
  (void)self;
  pthread_mutex_lock(&g_lock);
  jobject r = make_last_error(env);
  pthread_mutex_unlock(&g_lock);
  return r;
}

/* ------------------------------------------------------------------------------------------ */
/* JNI: settings                                                                               */
/* ------------------------------------------------------------------------------------------ */

JNIEXPORT jboolean JNICALL CM(setDeviceName)(JNIEnv *env, jobject self, jstring device_name,
                                             jobject context) {
  (void)self; (void)context;
  char *name = to_c_string(env, device_name);
  pthread_mutex_lock(&g_lock);
  jboolean ok = name != NULL && name[0] != '\0';
  if (ok) {
    free(g.device_name);
    g.device_name = name;
    engine_log(LOG_INFO, "device name set to '%s'", name);
  } else {
    free(name);
    engine_log(LOG_WARNING, "empty device name ignored");
  }
  pthread_mutex_unlock(&g_lock);
  return ok;
}

JNIEXPORT void JNICALL CM(setLabelDimension)(JNIEnv *env, jobject self, jdouble label_width,
                                             jdouble label_height, jint unit, jobject context) {
  (void)env; (void)self; (void)context;
  pthread_mutex_lock(&g_lock);
  if (!(label_width > 0) || !(label_height > 0)) {
    set_error(ALG_EXCEPTION, USER_UNKNOWN, "Invalid label dimension %g x %g", label_width,
              label_height);
  } else {
    clear_error();
    g.label_width = label_width;
    g.label_height = label_height;
    g.label_unit = unit;
    g.units_per_pixel = 0;
    engine_log(LOG_INFO, "label dimension %g x %g (unit %d)", label_width, label_height, unit);
  }
  pthread_mutex_unlock(&g_lock);
}

JNIEXPORT void JNICALL CM(setManualMeasurement)(JNIEnv *env, jobject self,
                                                jdouble units_per_pixel, jint unit,
                                                jobject context) {
  (void)env; (void)self; (void)context;
  pthread_mutex_lock(&g_lock);
  if (!(units_per_pixel > 0)) {
    set_error(ALG_EXCEPTION, USER_UNKNOWN, "Invalid manual measurement %g units per pixel",
              units_per_pixel);
  } else {
    clear_error();
    g.units_per_pixel = units_per_pixel;
    g.manual_unit = unit;
    g.label_width = g.label_height = 0;
    engine_log(LOG_INFO, "manual measurement %g units per pixel (unit %d)", units_per_pixel,
               unit);
  }
  pthread_mutex_unlock(&g_lock);
}

static int map_size(JNIEnv *env, jobject map) {
  if (map == NULL) return 0;
  jclass cls = (*env)->FindClass(env, "java/util/Map");
  if (cls == NULL) return 0;
  jmethodID size = (*env)->GetMethodID(env, cls, "size", "()I");
  jint n = size == NULL ? 0 : (*env)->CallIntMethod(env, map, size);
  if ((*env)->ExceptionCheck(env)) n = 0;
  (*env)->DeleteLocalRef(env, cls);
  return n;
}

JNIEXPORT void JNICALL CM(setClassificationData)(JNIEnv *env, jobject self, jobject classes_data,
                                                 jobject subclasses_data,
                                                 jint classification_mode, jobject context) {
  (void)self; (void)context;
  int classes = map_size(env, classes_data);
  if ((*env)->ExceptionCheck(env)) return;
  int subclasses = map_size(env, subclasses_data);
  if ((*env)->ExceptionCheck(env)) return;
  pthread_mutex_lock(&g_lock);
  g.classes_count = classes;
  g.subclasses_count = subclasses;
  g.classification_mode = classification_mode;
  engine_log(LOG_INFO, "classification data: %d classes, %d subclasses, mode %d", classes,
             subclasses, (int)classification_mode);
  pthread_mutex_unlock(&g_lock);
}

JNIEXPORT void JNICALL CM(setAvailableMemory)(JNIEnv *env, jobject self, jint available_memory,
                                              jobject context) {
  (void)env; (void)self; (void)context;
  pthread_mutex_lock(&g_lock);
  g.available_memory_mb = available_memory;
  engine_log(LOG_INFO, "available memory %d MiB", (int)available_memory);
  pthread_mutex_unlock(&g_lock);
}

/* ------------------------------------------------------------------------------------------ */
/* JNI: images                                                                                 */
/* ------------------------------------------------------------------------------------------ */

/* Checks one ImageData and remembers it. Returns 0 and sets the last error on failure. */
static int take_image(JNIEnv *env, jobject image_data, int index) {
  if (image_data == NULL) {
    set_error(ALG_EXCEPTION, USER_UNKNOWN, "Image %d: no image data given", index);
    return 0;
  }
  jclass cls = (*env)->GetObjectClass(env, image_data);
  jmethodID get_path = (*env)->GetMethodID(env, cls, "getImagePath", "()Ljava/lang/String;");
  jmethodID get_w = (*env)->GetMethodID(env, cls, "getMaskWidth", "()I");
  jmethodID get_h = (*env)->GetMethodID(env, cls, "getMaskHeight", "()I");
  if (get_path == NULL || get_w == NULL || get_h == NULL) return 0;
  (*env)->DeleteLocalRef(env, cls);
  jstring jpath = (jstring)(*env)->CallObjectMethod(env, image_data, get_path);
  if ((*env)->ExceptionCheck(env)) return 0;
  jint mask_w = (*env)->CallIntMethod(env, image_data, get_w);
  if ((*env)->ExceptionCheck(env)) return 0;
  jint mask_h = (*env)->CallIntMethod(env, image_data, get_h);
  if ((*env)->ExceptionCheck(env)) return 0;
  char *path = to_c_string(env, jpath);
  if (jpath != NULL) (*env)->DeleteLocalRef(env, jpath);
  if (path == NULL || path[0] == '\0') {
    free(path);
    set_error(ALG_EXCEPTION, USER_UNKNOWN, "Image %d: no image path given", index);
    return 0;
  }
  FILE *f = fopen(path, "rb");
  if (f == NULL) {
    set_error(ALG_EXCEPTION, USER_UNKNOWN, "Cannot open image '%s': %s", path, strerror(errno));
    free(path);
    return 0;
  }
  fclose(f);
  if (index == 0) {
    free(g.image_path);
    g.image_path = path;
    g.mask_width = mask_w;
    g.mask_height = mask_h;
  } else {
    free(path);
  }
  engine_log(LOG_INFO, "image %d loaded: '%s' (mask %d x %d)", index,
             index == 0 ? g.image_path : "(path not kept)", (int)mask_w, (int)mask_h);
  return 1;
}

static void forget_count(void) {
  g.count_ran = 0;
  g.last_count_status = STATUS_DEFAULT_VALUE;
}

JNIEXPORT void JNICALL CM(loadImageData)(JNIEnv *env, jobject self, jobject image_data) {
  (void)self;
  pthread_mutex_lock(&g_lock);
  clear_error();
  forget_count();
  g.image_count = take_image(env, image_data, 0) ? 1 : 0;
  pthread_mutex_unlock(&g_lock);
}

JNIEXPORT void JNICALL CM(loadMultipleImageData)(JNIEnv *env, jobject self,
                                                 jobjectArray image_data_array) {
  (void)self;
  pthread_mutex_lock(&g_lock);
  clear_error();
  forget_count();
  g.image_count = 0;
  jsize n = image_data_array == NULL ? 0 : (*env)->GetArrayLength(env, image_data_array);
  if (n == 0) set_error(ALG_EXCEPTION, USER_UNKNOWN, "No images given");
  for (jsize i = 0; i < n; i++) {
    jobject item = (*env)->GetObjectArrayElement(env, image_data_array, i);
    int ok = take_image(env, item, (int)i);
    (*env)->DeleteLocalRef(env, item);
    if (!ok) {
      g.image_count = 0;
      break;
    }
    g.image_count++;
  }
  pthread_mutex_unlock(&g_lock);
}

/* ------------------------------------------------------------------------------------------ */
/* JNI: templates                                                                              */
/* ------------------------------------------------------------------------------------------ */

JNIEXPORT jboolean JNICALL CM(isGenericTemplate)(JNIEnv *env, jobject self, jstring json_path) {
  (void)self;
  char *path = to_c_string(env, json_path);
  pthread_mutex_lock(&g_lock);
  template_info_t info;
  char why[512];
  json *root = read_template_file(path, &info, why, sizeof(why));
  jboolean generic = root != NULL && info.is_generic;
  if (root == NULL) engine_log(LOG_WARNING, "isGenericTemplate: %s", why);
  json_free(root);
  template_clear(&info);
  pthread_mutex_unlock(&g_lock);
  free(path);
  return generic;
}

JNIEXPORT jboolean JNICALL CM(loadSimpleTemplate)(JNIEnv *env, jobject self, jstring json_path,
                                                  jobject context) {
  (void)self; (void)context;
  char *path = to_c_string(env, json_path);
  pthread_mutex_lock(&g_lock);
  template_info_t info;
  char why[512];
  json *root = read_template_file(path, &info, why, sizeof(why));
  jboolean ok = root != NULL;
  if (ok) {
    clear_error();
    forget_count();
    template_clear(&g.loaded);
    g.loaded = info;
    g.template_loaded = 1;
    /* A selection that pointed elsewhere no longer describes what is loaded. */
    if (g.template_selected && strcmp(g.selected.path, path) != 0) {
      template_clear(&g.selected);
      g.template_selected = 0;
    }
    engine_log(LOG_INFO, "template '%s' (%s) loaded from '%s'", info.name, info.id, path);
  } else {
    set_error(ALG_EXCEPTION, USER_TEMPLATE_FILE_CONTENT_ERROR, "Cannot load template: %s", why);
    template_clear(&info);
  }
  json_free(root);
  pthread_mutex_unlock(&g_lock);
  free(path);
  return ok;
}

/* A generic template lists the templates it may pick from under "Templates": each entry is a
 * path, or an object with a Path (and optionally TemplateId / DisplayName). Relative paths are
 * taken from the generic template's folder. The vendor's engine picks by looking at the image;
 * this stand-in cannot, so it takes the first entry. A simple template selects itself. */
JNIEXPORT void JNICALL CM(selectTemplate)(JNIEnv *env, jobject self, jstring json_path,
                                          jobject context) {
  (void)self; (void)context;
  char *path = to_c_string(env, json_path);
  pthread_mutex_lock(&g_lock);
  clear_error();
  template_info_t info;
  char why[512];
  json *root = read_template_file(path, &info, why, sizeof(why));
  if (root == NULL) {
    set_error(ALG_EXCEPTION, USER_TEMPLATE_FILE_CONTENT_ERROR, "Cannot select template: %s",
              why);
  } else if (!info.is_generic) {
    template_clear(&g.selected);
    g.selected = info;
    memset(&info, 0, sizeof(info));
    g.template_selected = 1;
    engine_log(LOG_INFO, "simple template '%s' selected", g.selected.path);
  } else {
    const json *list = json_get(root, KEYS_TEMPLATES);
    const json *entry = NULL;
    const char *entry_path = NULL;
    for (size_t i = 0; list != NULL && list->type == J_ARR && i < list->count; i++) {
      const json *e = list->items[i];
      if (e->type == J_STR && e->string[0] != '\0') {
        entry_path = e->string;
      } else if (e->type == J_OBJ) {
        const json *p = json_get(e, KEYS_PATH);
        if (p != NULL && p->type == J_STR && p->string[0] != '\0') entry_path = p->string;
      }
      if (entry_path != NULL) {
        entry = e;
        break;
      }
    }
    if (entry_path == NULL) {
      set_error(ALG_EXCEPTION, USER_TEMPLATE_FILE_CONTENT_ERROR,
                "Generic template '%s' lists no template to select", path);
    } else {
      template_info_t chosen;
      memset(&chosen, 0, sizeof(chosen));
      chosen.path = resolve_path(path, entry_path);
      chosen.id = json_text(json_get(entry, KEYS_ID));
      chosen.name = json_text(json_get(entry, KEYS_NAME));
      if (chosen.id == NULL || chosen.name == NULL) {
        /* Fill the rest from the chosen file itself when it can be read. */
        template_info_t from_file;
        char ignored[512];
        json *sub = read_template_file(chosen.path, &from_file, ignored, sizeof(ignored));
        if (chosen.id == NULL) chosen.id = dup_str(sub ? from_file.id : NULL);
        if (chosen.name == NULL) chosen.name = dup_str(sub ? from_file.name : NULL);
        if (chosen.id == NULL) chosen.id = file_stem(chosen.path);
        if (chosen.name == NULL) chosen.name = dup_str(chosen.id);
        json_free(sub);
        template_clear(&from_file);
      }
      template_clear(&g.selected);
      g.selected = chosen;
      g.template_selected = 1;
      engine_log(LOG_INFO, "generic template '%s': selected '%s' (%s)", path, chosen.path,
                 chosen.id);
    }
  }
  json_free(root);
  template_clear(&info);
  pthread_mutex_unlock(&g_lock);
  free(path);
}

/* Never null: empty strings when nothing is selected or loaded. */
JNIEXPORT jobject JNICALL CM(getSelectedTemplateData)(JNIEnv *env, jobject self) {
  (void)self;
  pthread_mutex_lock(&g_lock);
  const template_info_t *t =
      g.template_selected ? &g.selected : (g.template_loaded ? &g.loaded : NULL);
  jstring path = to_java_string(env, t ? t->path : "");
  jstring id = to_java_string(env, t ? t->id : "");
  jstring name = to_java_string(env, t ? t->name : "");
  pthread_mutex_unlock(&g_lock);
  if ((*env)->ExceptionCheck(env)) return NULL;
  jclass cls = (*env)->FindClass(env, ENGINE_PKG "SelectedTemplate");
  if (cls == NULL) return NULL;
  jmethodID ctor = (*env)->GetMethodID(
      env, cls, "<init>", "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
  return ctor == NULL ? NULL : (*env)->NewObject(env, cls, ctor, path, id, name);
}

/* TemplateInfo has only private setters, so its fields are written directly. */
JNIEXPORT jobject JNICALL CM(getTemplateInfo)(JNIEnv *env, jobject self) {
  (void)self;
  pthread_mutex_lock(&g_lock);
  template_info_t t;
  memset(&t, 0, sizeof(t));
  if (g.template_loaded) t = g.loaded; /* shallow copy; strings are not used below */
  pthread_mutex_unlock(&g_lock);

  jclass cls = (*env)->FindClass(env, ENGINE_PKG "TemplateInfo");
  if (cls == NULL) return NULL;
  jmethodID ctor = (*env)->GetMethodID(env, cls, "<init>", "()V");
  if (ctor == NULL) return NULL;
  jobject info = (*env)->NewObject(env, cls, ctor);
  if (info == NULL || (*env)->ExceptionCheck(env)) return NULL;

  jobject show = enum_by_value(env, "ShowResultsType", t.show_results_type);
  if ((*env)->ExceptionCheck(env)) return NULL;
  jobject ranges = new_object(env, ENGINE_PKG "SizeRangeCollection");
  call_setter(env, ranges, "setDefaultSizeRange", "(L" ENGINE_PKG "SizeRange;)V",
              new_object(env, ENGINE_PKG "SizeRange"));
  if ((*env)->ExceptionCheck(env)) return NULL;

  jfieldID f;
  if ((f = (*env)->GetFieldID(env, cls, "hasAutoarea", "Z")) == NULL) return NULL;
  (*env)->SetBooleanField(env, info, f, t.has_autoarea ? JNI_TRUE : JNI_FALSE);
  if ((f = (*env)->GetFieldID(env, cls, "isDemoTemplate", "Z")) == NULL) return NULL;
  (*env)->SetBooleanField(env, info, f, t.is_demo ? JNI_TRUE : JNI_FALSE);
  if ((f = (*env)->GetFieldID(env, cls, "tagsCanHaveChildren", "Z")) == NULL) return NULL;
  (*env)->SetBooleanField(env, info, f, t.tags_can_have_children ? JNI_TRUE : JNI_FALSE);
  if ((f = (*env)->GetFieldID(env, cls, "showResultsType", "L" ENGINE_PKG "ShowResultsType;")) ==
      NULL)
    return NULL;
  (*env)->SetObjectField(env, info, f, show);
  if ((f = (*env)->GetFieldID(env, cls, "sizeRangeCollection",
                              "L" ENGINE_PKG "SizeRangeCollection;")) == NULL)
    return NULL;
  (*env)->SetObjectField(env, info, f, ranges);
  return info;
}

/* ------------------------------------------------------------------------------------------ */
/* JNI: counting and results                                                                   */
/* ------------------------------------------------------------------------------------------ */

/* The licence check comes first and is never passed, so no count runs. */
JNIEXPORT jobject JNICALL CM(doCount)(JNIEnv *env, jobject self, jobject size_range,
                                      jobject context) {
  (void)self; (void)size_range; (void)context;
  pthread_mutex_lock(&g_lock);
  __atomic_store_n(&g_cancel_requested, 0, __ATOMIC_SEQ_CST);
  g.count_ran = 1;
  engine_log(LOG_INFO, "count requested: %d image(s), template '%s', classification mode %d",
             g.image_count, g.template_loaded ? g.loaded.path : "(none)", g.classification_mode);
  refuse_licence("count");
  g.last_count_status = STATUS_LICENSE_VALIDATION_FAILED;
  set_error(ALG_TEMPLATE_NOT_PERMITTED, USER_UNKNOWN, "%s", g.licence_message);
  int status = g.last_count_status;
  pthread_mutex_unlock(&g_lock);
  return enum_by_value(env, "CountingStatus", status);
}

JNIEXPORT void JNICALL CM(cancel)(JNIEnv *env, jobject self) {
  (void)env; (void)self;
  __atomic_store_n(&g_cancel_requested, 1, __ATOMIC_SEQ_CST);
  pthread_mutex_lock(&g_lock);
  engine_log(LOG_INFO, "cancel requested");
  pthread_mutex_unlock(&g_lock);
}

JNIEXPORT jobject JNICALL CM(getResults)(JNIEnv *env, jobject self) {
  (void)self;
  return make_empty_results(env);
}

JNIEXPORT jobject JNICALL CM(getBatchResultsByIndex)(JNIEnv *env, jobject self, jint index) {
  (void)self;
  pthread_mutex_lock(&g_lock);
  int status = g.count_ran ? g.last_count_status : STATUS_DEFAULT_VALUE;
  jobject error = make_last_error(env);
  engine_log(LOG_DEBUG, "batch result %d requested (no detections)", (int)index);
  pthread_mutex_unlock(&g_lock);
  if (error == NULL) return NULL;
  jobject batch = new_object(env, ENGINE_PKG "BatchResult");
  if (batch == NULL) return NULL;
  call_setter(env, batch, "setCountingStatus", "(L" ENGINE_PKG "CountingStatus;)V",
              enum_by_value(env, "CountingStatus", status));
  call_setter(env, batch, "setCountingAlgorithmError",
              "(L" ENGINE_PKG "CountingAlgorithmError;)V", error);
  call_setter(env, batch, "setOutCounterData", "(L" ENGINE_PKG "OutCounterData;)V",
              make_empty_results(env));
  return (*env)->ExceptionCheck(env) ? NULL : batch;
}

JNIEXPORT jobjectArray JNICALL CM(getSortCircles)(JNIEnv *env, jobject self,
                                                  jobjectArray sort_circles,
                                                  jobject counting_order) {
  (void)self; (void)sort_circles; (void)counting_order;
  jclass cls = (*env)->FindClass(env, ENGINE_PKG "SortCircle");
  if (cls == NULL) return NULL;
  return (*env)->NewObjectArray(env, 0, cls, NULL);
}

/* One flag per detection, all false: the engine's area test is not available here. */
JNIEXPORT jbooleanArray JNICALL CM(filterResultsInArea)(JNIEnv *env, jobject self,
                                                        jobjectArray detections, jint mask_height,
                                                        jint mask_width, jintArray mask,
                                                        jint image_height, jint image_width) {
  (void)self; (void)mask;
  jsize n = detections == NULL ? 0 : (*env)->GetArrayLength(env, detections);
  pthread_mutex_lock(&g_lock);
  engine_log(LOG_DEBUG, "filterResultsInArea: %d detections, mask %d x %d, image %d x %d",
             (int)n, (int)mask_width, (int)mask_height, (int)image_width, (int)image_height);
  pthread_mutex_unlock(&g_lock);
  return (*env)->NewBooleanArray(env, n); /* zero-filled */
}

/* ------------------------------------------------------------------------------------------ */
/* JNI: encryptString / decryptString                                                          */
/* ------------------------------------------------------------------------------------------ */

static jstring encode_units(JNIEnv *env, const jchar *units, jsize n) {
  static const char HEX[] = "0123456789abcdef";
  jchar *out = malloc(((size_t)n * 4 + 1) * sizeof(jchar));
  if (out == NULL) return NULL;
  for (jsize i = 0; i < n; i++) {
    jchar c = (jchar)(units[i] ^ code_mask(i));
    out[4 * i] = (jchar)HEX[(c >> 12) & 0xF];
    out[4 * i + 1] = (jchar)HEX[(c >> 8) & 0xF];
    out[4 * i + 2] = (jchar)HEX[(c >> 4) & 0xF];
    out[4 * i + 3] = (jchar)HEX[c & 0xF];
  }
  jstring r = (*env)->NewString(env, out, n * 4);
  free(out);
  return r;
}

JNIEXPORT jstring JNICALL CM(encryptString)(JNIEnv *env, jobject self, jstring input) {
  (void)self;
  if (input == NULL) return to_java_string(env, "");
  jsize n = (*env)->GetStringLength(env, input);
  const jchar *units = (*env)->GetStringChars(env, input, NULL);
  if (units == NULL) return NULL;
  jstring r = encode_units(env, units, n);
  (*env)->ReleaseStringChars(env, input, units);
  return r;
}

/* Text that encryptString did not make (odd length, not hex) decodes to "". */
JNIEXPORT jstring JNICALL CM(decryptString)(JNIEnv *env, jobject self, jstring input) {
  (void)self;
  if (input == NULL) return to_java_string(env, "");
  jsize n = (*env)->GetStringLength(env, input);
  const jchar *units = (*env)->GetStringChars(env, input, NULL);
  if (units == NULL) return NULL;
  jstring r = NULL;
  if (n % 4 != 0) {
    pthread_mutex_lock(&g_lock);
    engine_log(LOG_WARNING, "decryptString: input of length %d is not from encryptString",
               (int)n);
    pthread_mutex_unlock(&g_lock);
    r = to_java_string(env, "");
  } else {
    jchar *out = malloc(((size_t)n / 4 + 1) * sizeof(jchar));
    int ok = out != NULL;
    for (jsize i = 0; ok && i < n / 4; i++) {
      unsigned v = 0;
      for (int k = 0; k < 4; k++) {
        jchar h = units[4 * i + k];
        int d = h < 128 ? hex_value((char)h) : -1;
        if (d < 0) { ok = 0; break; }
        v = (v << 4) | (unsigned)d;
      }
      if (ok) out[i] = (jchar)(v ^ code_mask(i));
    }
    if (ok) {
      r = (*env)->NewString(env, out, n / 4);
    } else {
      pthread_mutex_lock(&g_lock);
      engine_log(LOG_WARNING, "decryptString: input is not from encryptString");
      pthread_mutex_unlock(&g_lock);
      r = to_java_string(env, "");
    }
    free(out);
  }
  (*env)->ReleaseStringChars(env, input, units);
  return r;
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
  (void)vm; (void)reserved;
  return JNI_VERSION_1_6;
}
