/*
 * One class plays several unrelated callback and helper roles, chosen by the kind passed to its
 * constructor: codec factory, session and notification result callback, text-selection layout and
 * controller helper, a one-shot service call sender, and a lock-guarded task queue. The fields
 * arg, target and flag mean different things per kind. Each method casts them to the types its
 * role expects, so it must only be used on an instance built for that role or the casts fail.
 * onResult, onError and toString switch on kind; the remaining methods assume one role without
 * checking it.
 */
package app.media3;

import app.adapter.SinkAdapter;
import app.adjust.SelectionAdjustment;
import app.api.ApiClient;
import app.cache.BoundedCache;
import app.callback.NotificationCallback;
import app.callback.PlayResumption;
import app.client.GmsClient;
import app.client.ServiceProxy;
import app.codec.AsyncCodec;
import app.codecconfig.CodecConfiguration;
import app.common.CallerInfo;
import app.common.Format;
import app.common.MimeTypes;
import app.common.SelectionInfo;
import app.concurrent.ResultCallback;
import app.control.CodecController;
import app.core.Holder;
import app.decoder.SyncBufferEnqueuer;
import app.dispatch.ControllerTask;
import app.features.ApiFeature;
import app.gmscommon.Preconditions;
import app.gmscommon.RequestData;
import app.layout.LayoutCoordinates;
import app.media.TaggedHolder;
import app.mediacodec.AsyncBufferEnqueuer;
import app.mediacodec.BufferEnqueuer;
import app.mediacodec.CodecFactory;
import app.mediacodec.CodecInfo;
import app.mediacodec.ThreadSupplier;
import app.notification.NotificationBuilder;
import app.parcel.ParcelHelper;
import app.selection.CrossStatus;
import app.selection.SelectionAnchor;
import app.selection.SelectionController;
import app.session.ControllerInfo;
import app.session.MediaItemsWithStartPosition;
import app.session.MediaSession;
import app.session.MediaSessionImpl;
import app.session.NotificationUpdate;
import app.session.SessionNotifier;
import app.session.SessionStub;
import app.session.SessionUtil;
import app.tasks.Task;
import app.tasks.TaskCompletion;
import app.tasks.TaskListener;
import app.text.TextRange;
import app.ui.HandleType;
import app.util.Logger;
import app.util.Util;

import com.google.android.gms.common.internal.BaseGmsClient;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Trace;
import android.view.Surface;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.List;

public final class ResultHandler implements ResultCallback, CodecFactory
{
    /**
     * Selects the role; onResult, onError and toString branch on it, and it cannot change after
     * construction.
     */
    public final int kind;
    /**
     * arg, target and flag are reinterpreted per kind: for example a lock object, a queue and a
     * draining mark for the task queue, or two thread suppliers for the codec factory.
     */
    public Object arg;
    public Object target;
    public boolean flag;

    public ResultHandler(Holder code, ApiFeature[] interceptors, boolean passAppErrorToInterceptors)
    {
        kind = 1;
        target = code;
        arg = interceptors;
        // flag is true only when an interceptor array is given and the caller passed true.
        flag = interceptors != null && passAppErrorToInterceptors;
    }

    public ResultHandler(int kind)
    {
        this.kind = kind;
        // every kind but 5 gets the lock object used by enqueue and drainQueue
        if (kind != 5)
        {
            arg = new Object();
        }
    }

    public ResultHandler(int kind, Object arg, Object target)
    {
        this.kind = kind;
        this.arg = arg;
        this.target = target;
    }

    public ResultHandler(ThreadSupplier callbackThreadSupplier, ThreadSupplier queueingThreadSupplier)
    {
        kind = 10;
        arg = callbackThreadSupplier;
        target = queueingThreadSupplier;
        flag = false;
    }

    public ResultHandler(Context context)
    {
        kind = 6;
        arg = context;
        target = new BoundedCache(2);
    }

    public ResultHandler(boolean isStartHandle, SelectionAnchor anchor, SelectionInfo info)
    {
        kind = 2;
        flag = isStartHandle;
        arg = anchor;
        target = info;
    }

