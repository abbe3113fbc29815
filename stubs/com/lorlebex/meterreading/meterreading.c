/* Stand-in for the native engine libmeterreading (the maker's, which can't be had): it reads the
 * digits in the region of interest with Debian's tesseract (C API, digits only) and keeps the
 * rules of MeterReadingResult. It reads no OBIS codes and has no licence of its own. */
#include <jni.h>
#include <pthread.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>
#include <tesseract/capi.h>

#define AUTOMATIC (-999)
#define MAX_REGIONS 32
#define MAX_DIGITS 32
#define MIN_SYMBOL_CONFIDENCE 40.0f

typedef struct {
    char digits[MAX_DIGITS + 1]; /* '?' where a digit was seen but not read with confidence */
    float confidence;
    int left, top, right, bottom;
} Word;

typedef struct {
    pthread_mutex_t lock;
    TessBaseAPI *ocr;
    char appearance[40];
    int finished; /* a detect finished since the last check */
    Word words[MAX_REGIONS];
    int wordCount;
    int brightDigits; /* light digits on a dark background */
    unsigned char *luminance;
    int width, height;
    float runtimeMs;
} Reader;

typedef struct {
    float x, y, width, height, confidence;
    char value[MAX_DIGITS + 2];
    const char *status;
    char hint[40];
} Region;

typedef struct {
    int error;
    Region results[MAX_REGIONS], last[MAX_REGIONS], best[MAX_REGIONS];
    int resultCount, lastCount, bestCount;
    char appearance[40];
    unsigned char *luminance;
    int width, height;
    float runtimeMs;
} Result;

typedef struct {
    int found;
    char *raw, *obis;
} Reading;

static const char *APPEARANCES[] = {"mechanical_black", "mechanical_white", "lcd", "lcd_edl21",
                                    "blood_pressure", "mechanical_black_or_lcd_edl21"};

static double now_ms(void) {
    struct timespec t;
    clock_gettime(CLOCK_MONOTONIC, &t);
    return t.tv_sec * 1000.0 + t.tv_nsec / 1e6;
}

/* ---- MeterReaderMultiThread ---- */

#define READER(name) Java_com_lorlebex_meterreading_MeterReaderMultiThread_##name

JNIEXPORT jlong JNICALL READER(nativeCreateMeterReaderMultiThread)(JNIEnv *env, jclass cls, jint threads) {
    Reader *reader = calloc(1, sizeof(Reader));
    pthread_mutex_init(&reader->lock, NULL);
    return (jlong) (intptr_t) reader;
}

JNIEXPORT jlong JNICALL READER(nativeCreateResultObject)(JNIEnv *env, jclass cls) {
    return (jlong) (intptr_t) calloc(1, sizeof(Result));
}

/* "invalid" names no appearance, so it is refused like any unknown string. */
JNIEXPORT jboolean JNICALL READER(nativeSetMeterAppearance)(JNIEnv *env, jclass cls, jlong handle, jstring value) {
    Reader *reader = (Reader *) (intptr_t) handle;
    const char *appearance = (*env)->GetStringUTFChars(env, value, NULL);
    jboolean known = JNI_FALSE;
    for (size_t i = 0; i < sizeof(APPEARANCES) / sizeof(*APPEARANCES); i++)
        if (strcmp(appearance, APPEARANCES[i]) == 0) known = JNI_TRUE;
    if (known) {
        pthread_mutex_lock(&reader->lock);
        snprintf(reader->appearance, sizeof(reader->appearance), "%s", appearance);
        pthread_mutex_unlock(&reader->lock);
    }
    (*env)->ReleaseStringUTFChars(env, value, appearance);
    return known;
}

