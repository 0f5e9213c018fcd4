/*
 * Collects unrelated static helpers and a few interface callbacks on one class. The static side
 * covers argument checks, audio frame length lookup from fixed tables, scrambled and polynomial
 * hashing of words, a bounded top-N queue, and reads and writes against two SQLite tables,
 * offline_signal_contents and offline_signal_statistics, whose table, column and statistic names
 * several methods repeat and must keep in step. Instance methods serve the declared interfaces:
 * serializing an AES-GCM key description, scoring codec names, sizing card shadow padding,
 * creating key pair generators and reading settings.
 */
package androidx.activity;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;

import androidx.cardview.widget.CardView;
import androidx.cardview.widget.CardView$a;
import androidx.lifecycle.f0_2;

import ba.Prefs;

import bb.Deferred;

import c5.AdConfigHolder;
import c5.AdRequestInfo;
import c5.ConfigResult;

import ca.AdRequest;

import com.google.android.gms.internal.ads.a30;
import com.google.android.gms.internal.ads.bh1;
import com.google.android.gms.internal.ads.by1;
import com.google.android.gms.internal.ads.ch1;
import com.google.android.gms.internal.ads.cl;
import com.google.android.gms.internal.ads.cy1;
import com.google.android.gms.internal.ads.du1;
import com.google.android.gms.internal.ads.e32;
import com.google.android.gms.internal.ads.ek;
import com.google.android.gms.internal.ads.f12;
import com.google.android.gms.internal.ads.hh0;
import com.google.android.gms.internal.ads.hh1;
import com.google.android.gms.internal.ads.ji2;
import com.google.android.gms.internal.ads.jl;
import com.google.android.gms.internal.ads.jx;
import com.google.android.gms.internal.ads.ke0;
import com.google.android.gms.internal.ads.l52;
import com.google.android.gms.internal.ads.li2;
import com.google.android.gms.internal.ads.lj0;
import com.google.android.gms.internal.ads.ma0;
import com.google.android.gms.internal.ads.nf;
import com.google.android.gms.internal.ads.ny1;
import com.google.android.gms.internal.ads.oh1;
import com.google.android.gms.internal.ads.oi;
import com.google.android.gms.internal.ads.p22;
import com.google.android.gms.internal.ads.qf;
import com.google.android.gms.internal.ads.ri;
import com.google.android.gms.internal.ads.rv1;
import com.google.android.gms.internal.ads.sv1;
import com.google.android.gms.internal.ads.tv1;
import com.google.android.gms.internal.ads.u80;
import com.google.android.gms.internal.ads.ue1;
import com.google.android.gms.internal.ads.uh1;
import com.google.android.gms.internal.ads.vf0;
import com.google.android.gms.internal.ads.vh2;
import com.google.android.gms.internal.ads.x12;
import com.google.android.gms.internal.ads.x30;
import com.google.android.gms.internal.ads.x42;
import com.google.android.gms.internal.ads.xf1;
import com.google.android.gms.internal.ads.xj;
import com.google.android.gms.internal.ads.y12;
import com.google.android.gms.internal.measurement.n4_2;
import com.google.android.gms.internal.measurement.x9_2;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import e7.DisplayData;

import ga.UnitValue;

import h3.GraphCallback;
import h3.ParamHolder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.PriorityQueue;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

import k1.DeferredListener;
import k1.DeferredType;

import l6.SettingsHolder;
import l6.ValueProvider;

import m.Strings;

import mb.InvalidRangeException;

import na.Throwables;

import o7.GridHelper;
import o7.LayoutManager;
import o7.LinearHelper;

import r0.ViewAnimator;
import r0.ViewCompat;

import s2.AccessToken;
import s2.GraphException;
import s2.GraphRequest;
import s2.HttpMethod;

import sa.Intrinsics;

import t.CardViewDelegate;
import t.RoundRectDrawable;
import t.ShadowConstants;

import v.FutureBuilder;
import v.FutureResult;
import v.FutureState;

import x7.Logger;

import za.Charsets;
import za.StringUtils;

/**
 * Declares no instance fields, so every instance, including the shared static ones, behaves the
 * same.
 */