    public ResultHandler(SelectionController controller)
    {
        kind = 3;
        target = controller;
        flag = true;
    }

    public ResultHandler(SessionStub stub, ControllerInfo controller, boolean play)
    {
        kind = 9;
        target = stub;
        arg = controller;
        flag = play;
    }

    public ResultHandler(MediaSessionImpl session, ControllerInfo controller, boolean play, CallerInfo callerInfo)
    {
        kind = 8;
        target = session;
        arg = controller;
        flag = play;
    }

    private void ignoreError(Throwable error)
    {
    }

    /**
     * Scans the pointer list held by the tagged holder in target for the first entry whose id
     * matches via PointerUtils.sameId and reports its down state; an id not in the list counts as
     * not pressed.
     */
    public boolean isPressed(long pointerId)
    {
        List items = (List) ((TaggedHolder) target).target;
        int size = items.size();
        Object found = null;

        for (int i = 0; i < size; i++)
        {
            Object resultItem = items.get(i);
            final PointerData event = (PointerData) resultItem;
            if (PointerUtils.sameId(event.id, pointerId))
            {
                found = resultItem;
                break;
            }
        }

        PointerData selectedEntry = (PointerData) found;
        if (selectedEntry == null)
        {
            return false;
        }
        return selectedEntry.down;
    }

    @Override
    public AsyncCodec createCodec(CodecConfiguration configuration)
        throws IOException
    {
        String name = ((CodecInfo) configuration.codecInfo).name;
        AsyncCodec codecAdapter = null;
        MediaCodec mediaCodec = null;

        try
        {
            Trace.beginSection("createCodec:" + name);
            mediaCodec = MediaCodec.createByCodecName(name);

            BufferEnqueuer enqueuer;
            int flags;
            boolean synchronousQueueing = false;
            // Synchronous queueing needs flag set, and the thread-supplier constructor leaves it
            // false. On API 35 and up any format qualifies, on API 34 only video; for example, API
            // 34 with audio still takes the asynchronous enqueuer on the queueing thread.
            if (flag)
            {
                Format format = (Format) configuration.format;
                int sdk = Build.VERSION.SDK_INT;
                synchronousQueueing = sdk >= 34 && (sdk >= 35 || MimeTypes.isVideo(format.mimeType));
            }

            if (synchronousQueueing)
            {
                enqueuer = new SyncBufferEnqueuer(mediaCodec);
                flags = 4;
            } else
            {
                enqueuer = new AsyncBufferEnqueuer(mediaCodec, (HandlerThread) ((ThreadSupplier) target).get());
                flags = 0;
            }

            // The adapter takes callbacks on the thread from arg; the queueing thread from target
            // is used only by the asynchronous enqueuer.
            codecAdapter = new AsyncCodec(mediaCodec, (HandlerThread) ((ThreadSupplier) arg).get(), enqueuer, (CodecController) configuration.controller);
            Trace.endSection();

            Surface surface = (Surface) configuration.surface;
            // Bit 8 is added only when there is no output surface, the codec reports
            // detached-surface support and the device runs API 35 or later.
            int configureFlags = surface == null && ((CodecInfo) configuration.codecInfo).detachedSurfaceSupported && Build.VERSION.SDK_INT >= 35
                ? flags | 8
                : flags;
            AsyncCodec.configure(
                codecAdapter,
                (MediaFormat) configuration.mediaFormat,
                surface,
                (MediaCrypto) configuration.crypto,
                configureFlags
            );
            return codecAdapter;
        } catch (Exception throwable)
        {
            // Releases whichever object exists: once the adapter is built it owns the codec,
            // otherwise the bare codec is released. The original exception is then rethrown.
            if (codecAdapter == null)
            {
                if (mediaCodec != null)
                {
                    mediaCodec.release();
                }
            } else
            {
                codecAdapter.release();
            }

            throw throwable;
        }
    }