/* Reads the words of digits in the region of interest; each symbol tesseract is unsure of becomes '?'. */
static int read_words(TessBaseAPI *ocr, const unsigned char *roi, int width, int height, int offsetX,
                      int offsetY, Word *words) {
    int count = 0;
    TessBaseAPISetImage(ocr, roi, width, height, 1, width);
    TessBaseAPISetSourceResolution(ocr, 300);
    if (TessBaseAPIRecognize(ocr, NULL) != 0) return 0;
    TessResultIterator *it = TessBaseAPIGetIterator(ocr);
    if (it == NULL) return 0;
    TessPageIterator *page = TessResultIteratorGetPageIterator(it);
    Word *word = NULL;
    float confidenceSum = 0;
    do {
        char *symbol = TessResultIteratorGetUTF8Text(it, RIL_SYMBOL);
        if (symbol == NULL) continue;
        if (TessPageIteratorIsAtBeginningOf(page, RIL_WORD) || word == NULL) {
            if (count == MAX_REGIONS) { TessDeleteText(symbol); break; }
            word = &words[count++];
            memset(word, 0, sizeof(*word));
            confidenceSum = 0;
            TessPageIteratorBoundingBox(page, RIL_WORD, &word->left, &word->top, &word->right, &word->bottom);
            word->left += offsetX; word->right += offsetX;
            word->top += offsetY; word->bottom += offsetY;
        }
        size_t n = strlen(word->digits);
        if (symbol[0] >= '0' && symbol[0] <= '9' && n < MAX_DIGITS) {
            float confidence = TessResultIteratorConfidence(it, RIL_SYMBOL);
            word->digits[n] = confidence >= MIN_SYMBOL_CONFIDENCE ? symbol[0] : '?';
            confidenceSum += confidence;
            word->confidence = confidenceSum / (n + 1) / 100.0f;
        }
        TessDeleteText(symbol);
    } while (TessResultIteratorNext(it, RIL_SYMBOL));
    TessResultIteratorDelete(it);
    /* drop words without a digit */
    int kept = 0;
    for (int i = 0; i < count; i++)
        if (words[i].digits[0] != '\0') words[kept++] = words[i];
    return kept;
}

/* The pixel buffer is the caller's scratch space; the stand-in needs none. */
JNIEXPORT void JNICALL READER(nativeDetect)(JNIEnv *env, jclass cls, jlong handle, jbyteArray frame, jint width,
                                            jint height, jintArray pixelBuffer, jint roiX, jint roiY,
                                            jint roiWidth, jint roiHeight) {
    Reader *reader = (Reader *) (intptr_t) handle;
    double start = now_ms();
    if ((*env)->GetArrayLength(env, frame) < width * height) return; /* no whole luminance plane */
    unsigned char *luminance = malloc((size_t) width * height);
    (*env)->GetByteArrayRegion(env, frame, 0, width * height, (jbyte *) luminance);
    /* clip the region of interest to the frame */
    int left = roiX < 0 ? 0 : roiX, top = roiY < 0 ? 0 : roiY;
    int right = roiX + roiWidth > width ? width : roiX + roiWidth;
    int bottom = roiY + roiHeight > height ? height : roiY + roiHeight;

    pthread_mutex_lock(&reader->lock);
    reader->wordCount = 0;
    reader->brightDigits = 0;
    if (right > left && bottom > top) {
        int w = right - left, h = bottom - top;
        unsigned char *roi = malloc((size_t) w * h);
        long sum = 0;
        for (int y = 0; y < h; y++) {
            memcpy(roi + (size_t) y * w, luminance + (size_t) (top + y) * width + left, w);
            for (int x = 0; x < w; x++) sum += roi[(size_t) y * w + x];
        }
        reader->brightDigits = sum / ((long) w * h) < 128;
        if (reader->ocr == NULL) {
            reader->ocr = TessBaseAPICreate();
            if (TessBaseAPIInit3(reader->ocr, NULL, "eng") == 0) {
                TessBaseAPISetVariable(reader->ocr, "tessedit_char_whitelist", "0123456789");
                TessBaseAPISetPageSegMode(reader->ocr, PSM_SINGLE_BLOCK);
            }
        }
        reader->wordCount = read_words(reader->ocr, roi, w, h, left, top, reader->words);
        free(roi);
    }
    free(reader->luminance);
    reader->luminance = luminance;
    reader->width = width;
    reader->height = height;
    reader->runtimeMs = (float) (now_ms() - start);
    reader->finished = 1;
    pthread_mutex_unlock(&reader->lock);
}

static int configuration_valid(int integerDigits, int fractionDigits, int counters) {
    int digitsOk = (integerDigits == AUTOMATIC || (integerDigits >= 0 && integerDigits <= MAX_DIGITS))
                   && (fractionDigits == AUTOMATIC || (fractionDigits >= 0 && fractionDigits <= MAX_DIGITS))
                   && !(integerDigits == 0 && fractionDigits == 0);
    return digitsOk && (counters == AUTOMATIC || (counters > 0 && counters <= MAX_REGIONS));
}

/* Puts the decimal point into the digits as configured; missing digits of a fixed configuration
 * are '?' at the end. Returns whether the reading is complete. */