public class MiscHelpers implements e32, lj0, ke0, cy1, ji2, ValueProvider {
   // Audio frame header lookup tables
   public static final int[] frameCounts = new int[]{1, 2, 3, 6};
   /**
    * Indexed by rateIndex in getFrameLength, which accepts only 0 to 2; the rate found there picks
    * which size formula applies.
    */
   public static final int[] samplingRates = new int[]{48000, 44100, 32000};
   public static final int[] lowSamplingRates = new int[]{24000, 22050, 16000};
   public static final int[] channelCountTable = new int[]{2, 1, 2, 3, 3, 4, 4, 5};
   /**
    * Indexed by sizeCode >> 1; its 19 entries are why getFrameLength rejects bitrate indices of 19
    * or more.
    */
   public static final int[] bitrateTable = new int[]{
      32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640
   };
   /**
    * Parallel to bitrateTable with the same 19 entries, and read only when the selected sampling
    * rate is 44100.
    */
   public static final int[] frameSizeTable = new int[]{69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393};
   public static final MiscHelpers singletonOne = new MiscHelpers();
   public static final MiscHelpers singletonTwo = new MiscHelpers();
   public static final u80 oneHolder = new u80(1);
   public static final vf0 zeroHolder = new vf0(0);
   public static final MiscHelpers singletonThree = new MiscHelpers();
   public static final ma0 twoMaHolder = new ma0(2);
   public static final xf1 threeHolder = new xf1(3);
   public static final vf0 twoHolder = new vf0(2);
   public static final MiscHelpers singletonFour = new MiscHelpers();
   public static final u80 fourHolder = new u80(4);
   public static final MiscHelpers singletonFive = new MiscHelpers();
   public static final MiscHelpers singletonSix = new MiscHelpers();
   public static final MiscHelpers singletonSeven = new MiscHelpers();
   public static Logger sharedLogger;
   public static Method cachedMethod;
   public static Method cachedAltMethod;
   public static Constructor cachedConstructor;

   public MiscHelpers() {
   }

   /**
    * Builds a handler through createHandler and configures it only when it is a ch1: f() is called
    * first, then a(value), then H(tag) when the request tag passes the pattern check.
    */
   public static bh1 configureAdView(Context context, int type, int value, AdRequestInfo requestInfo) {
      bh1 handler = createHandler(context, type);
      if (handler instanceof ch1) {
         handler.f();
         handler.a(value);
         String tag = requestInfo.requestTag;
         boolean matches;
         // A null or empty tag counts as no match, so the configured pattern is never evaluated
         // and H is not called.
         if (TextUtils.isEmpty(tag)) {
            matches = false;
         } else {
            xj patternFlag = ek.F7;
            // The pattern comes from the F7 flag of the shared config, and Pattern.matches
            // requires it to match the whole tag, not just a part of it.
            matches = Pattern.matches((String) AdConfigHolder.instance.flags.a(patternFlag), tag);
         }

         if (matches) {
            handler.H(requestInfo.requestTag);
         }
      }

      return handler;
   }

   /**
    * Wraps a Deferred in a FutureResult by linking a FutureBuilder and its future both ways, then
    * registering a listener that completes the builder when the deferred finishes.
    */
   public static FutureResult toListenableFuture(Deferred deferred) {
      FutureBuilder<Object> builder = new FutureBuilder<Object>();
      FutureResult<Object> future = new FutureResult<Object>(builder);
      builder.future = future;
      // Set to the class first and replaced by the descriptive string only once listener
      // registration has succeeded.
      builder.tag = DeferredType.class;

      try {
         DeferredListener listener = new DeferredListener(builder, deferred);
         deferred.invokeOnCompletion(listener);
         builder.tag = "Deferred.asListenableFuture";
      } catch (Exception e) {
         // Registration failed: the failure is stored by a compare-and-set from null, so a value
         // already set is never overwritten, and listeners are completed only when that swap wins.
         FutureState state = future.delegate;
         state.getClass();
         FutureState.Failure failure = new FutureState.Failure(e);
         if (FutureState.ATOMIC_HELPER.casValue(state, null, failure)) {
            FutureState.complete(state);
         }
      }

      return future;
   }

   /**
    * Zero and negative levels throw; 1 is the smallest accepted value.
    */
   public static final void checkParallelism(int parallelism) {
      if (parallelism < 1) {
         throw new IllegalArgumentException(Strings.concat("Expected positive parallelism level, but got ", parallelism).toString());
      }
   }

