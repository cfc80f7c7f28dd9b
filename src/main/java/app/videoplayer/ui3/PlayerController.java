/*
 * Serves several unrelated roles, and the constructor used decides which one: thumbnail loading
 * for the player, two variants of audio output capability tracking, ad overlay launching, holding
 * processing input entries, or holding empty collections. Every field is typed Object, and each
 * constructor stores different kinds of values in it. Each method casts the fields back to what
 * its matching constructor stored, so calling a method on an instance built for another role can
 * fail. Thumbnail use runs constructor, then loadThumbnail as often as needed, then release.
 * Capability use runs a device setter, which feeds setMediaSource or setAudioCapabilities; those
 * act only while initialized is true.
 */
package app.videoplayer.ui3;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.AudioDeviceInfo;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.LruCache;
import android.util.SparseArray;

import adinfo.OverlayClientInfo;
import adoverlay.OverlayLauncher;
import adutil.DeviceUtils;
import app.videoplayer.player.PlayerActivity;
import asyncops.Channels;
import audiolistener.CapabilitiesListener;
import audiosink.AudioOutputCapabilities;
import audiosink.PlaybackAudioSink;
import audiosink.SinkListener;
import checks.KotlinUtils;
import coretypes.Failure;
import coroutine.Coroutines;
import coroutine.ExecutorDispatcher;
import effects.DualFlagInputSource;
import effects.EntryProgram;
import effects.FlaggedInputSource;
import effects.InputEntry;
import effects.PlainInputSource;
import effects.ProcessorListener;
import effects.ProcessorOptions;
import handlers.IndexedCallback;
import holders.TaggedValue;
import mediacommon.PlaybackAttributes;
import mediacommon.ProcessingConfig;
import mediacommon.ProcessingException;
import mediacommon.ProcessorContext;
import mediautil.MediaUtil;
import mediautil.PlatformInfo;
import resultutil.ResultUtils;
import textutil.TextUtil;
import app.audio.pcm.FrameExtractor;
import thumbnail.RetrieverCompat;
import app.media2.BitmapLruCache;
import v4.AdRuntime;
import v4.OverlayOptions;
import app.videoplayer.vpvideo.VpMediaDataSource;
import app.videoplayer.vpvideo.VpVideoUtil;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.Cf;
import com.google.android.gms.internal.ads.Gd;
import com.google.android.gms.internal.ads.Gu;
import com.google.android.gms.internal.ads.KF;
import com.google.android.gms.internal.ads.LF;
import com.google.android.gms.internal.ads.Le;
import com.google.android.gms.internal.ads.Lh;
import com.google.android.gms.internal.ads.Lq;
import com.google.android.gms.internal.ads.Nm;
import com.google.android.gms.internal.ads.Nx;
import com.google.android.gms.internal.ads.Oq;
import com.google.android.gms.internal.ads.Sq;
import com.google.android.gms.internal.ads.Zq;
import com.google.android.gms.internal.ads.Zw;
import com.google.android.gms.internal.ads.bn;
import com.google.android.gms.internal.ads.et;
import com.google.android.gms.internal.ads.fq;
import com.google.android.gms.internal.ads.gj;
import com.google.android.gms.internal.ads.hG;
import com.google.android.gms.internal.ads.ij;
import com.google.android.gms.internal.ads.kq;
import com.google.android.gms.internal.ads.nt;
import com.google.android.gms.internal.ads.pu;
import com.google.android.gms.internal.ads.ql;
import com.google.android.gms.internal.ads.qt;
import com.google.android.gms.internal.ads.qu;
import com.google.android.gms.internal.ads.tF;
import com.google.android.gms.internal.ads.uF;
import com.google.android.gms.internal.ads.v9;
import com.google.android.gms.internal.ads.wH;