    @Override
    public void onResult(Object result)
    {
        switch (kind)
        {
            case 7:
            {
                Bitmap bitmap = (Bitmap) result;
                NotificationBuilder builder = (NotificationBuilder) arg;
                // With flag set the bitmap is dropped; otherwise it becomes the large icon and the
                // rebuilt notification is posted through the notifier's main executor.
                if (!flag)
                {
                    builder.setLargeIcon(bitmap);
                    NotificationCallback callback = (NotificationCallback) target;
                    SinkAdapter notification = new SinkAdapter(builder.build());
                    SessionNotifier notifier = (SessionNotifier) callback.notifier;
                    int notificationId = callback.notificationId;
                    MediaSession session = (MediaSession) callback.session;
                    notifier.mainExecutor.execute(new NotificationUpdate(notificationId, 0, notifier, session, notification));
                }

                return;
            }
            case 8:
            {
                MediaItemsWithStartPosition mediaItemsWithStartPosition = (MediaItemsWithStartPosition) result;
                MediaSessionImpl session = (MediaSessionImpl) target;
                ControllerInfo controller = (ControllerInfo) arg;
                boolean play = flag;
                // Applies the resumed items first, then runs the play-button handling on the same
                // player wrapper, and issues a play request for the controller only when flag was
                // set.
                SessionUtil.setMediaItemsWithStartPosition(session.playerWrapper, mediaItemsWithStartPosition);
                Util.handlePlayButtonAction(session.playerWrapper);
                if (play)
                {
                    session.handlePlayRequest(controller);
                }

                return;
            }
            default:
            {
                MediaItemsWithStartPosition mediaItemsWithStartPosition = (MediaItemsWithStartPosition) result;
                MediaSessionImpl session = ((SessionStub) target).sessionImpl;
                Handler handler = session.applicationHandler;
                ControllerInfo controller = (ControllerInfo) arg;
                boolean play = flag;
                // Hands the result to a ControllerTask run through Util.postOrRun with the
                // session's application handler, passing this handler along with the items and the
                // play choice.
                PlayResumption resumption = new PlayResumption(this, mediaItemsWithStartPosition, play, controller);
                Util.postOrRun(handler, new ControllerTask(session, controller, resumption));
                return;
            }
        }
    }

    public void sendParcel(ApiClient apiClient, TaskCompletion completion)
    {
        try
        {
            Holder pendingServiceCall = (Holder) ((Holder) target).value;
            BaseGmsClient client = (GmsClient) apiClient;

            IInterface service;
            // The connection state and service reference are read under the client's lock: state 5
            // raises DeadObjectException, a disconnected client raises IllegalStateException, and
            // a null service fails the precondition check.
            synchronized (client.lock)
            {
                if (client.connectionState == 5)
                {
                    throw new DeadObjectException();
                }

                if (!client.isConnected())
                {
                    throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
                }

                service = client.service;
                Preconditions.checkNotNull(service, "Client is connected but service is null");
            }

            ServiceProxy serviceProxy = (ServiceProxy) service;
            RequestData request = (RequestData) pendingServiceCall.value;
            // Writes the interface token, then the presence marker and the request; transaction
            // code 1 is sent with no reply parcel, so nothing is read back.
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(serviceProxy.descriptor);
            int marker = ParcelHelper.marker;
            // a leading 0 marks a missing request, 1 a present one
            if (request == null)
            {
                data.writeInt(0);
            } else
            {
                data.writeInt(1);
                request.writeToParcel(data, 0);
            }

            try
            {
                serviceProxy.remote.transact(1, data, null, 1);
            }
            finally
            {
                // The parcel is recycled even when transact throws, so the pooled parcel is
                // returned on every path.
                data.recycle();
            }

            // The completion gets a null result only after the transaction is sent; on any failure
            // it is left unset and the throwable propagates.
            completion.setResult(null);
        }
        catch (Throwable error)
        {
            // Checked throwables such as DeadObjectException leave unwrapped, even though
            // sendParcel declares none.
            throw sneakyThrow(error);
        }
    }

    public CrossStatus getCrossState()
    {
        // Compares the offsets: start 2 and end 5 is not crossed, start 5 and end 2 is crossed,
        // and equal offsets are collapsed.
        SelectionInfo info = (SelectionInfo) target;
        int start = info.startOffset;
        int end = info.endOffset;
        if (start < end)
        {
            return CrossStatus.NOT_CROSSED;
        }

        if (start > end)
        {
            return CrossStatus.CROSSED;
        }

        return CrossStatus.COLLAPSED;
    }