   /**
    * Kind 1 yields a GridHelper; 0 and every other value yield a LinearHelper.
    */
   public static f0_2 createDispatcher(int kind) {
      f0_2 result;
      if (kind != 0) {
         if (kind != 1) {
            result = new LinearHelper();
         } else {
            result = new GridHelper();
         }
      } else {
         result = new LinearHelper();
      }

      return result;
   }

   /**
    * Builds a POST to me/staging_resources carrying one parameter named file. A file Uri is opened
    * as a file descriptor, a content Uri is passed as is, and any other scheme throws
    * GraphException.
    */
   public static final GraphRequest createStagingRequest(AccessToken token, Uri uri, GraphCallback callback) throws FileNotFoundException {
      String path = uri.getPath();
      ParamHolder holder = ParamHolder.INSTANCE;
      String scheme = uri.getScheme();
      GraphRequest.ParcelableResource resource;
      // A file Uri with a null path falls through to the content check and throws there, since its
      // scheme is not content.
      if (StringUtils.areEqual("file", scheme) && path != null) {
         resource = new GraphRequest.ParcelableResource(ParcelFileDescriptor.open(new File(path), 268435456));
      } else {
         if (!StringUtils.areEqual("content", uri.getScheme())) {
            throw new GraphException("The image Uri must be either a file:// or content:// Uri");
         }

         resource = new GraphRequest.ParcelableResource(uri);
      }

      Bundle params = new Bundle(1);
      params.putParcelable("file", resource);
      return new GraphRequest(token, "me/staging_resources", params, HttpMethod.POST, callback, 32);
   }

   /**
    * Returns defaultValue when the key is absent or maps to null; otherwise the stored value must
    * be an instance of type.
    */
   public static Object getConditionalValue(Bundle bundle, String key, Class type, Object defaultValue) {
      Object value = bundle.get(key);
      Object result;
      if (value == null) {
         result = defaultValue;
      } else {
         result = value;
         // isAssignableFrom accepts subclasses: a stored Long passes with type Number, while a
         // stored Integer with type String throws IllegalStateException.
         if (!type.isAssignableFrom(value.getClass())) {
            throw new IllegalStateException(
               String.format(
                  "Invalid conditional user property field type. '%s' expected [%s] but was [%s]",
                  key,
                  type.getCanonicalName(),
                  value.getClass().getCanonicalName()
               )
            );
         }
      }

      return result;
   }

   /**
    * Two nulls are equal, and one null against a non-null is unequal on either side, because
    * String.equals returns false for a null argument.
    */
   public static boolean equalsNullSafe(String first, String second) {
      boolean equal;
      if (first == second) {
         equal = true;
      } else if (first == null) {
         equal = false;
      } else {
         equal = first.equals(second);
      }

      return equal;
   }

   /**
    * Null hashes to 0, and mixHash(0) stays 0 because multiplying and rotating zero keep it zero.
    */
   public static int murmurHash(Object value) {
      int hash;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      return mixHash(hash);
   }

   /**
    * Runs only when the state's display data exists and is enabled; it then sums the elevation of
    * every View ancestor and stores that sum as the parent offset.
    */
   public static void updateParentOffset(View view, LayoutManager manager) {
      LayoutManager.State state = manager.state;
      DisplayData display = state.displayData;
      boolean enabled;
      if (display != null && display.enabled) {
         enabled = true;
      } else {
         enabled = false;
      }

      if (enabled) {
         ViewParent parent = view.getParent();

         // Sum the elevation of all ancestor views
         float offset;
         // Walks up until the first parent that is not a View, so only view ancestors add their
         // elevation.
         for(offset = 0.0F; parent instanceof View; parent = parent.getParent()) {
            View ancestor = (View)parent;
            WeakHashMap<View, ViewAnimator> animators = ViewCompat.viewAnimators;
            offset += ViewCompat.Impl.getElevation(ancestor);
         }

         // updateOffset is called only when the sum changed, so repeated calls with an unchanged
         // hierarchy do no extra work.
         if (state.parentOffset != offset) {
            state.parentOffset = offset;
            manager.updateOffset();
         }
      }
   }