static int format_reading(const char *digits, int integerDigits, int fractionDigits, char *out) {
    char buffer[2 * MAX_DIGITS + 1];
    snprintf(buffer, sizeof(buffer), "%s", digits);
    int n = (int) strlen(buffer);
    if (integerDigits != AUTOMATIC && fractionDigits != AUTOMATIC)
        while (n < integerDigits + fractionDigits && n < MAX_DIGITS) buffer[n++] = '?';
    buffer[n] = '\0';
    int integerLength = fractionDigits != AUTOMATIC ? n - fractionDigits : integerDigits != AUTOMATIC ? integerDigits : n;
    if (integerLength < 0) integerLength = 0;
    if (integerLength > n) integerLength = n;
    if (integerLength < n) sprintf(out, "%.*s.%s", integerLength, buffer, buffer + integerLength);
    else strcpy(out, buffer);
    return strchr(buffer, '?') == NULL && (integerDigits == AUTOMATIC || integerLength == integerDigits)
           && (fractionDigits == AUTOMATIC || n - integerLength == fractionDigits);
}

static void to_region(const Word *word, Region *region, const char *value, int complete) {
    memset(region, 0, sizeof(*region));
    region->x = (word->left + word->right) / 2.0f;
    region->y = (word->top + word->bottom) / 2.0f;
    region->width = (float) (word->right - word->left);
    region->height = (float) (word->bottom - word->top);
    region->confidence = word->confidence;
    snprintf(region->value, sizeof(region->value), "%s", value);
    region->status = complete ? "complete" : "incomplete";
    if (!complete) snprintf(region->hint, sizeof(region->hint), "'%s' does not fit", value);
}

JNIEXPORT jboolean JNICALL READER(nativeCheckAndGetResultObject)(JNIEnv *env, jclass cls, jlong readerHandle,
                                                                 jlong resultHandle, jint integerDigits,
                                                                 jint fractionDigits, jint counters) {
    Reader *reader = (Reader *) (intptr_t) readerHandle;
    Result *result = (Result *) (intptr_t) resultHandle;
    pthread_mutex_lock(&reader->lock);
    if (!reader->finished) {
        pthread_mutex_unlock(&reader->lock);
        return JNI_FALSE;
    }
    reader->finished = 0;
    int valid = configuration_valid(integerDigits, fractionDigits, counters);
    result->error = valid ? 0 : 1;
    result->resultCount = result->lastCount = result->bestCount = 0;
    for (int i = 0; i < reader->wordCount; i++) {
        char value[MAX_DIGITS + 2];
        int complete = valid && format_reading(reader->words[i].digits, integerDigits, fractionDigits, value);
        if (!valid) snprintf(value, sizeof(value), "%s", reader->words[i].digits);
        to_region(&reader->words[i], &result->last[result->lastCount++], value, complete);
        if (complete && (counters == AUTOMATIC || result->resultCount < counters))
            result->results[result->resultCount++] = result->last[result->lastCount - 1];
        if (valid && (counters == AUTOMATIC || result->bestCount < counters))
            result->best[result->bestCount++] = result->last[result->lastCount - 1];
    }
    /* the best effort holds one region per counter: a counter not found has an empty region */
    while (valid && counters != AUTOMATIC && result->bestCount < counters) {
        Region *empty = &result->best[result->bestCount++];
        memset(empty, 0, sizeof(*empty));
        empty->status = "not found";
    }
    if (reader->wordCount == 0) strcpy(result->appearance, "invalid");
    else if (strcmp(reader->appearance, "mechanical_black_or_lcd_edl21") == 0)
        strcpy(result->appearance, reader->brightDigits ? "mechanical_black" : "lcd_edl21");
    else snprintf(result->appearance, sizeof(result->appearance), "%s", reader->appearance);
    free(result->luminance);
    result->luminance = reader->luminance;
    reader->luminance = NULL;
    result->width = reader->width;
    result->height = reader->height;
    result->runtimeMs = reader->runtimeMs;
    pthread_mutex_unlock(&reader->lock);
    return JNI_TRUE;
}

JNIEXPORT jint JNICALL READER(nativeGetResultError)(JNIEnv *env, jclass cls, jlong handle) {
    return ((Result *) (intptr_t) handle)->error;
}