import io.github.anilbeesetti.nextlib.mediainfo.MediaInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PlayerController implements ij {
   /**
    * These fields mean different things per constructor. For example, cache holds a BitmapLruCache
    * for thumbnails, the playback attributes in one capability constructor, and the overlay
    * listener in the ten-argument constructor.
    */
   public final Object context;
   public final Object handler;
   public final Object listener;
   public final Object format;
   public Object mediaInfo;
   public Object retriever;
   public Object dataSource;
   public Object cache;
   public Object sourceUri;
   /**
    * For thumbnails it records that the one-time MediaInfo open was tried. For capabilities it
    * gates both capability setters, and for the overlay it gates the volumeState reads in d.
    */
   public boolean initialized;

   /**
    * Ad overlay role. d and a_5 read handler as the client info, listener as the ad source, format
    * as the config, mediaInfo as the view, retriever as adInfo, dataSource as volumeState,
    * sourceUri as the tracker and cache as the overlay listener.
    */
   public PlayerController(Context context, OverlayClientInfo clientInfo, Gd adSource, Oq adConfig, Le adView, Zq adInfo,
         boolean initialized, v9 volumeState, bn adTracker, ql overlayListener) {
      this.context = context;
      this.handler = clientInfo;
      this.listener = adSource;
      this.format = adConfig;
      this.mediaInfo = adView;
      this.retriever = adInfo;
      this.dataSource = volumeState;
      this.initialized = initialized;
      this.sourceUri = adTracker;
      this.cache = overlayListener;
   }

   /**
    * Fills nine fields with empty collections, putting a WeakHashMap in cache; initialized stays
    * false.
    */
   public PlayerController() {
      this.context = new HashMap();
      this.handler = new HashMap();
      this.listener = new HashMap();
      this.format = new HashSet();
      this.mediaInfo = new HashSet();
      this.retriever = new HashSet();
      this.dataSource = new HashMap();
      this.sourceUri = new HashSet();
      this.cache = new WeakHashMap();
   }

   /**
    * Here format holds a fixed tag string and dataSource wraps this instance.
    */
   public PlayerController(Context context, Nx display, Intent intent) {
      this.mediaInfo = new ArrayList();
      this.handler = context;
      this.listener = display;
      this.format = "OverlayDisplayService";
      this.retriever = intent;
      this.context = qt.e(new nt(4, (byte) 0));
      this.dataSource = new pu(this);
   }

   /**
    * Capability role read by setPreferredSurroundDevice and setAudioCapabilities. cache holds the
    * target, sourceUri holds the attributes and dataSource holds the routed device.
    */
   public PlayerController(Context context, Zw capabilitiesTarget, Nm attributes, kq routedDevice) {
      this.context = context.getApplicationContext();
      this.cache = capabilitiesTarget;
      this.sourceUri = attributes;
      this.dataSource = routedDevice;
      String tag = fq.a;
      Looper looper = Looper.myLooper();
      // A thread without a looper falls back to the main looper so the Handler can still be built.
      if (looper == null) {
         looper = Looper.getMainLooper();
      }
      this.handler = new Handler(looper, null);
      this.listener = new AudioDeviceListener(1, this);
      this.format = new IndexedCallback(8, this);
      tF defaultCapabilities = tF.c;
      String manufacturer = Build.MANUFACTURER;
      // Only these vendors expose the external surround sound setting.
      Uri uri;
      if (!manufacturer.equals("Amazon") && !manufacturer.equals("Xiaomi")) {
         uri = null;
      } else {
         uri = Settings.Global.getUriFor("external_surround_sound_enabled");
      }
      // mediaInfo stays null when no settings Uri was found.
      this.mediaInfo = uri != null
            ? new uF(this, (Handler) this.handler, ((Context) this.context).getContentResolver(), uri, 0)
            : null;
   }

   /**
    * Capability role read by setPreferredAudioDevice and setMediaSource. handler holds the
    * capabilities listener, cache holds the playback attributes and sourceUri holds the routed
    * device.
    */
   public PlayerController(Context context, CapabilitiesListener capabilitiesListener, PlaybackAttributes attributes,
         TaggedValue routedDevice) {
      this.context = context.getApplicationContext();
      this.handler = capabilitiesListener;
      this.cache = attributes;
      this.sourceUri = routedDevice;
      String summary = PlatformInfo.summary;
      Looper looper = Looper.myLooper();
      // Uses the same looper fallback as the other capability constructor.
      if (looper == null) {
         looper = Looper.getMainLooper();
      }

      this.listener = new Handler(looper, null);
      this.format = new AudioDeviceListener(2, this);
      this.mediaInfo = new IndexedCallback(9, this);
      AudioOutputCapabilities defaultCapabilities = AudioOutputCapabilities.DEFAULT;
      String manufacturer = Build.MANUFACTURER;
      // Only these vendors expose the external surround sound setting.
      Uri uri;
      if (!manufacturer.equals("Amazon") && !manufacturer.equals("Xiaomi")) {
         uri = null;
      } else {
         uri = Settings.Global.getUriFor("external_surround_sound_enabled");
      }
      this.retriever = uri != null
            ? new uF(this, (Handler) this.listener, ((Context) this.context).getContentResolver(), uri, 1)
            : null;
   }

   /**
    * Returns a frame near positionMs for the Uri in sourceUri, or null while no Uri is set or no
    * frame can be read. It needs an instance from the activity constructor, because it casts
    * context to PlayerActivity and cache to BitmapLruCache.
    */
   public static final Bitmap loadThumbnail(PlayerController controller, long positionMs) {
      LruCache cache = (BitmapLruCache) controller.cache;
      PlayerActivity activity = (PlayerActivity) controller.context;
      Uri uri = (Uri) controller.sourceUri;
      Bitmap bitmap = null;
      if (uri == null) {
         return null;
      }
      // Thumbnails are cached per two-second bucket.
      long bucket = positionMs / 2000;
      Bitmap cached = (Bitmap) cache.get(bucket);
      if (cached != null) {
         return cached;
      }
      // MediaInfo is opened at most once until release clears initialized. Uris that VpVideoUtil
      // accepts skip it and go to the retriever.
      if (!controller.initialized) {
         controller.initialized = true;
         if (!VpVideoUtil.isVpVideoUri(activity, uri)) {
            controller.mediaInfo = FrameExtractor.openMediaInfo(activity, uri);
         }
      }

      // The retriever is a fallback built only when there is neither a MediaInfo nor an earlier
      // retriever. A failed open leaves it null, so every later call tries to open it again.
      if ((MediaInfo) controller.mediaInfo == null && (MediaMetadataRetriever) controller.retriever == null) {
         Object result;
         try {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            result = retriever;
            try {
               if (VpVideoUtil.isVpVideoUri(activity, uri)) {
                  VpMediaDataSource source = new VpMediaDataSource(activity, uri);
                  controller.dataSource = source;
                  retriever.setDataSource(source);
               } else {
                  retriever.setDataSource(activity, uri);
               }
            } catch (Exception e) {
               // After a failed open, the retriever is released and any VpMediaDataSource is
               // closed and cleared before rethrowing, so no half-opened object stays in the
               // fields. The outer catch turns the error into a failure value, which becomes null.
               try {
                  retriever.release();
               } catch (Throwable releaseError) {
                  ResultUtils.createFailure(releaseError);
               }
               try {
                  VpMediaDataSource source = (VpMediaDataSource) controller.dataSource;
                  if (source != null) {
                     source.close();
                  }
               } catch (Throwable closeError) {
                  ResultUtils.createFailure(closeError);
               }
               controller.dataSource = null;
               throw e;
            }
         } catch (Throwable e) {
            result = ResultUtils.createFailure(e);
         }
         controller.retriever = (MediaMetadataRetriever) (result instanceof Failure ? null : result);
      }

      MediaInfo info = (MediaInfo) controller.mediaInfo;
      Bitmap frame;
      // MediaInfo extraction is tried first with a third argument of 360; a null frame falls
      // through to the retriever.
      if (info != null && (frame = FrameExtractor.extractFrame(info, positionMs, 360)) != null) {
         bitmap = frame;
      } else {
         MediaMetadataRetriever retriever = (MediaMetadataRetriever) controller.retriever;
         Bitmap retrieved;
         if (retriever != null) {
            // Converts milliseconds to microseconds; for example, 4500 ms becomes 4,500,000 µs.
            long timeUs = positionMs * 1000;
            Object result;
            try {
               // API 27 and later use RetrieverCompat.scaledFrameAt, and older releases use
               // getFrameAtTime with option 2. Any thrown error counts as no frame.
               if (Build.VERSION.SDK_INT >= 27) {
                  result = RetrieverCompat.scaledFrameAt(retriever, timeUs);
               } else {
                  result = retriever.getFrameAtTime(timeUs, 2);
               }
            } catch (Throwable e) {
               result = ResultUtils.createFailure(e);
            }
            retrieved = (Bitmap) (result instanceof Failure ? null : result);
         } else {
            retrieved = null;
         }
         // When no frame is found, null is returned without being cached, so the next request for
         // this bucket tries again.
         if (retrieved == null) {
            return bitmap;
         }
         bitmap = retrieved;
      }

      cache.put(bucket, bitmap);
      return bitmap;
   }

   /**
    * Ad overlay role: returns the config stored in format.
    */
   @Override
   public Oq a_5() {
      return (Oq) this.format;
   }

   /**
    * Undoes the state that loadThumbnail opens lazily. It frees the MediaInfo, retriever and data
    * source and swallows any error from each. It also clears initialized so the next loadThumbnail
    * reopens, and it empties the thumbnail cache.
    */
   public void release() {
      MediaInfo info = (MediaInfo) this.mediaInfo;
      if (info != null) {
         FrameExtractor.releaseMediaInfo(info);
      }

      try {
         MediaMetadataRetriever retriever = (MediaMetadataRetriever) this.retriever;
         if (retriever != null) {
            retriever.release();
         }
      } catch (Throwable e) {
         ResultUtils.createFailure(e);
      }

      this.mediaInfo = null;
      this.retriever = null;

      try {
         VpMediaDataSource source = (VpMediaDataSource) this.dataSource;
         if (source != null) {
            source.close();
         }
      } catch (Throwable e) {
         ResultUtils.createFailure(e);
      }

      this.dataSource = null;
      this.initialized = false;
      ((BitmapLruCache) this.cache).evictAll();
   }

   /**
    * Ad overlay role: builds OverlayOptions and an AdOverlayInfoParcel from the stored ad objects
    * and launches the overlay in the given context.
    */
   @Override
   public void d(boolean overlayFlag, Context context, Lh lh) {
      v9 volumeState = (v9) this.dataSource;
      Cf cf = (Cf) et.O((Gd) this.listener);
      Le adView = (Le) this.mediaInfo;
      adView.Z0(true);
      boolean enabled = this.initialized;
      // When initialized is false, volumeState is never read: both flags default to false and the
      // level defaults to 0.
      boolean audioFlag = enabled ? volumeState.a(false) : false;
      DeviceUtils deviceUtils = AdRuntime.instance.deviceUtils;
      boolean contextFlag = DeviceUtils.queryContextFlag((Context) this.context);
      boolean stateFlag;
      if (enabled) {
         boolean current;
         // Each volumeState field is read in its own block, synchronized on volumeState.
         synchronized (volumeState) {
            current = volumeState.b;
         }
         stateFlag = current;
      } else {
         stateFlag = false;
      }
      float level;
      if (enabled) {
         synchronized (volumeState) {
            level = volumeState.c;
         }
      } else {
         level = 0.0F;
      }
      Oq config = (Oq) this.format;
      boolean configFlag = config.O;
      OverlayOptions options = new OverlayOptions(audioFlag, contextFlag, stateFlag, level, overlayFlag, configFlag, false);
      // lh is optional; when it is present, its b() runs before the parcel is built.
      if (lh != null) {
         lh.b();
      }
      Object creator = AdOverlayInfoParcel.CREATOR;
      gj client = (gj) cf.W.e();
      int overlayMode = config.Q;
      OverlayClientInfo clientInfo = (OverlayClientInfo) this.handler;
      String configText = config.B;
      Sq source = config.s;
      String secondaryId = source.b;
      String primaryId = source.a;
      Zq adInfo = (Zq) this.retriever;
      // The tracker is passed only when the config's b() returns true; otherwise it is null.
      bn tracker = config.b() ? (bn) this.sourceUri : null;
      String adInfoText = adInfo.f;
      String viewText = adView.y();
      OverlayLauncher.launch(context, new AdOverlayInfoParcel(client, adView, overlayMode, clientInfo, configText, options,
            secondaryId, primaryId, adInfoText, lh, tracker, viewText), true, (ql) this.cache);
   }

   /**
    * Applies new output capabilities to the PlaybackAudioSink behind the capabilities listener.
    * Nothing happens before initialized is true or when the value equals the one in dataSource.
    * Otherwise the value is stored, and checkState receives the looper comparison with a message
    * naming both threads.
    */
   public void setMediaSource(AudioOutputCapabilities capabilities) {
      if (this.initialized && !capabilities.equals((AudioOutputCapabilities) this.dataSource)) {
         this.dataSource = capabilities;
         PlaybackAudioSink sink = (PlaybackAudioSink) ((CapabilitiesListener) this.handler).target;
         Looper looper = Looper.myLooper();
         boolean onPlaybackLooper = sink.playbackLooper == looper;
         StringBuilder builder = new StringBuilder("Current looper (")
               .append(looper == null ? "null" : looper.getThread().getName())
               .append(") is not the playback looper (");
         Looper playbackLooper = sink.playbackLooper;
         MediaUtil.checkState(builder.append(playbackLooper != null ? playbackLooper.getThread().getName() : "null")
               .append(")").toString(), onPlaybackLooper);
         AudioOutputCapabilities current = sink.audioCapabilities;
         // The sink is updated, and its listener told, only when it already has capabilities that
         // differ; a sink whose capabilities are still null is left alone.
         if (current != null && !capabilities.equals(current)) {
            sink.audioCapabilities = capabilities;
            SinkListener sinkListener = sink.listener;
            if (sinkListener != null) {
               sinkListener.onCapabilitiesChanged();
            }
         }
      }
   }

   /**
    * Stops each input source and releases its program only once. Keys 1 and 4 share one
    * InputEntry, so the released flag keeps that entry from being stopped twice in one pass and
    * skips it on later calls.
    */
   public void releaseDecoders() throws ProcessingException {
      SparseArray entries = (SparseArray) this.dataSource;

      for (int index = 0; index < entries.size(); ++index) {
         InputEntry entry = (InputEntry) entries.get(entries.keyAt(index));
         if (!entry.released) {
            entry.released = true;
            entry.source.stop();
            EntryProgram program = entry.program;
            if (program != null) {
               program.release();
            }
         }
      }

   }

   /**
    * Recomputes output capabilities when the preferred device changes. Passing the device already
    * stored does nothing, and null clears it. The new capabilities are built from the context, the
    * attributes in cache and the wrapped device, then pass through setMediaSource's checks.
    */
   public void setPreferredAudioDevice(AudioDeviceInfo info) {
      TaggedValue current = (TaggedValue) this.sourceUri;
      AudioDeviceInfo currentDevice;
      if (current == null) {
         currentDevice = null;
      } else {
         currentDevice = (AudioDeviceInfo) current.value;
      }

      if (!Objects.equals(info, currentDevice)) {
         TaggedValue device;
         if (info != null) {
            device = new TaggedValue(19, info);
         } else {
            device = null;
         }

         this.sourceUri = device;
         AudioOutputCapabilities capabilities = AudioOutputCapabilities.fromContext((Context) this.context,
               (PlaybackAttributes) this.cache, device);
         this.setMediaSource(capabilities);
      }
   }

   /**
    * Follows the same flow for the other capability role. The device lives in dataSource, the
    * attributes come from sourceUri, and the result goes to setAudioCapabilities.
    */
   public void setPreferredSurroundDevice(AudioDeviceInfo info) {
      kq current = (kq) this.dataSource;
      AudioDeviceInfo currentDevice;
      if (current == null) {
         currentDevice = null;
      } else {
         currentDevice = (AudioDeviceInfo) current.s;
      }

      if (!Objects.equals(info, currentDevice)) {
         kq device;
         if (info != null) {
            device = new kq(10, info);
         } else {
            device = null;
         }

         this.dataSource = device;
         tF capabilities = tF.b((Context) this.context, (Nm) this.sourceUri, device);
         this.setAudioCapabilities(capabilities);
      }
   }

   /**
    * Counterpart of setMediaSource. It is skipped before initialized is true or when the value
    * equals the one in retriever. Otherwise the value is stored there, and IllegalStateException
    * is thrown unless the call comes on the target's playback looper.
    */
   public void setAudioCapabilities(tF capabilities) {
      if (this.initialized && !capabilities.equals((tF) this.retriever)) {
         this.retriever = capabilities;
         KF target = (KF) ((Zw) this.cache).s;
         Looper looper = Looper.myLooper();
         Looper playbackLooper = target.V;
         if (playbackLooper != looper) {
            String playbackName = playbackLooper == null ? "null" : playbackLooper.getThread().getName();
            String currentName = looper == null ? "null" : looper.getThread().getName();
            throw new IllegalStateException(TextUtil.join("Current looper (", currentName,
                  ") is not the playback looper (", playbackName, ")"));
         }

         tF current = target.s;
         // Only an existing value that differs is replaced, after which nested locks are taken,
         // outer then inner.
         if (current != null && !capabilities.equals(current)) {
            target.s = capabilities;
            Lq renderer = target.n;
            if (renderer != null) {
               hG owner = (LF) renderer.s;
               wH state;
               synchronized (owner.r) {
                  state = owner.I;
               }
               if (state != null) {
                  synchronized (state.c) {
                     state.e.getClass();
                     return;
                  }
               }
            }
         }
      }
   }

   /**
    * Posts the runnable, wrapped in a qu, to the Handler returned by a_5() of the object in
    * context.
    */
   public void postOnMainThread(Runnable runnable) {
      ((Handler) ((Gu) this.context).a_5()).post(new qu(this, runnable, 0));
   }

   /**
    * Processing role: keeps the pipeline objects and registers one InputEntry per key in a
    * SparseArray in dataSource, which releaseDecoders walks.
    */
   public PlayerController(
      Context context,
      ProcessingConfig config,
      ProcessorContext processorContext,
      ProcessorOptions options,
      Executor executor,
      ProcessorListener processorListener,
      boolean firstFlag,
      boolean initialized,
      boolean secondFlag
   ) throws ProcessingException {
      this.context = context;
      this.handler = config;
      this.listener = processorContext;
      this.format = options;
      this.retriever = executor;
      this.mediaInfo = processorListener;
      SparseArray entries = new SparseArray();
      this.dataSource = entries;
      this.initialized = initialized;
      // Keys 1 and 4 map to one shared entry built with both flags; keys 2 and 3 each get their
      // own entry.
      InputEntry shared = new InputEntry(new DualFlagInputSource(processorContext, options, firstFlag, initialized));
      entries.put(1, shared);
      entries.put(4, shared);
      entries.put(2, new InputEntry(new FlaggedInputSource(processorContext, options, secondFlag)));
      entries.put(3, new InputEntry(new PlainInputSource(processorContext, options)));
   }

   /**
    * Thumbnail role: creates a single-thread executor and a dispatcher over it, a channel in
    * format, and a bitmap LRU cache in cache. Only after all of these are set is ThumbnailLoop
    * launched on the given scope with this instance and that dispatcher.
    */
   public PlayerController(PlayerActivity activity, androidx.lifecycle.r_2 scope, b6.e_2 extractor) {
      this.context = activity;
      this.handler = extractor;
      this.listener = Executors.newSingleThreadExecutor();
      KotlinUtils.checkNotNullValue(this.listener, "thread");
      ExecutorDispatcher dispatcher = new ExecutorDispatcher((ExecutorService) this.listener);
      this.format = Channels.create(-1, 6, null);
      this.cache = new BitmapLruCache(41943040, 1);
      Coroutines.launch(scope, dispatcher, new ThumbnailLoop(this, null), 2);
   }
}