   /**
    * Encodes text with the charset from Charsets and writes all bytes in one call, replacing any
    * existing file content.
    */
   public static void writeText(File file, String text) throws IOException {
      Charset charset = Charsets.DEFAULT_CHARSET;
      Intrinsics.checkNotNullParameter(text, "text");
      Intrinsics.checkNotNullParameter(charset, "charset");
      byte[] bytes = text.getBytes(charset);
      Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
      FileOutputStream stream = new FileOutputStream(file);
      try {
         stream.write(bytes);
         UnitValue unit = UnitValue.INSTANCE;
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            // On failure the stream is closed through f0_2.h with the caught error passed in, and
            // the error is then rethrown.
            f0_2.h(stream, e);
         }
      }

      // Success path: the stream is closed with no pending error.
      f0_2.h(stream, null);
   }

   /**
    * Reads statistic 2 as a long from the first matching row, returning 0 when no row exists; the
    * cursor is closed on both paths.
    */
   public static long getLastSuccessfulRequestTime(SQLiteDatabase database) {
      Cursor cursor = queryStatistic(database, 2);
      long time;
      if (cursor.getCount() > 0) {
         cursor.moveToNext();
         time = cursor.getLong(cursor.getColumnIndexOrThrow("value"));
      } else {
         time = 0L;
      }

      cursor.close();
      return time;
   }

   // Joins `length` words starting at `start` with single spaces.
   public static String buildShingle(String[] words, int start, int length) {
      // Needs start + length words; for example words a, b, c, d with start 1 and length 2 give "b
      // c", while start 3 and length 2 returns an empty string.
      if (words.length < start + length) {
         a30.d("Unable to construct shingle");
         return "";
      } else {
         StringBuilder builder = new StringBuilder();

         // Appends every word but the last with a trailing space, then the last without one;
         // length must be at least 1, because with 0 the final append reads the word before start.
         for(int index = start; index < start + length - 1; ++index) {
            builder.append(words[index]);
            builder.append(' ');
         }

         builder.append(words[start + length - 1]);
         return builder.toString();
      }
   }

   /**
    * Doubles and Longs keep their type under the key value; anything else, an Integer 5 for
    * example, is stored as the string "5". A null value throws when toString is called.
    */
   public static void putValue(Bundle bundle, Object value) {
      if (value instanceof Double) {
         bundle.putDouble("value", (Double)value);
      } else if (value instanceof Long) {
         bundle.putLong("value", (Long)value);
      } else {
         bundle.putString("value", value.toString());
      }

   }

   /**
    * Throws the x30 built by x30.a with the message and no cause.
    */
   public static void checkOrThrow(String message, boolean condition) throws x30 {
      if (!condition) {
         throw x30.a(message, (Throwable)null);
      }
   }

   /**
    * Reads every row's serialized_proto_data blob and parses it with ri.H; rows that fail to parse
    * are logged and skipped, so the list can be shorter than the row count.
    */
   public static ArrayList loadOfflineSignals(SQLiteDatabase database) {
      ArrayList signals = new ArrayList();
      Cursor cursor = database.query("offline_signal_contents", new String[]{"serialized_proto_data"}, (String)null, (String[])null, (String)null, (String)null, (String)null);

      while(cursor.moveToNext()) {
         byte[] data = cursor.getBlob(cursor.getColumnIndexOrThrow("serialized_proto_data"));

         try {
            signals.add(ri.H(data));
         } catch (l52 e) {
            a30.d("Unable to deserialize proto from offline signals database:");
            a30.d(e.getMessage());
         }
      }

      cursor.close();
      return signals;
   }

   /**
    * Returns a ch1 only when hh1.a() is true and the flag chosen for the type is on; every other
    * case, including types with no mapped flag, falls back to a new oh1.
    */
   public static bh1 createHandler(Context context, int type) {
      lookup:
      {
         if (hh1.a()) {
            // The type is shifted by 2 before matching: type 7 gives offset 5 and uses jl.b, types
            // 22 and 23 use jl.e, and type 3 maps to no flag.
            int offset = type - 2;
            cl flag;
            if (offset != 20 && offset != 21) {
               switch(offset) {
                  case 2:
                  case 3:
                  case 6:
                  case 7:
                  case 8:
                     flag = jl.c;
                     break;
                  case 4:
                  case 9:
                  case 10:
                  case 11:
                  case 12:
                  case 13:
                     flag = jl.d;
                     break;
                  case 5:
                     flag = jl.b;
                     break;
                  default:
                     break lookup;
               }
            } else {
               flag = jl.e;
            }

            if ((Boolean)flag.d()) {
               return new ch1(context, type);
            }
         }
      }

      return new oh1();
   }

   /**
    * A capacity of 0 returns the shared immutable empty list, so callers must not add to it; any
    * other capacity gives a new ArrayList.
    */
   public static List createList(int capacity) {
      return (List)(capacity == 0 ? Collections.emptyList() : new ArrayList(capacity));
   }

   /**
    * Adds the flag's string only when it is neither null nor empty.
    */
   public static void addIfNotEmpty(ArrayList list, cl flag) {
      String value = (String)flag.d();
      if (!TextUtils.isEmpty(value)) {
         list.add(value);
      }

   }

   /**
    * Keeps at most maxSize distinct entries in the queue, dropping the head whenever an addition
    * overflows it.
    */
   public static void addToTopQueue(int maxSize, long timestamp, String text, int score, PriorityQueue queue) {
      qf entry = new qf(score, timestamp, text);
      // Below capacity anything is accepted; at capacity a new entry needs a score at least the
      // head's c and a timestamp at least the head's a, else it is ignored.
      if (queue.size() != maxSize || ((qf)queue.peek()).c <= score && ((qf)queue.peek()).a <= timestamp) {
         // An entry already present by equals is not added again.
         if (!queue.contains(entry)) {
            queue.add(entry);
            // The queue can exceed maxSize by one only here, and poll removes the head the queue
            // orders first.
            if (queue.size() > maxSize) {
               queue.poll();
            }
         }

      }
   }

   /**
    * Treats timestamp as the row key: it updates the row with that timestamp and inserts a new row
    * only when no row was updated.
    */
   public static void upsertSignal(SQLiteDatabase database, long timestamp, byte[] data) {
      ContentValues values = new ContentValues();
      values.put("timestamp", timestamp);
      values.put("serialized_proto_data", data);
      if (database.update("offline_signal_contents", values, "timestamp = ?", new String[]{String.valueOf(timestamp)}) == 0) {
         database.insert("offline_signal_contents", (String)null, values);
      }

   }

   /**
    * Computes a polynomial hash of the first count words modulo 1073807359, multiplying the
    * running value by 16785407 before adding each word; count must be at least 1 because words[0]
    * is always read.
    */
   public static long computeRollingHash(String[] words, int count) {
      long hash = ((long)nf.a(words[0]) + 2147483647L) % 1073807359L;

      for(int index = 1; index < count; ++index) {
         long wordHash = nf.a(words[index]);
         // Each word's hash is shifted by 2147483647 before reduction, and every product is
         // reduced so the running value stays below the modulus and fits in a long.
         hash = (hash * 16785407L % 1073807359L + (2147483647L + wordHash) % 1073807359L) % 1073807359L;
      }

      return hash;
   }

   /**
    * Calls the member named by the call on scope; the member must be an h_2, which receives the
    * evaluator and arguments.
    */
   public static com.google.android.gms.internal.measurement.n_2 callFunction(com.google.android.gms.internal.measurement.j_2 scope, com.google.android.gms.internal.measurement.r_2 call, jx evaluator, ArrayList args) {
      String name = call.p;
      com.google.android.gms.internal.measurement.n_2 result;
      if (scope.a0(name)) {
         com.google.android.gms.internal.measurement.n_2 member = scope.i0(name);
         if (!(member instanceof com.google.android.gms.internal.measurement.h_2)) {
            throw new IllegalArgumentException(String.format("%s is not a function", name));
         }

         result = ((com.google.android.gms.internal.measurement.h_2)member).a(evaluator, args);
      } else {
         // A missing member is accepted only for hasOwnProperty; any other name throws
         // IllegalArgumentException.
         if (!"hasOwnProperty".equals(name)) {
            throw new IllegalArgumentException(String.format("Object has no function %s", name));
         }

         // Passes the name, 1 and args to n4_2.h, then evaluates the first argument and returns
         // n_2.k when scope has a member under its string form, n_2.l otherwise.
         n4_2.h("hasOwnProperty", 1, args);
         if (scope.a0(evaluator.b((com.google.android.gms.internal.measurement.n_2)args.get(0)).g())) {
            result = com.google.android.gms.internal.measurement.n_2.k;
         } else {
            result = com.google.android.gms.internal.measurement.n_2.l;
         }
      }

      return result;
   }

   /**
    * Signed bytes above -65 are 0x00 to 0x7F and 0xC0 to 0xFF, so only UTF-8 continuation bytes
    * 0x80 to 0xBF give false; 0x80 (-128) is false, 0xC3 (-61) is true.
    */
   public static boolean isAsciiOrLeadByte(byte value) {
      boolean result;
      if (value > -65) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Returns -1 for a rateIndex outside 0 to 2, a negative sizeCode, or a bitrate index past the
    * table. At 44100, sizeCode 5 gives twice (104 + 1) = 210; at 48000, sizeCode 0 gives 32 * 4 =
    * 128; at 32000, 32 * 6 = 192.
    */
   public static int getFrameLength(int rateIndex, int sizeCode) {
      if (rateIndex >= 0 && rateIndex < 3 && sizeCode >= 0) {
         int bitrateIndex = sizeCode >> 1;
         if (bitrateIndex < 19) {
            int sampleRate = samplingRates[rateIndex];
            if (sampleRate == 44100) {
               // The low bit of sizeCode adds one to the table entry before the value is doubled.
               int words = frameSizeTable[bitrateIndex] + (sizeCode & 1);
               return words + words;
            }

            int bitrate = bitrateTable[bitrateIndex];
            if (sampleRate == 32000) {
               return bitrate * 6;
            }

            return bitrate * 4;
         }
      }

      return -1;
   }

   /**
    * An incomplete request adds one to total_requests only; a completed one adds one to
    * completed_requests, plus one to failed_requests when it did not succeed.
    */
   public static void incrementRequestStats(SQLiteDatabase database, boolean succeeded, boolean completed) {
      String sql;
      if (!completed) {
         sql = String.format("UPDATE offline_signal_statistics SET value = value+1 WHERE statistic_name = '%s'", "total_requests");
      } else {
         database.execSQL(String.format("UPDATE offline_signal_statistics SET value = value+1 WHERE statistic_name = '%s'", "completed_requests"));
         if (succeeded) {
            return;
         }

         sql = String.format("UPDATE offline_signal_statistics SET value = value+1 WHERE statistic_name = '%s'", "failed_requests");
      }

      database.execSQL(sql);
   }

   /**
    * Maps 0 to failed_requests, 1 to total_requests, 2 to last_successful_request_time and any
    * other value to completed_requests; the caller must close the returned cursor.
    */
   public static Cursor queryStatistic(SQLiteDatabase database, int statistic) {
      String name;
      if (statistic != 0) {
         if (statistic != 1) {
            if (statistic != 2) {
               name = "completed_requests";
            } else {
               name = "last_successful_request_time";
            }
         } else {
            name = "total_requests";
         }
      } else {
         name = "failed_requests";
      }

      return database.query("offline_signal_statistics", new String[]{"value"}, "statistic_name = ?", new String[]{name}, (String)null, (String)null, (String)null);
   }

   /**
    * Adds a row for the name starting at 0; it does not check for an existing row of that name.
    */
   public static void insertStatistic(SQLiteDatabase database, String name) {
      ContentValues values = new ContentValues();
      values.put("statistic_name", name);
      values.put("value", 0);
      database.insert("offline_signal_statistics", (String)null, values);
   }

   /**
    * Sets an existing statistic back to 0; a name with no row changes nothing.
    */
   public static void resetStatistic(SQLiteDatabase database, String name) {
      ContentValues values = new ContentValues();
      values.put("value", 0);
      database.update("offline_signal_statistics", values, "statistic_name = ?", new String[]{name});
   }

   /**
    * Skips the case where both are the same object, since Throwable.addSuppressed rejects
    * self-suppression with IllegalArgumentException.
    */
   public static final void addSuppressedException(Throwable error, Throwable exception) {
      Intrinsics.checkNotNullParameter(error, "<this>");
      Intrinsics.checkNotNullParameter(exception, "exception");
      if (error != exception) {
         Throwables.IMPL.addSuppressed(error, exception);
      }

   }

   /**
    * Accepts 0 up to Integer.MAX_VALUE inclusive, so the size can be cast to int.
    */
   public static void requireValidSize(long size) {
      if (size >= 0L && size <= 2147483647L) {
         return;
      }

      throw new InvalidRangeException(size);
   }

   public static void checkArgument(String message, boolean condition) {
      if (!condition) {
         throw new IllegalArgumentException(message);
      }
   }

   public static void checkNonNegative(int value) {
      if (value < 0) {
         throw new IllegalArgumentException();
      }
   }

   public static void checkNotNull(Object value, String message) {
      if (value == null) {
         throw new NullPointerException(message);
      }
   }

   /**
    * first must be as long as second or one longer, and its characters take the even positions:
    * "ace" and "bd" give "abcde".
    */
   public static String interleave(String first, String second) {
      int difference = first.length() - second.length();
      if (difference >= 0 && difference <= 1) {
         StringBuilder builder = new StringBuilder(first.length() + second.length());

         for(int index = 0; index < first.length(); ++index) {
            builder.append(first.charAt(index));
            if (second.length() > index) {
               builder.append(second.charAt(index));
            }
         }

         return builder.toString();
      } else {
         throw new IllegalArgumentException("Invalid input received");
      }
   }

   /**
    * The flush pushes any pending output into the StringWriter before it is read.
    */
   public static final String stackTraceToString(Exception exception) {
      StringWriter stringWriter = new StringWriter();
      PrintWriter printWriter = new PrintWriter(stringWriter);
      exception.printStackTrace(printWriter);
      printWriter.flush();
      String trace = stringWriter.toString();
      Intrinsics.checkNotNullExpressionValue(trace, "sw.toString()");
      return trace;
   }

   // Murmur3-style scrambling of a hash code.
   public static int mixHash(int hash) {
      // Multiplies as longs, keeps the low 32 bits, rotates left by 15 and multiplies again,
      // truncating the result to an int.
      int rotated = Integer.rotateLeft((int)(hash * -862048943L), 15);
      return (int)((long)rotated * 461845907L);
   }

   /**
    * Statistic 2 returns 0 without a query; getLastSuccessfulRequestTime reads that one as a long.
    * Other statistics read the first row's value as an int, or 0 when no row exists.
    */
   public static int getStatisticValue(SQLiteDatabase database, int statistic) {
      if (statistic == 2) {
         return 0;
      } else {
         Cursor cursor = queryStatistic(database, statistic);
         int value;
         if (cursor.getCount() > 0) {
            cursor.moveToNext();
            value = cursor.getInt(cursor.getColumnIndexOrThrow("value"));
         } else {
            value = 0;
         }

         cursor.close();
         return value;
      }
   }

   /**
    * Computes base to the power exponent modulo 1073807359 by repeated squaring; exponent must be
    * at least 1, because 0 never reaches the base case. Example: modPow(5, 3) is modPow(2, 9) * 3,
    * and modPow(2, 9) is modPow(1, 81) = 81, giving 243.
    */
   public static long modPow(int exponent, long base) {
      if (exponent == 1) {
         return base;
      } else {
         int half = exponent >> 1;
         // The square fits in a long as long as base is below the modulus.
         long squared = base * base % 1073807359L;
         if ((exponent & 1) == 0) {
            return modPow(half, squared) % 1073807359L;
         } else {
            return modPow(half, squared) % 1073807359L * base % 1073807359L;
         }
      }
   }

   public MiscHelpers(Object value) {
   }

   @Override
   public Object getSettings() {
      List entries = SettingsHolder.entries;
      return x9_2.q.a().h();
   }

   /**
    * Describes an AES-GCM key as key data: the type URL, parameters built from the key's a value,
    * and an output prefix chosen from its variant.
    */
   @Override
   public ny1 j(du1 key) throws GeneralSecurityException {
      sv1 aesKey = (sv1) key;
      by1 serialization = tv1.a;
      x12 builder = y12.w();
      builder.i("type.googleapis.com/google.crypto.tink.AesGcmKey");
      x42 paramsBuilder = f12.x();
      paramsBuilder.g();
      f12.B((f12) paramsBuilder.q, aesKey.a);
      builder.j(((f12) paramsBuilder.e()).a());
      rv1 tinkVariant = rv1.b;
      rv1 variant = aesKey.b;
      // Map the key variant to its output prefix type
      p22 prefix;
      // Each of the three known variants maps to one prefix type; any other variant throws
      // GeneralSecurityException instead of picking a default.
      if (tinkVariant.equals(variant)) {
         prefix = p22.TINK;
      } else if (rv1.c.equals(variant)) {
         prefix = p22.CRUNCHY;
      } else {
         if (!rv1.d.equals(variant)) {
            throw new GeneralSecurityException("Unable to serialize variant: ".concat(String.valueOf(variant)));
         }

         prefix = p22.RAW;
      }

      builder.h(prefix);
      return ny1.a((y12) builder.e());
   }

   // Applies the elevation to the card background and updates the shadow padding.
   public void setMaxElevation(CardViewDelegate delegate, float padding) {
      // Assumes the delegate is a CardView$a whose background is a RoundRectDrawable.
      CardView$a cardDelegate = (CardView$a) delegate;
      RoundRectDrawable background = (RoundRectDrawable) cardDelegate.a;
      boolean useCompatPadding = cardDelegate.this$0.getUseCompatPadding();
      CardView view = cardDelegate.this$0;
      boolean preventCornerOverlap = view.getPreventCornerOverlap();
      // The drawable's bounds are recomputed and it is redrawn only when the padding or either of
      // the two flags changed.
      if (padding != background.padding || background.useCompatPadding != useCompatPadding || background.preventCornerOverlap != preventCornerOverlap) {
         background.padding = padding;
         background.useCompatPadding = useCompatPadding;
         background.preventCornerOverlap = preventCornerOverlap;
         background.updateBounds(null);
         background.invalidateSelf();
      }

      // Without compat padding the content padding is cleared to zero on every side.
      if (!view.getUseCompatPadding()) {
         cardDelegate.a(0, 0, 0, 0);
      } else {
         Drawable drawable = cardDelegate.a;
         float elevation = ((RoundRectDrawable) drawable).padding;
         float radius = ((RoundRectDrawable) drawable).radius;
         float horizontal;
         if (view.getPreventCornerOverlap()) {
            horizontal = (float) ((1.0 - ShadowConstants.COS_45) * radius + elevation);
         } else {
            int shadowOffset = ShadowConstants.SHADOW_OFFSET;
            horizontal = elevation;
         }

         int horizontalPadding = (int) Math.ceil(horizontal);
         boolean overlap = view.getPreventCornerOverlap();
         float vertical = elevation * 1.5F;
         // Vertical padding uses 1.5 times the elevation; with corner overlap off, an elevation of
         // 4 gives horizontal padding 4 and vertical padding 6, and the corner term is added to
         // both when it is on.
         int verticalPadding = (int) Math.ceil(overlap ? (float) ((1.0 - ShadowConstants.COS_45) * radius + vertical) : vertical);
         cardDelegate.a(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
      }
   }

   @Override
   public ConfigResult a_9() {
      return null;
   }

   @Override
   public Object c(String algorithm, Provider provider) throws NoSuchAlgorithmException {
      KeyPairGenerator generator;
      if (provider == null) {
         generator = KeyPairGenerator.getInstance(algorithm);
      } else {
         generator = KeyPairGenerator.getInstance(algorithm, provider);
      }

      return generator;
   }

   @Override
   public int e_5(Object value) {
      vh2 codecInfo = (vh2)value;
      Pattern pattern = li2.a;
      String name = codecInfo.a;
      int score;
      if (!name.startsWith("OMX.google") && !name.startsWith("c2.android")) {
         if (uh1.a < 26 && name.equals("OMX.MTK.AUDIO.DECODER.RAW")) {
            score = -1;
         } else {
            score = 0;
         }
      } else {
         score = 1;
      }

      return score;
   }

   public void failNotImplemented(boolean value) {
      throw null;
   }

   /**
    * Passes the listener, cast to hh0, the value ue1.d builds from code 11 with no message and no
    * cause.
    */
   @Override
   public void e(Object listener) {
      ((hh0)listener).f(ue1.d(11, (String)null, (Throwable)null));
   }

   public void setFlag(boolean value) {
   }
}