static jobject to_list(JNIEnv *env, const Region *regions, int count) {
    jclass listClass = (*env)->FindClass(env, "java/util/ArrayList");
    jobject list = (*env)->NewObject(env, listClass, (*env)->GetMethodID(env, listClass, "<init>", "()V"), NULL);
    jmethodID add = (*env)->GetMethodID(env, listClass, "add", "(Ljava/lang/Object;)Z");
    jclass regionClass = (*env)->FindClass(env, "com/lorlebex/meterreading/ContentRegion");
    jclass locationClass = (*env)->FindClass(env, "com/lorlebex/meterreading/ContentRegion$Location");
    jobject unknown = (*env)->GetStaticObjectField(env, locationClass,
            (*env)->GetStaticFieldID(env, locationClass, "UNKNOWN", "Lcom/lorlebex/meterreading/ContentRegion$Location;"));
    jmethodID init = (*env)->GetMethodID(env, regionClass, "<init>", "()V");
    const char *floats[] = {"x", "y", "width", "height", "confidence"};
    const char *strings[] = {"value", "status", "OBISCode", "hint"};
    jfieldID floatFields[5], stringFields[4];
    for (int f = 0; f < 5; f++) floatFields[f] = (*env)->GetFieldID(env, regionClass, floats[f], "F");
    for (int s = 0; s < 4; s++) stringFields[s] = (*env)->GetFieldID(env, regionClass, strings[s], "Ljava/lang/String;");
    jfieldID location = (*env)->GetFieldID(env, regionClass, "location", "Lcom/lorlebex/meterreading/ContentRegion$Location;");
    for (int i = 0; i < count; i++) {
        const Region *r = &regions[i];
        jobject region = (*env)->NewObject(env, regionClass, init);
        float values[] = {r->x, r->y, r->width, r->height, r->confidence};
        for (int f = 0; f < 5; f++)
            (*env)->SetFloatField(env, region, floatFields[f], values[f]);
        const char *texts[] = {r->value, r->status, "", r->hint};
        for (int s = 0; s < 4; s++) {
            jstring text = (*env)->NewStringUTF(env, texts[s]);
            (*env)->SetObjectField(env, region, stringFields[s], text);
            (*env)->DeleteLocalRef(env, text);
        }
        (*env)->SetObjectField(env, region, location, unknown);
        (*env)->CallBooleanMethod(env, list, add, region);
        (*env)->DeleteLocalRef(env, region);
    }
    return list;
}

JNIEXPORT jobject JNICALL READER(nativeGetResults)(JNIEnv *env, jclass cls, jlong handle) {
    Result *result = (Result *) (intptr_t) handle;
    return to_list(env, result->results, result->resultCount);
}

JNIEXPORT jobject JNICALL READER(nativeGetLastRegions)(JNIEnv *env, jclass cls, jlong handle) {
    Result *result = (Result *) (intptr_t) handle;
    return to_list(env, result->last, result->lastCount);
}

JNIEXPORT jobject JNICALL READER(nativeGetBestEffort)(JNIEnv *env, jclass cls, jlong handle) {
    Result *result = (Result *) (intptr_t) handle;
    return to_list(env, result->best, result->bestCount);
}

JNIEXPORT jintArray JNICALL READER(nativeGetResultImageDimensions)(JNIEnv *env, jclass cls, jlong handle) {
    Result *result = (Result *) (intptr_t) handle;
    jint size[] = {result->width, result->height};
    jintArray array = (*env)->NewIntArray(env, 2);
    (*env)->SetIntArrayRegion(env, array, 0, 2, size);
    return array;
}

/* The result image is the frame's luminance as opaque grey ARGB pixels. */
JNIEXPORT void JNICALL READER(nativeGetResultImage)(JNIEnv *env, jclass cls, jlong handle, jintArray image) {
    Result *result = (Result *) (intptr_t) handle;
    jsize n = (*env)->GetArrayLength(env, image);
    if (result->luminance == NULL || n != result->width * result->height) return;
    jint *pixels = (*env)->GetIntArrayElements(env, image, NULL);
    for (jsize i = 0; i < n; i++) {
        jint l = result->luminance[i];
        pixels[i] = (jint) (0xff000000u | (unsigned) (l << 16 | l << 8 | l));
    }
    (*env)->ReleaseIntArrayElements(env, image, pixels, 0);
}

JNIEXPORT jstring JNICALL READER(nativeGetRecognizedMeterAppearanceString)(JNIEnv *env, jclass cls, jlong handle) {
    Result *result = (Result *) (intptr_t) handle;
    return (*env)->NewStringUTF(env, result->appearance[0] ? result->appearance : "invalid");
}

JNIEXPORT jfloat JNICALL READER(nativeGetRuntime)(JNIEnv *env, jclass cls, jlong handle) {
    return ((Result *) (intptr_t) handle)->runtimeMs;
}