    public void flushCrossing()
    {
        // flag starts true for the controller constructor and is cleared by updateSelection once a
        // computed selection differs from the range in arg. updateSelection never sets it back, so
        // after that this commits nothing.
        if (flag)
        {
            SelectionController.commitRange((SelectionController) target, (TextRange) arg);
        }

    }

    @Override
    public void onError(Throwable throwable)
    {
        switch (kind)
        {
            case 7:
                if (!flag)
                {
                    Logger.warn("NotificationProvider", "Failed to load bitmap: " + throwable.getMessage());
                }
                return;
            case 8:
            {
                MediaSessionImpl session = (MediaSessionImpl) target;

                if (throwable instanceof UnsupportedOperationException)
                {
                    Logger.warnWithThrowable(
                        "MediaSessionImpl",
                        "UnsupportedOperationException: Make sure to implement MediaSession.Callback.onPlaybackResumption() if you add a media button receiver to your manifest or if you implement the recent media item contract with your MediaLibraryService.",
                        throwable
                    );
                } else
                {
                    Logger.error("MediaSessionImpl", "Failure calling MediaSession.Callback.onPlaybackResumption(): " + throwable.getMessage(), throwable);
                }

                // Even after a failure, the play-button handling runs on the existing player
                // state, and the controller's play request still follows when flag was set.
                Util.handlePlayButtonAction(session.playerWrapper);
                if (flag)
                {
                    session.handlePlayRequest((ControllerInfo) arg);
                }
                return;
            }
            default:
                return;
        }
    }

    public long updateSelection(
        LayoutCoordinates layoutCoordinates,
        long previousHandlePosition,
        boolean isStartHandle,
        SelectionAdjustment adjustment
    )
    {
        SelectionController controller = (SelectionController) target;
        // Computes the new packed selection for the dragged handle; a result that does not match
        // the range in arg clears flag, which stops flushCrossing from committing.
        long longValue = SelectionController.computeSelection(controller, layoutCoordinates, previousHandlePosition, isStartHandle, false, adjustment, false);
        if (!TextRange.matches(longValue, (TextRange) arg))
        {
            flag = false;
        }

        // A collapsed result means start equals end, so the controller drags a cursor handle
        // rather than a selection handle.
        controller.setDraggingHandle(
            TextRange.isCollapsed(longValue) ? HandleType.Cursor : HandleType.Selection
        );
        return longValue;
    }

    public void enqueue(TaskListener entry)
    {
        synchronized (arg)
        {
            // The queue is created lazily, under the lock, on the first enqueue.
            if ((ArrayDeque) target == null)
            {
                target = new ArrayDeque<>();
            }

            ((ArrayDeque) target).add(entry);
        }

    }

    public void drainQueue(Task drainCallback)
    {
        // flag marks a drain in progress: a second call, including one made from a listener,
        // returns at once, and the running drain picks up anything added meanwhile.
        synchronized (arg)
        {
            if ((ArrayDeque) target == null || flag)
            {
                return;
            }
            flag = true;
        }

        while (true)
        {
            TaskListener value;
            synchronized (arg)
            {
                // Entries are taken one at a time under the lock in FIFO order and run outside it,
                // so listeners may enqueue more work without blocking. The drain ends and clears
                // flag only when it finds the queue empty.
                value = (TaskListener) ((ArrayDeque) target).poll();
                if (value == null)
                {
                    flag = false;
                    return;
                }
            }

            // Every listener receives the same drainCallback task.
            value.onComplete(drainCallback);
        }
    }

    @Override
    public String toString()
    {
        switch (kind)
        {
            case 2:
            // getCrossState needs target to be the SelectionInfo given to the kind 2 constructor.
            return "SingleSelectionLayout(isStartHandle=" + flag + ", crossed=" + getCrossState() + ", info=\n\t" + target + ')';
            default :
                return super.toString();

        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // T is inferred as an unchecked type at the call site and the cast is erased, so the
        // original throwable is thrown unchanged; the declared return type only lets callers write
        // throw.
        throw (T) thrown;
    }

}