JNIEXPORT jfloat JNICALL READER(nativeGetFps)(JNIEnv *env, jclass cls, jlong handle) {
    float runtime = ((Result *) (intptr_t) handle)->runtimeMs;
    return runtime > 0 ? 1000.0f / runtime : 0;
}

JNIEXPORT void JNICALL READER(nativeDestroyResultObject)(JNIEnv *env, jclass cls, jlong handle) {
    Result *result = (Result *) (intptr_t) handle;
    free(result->luminance);
    free(result);
}

/* Drops a detection that was not fetched yet. */
JNIEXPORT void JNICALL READER(nativeCancelMeterReading)(JNIEnv *env, jclass cls, jlong handle) {
    Reader *reader = (Reader *) (intptr_t) handle;
    pthread_mutex_lock(&reader->lock);
    reader->finished = 0;
    pthread_mutex_unlock(&reader->lock);
}

JNIEXPORT void JNICALL READER(nativeDestroyMeterReaderManager)(JNIEnv *env, jclass cls, jlong handle) {
    Reader *reader = (Reader *) (intptr_t) handle;
    if (reader->ocr != NULL) TessBaseAPIDelete(reader->ocr);
    free(reader->luminance);
    pthread_mutex_destroy(&reader->lock);
    free(reader);
}

/* ---- MeterReadingResult (SwigJNI) ---- */

#define SWIG(name) Java_com_lorlebex_meterreading_SwigJNI_##name

static Reading *new_reading(int found, const char *raw, const char *obis) {
    Reading *reading = malloc(sizeof(Reading));
    reading->found = found;
    reading->raw = strdup(raw);
    reading->obis = strdup(obis);
    return reading;
}

static jstring to_jstring(JNIEnv *env, char *text) {
    jstring string = (*env)->NewStringUTF(env, text);
    free(text);
    return string;
}

/* '?' at the end of the fraction: fraction digits that were lost */
static int trailing_unread(const char *raw) {
    const char *point = strchr(raw, '.');
    int n = 0;
    if (point == NULL) return 0;
    for (const char *c = raw + strlen(raw) - 1; c > point && *c == '?'; c--) n++;
    return n;
}

/* OK 0, OK_REDUCED_PRECISION 1, PARTIAL_READING -1, NO_OCR -2, NO_METER_FOUND -3 */
static int status(const Reading *r) {
    if (!r->found) return -3;
    if (strpbrk(r->raw, "0123456789") == NULL) return -2;
    int unread = 0;
    for (const char *c = r->raw; *c; c++) unread += *c == '?';
    if (unread == 0) return 0;
    return unread == trailing_unread(r->raw) ? 1 : -1;
}

static void remove_leading_zeros(char *s) {
    size_t n = 0;
    while (s[n] == '0' && s[n + 1] != '\0' && s[n + 1] != '.') n++;
    memmove(s, s + n, strlen(s + n) + 1);
}

/* Cuts or pads (with '0') the fraction to the required number of digits. */
static char *normalize(const char *reading, long fractionDigits) {
    if (fractionDigits < 0) fractionDigits = 0;
    const char *point = strchr(reading, '.');
    size_t integerLength = point ? (size_t) (point - reading) : strlen(reading);
    const char *fraction = point ? point + 1 : "";
    char *out = malloc(integerLength + fractionDigits + 2);
    memcpy(out, reading, integerLength);
    char *end = out + integerLength;
    if (fractionDigits > 0) {
        *end++ = '.';
        for (long i = 0; i < fractionDigits; i++) *end++ = i < (long) strlen(fraction) ? fraction[i] : '0';
    }
    *end = '\0';
    return out;
}

/* The clean reading: no lost fraction digits and no leading integer zeros; empty without a reading. */
static char *clean(const Reading *r) {
    int s = status(r);
    char *out = strdup(s < -1 ? "" : r->raw);
    if (s == 1) {
        out[strlen(out) - trailing_unread(out)] = '\0';
        if (out[strlen(out) - 1] == '.') out[strlen(out) - 1] = '\0';
    }
    remove_leading_zeros(out);
    return out;
}

JNIEXPORT jlong JNICALL SWIG(new_1MeterReadingResult)(JNIEnv *env, jclass cls, jboolean found, jstring raw, jstring obis) {
    const char *rawText = (*env)->GetStringUTFChars(env, raw, NULL);
    const char *obisText = (*env)->GetStringUTFChars(env, obis, NULL);
    Reading *reading = new_reading(found, rawText, obisText);
    (*env)->ReleaseStringUTFChars(env, raw, rawText);
    (*env)->ReleaseStringUTFChars(env, obis, obisText);
    return (jlong) (intptr_t) reading;
}

JNIEXPORT void JNICALL SWIG(delete_1MeterReadingResult)(JNIEnv *env, jclass cls, jlong handle) {
    Reading *reading = (Reading *) (intptr_t) handle;
    free(reading->raw);
    free(reading->obis);
    free(reading);
}

/* "found|raw|OBIS code": neither a reading nor an OBIS code holds '|' */
JNIEXPORT jstring JNICALL SWIG(MeterReadingResult_1serialization)(JNIEnv *env, jclass cls, jlong handle, jobject self) {
    Reading *r = (Reading *) (intptr_t) handle;
    char *text = malloc(strlen(r->raw) + strlen(r->obis) + 4);
    sprintf(text, "%d|%s|%s", r->found, r->raw, r->obis);
    return to_jstring(env, text);
}

JNIEXPORT jlong JNICALL SWIG(MeterReadingResult_1deserializeFromString)(JNIEnv *env, jclass cls, jstring data) {
    const char *text = (*env)->GetStringUTFChars(env, data, NULL);
    char *copy = strdup(text);
    (*env)->ReleaseStringUTFChars(env, data, text);
    char *raw = strchr(copy, '|');
    char *obis = raw ? strchr(raw + 1, '|') : NULL;
    Reading *reading;
    if (obis == NULL) {
        reading = new_reading(0, "", "");
    } else {
        *raw++ = '\0';
        *obis++ = '\0';
        reading = new_reading(strcmp(copy, "1") == 0, raw, obis);
    }
    free(copy);
    return (jlong) (intptr_t) reading;
}

JNIEXPORT jstring JNICALL SWIG(MeterReadingResult_1rawReadingString_1_1SWIG_10)(JNIEnv *env, jclass cls, jlong handle, jobject self) {
    return (*env)->NewStringUTF(env, ((Reading *) (intptr_t) handle)->raw);
}

JNIEXPORT jstring JNICALL SWIG(MeterReadingResult_1rawReadingString_1_1SWIG_11)(JNIEnv *env, jclass cls, jlong handle, jobject self,
                                                                              jlong fractionDigits, jboolean removeLeadingZeros) {
    char *out = normalize(((Reading *) (intptr_t) handle)->raw, fractionDigits);
    if (removeLeadingZeros) remove_leading_zeros(out);
    return to_jstring(env, out);
}

JNIEXPORT jstring JNICALL SWIG(MeterReadingResult_1cleanReadingString_1_1SWIG_10)(JNIEnv *env, jclass cls, jlong handle, jobject self) {
    return to_jstring(env, clean((Reading *) (intptr_t) handle));
}

JNIEXPORT jstring JNICALL SWIG(MeterReadingResult_1cleanReadingString_1_1SWIG_11)(JNIEnv *env, jclass cls, jlong handle, jobject self,
                                                                                jlong fractionDigits) {
    char *cleaned = clean((Reading *) (intptr_t) handle);
    char *out = cleaned[0] ? normalize(cleaned, fractionDigits) : strdup("");
    free(cleaned);
    return to_jstring(env, out);
}

JNIEXPORT jstring JNICALL SWIG(MeterReadingResult_1OBISCode)(JNIEnv *env, jclass cls, jlong handle, jobject self) {
    return (*env)->NewStringUTF(env, ((Reading *) (intptr_t) handle)->obis);
}

JNIEXPORT jint JNICALL SWIG(MeterReadingResult_1status)(JNIEnv *env, jclass cls, jlong handle, jobject self) {
    return status((Reading *) (intptr_t) handle);
}

JNIEXPORT jlong JNICALL SWIG(MeterReadingResult_1lostFractionPrecision)(JNIEnv *env, jclass cls, jlong handle, jobject self) {
    Reading *r = (Reading *) (intptr_t) handle;
    return status(r) == 1 ? trailing_unread(r->raw) : 0;
}

JNIEXPORT jboolean JNICALL SWIG(MeterReadingResult_1operator_1isEqual)(JNIEnv *env, jclass cls, jlong handle, jobject self,
                                                                     jlong otherHandle, jobject other) {
    Reading *a = (Reading *) (intptr_t) handle, *b = (Reading *) (intptr_t) otherHandle;
    return a != NULL && b != NULL && a->found == b->found && strcmp(a->raw, b->raw) == 0 && strcmp(a->obis, b->obis) == 0;
}
